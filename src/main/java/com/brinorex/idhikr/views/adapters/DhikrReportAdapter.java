/*
 * Shows a report as one RecyclerView list that mixes header rows and item rows, each item giving
 * achieved/target dhikr with a progress ring. The row kind comes from the element type:
 * getItemViewType reports a header for a ReportHeader, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder casts the element back to fill it. The list is the caller's and is
 * changed in place by the add, remove, update and clear methods. A tap on an item row goes to the
 * callback either as a week date or as a year and month.
 */
package com.brinorex.idhikr.views.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.ListItem;
import com.brinorex.idhikr.models.ReportContentItem;
import com.brinorex.idhikr.models.ReportHeader;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.RingUtils;

import java.util.List;

public class DhikrReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    /**
     * Any non-header element is treated as an item; onBindViewHolder and the click handler then
     * cast it to ReportContentItem, which throws ClassCastException for any other type.
     */
    private static final int TYPE_ITEM = 1;


    private List<ListItem> mDataSet;
    private Context mContext;
    /**
     * When set, item labels show a day name built from the item's month string instead of the
     * string itself.
     */
    private boolean isWeekly = false;
    ReportListAdapterCallback mCallback;

    public DhikrReportAdapter(Context context, boolean isWeekly, List<ListItem> dataSet, ReportListAdapterCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
        this.mDataSet = dataSet;
        this.isWeekly = isWeekly;
    }


    public void addAll(List<ListItem> data) {
        this.mDataSet.clear();
        notifyDataSetChanged();
        this.mDataSet.addAll(data);
        notifyDataSetChanged();

    }

    public void addItem(ListItem item) {
        this.mDataSet.add(item);
        notifyDataSetChanged();
    }

    /**
     * Inserting at 0 shifts every row down by one, and notifyItemInserted(0) tells the
     * RecyclerView this without rebinding the others.
     */
    public void addItemTopOfList(ListItem item) {
        this.mDataSet.add(0, item);
        notifyItemInserted(0);
    }

    // remove item from list - reindex array
    public void remove(int pos) {
        // The full refresh rebinds every row, since all rows after pos move up by one.
        mDataSet.remove(pos);
        notifyDataSetChanged();
    }

    // update existing item
    public void updateItem(int pos, ListItem item) {
        mDataSet.set(pos, item);
        // Only that row rebinds; pos must be an existing index, or set throws
        // IndexOutOfBoundsException.
        notifyItemChanged(pos);
    }

    public void clear() {
        // Does nothing when no list is held.
        if (mDataSet != null) {
            this.mDataSet.clear();
            notifyDataSetChanged();
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        if (viewType == TYPE_HEADER) {
            v = inflater.inflate(R.layout.report_header, parent, false);
            return new VHHeader(v);
        } else {
            v = inflater.inflate(R.layout.report_list, parent, false);
            return new VHItem(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof VHHeader) {
            ReportHeader header = (ReportHeader) mDataSet.get(position);
            VHHeader vi = (VHHeader) holder;
            vi.txtHeaderYear.setText(header.getYear());
            vi.txtDhikrCount.setText(header.getDhikrCount()+"/"+header.getTargetValue()+" Dhikr");
        } else if (holder instanceof VHItem) {
            ReportContentItem currentItem = (ReportContentItem) mDataSet.get(position);
            VHItem vi = (VHItem) holder;
            vi.txtMonth.setText(currentItem.getMonth());

            // In weekly mode the month field holds a date that DateFormatter turns into the
            // getTodayORDayName label, overwriting the text just set.
            if(isWeekly){
                DateFormatter dateFormatter = new DateFormatter(currentItem.getMonth());
                vi.txtMonth.setText(dateFormatter.getTodayORDayName());
            }
            vi.txtDhikrCount.setText(currentItem.getArchive()+"/"+currentItem.getTarget()+" Dhikr");

            // The percentage is precomputed on the item. The ring colour is chosen from it before
            // capping, and the ring and text show at most 100.
            int percentage = currentItem.getPercentage();

            vi.countTotal.setTextColor(RingUtils.getAverageRangeColor(percentage));
            vi.lvRing.getProgressDrawable().setColorFilter(RingUtils.getAverageRangeColor(percentage), PorterDuff.Mode.SRC_IN);

            if (percentage >= 100) {
                percentage = 100;
            }

            vi.lvRing.setProgress(percentage);
            vi.countTotal.setText(String.valueOf(percentage) + "%");

        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position)) {
            return TYPE_HEADER;
        } else
            return TYPE_ITEM;
    }

    /**
     * Reads the element on each call, so the type stays correct after the list changes.
     */
    private boolean isPositionHeader(int position) {
        if (mDataSet.get(position) instanceof ReportHeader) {
            return true;
        } else
            return false;
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }


    class VHItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_month)
        TextView txtMonth;

        @BindView(R.id.txt_dhikr_count)
        TextView txtDhikrCount;

        @BindView(R.id.tv_tap_count_total)
        TextView countTotal;

        @BindView(R.id.lv_ring_month)
        ProgressBar lvRing;

        @BindView(R.id.layout_container)
        RelativeLayout layoutContainer;


        public VHItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is NO_POSITION during layout changes or after a removal: no row to open.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            ReportContentItem selected_item = (ReportContentItem) mDataSet.get(getAdapterPosition());

            // The item's own weekly flag, not the adapter's isWeekly, picks the callback: weekly
            // items pass their month field as the date, and the others pass year and month.
            if (selected_item.isWeeklyReport()) {
                mCallback.clickWeek(selected_item.getMonth());
            } else {
                mCallback.clickMonth(selected_item.getYear(), selected_item.getMonth());
            }

        }
    }

    class VHHeader extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_year)
        TextView txtHeaderYear;

        @BindView(R.id.txt_dhikr_count)
        TextView txtDhikrCount;


        public VHHeader(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives taps on item rows only; header rows have no click listener.
     */
    public interface ReportListAdapterCallback {
        public void clickMonth(String year, String month);

        public void clickWeek(String date);
    }

}
