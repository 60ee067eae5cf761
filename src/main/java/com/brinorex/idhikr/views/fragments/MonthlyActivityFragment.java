/*
 * Shows a monthly report screen: a bar chart of per-month achieved counts above a list of year
 * headers and month rows, or a network or technical error panel instead. Each onResume sets all
 * three panels to alpha 0, rebuilds the list adapter and UserSync, and requests the reports 800 ms
 * later. On success, dataBinding flattens the yearly data into both the list and the chart, and
 * the data panel fades in 400 ms after that. On failure, the error code picks which error panel
 * appears. Both retry buttons repeat the request, which needs the UserSync created in init, so
 * init must have run first.
 */
package com.brinorex.idhikr.views.fragments;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dgreenhalgh.android.simpleitemdecoration.linear.DividerItemDecoration;
import com.dgreenhalgh.android.simpleitemdecoration.linear.EndOffsetItemDecoration;
import com.dgreenhalgh.android.simpleitemdecoration.linear.StartOffsetItemDecoration;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.model.GradientColor;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.models.ListItem;
import com.brinorex.idhikr.models.ReportContentItem;
import com.brinorex.idhikr.models.ReportHeader;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.MonthlyReportResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.activities.test.MonthValueFormatter;
import com.brinorex.idhikr.views.adapters.DhikrReportAdapter;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class MonthlyActivityFragment extends BaseFragment implements
        OnChartValueSelectedListener {

    @BindView(R.id.progressView)
    ProgressBar progressView;
    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;
    @BindView(R.id.rv_monthly_activity)
    RecyclerView rv_monthly_activity;
    @BindView(R.id.bar_chart)
    BarChart chart;
    @BindView(R.id.layout_chart)
    RelativeLayout layout_chart;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    /**
     * Adapter created in initMonthListRecyclerView; dataBinding hands it the flattened rows.
     */
    private DhikrReportAdapter adapter;
    /**
     * Flattened header and month rows; dataBinding clears and refills this same list on every
     * load.
     */
    private ArrayList<ListItem> arrayList;
    /**
     * Created in init on each resume, before loadMonthReports can run.
     */
    private UserSync mUserSync;

    private DividerItemDecoration mDividerItemDecoration;
    private StartOffsetItemDecoration mStartOffsetItemDecoration;
    private EndOffsetItemDecoration mEndOffsetItemDecoration;

    /**
     * Fades the given view in from transparent to opaque.
     * @param view : View
     */
    private void animateShadMainContainer(final View view) {
        // The no-argument Handler posts to the current thread's Looper, so even with zero delay
        // the fade starts on a later pass of the message loop, after the caller's visibility
        // changes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The animator runs from 0 to 1 over 500 ms and writes each value to the view's
                // alpha, so a panel left at alpha 0 fades in to fully opaque.
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        final float progress = (float) animation.getAnimatedValue();
                        view.setAlpha(progress);
                    }
                });
                animator.setDuration(500L);
                animator.setRepeatMode(-1);
                // A repeat count of 0 makes the fade play once.
                animator.setRepeatCount(0);
                animator.start();
            }
        }, 0);
    }

    /**
     * Exactly one of the three panels is left VISIBLE by this method and by the two error methods
     * below, and that panel fades in.
     */
    private void showDataContent() {
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.VISIBLE);
        animateShadMainContainer(layout_container);
    }

    private void showInternetError() {
        layout_network_error_container.setVisibility(View.VISIBLE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_network_error_container);
    }

    private void showTechnicalError() {
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.VISIBLE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_technical_error_container);
    }

    /**
     * Both retry buttons land here. The request is sent first, then every panel drops to alpha 0,
     * so whichever panel the result reveals fades in from transparent.
     */
    @OnClick({R.id.btn_network_try_again, R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        loadMonthReports();
        layout_container.setAlpha(0.0f);
        layout_network_error_container.setAlpha(0.0f);
        layout_technical_error_container.setAlpha(0.0f);
    }

    public MonthlyActivityFragment() {
    }

    /**
     * Takes no parameters and attaches an empty argument Bundle.
     */
    public static MonthlyActivityFragment newInstance() {

        Bundle args = new Bundle();
        MonthlyActivityFragment fragment = new MonthlyActivityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_monthly_activity, container, false);
        // Fills the @BindView fields and wires the @OnClick handler, so it must come before any
        // field use. The casts below fail with ClassCastException unless the host activity is a
        // MainActivity.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).updateTabSelection(3);
        ((MainActivity) getActivity()).updateToolbarTitle("Monthly Activity");
        ((MainActivity) getActivity()).actionbarShow();
        ((MainActivity) getActivity()).hideBackButton();
        return view;
    }

    /**
     * Runs on every return to this fragment, so each resume rebuilds the adapter and UserSync and
     * fetches the reports again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Hides all panels before the reload so the one chosen later fades in from zero.
        layout_container.setAlpha(0.0f);
        layout_network_error_container.setAlpha(0.0f);
        layout_technical_error_container.setAlpha(0.0f);
        init();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void init() {
        // Built from the inherited context and REST fields, with this fragment passed in.
        mUserSync = new UserSync(mContext, mRestAPI, this);
        initListDecorations();
        initMonthListRecyclerView();
        // Delays the request by 800 ms after the list is set up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMonthReports();
            }
        }, 800);
    }

    private void initListDecorations() {
        Resources resources = getResources();
        mStartOffsetItemDecoration = new StartOffsetItemDecoration(resources.getDimensionPixelOffset(R.dimen.start_offset));
        mEndOffsetItemDecoration = new EndOffsetItemDecoration(resources.getDimensionPixelOffset(R.dimen.end_offset_16dp));
    }

    /**
     * Monthly report RecyclerView
     */
    private void initMonthListRecyclerView() {
        // The adapter starts empty; dataBinding later fills arrayList and passes it through
        // addAll.
        arrayList = new ArrayList<>();
        adapter = new DhikrReportAdapter(mContext, false, new ArrayList<ListItem>(),
                new DhikrReportAdapter.ReportListAdapterCallback() {
                    @Override
                    public void clickMonth(String year, String month) {
                        if (mFragmentNavigation != null) {
                            mFragmentNavigation.pushFragment(WeeklyReportFragment.newInstance(year, month));
                        }
                    }

                    // Week taps are ignored on this screen.
                    @Override
                    public void clickWeek(String date) {
                    }
                });
        // Fixed size tells RecyclerView that item changes never change its own dimensions.
        rv_monthly_activity.setHasFixedSize(true);
        rv_monthly_activity.setLayoutManager(new LinearLayoutManager(mContext, LinearLayout.VERTICAL, false));
        rv_monthly_activity.setAdapter(adapter);
    }

    private void loadMonthReports() {
        // Sends the inherited access token; the result arrives through one of the two callbacks
        // below.
        mUserSync.getMonthlyReports(mAccessToken, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                // The list and chart are filled at once, while the data panel is revealed only 400
                // ms later.
                MonthlyReportResponse monthlyReportResponse = (MonthlyReportResponse) response;
                List<MonthlyReportResponse.Data> monthList = monthlyReportResponse.getData();
                dataBinding(monthList);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDataContent();
                    }
                }, 400);
            }

            @Override
            public void onFailed(List<LzError> errors, int errorCode) {
                // Code 199 shows the network panel. HTTP 204 shows the technical panel plus the
                // first error's text, if there is one. HTTP 500 shows the technical panel alone.
                // Any other code changes no panel, so all of them stay at alpha 0.
                switch (errorCode) {
                    case 199:
                        showInternetError();
                        break;
                    case HttpURLConnection.HTTP_NO_CONTENT:
                        showTechnicalError();
                        if (errors.size() > 0) {
                            LzMessages.showMessage(getActivity(), "Message", errors.get(0).getValue(), LzMessages.ERROR);
                        }
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        showTechnicalError();
                        break;
                    default:
                }
            }
        });
    }

    /**
     * Fills the report list and the chart from the yearly reports.
     *
     * @param monthlyReports : reports grouped by year
     */
    private void dataBinding(List<MonthlyReportResponse.Data> monthlyReports) {
        // Clearing first keeps a repeated load from stacking rows on top of the previous ones.
        arrayList.clear();

        ArrayList<String> xMonths = new ArrayList<>();
        ArrayList<Integer> yDhikrCounts = new ArrayList<>();

        // Each year adds one ReportHeader followed by one ReportContentItem per month. For
        // example, two years with 3 and 2 months give 7 rows (H,M,M,M,H,M,M) and 5 chart bars.
        for (int i = 0; i < monthlyReports.size(); i++) {
            ReportHeader reportHeader = new ReportHeader();
            reportHeader.setYear(monthlyReports.get(i).getYear().toString());
            reportHeader.setDhikrCount(monthlyReports.get(i).getMainAchieve().toString());
            reportHeader.setTargetValue(monthlyReports.get(i).getMainTarget().toString());
            arrayList.add(reportHeader);
            for (int j = 0; j < monthlyReports.get(i).getDataByMonths().size(); j++) {
                ReportContentItem contentItem = new ReportContentItem();
                contentItem.setYear(monthlyReports.get(i).getYear().toString());
                contentItem.setMonth(monthlyReports.get(i).getDataByMonths().get(j).getMonth());
                contentItem.setArchive(monthlyReports.get(i).getDataByMonths().get(j).getArchive());
                contentItem.setTarget(monthlyReports.get(i).getDataByMonths().get(j).getTarget().toString());
                contentItem.setPercentage(monthlyReports.get(i).getDataByMonths().get(j).getPercentage());
                contentItem.setWeeklyReport(false);
                arrayList.add(contentItem);
                // xMonths and yDhikrCounts grow in step across all years in order, so the chart
                // shows every year's months side by side with no separators.
                xMonths.add(monthlyReports.get(i).getDataByMonths().get(j).getMonth());
                yDhikrCounts.add(monthlyReports.get(i).getDataByMonths().get(j).getArchive());
            }
        }

        ArrayList<BarEntry> values = new ArrayList<>();

        // Bars sit at x = 1..n: the k-th month's achieved count goes at x = k, one unit apart. An
        // empty report yields no entries.
        for (int i = 1; i <= yDhikrCounts.size(); i++) {
            values.add(new BarEntry(i, yDhikrCounts.get(i - 1)));
        }

        // The chart is built before the list is handed to the adapter; both read the same load's
        // data.
        initialChart(xMonths, values);
        adapter.addAll(arrayList);
        // The empty text shows only while a load returns no data.
        if (arrayList.size() == 0){
            tv_no_data.setVisibility(View.VISIBLE);
        } else {
            tv_no_data.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on every load and reapplies all settings. The selection listener is this fragment,
     * whose selection callbacks do nothing.
     */
    private void initialChart(ArrayList<String> xValues, ArrayList<BarEntry> yValues) {

        chart.setOnChartValueSelectedListener(this);
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        // In MPAndroidChart, values are drawn on the bars only while fewer than 60 entries are on
        // screen.
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setDrawGridBackground(false);

        MonthValueFormatter monthValueFormatter = new MonthValueFormatter(chart, xValues);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(11f);
        // A granularity of 1 with one label per month keeps labels on whole x positions. The 270°
        // rotation stands the month names upright so they fit under narrow bars.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(xValues.size());
        xAxis.setLabelRotationAngle(270);
        xAxis.setValueFormatter(monthValueFormatter);
        xAxis.setYOffset(8f);

        // Set properties for left Y-axis [DhikrCount]
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        // Both axes start at 0, so bar heights are measured from zero. The right axis repeats the
        // left axis settings so the scales match, but its labels are hidden.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setXOffset(8f);

        // Set properties for right Y-axis (labels hidden)
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);

        rightAxis.setLabelCount(4, false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawLabels(false);

        // Set Legend properties of the chart
        Legend legend = chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // No legend shape is drawn, and the data set label is empty, so the legend shows nothing
        // visible.
        legend.setForm(Legend.LegendForm.NONE);
        legend.setFormSize(9f);
        legend.setTextSize(11f);
        legend.setXEntrySpace(4f);

        // invalidate forces a redraw after the data is replaced or created.
        setData(yValues);
        chart.invalidate();

    }

    /**
     * Updates the existing bar data set, or creates one with a red gradient.
     */
    private void setData(ArrayList<BarEntry> values) {

        BarDataSet set1;

        // On the second and later loads, the existing data set at index 0 takes the new entries.
        // Both notify calls make the chart recompute its ranges; otherwise the axes would keep the
        // old extents. Styling is applied only when the set is first created.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(values, "");
            set1.setDrawIcons(true);

            int startColor = ContextCompat.getColor(mContext, android.R.color.holo_red_light);
            int endColor = ContextCompat.getColor(mContext, android.R.color.holo_red_dark);
            List<GradientColor> gradientColors = new ArrayList<>();
            // MPAndroidChart picks a bar's gradient by index modulo the list size, so these five
            // identical entries give every bar the same dark-to-light red gradient.
            gradientColors.add(new GradientColor(endColor, startColor));
            gradientColors.add(new GradientColor(endColor, startColor));
            gradientColors.add(new GradientColor(endColor, startColor));
            gradientColors.add(new GradientColor(endColor, startColor));
            gradientColors.add(new GradientColor(endColor, startColor));

            set1.setGradientColors(gradientColors);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars are 1 x-unit apart, so a width of 0.9 leaves a 0.1-unit gap between neighbours.
            data.setBarWidth(0.9f);
            chart.setData(data);
        }
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
