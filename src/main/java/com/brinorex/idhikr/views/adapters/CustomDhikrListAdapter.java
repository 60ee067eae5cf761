/*
 * A RecyclerView adapter over a list it keeps as given, or an empty one for null. addAll changes
 * the contents of that same list and refreshes everything. Each holder binds its views once and
 * sets one pen listener. The listener looks up the row at click time and passes that Dhikr to the
 * callback, so the adapter never edits a dhikr itself.
 */
package com.brinorex.idhikr.views.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.Dhikr;

import java.util.ArrayList;

/**
 * The user's own dhikr on the targets screen: title, Arabic text and daily target, with an "Edit"
 * (pen) button that reports the row's dhikr through the callback.
 */
public class CustomDhikrListAdapter extends RecyclerView.Adapter<CustomDhikrListAdapter.Holder> {

    private final ArrayList<Dhikr> items;
    /**
     * May be null; pen taps are then ignored.
     */
    private final CallbackListners mCallback;

    public CustomDhikrListAdapter(Context context, ArrayList<Dhikr> items, CallbackListners callback) {
        // A null list becomes an empty one, so getItemCount and binding never meet null.
        this.items = items != null ? items : new ArrayList<Dhikr>();
        mCallback = callback;
    }

    /**
     * Replaces the rows with the given list; null or empty leaves the list empty (after the last
     * custom dhikr was deleted).
     */
    public void addAll(ArrayList<Dhikr> newItems) {
        // The kept list is cleared and refilled in place, so a list passed to the constructor
        // changes along with it.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        // One full refresh is used because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_dhikr, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Dhikr item = items.get(position);
        holder.tv_dhikr_title.setText(item.getTitle());
        String arabic = item.getArabicText();
        holder.tv_dhikr_arabic.setText(arabic);
        // Both null and "" hide the Arabic line, so rows without Arabic text leave no blank gap.
        holder.tv_dhikr_arabic.setVisibility(TextUtils.isEmpty(arabic) ? View.GONE : View.VISIBLE);
        // A dhikr with a target of 33 shows "Daily target: 33".
        holder.tv_daily_target.setText("Daily target: " + item.getDailyTargetCount());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface CallbackListners {
        void onClickPen(Dhikr dhikr);
    }

    public class Holder extends RecyclerView.ViewHolder {

        final TextView tv_dhikr_title;
        final TextView tv_dhikr_arabic;
        final TextView tv_daily_target;
        final Button btn_edit_dhikr;

        Holder(View itemView) {
            super(itemView);
            tv_dhikr_title = itemView.findViewById(R.id.tv_dhikr_title);
            tv_dhikr_arabic = itemView.findViewById(R.id.tv_dhikr_arabic);
            tv_daily_target = itemView.findViewById(R.id.tv_daily_target);
            btn_edit_dhikr = itemView.findViewById(R.id.btn_edit_dhikr);

            // The listener is set once per holder rather than on each bind. The row is found at
            // click time, so a recycled holder always reports the dhikr it now shows.
            btn_edit_dhikr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes while the row is being removed or laid out again; such a
                    // tap is dropped rather than reading a wrong index.
                    if (position != RecyclerView.NO_POSITION && mCallback != null) {
                        mCallback.onClickPen(items.get(position));
                    }
                }
            });
        }
    }
}
