/*
 * Lists every dhikr in a reorderable RecyclerView, each row showing its title, Arabic text and
 * today's progress as a coloured ring with a percent. When a row's drag flag is set, its handle
 * replaces the ring. Pressing the handle reports the holder to the OnDragStartListener, and the
 * touch helper then calls onItemMove, which reorders the shared items list. Tapping a row passes
 * the dhikr and its position to the Callback, and the theme string picks the alternating row
 * colours.
 */
package com.brinorex.idhikr.views.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.RingUtils;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.adapters.adapterhelpers.ItemTouchHelperAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/***
 * Dhikr List View - Shows all existing dhikr and reports taps on a dhikr item through the callback
 */
public class DhikrListAdapter extends RecyclerView.Adapter<DhikrListAdapter.DhikrHolder> implements ItemTouchHelperAdapter {

    private Context mContext;
    private final long mTodayTime;
    /**
     * The caller's list itself, reordered in place by drags and refilled by addAll; getData hands
     * back this same object.
     */
    private ArrayList<Dhikr> items;
    private final OnDragStartListener mDragStartListener;
    /**
     * Must be non-null: onBindViewHolder switches on it, and a switch on a null String throws
     * NullPointerException.
     */
    private String mTheme;
    private Callback mCallback;

    private Realm mRealm;

    public DhikrListAdapter(Context context, Realm realm, String theme, OnDragStartListener dragListener, ArrayList<Dhikr> items, Callback callback) {
        this.items = items;
        mContext = context;
        mDragStartListener = dragListener;
        mCallback = callback;
        mTheme = theme;
        mTodayTime = DateFormatter.getTodayTimestamp().getTime();

        mRealm = realm;
    }

    /***
     * Replace the existing list with the given items - ignored when the given list is null or empty.
     */
    public void addAll(List<Dhikr> items) {
        if (items == null) {
            return;
        }

        if (items.size() == 0) {
            return;
        }

        this.items.clear();
        notifyDataSetChanged();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so after drags it reflects the order the user sees.
     */
    public ArrayList<Dhikr> getData() {
        return items;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Adjacent swaps shift the items between the two positions by one. Moving 1 to 3 in
        // [A,B,C,D] swaps 1-2 and then 2-3, giving [A,C,D,B], the same result that notifyItemMoved
        // announces.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {

            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }

        }

        notifyItemMoved(fromPosition, toPosition);
        // Returning true accepts every move.
        return true;
    }

    @Override
    public void onBindViewHolder(DhikrHolder holder, int position) {

        Dhikr item = items.get(position);

        holder.tv_dhikr_name.setText(item.getTitle());
        holder.tv_dhikr_arabic.setText(item.getArabicText());

        // Even positions get the theme's base colour and odd positions the alternate one; any
        // theme other than BLACK falls back to the white scheme.
        if (position % 2 == 0) {
            switch (mTheme) {
                case MainActivity.BLACK:
                    holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_black));
                    break;
                case MainActivity.WHITE:
                    holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    break;

                default:
                    holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
            }

        } else {
            switch (mTheme) {
                case MainActivity.BLACK:
                    holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.text_underline));
                    break;
                case MainActivity.WHITE:
                    holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.chrome_grey));
                    break;

                default:
                    holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.chrome_grey));
                    break;
            }
        }

        // Visibility is reset on every bind because holders are reused: a recycled row that showed
        // the handle must get its ring back when the new item is not draggable.
        holder.ring_content.setVisibility(View.VISIBLE);
        holder.handleView.setVisibility(View.GONE);

        if(item.is_drag_enable) {
            holder.handleView.setVisibility(View.VISIBLE);
            holder.ring_content.setVisibility(View.GONE);
        }

        /***
         * Enable Drag from the icon - the drag starts when the handle is pressed
         */
        holder.handleView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.i("EVENT", "onTouch: " + event.toString());
                // Only the initial press starts the drag, and returning false leaves the touch
                // unconsumed.
                if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                    mDragStartListener.onDragStarted(holder);
                }

                return false;
            }
        });

        // Today's taps as a rounded percent of the daily target: 20 of 33 gives 60.6, shown as 61.
        // A target of 0 gives Infinity, which rounds to Integer.MAX_VALUE and is capped at 100.
        // With 0 taps it gives NaN, which rounds to 0.
        int percentage = Math.round((((float) item.getDailyTapCount() / (float) item.getDailyTargetCount()) * 100.0f));

        // The colour comes from the value before capping.
        holder.tv_tap_count.setTextColor(RingUtils.getAverageRangeColor(percentage));
        holder.lv_ring.getProgressDrawable().setColorFilter(RingUtils.getAverageRangeColor(percentage), PorterDuff.Mode.SRC_IN);

        if (percentage >= 100) {
            percentage = 100;
        }

        holder.tv_tap_count.setText(percentage + "%");
        holder.lv_ring.setProgress(percentage);
    }

    @Override
    public DhikrHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dhikr_list, parent, false);
        return new DhikrHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Receives the tapped dhikr and its adapter position.
     */
    public interface Callback {
        public void onClickItem(Dhikr dhikr, int position);
    }

    /**
     * Receives the holder whose handle was pressed.
     */
    public interface OnDragStartListener {
        public void onDragStarted(RecyclerView.ViewHolder holder);
    }

    public class DhikrHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tv_dhikr_name)
        TextView tv_dhikr_name;

        @BindView(R.id.tv_dhikr_arabic)
        TextView tv_dhikr_arabic;

        @BindView(R.id.tv_tap_count)
        TextView tv_tap_count;

        @BindView(R.id.item_content)
        RelativeLayout item_content;

        @BindView(R.id.handle)
        ImageView handleView;

        @BindView(R.id.lv_ring)
        ProgressBar lv_ring;

        @BindView(R.id.ring_content)
        RelativeLayout ring_content;

        public DhikrHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The whole row is the click target. onClick resolves the item when tapped rather than
            // capturing it at bind time, so a moved row reports its current item.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is NO_POSITION after a removal or during a layout change: no row
            // to open then.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            mCallback.onClickItem(items.get(getAdapterPosition()), getAdapterPosition());
        }
    }


}
