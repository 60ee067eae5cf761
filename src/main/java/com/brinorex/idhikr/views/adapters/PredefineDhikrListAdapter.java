/*
 * A RecyclerView adapter over the predefined dhikr, using a list it keeps as given or an empty one
 * for null. Binding fills the text views and turns the minus button on or off from the current
 * target. Each holder sets its plus and minus listeners once. At click time they find the row's
 * Dhikr and pass it to the callback. The adapter never changes a target itself; addAll brings the
 * new counts in after the screen has changed them.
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
 * The predefined dhikr of the targets screen: title, Arabic text and daily target, with "+" and
 * "−" buttons that report the row's dhikr through the callback. The screen changes the target and
 * refills the list.
 */
public class PredefineDhikrListAdapter extends RecyclerView.Adapter<PredefineDhikrListAdapter.Holder> {

    private final ArrayList<Dhikr> items;
    /**
     * May be null; both buttons then do nothing.
     */
    private final CallbackListners mCallback;

    public PredefineDhikrListAdapter(Context context, ArrayList<Dhikr> items, CallbackListners callback) {
        // A null list becomes an empty one, so counting and binding never meet null.
        this.items = items != null ? items : new ArrayList<Dhikr>();
        mCallback = callback;
    }

    /**
     * Replaces the rows with the given list; null or empty leaves the list empty.
     */
    public void addAll(ArrayList<Dhikr> newItems) {
        // Clearing and refilling the kept list in place means a list given to the constructor
        // changes with it.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        // A full refresh also rebinds each row's minus button, so its enabled state follows the
        // new counts.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_predefine_dhikr, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Dhikr item = items.get(position);
        holder.tv_dhikr_title.setText(item.getTitle());
        String arabic = item.getArabicText();
        holder.tv_dhikr_arabic.setText(arabic);
        holder.tv_dhikr_arabic.setVisibility(TextUtils.isEmpty(arabic) ? View.GONE : View.VISIBLE);
        // For example, a target of 10 reads "Daily target: 10".
        holder.tv_daily_target.setText("Daily target: " + item.getDailyTargetCount());
        // A target never goes below zero.
        holder.btn_target_minus.setEnabled(item.getDailyTargetCount() > 0);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface CallbackListners {
        void onClickPlus(Dhikr dhikr);

        void onClickMin(Dhikr dhikr);
    }

    public class Holder extends RecyclerView.ViewHolder {

        final TextView tv_dhikr_title;
        final TextView tv_dhikr_arabic;
        final TextView tv_daily_target;
        final Button btn_target_plus;
        final Button btn_target_minus;

        Holder(View itemView) {
            super(itemView);
            tv_dhikr_title = itemView.findViewById(R.id.tv_dhikr_title);
            tv_dhikr_arabic = itemView.findViewById(R.id.tv_dhikr_arabic);
            tv_daily_target = itemView.findViewById(R.id.tv_daily_target);
            btn_target_plus = itemView.findViewById(R.id.btn_target_plus);
            btn_target_minus = itemView.findViewById(R.id.btn_target_minus);

            // Plus has no upper limit here; any bound is left to the callback.
            btn_target_plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row is found when the tap happens, so a recycled holder reports the
                    // dhikr it shows now. NO_POSITION during a removal or relayout drops the tap.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && mCallback != null) {
                        mCallback.onClickPlus(items.get(position));
                    }
                }
            });
            btn_target_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // The count is checked again at click time as well as at bind time. Say the
                    // target is 1: one tap sends onClickMin, and once the refreshed list shows 0,
                    // further taps send nothing even before the button is redrawn.
                    if (position != RecyclerView.NO_POSITION && mCallback != null
                            && items.get(position).getDailyTargetCount() > 0) {
                        mCallback.onClickMin(items.get(position));
                    }
                }
            });
        }
    }
}
