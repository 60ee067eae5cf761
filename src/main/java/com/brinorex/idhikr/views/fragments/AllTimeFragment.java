/*
 * Lists every Dhikr stored in Realm with its total taps, highest first, and shows the sum of all
 * totals above the list. loadData copies each record into a plain Row, closes Realm, sorts the
 * rows and hands them to AllTimeAdapter, which keeps its own copy for the RecyclerView. Data is
 * read again on each onResume and from either try-again button. Each successful load hides both
 * error panels, and a failed read shows only the technical one.
 */
package com.brinorex.idhikr.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.views.activities.MainActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * All-time taps: every dhikr kept in Realm with its total taps, most tapped first, under the sum
 * of them all (the figure the Home screen shows as all time). Nothing is fetched; the error
 * panels show only when Realm cannot be read, and try again reads it again.
 */
public class AllTimeFragment extends BaseFragment {

    @BindView(R.id.rv_all_dhikr)
    RecyclerView rv_all_dhikr;
    @BindView(R.id.tv_total_count)
    TextView tv_total_count;
    @BindView(R.id.progressView)
    ProgressBar progressView;
    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;
    @BindView(R.id.layout_container)
    RelativeLayout layout_container;

    /**
     * Looked up directly rather than bound; shown only when no dhikr is stored.
     */
    private TextView tv_empty;
    private AllTimeAdapter adapter;

    public AllTimeFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments are left empty; nothing is read from them.
     */
    public static AllTimeFragment newInstance() {
        AllTimeFragment fragment = new AllTimeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_time, container, false);
        // Binds the fields and the @OnClick handler before onResume first uses them.
        ButterKnife.bind(this, view);
        tv_empty = view.findViewById(R.id.tv_empty);

        ((MainActivity) getActivity()).updateToolbarTitle("All Time");
        ((MainActivity) getActivity()).actionbarShow();

        // A new adapter per view starts empty until onResume fills it.
        adapter = new AllTimeAdapter();
        rv_all_dhikr.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv_all_dhikr.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up taps or edits made on other screens.
        loadData();
    }

    /**
     * Both panels' buttons share one handler that simply reloads.
     */
    @OnClick({R.id.btn_network_try_again, R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        loadData();
    }

    private void loadData() {
        // Shown while reading; showDataContent or showTechnicalError hides it again.
        progressView.setVisibility(View.VISIBLE);
        List<Row> rows = new ArrayList<>();
        // The totals are summed into a long, so three dhikr with 2,000,000,000 taps each give
        // 6,000,000,000 without overflow.
        long total = 0;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<Dhikr> results = realm.where(Dhikr.class).findAll();
            for (int i = 0; i < results.size(); i++) {
                Dhikr dhikr = results.get(i);
                // Copied out, so nothing live is held once the instance is closed.
                rows.add(new Row(dhikr.getTitle(), dhikr.getTotalTaps()));
                total += dhikr.getTotalTaps();
            }
        } catch (Exception e) {
            showTechnicalError();
            return;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        // Sorts in descending order of taps, because b is compared with a: 5, 12 and 7 become 12,
        // 7, 5. Collections.sort is stable, so equal counts keep Realm's order.
        Collections.sort(rows, new Comparator<Row>() {
            @Override
            public int compare(Row a, Row b) {
                return Long.compare(b.taps, a.taps);
            }
        });
        // With nothing stored the total reads "0" above the empty message.
        tv_total_count.setText(String.valueOf(total));
        adapter.setRows(rows);
        tv_empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        showDataContent();
    }

    private void showDataContent() {
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    private void showTechnicalError() {
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.VISIBLE);
        layout_container.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    /** One dhikr of the list: its title and all-time taps. */
    private static final class Row {
        final String title;
        final long taps;

        Row(String title, long taps) {
            this.title = title;
            this.taps = taps;
        }
    }

    private static final class AllTimeAdapter extends RecyclerView.Adapter<AllTimeAdapter.Holder> {

        private final List<Row> rows = new ArrayList<>();

        /**
         * Copies the rows instead of keeping the caller's list, then redraws everything, since the
         * whole list may change on each load.
         */
        void setRows(List<Row> newRows) {
            rows.clear();
            rows.addAll(newRows);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_time, parent, false);
            return new Holder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Row row = rows.get(position);
            holder.tv_dhikr_title.setText(row.title);
            holder.tv_dhikr_taps.setText(String.valueOf(row.taps));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final TextView tv_dhikr_title;
            final TextView tv_dhikr_taps;

            Holder(View itemView) {
                super(itemView);
                tv_dhikr_title = itemView.findViewById(R.id.tv_dhikr_title);
                tv_dhikr_taps = itemView.findViewById(R.id.tv_dhikr_taps);
            }
        }
    }
}
