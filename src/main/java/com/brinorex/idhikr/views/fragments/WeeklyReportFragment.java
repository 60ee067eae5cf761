/*
 * Shows one month's weekly dhikr report as a bar chart plus a list of week headers and day rows.
 * Year and month arrive as strings through newInstance and are read in onCreate. Each onResume
 * makes the three panels transparent, rebuilds the sync helper and the list, and calls
 * loadWeekReports 800 ms later. A successful response goes through dataBinding, which fills the
 * shared arrayList and the chart, and then the content panel fades in. A failure shows the network
 * or technical error panel instead, and the retry buttons on those panels call loadWeekReports
 * again.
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
import com.github.mikephil.charting.utils.ColorTemplate;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.models.ListItem;
import com.brinorex.idhikr.models.ReportContentItem;
import com.brinorex.idhikr.models.ReportHeader;
import com.brinorex.idhikr.services.requests.GetReportsRequest;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.WeeklyActivityResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.Helper;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.activities.test.MonthValueFormatter;
import com.brinorex.idhikr.views.adapters.DhikrReportAdapter;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class WeeklyReportFragment extends BaseFragment implements OnChartValueSelectedListener {

    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    @BindView(R.id.progressView)
    ProgressBar progressView;
    @BindView(R.id.layout_chart)
    RelativeLayout layout_chart;
    @BindView(R.id.rv_monthly_activity)
    RecyclerView rv_monthly_activity;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.bar_chart)
    BarChart chart;


    /**
     * Year as given to newInstance; loadWeekReports parses it with Integer.parseInt, so a
     * non-numeric value throws there.
     */
    private String mYear;
    /**
     * Month string as given to newInstance, passed through Helper.getMonthByNumber before it goes
     * into the request.
     */
    private String mMonth;
    /**
     * Replaced on every onResume by init, so each resume sends its requests through a new
     * instance.
     */
    private UserSync mUserSync;

    private StartOffsetItemDecoration mStartOffsetItemDecoration;
    private EndOffsetItemDecoration mEndOffsetItemDecoration;
    private DividerItemDecoration mDividerItemDecoration;

    DhikrReportAdapter adapter;
    /**
     * Rows handed to the adapter: dataBinding appends one ReportHeader per week followed by that
     * week's ReportContentItem rows; initMonthListRecyclerView replaces it with an empty list on
     * each resume.
     */
    private ArrayList<ListItem> arrayList;

    /**
     * Fades the given view from alpha 0 to 1 over 500 ms, running once since the repeat count is
     * 0. The first animation update sets alpha to 0, so the callers in onResume and onTryAgain
     * zero the alpha beforehand to avoid a visible jump. The work is posted with no delay to a
     * Handler on the current looper, so it starts after the current message finishes.
     */
    private void animateShadMainContainer(final View view) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        view.setAlpha((Float) animation.getAnimatedValue());
                    }
                });
                alphaAnimator.setDuration(500);
                alphaAnimator.setRepeatMode(ValueAnimator.INFINITE);
                alphaAnimator.setRepeatCount(0);
                alphaAnimator.start();
            }
        }, 0);
    }

    /**
     * Each of the three show methods leaves exactly one panel VISIBLE and the other two GONE, then
     * fades the visible one in.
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
     * Both retry buttons land here. The error panels are set to alpha 0 so that whichever panel
     * the next result shows fades in from transparent; until then the current panel stays VISIBLE
     * but fully transparent while the request runs.
     */
    @OnClick({R.id.btn_network_try_again, R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        loadWeekReports();
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * Stores year and month under ARG_YEAR and ARG_MONTH, the same keys onCreate reads. A fragment
     * built any other way has null arguments, and onCreate would throw.
     */
    public static WeeklyReportFragment newInstance(String year, String month) {
        Bundle arguments = new Bundle();
        WeeklyReportFragment weeklyReportFragment = new WeeklyReportFragment();

        arguments.putString("ARG_YEAR", year);
        arguments.putString("ARG_MONTH", month);

        weeklyReportFragment.setArguments(arguments);

        return weeklyReportFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mYear = getArguments().getString("ARG_YEAR");
        mMonth = getArguments().getString("ARG_MONTH");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weekly_activity, container, false);
        // Binding fills every @BindView field and wires both retry buttons, so the views are null
        // before this call. The host activity is cast to MainActivity, so this fragment throws
        // ClassCastException inside any other activity.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).updateToolbarTitle("Weekly Activity");
        ((MainActivity) getActivity()).actionbarShow();

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three panels start fully transparent so that whichever one a load result shows fades
        // in through animateShadMainContainer.
        layout_container.setAlpha(0);
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
        init();
    }

    /**
     * Runs on every resume: the helper, the decorations and a new empty adapter are rebuilt before
     * the delayed load, so returning to the fragment refills the list from a new request.
     */
    private void init() {
        mUserSync = new UserSync(mContext, mRestAPI, this);

        initListDecorations();
        initMonthListRecyclerView();

        new Handler().postDelayed(new Runnable() {
            public void run() {
                loadWeekReports();
            }
        }, 800);
    }

    /**
     * Pixel offsets come from the start_offset and end_offset_16dp dimension resources, converted
     * for the current screen density.
     */
    private void initListDecorations() {
        Resources res = getResources();
        mStartOffsetItemDecoration = new StartOffsetItemDecoration(res.getDimensionPixelOffset(R.dimen.start_offset));
        mEndOffsetItemDecoration = new EndOffsetItemDecoration(res.getDimensionPixelOffset(R.dimen.end_offset_16dp));
    }

    private void initMonthListRecyclerView() {

        arrayList = new ArrayList<ListItem>();

        // The adapter starts from its own empty list; rows reach it later through adapter.addAll
        // in dataBinding. Tapping a week opens DailyActivityReportFragment for the tapped date,
        // but only when mFragmentNavigation is set; month taps do nothing here.
        adapter = new DhikrReportAdapter(mContext, true, new ArrayList<ListItem>(), new DhikrReportAdapter.ReportListAdapterCallback() {
            @Override
            public void clickWeek(String date) {
                if (mFragmentNavigation != null) {
                    mFragmentNavigation.pushFragment(DailyActivityReportFragment.newInstance(date));
                }
            }

            @Override
            public void clickMonth(String year, String month) {

            }
        });

        // setHasFixedSize tells RecyclerView that adapter changes do not change the list's own
        // size, so it can skip relayout of the parent.
        rv_monthly_activity.setHasFixedSize(true);
        rv_monthly_activity.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rv_monthly_activity.setAdapter(adapter);
    }

    /**
     * Builds the request from mYear and mMonth and sends it with mAccessToken; the callback below
     * decides which panel appears.
     */
    private void loadWeekReports() {
        GetReportsRequest request = new GetReportsRequest();
        request.year = Integer.parseInt(mYear);
        request.month = Helper.getMonthByNumber(mMonth);

        mUserSync.getWeeklyReports(mAccessToken, request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                // The response is cast unchecked to WeeklyActivityResponse. dataBinding fills the
                // list and chart at once, while the content panel fades in 400 ms later.
                WeeklyActivityResponse weeklyActivity = (WeeklyActivityResponse) response;
                List<WeeklyActivityResponse.Data> totWeekCountData = weeklyActivity.getData();
                dataBinding(totWeekCountData);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        showDataContent();
                    }
                }, 400);
            }

            @Override
            public void onFailed(List<LzError> errors, int errorCode) {
                // Only three codes change the screen: 500 and 204 show the technical panel and 199
                // shows the network panel. Any other code leaves every panel at the alpha 0 set by
                // onResume or onTryAgain.
                switch (errorCode) {
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        showTechnicalError();
                        break;
                    case 199:
                        showInternetError();
                        break;
                    case HttpURLConnection.HTTP_NO_CONTENT:
                        showTechnicalError();

                        // Only the first error's text is shown; an empty list shows the panel
                        // without a message.
                        if (errors.size() > 0) {
                            LzMessages.showMessage(getActivity(), "Message",
                                    errors.get(0).getValue(), LzMessages.ERROR);

                        }
                        break;
                }
            }
        });
    }

    /**
     * Flattens the weeks into list rows and chart series in one pass. Example: two weeks with 3
     * and 4 days give 2 headers and 7 day rows, so arrayList gets 9 rows ordered header, its days,
     * next header, its days, plus 7 labels and 7 counts. getWeek, getMainAchieve, getMainTarget
     * and each day's getTarget are dereferenced with toString, so a null in any of them throws
     * NullPointerException.
     */
    private void dataBinding(List<WeeklyActivityResponse.Data> totWeekCountData) {

        ArrayList<String> labels = new ArrayList<>();
        ArrayList<Integer> dayCounts = new ArrayList<>();

        for (int i = 0; i < totWeekCountData.size(); i++) {
            ReportHeader reportHeader = new ReportHeader();
            // The week value is stored in the year field of the header and of each of its day rows
            // below, so a header and its days carry the same value there.
            reportHeader.setYear(totWeekCountData.get(i).getWeek().toString());
            reportHeader.setDhikrCount(totWeekCountData.get(i).getMainAchieve().toString());
            reportHeader.setTargetValue(totWeekCountData.get(i).getMainTarget().toString());
            arrayList.add(reportHeader);

            for (int j = 0; j < totWeekCountData.get(i).getDataByWeek().size(); j++) {
                ReportContentItem reportContentItem = new ReportContentItem();
                reportContentItem.setYear(totWeekCountData.get(i).getWeek().toString());
                // The day's date is stored in the month field.
                reportContentItem.setMonth(totWeekCountData.get(i).getDataByWeek().get(j).getDate());
                reportContentItem.setArchive(totWeekCountData.get(i).getDataByWeek().get(j).getArchive());
                reportContentItem.setTarget(totWeekCountData.get(i).getDataByWeek().get(j).getTarget().toString());
                reportContentItem.setPercentage(totWeekCountData.get(i).getDataByWeek().get(j).getPercentage());
                reportContentItem.setWeeklyReport(true);

                // labels and dayCounts always grow together, so label k belongs to bar k+1.
                labels.add(totWeekCountData.get(i).getDataByWeek().get(j).getDay());
                dayCounts.add(totWeekCountData.get(i).getDataByWeek().get(j).getArchive());

                arrayList.add(reportContentItem);
            }
        }

        // Bars sit at x = 1..n, not 0..n-1. With 7 counts, dayCounts.get(0) becomes the bar at x =
        // 1 and dayCounts.get(6) the bar at x = 7.
        ArrayList<BarEntry> values = new ArrayList<>();

        for (int i = 1; i <= dayCounts.size(); i++) {
            values.add(new BarEntry(i, dayCounts.get(i - 1)));
        }

        // The chart is set up before the rows reach the adapter. adapter.addAll receives the whole
        // shared arrayList, headers included.
        initialChart(labels, values);
        adapter.addAll(arrayList);

        // The no-data text shows only while a load returns no days.
        if (labels.size() == 0) {
            tv_no_data.setVisibility(View.VISIBLE);
        } else {
            tv_no_data.setVisibility(View.GONE);
        }

    }


    /**
     * Configures the chart, axes and legend, loads the entries through setData and then redraws.
     * label goes to MonthValueFormatter, and the x axis asks for label.size() labels, one per bar.
     */
    private void initialChart(ArrayList<String> label, ArrayList<BarEntry> values) {

        // Selections reach onValueSelected and onNothingSelected, which are empty, so a tap has no
        // effect beyond the chart's own handling.
        chart.setOnChartValueSelectedListener(this);

        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);

        chart.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        chart.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setDoubleTapToZoomEnabled(false);

        chart.setDrawGridBackground(false);

        MonthValueFormatter monthValueFormatter = new MonthValueFormatter(chart, label);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(11f);
        // Granularity 1 keeps axis labels on whole x steps, matching bars placed at integer x; the
        // 270 degree rotation stands each day label vertically under its bar.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(label.size());
        xAxis.setLabelRotationAngle(270f);
        xAxis.setValueFormatter(monthValueFormatter);
        xAxis.setYOffset(8);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        // The left axis starts at 0 and keeps 15% headroom above the tallest bar.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setXOffset(8);

        // The right axis uses the same 0 minimum and 15% headroom but draws no labels or grid
        // lines.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(4, false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawLabels(false);

        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        // The data set label is empty and the legend form is NONE, so the legend shows no visible
        // entry.
        l.setForm(Legend.LegendForm.NONE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);

        setData(values);

        chart.invalidate();

    }

    /**
     * Reuses the chart's first data set when one exists, swapping in the new values and notifying
     * both the data and the chart so the axes are recomputed; otherwise it builds a new set. On
     * repeat loads, the colours and bar width from the first build stay in place.
     */
    private void setData(ArrayList<BarEntry> values) {

        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);

            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            BarDataSet set1 = new BarDataSet(values, "");
            // Sets both the VORDIPLOM palette and five identical gradients from holo_red_dark to
            // holo_red_light on the same set.
            set1.setColors(ColorTemplate.VORDIPLOM_COLORS);
            set1.setDrawIcons(true);
            int startColor1 = ContextCompat.getColor(mContext, android.R.color.holo_red_dark);
            int endColor1 = ContextCompat.getColor(mContext, android.R.color.holo_red_light);
            List<GradientColor> gradientColors = new ArrayList<>();
            gradientColors.add(new GradientColor(startColor1, endColor1));
            gradientColors.add(new GradientColor(startColor1, endColor1));
            gradientColors.add(new GradientColor(startColor1, endColor1));
            gradientColors.add(new GradientColor(startColor1, endColor1));
            gradientColors.add(new GradientColor(startColor1, endColor1));

            set1.setGradientColors(gradientColors);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars are spaced 1 apart on x, so a width of 0.9 leaves a 0.1 gap between neighbours.
            data.setBarWidth(.9f);

            chart.setData(data);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Selection callbacks required by OnChartValueSelectedListener; both do nothing.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
