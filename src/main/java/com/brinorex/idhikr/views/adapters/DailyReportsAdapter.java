/*
 * Shows one row per daily activity entry in a RecyclerView, each with a title, Arabic text, a
 * taps/target count and a ring coloured by progress. The adapter keeps the caller's list and
 * changes it in place through addAll and addItem, then asks the RecyclerView to rebind.
 * onCreateViewHolder inflates a row and Holder binds its views, after which onBindViewHolder fills
 * them by position.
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.services.response.DailyActivityResponse;
import com.brinorex.idhikr.utils.RingUtils;

import java.util.List;

public class DailyReportsAdapter extends RecyclerView.Adapter<DailyReportsAdapter.Holder> {

    private List<DailyActivityResponse.DataByDaily> mDataSet;
    private Context mContext;

    public DailyReportsAdapter(Context context, List<DailyActivityResponse.DataByDaily> dataSet) {
        mContext = context;
        // The list is stored without copying, so the caller and the adapter share it; changes made
        // outside must be followed by a notify call.
        this.mDataSet = dataSet;
    }

    /**
     * Replaces the contents of the shared list with dataSet; the instance kept in mDataSet stays
     * the same object.
     */
    public void addAll(List<DailyActivityResponse.DataByDaily> dataSet) {
        this.mDataSet.clear();
        notifyDataSetChanged();
        this.mDataSet.addAll(dataSet);
        notifyDataSetChanged();
    }

    public void addItem(DailyActivityResponse.DataByDaily item) {
        this.mDataSet.add(item);
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new Holder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_daily_list, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DailyActivityResponse.DataByDaily item = mDataSet.get(position);
        holder.txt_titlel.setText(item.getTitle());
        holder.txt_title_arabic.setText(item.getArabicText());
        holder.txt_count.setText(item.getTapCount() + "/" + item.getTarget());

        // Rows alternate white and grey by position, and even rows are white.
        if (position % 2 == 0) {
            holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.item_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.chrome_grey));
        }

        int count = item.getTapCount();

        float target = Float.parseFloat("" + item.getTarget());

        // Progress is taps as a percent of target, rounded: 7 of 33 gives 21.2, shown as 21. A
        // target of 0 yields Infinity, which rounds to Integer.MAX_VALUE and is then shown as 100.
        // With 0 taps as well it yields NaN, which rounds to 0.
        int progress = Math.round((((float) count / target) * 100.0f));

        // The colour is chosen from the unclamped value, for example 152 for 50 of 33, before the
        // bar and label are capped at 100.
        holder.tv_tap_count_total.setTextColor(RingUtils.getAverageRangeColor(progress));
        holder.lvRing.getProgressDrawable().setColorFilter(RingUtils.getAverageRangeColor(progress), PorterDuff.Mode.SRC_IN);

        if (progress >= 100) {
            progress = 100;
        }

        holder.lvRing.setProgress(progress);
        holder.tv_tap_count_total.setText(String.valueOf(progress) + "%");
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }


    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView txt_titlel;

        @BindView(R.id.txt_title_arabic)
        TextView txt_title_arabic;

        @BindView(R.id.txt_count)
        TextView txt_count;

        @BindView(R.id.tv_tap_count_total)
        TextView tv_tap_count_total;

        @BindView(R.id.lv_ring_daily)
        ProgressBar lvRing;

        @BindView(R.id.item_content)
        RelativeLayout item_content;


        public Holder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
