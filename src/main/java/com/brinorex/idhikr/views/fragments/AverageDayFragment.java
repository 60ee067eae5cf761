/*
 * Shows tap statistics for the current month, the current year and the past week, each as a total
 * and a per-day average, with a percentage ring measured against a target. newInstance packs nine
 * counts into the fragment arguments, and onCreate copies them into fields. After onCreateView
 * binds the views, onViewCreated works out a day divisor for each period from the user's register
 * date and fills the text views and rings. Percentages are rounded and capped at 100. setTextColor
 * and setAnimateAndColor map a percentage to one of three color zones split at 33 and 66.
 */
package com.brinorex.idhikr.views.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.Home;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.ldoublem.ringPregressLibrary.Ring;
import com.ramijemli.percentagechartview.PercentageChartView;
import com.ramijemli.percentagechartview.callback.AdaptiveColorProvider;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class AverageDayFragment extends BaseFragment {

    @BindView(R.id.tv_current_month_total)
    TextView tv_current_month_total;
    @BindView(R.id.tv_current_month_average_day)
    TextView tv_current_month_average_day;
    @BindView(R.id.tv_current_year_total)
    TextView tv_current_year_total;
    @BindView(R.id.tv_current_year_average_day)
    TextView tv_current_year_average_day;
    @BindView(R.id.tv_past_week_total)
    TextView tv_past_week_total;
    @BindView(R.id.tv_past_week_average_day)
    TextView tv_past_week_average_day;
    @BindView(R.id.content_past_week)
    LinearLayout content_past_week;
    @BindView(R.id.content_current_month)
    LinearLayout content_current_month;
    @BindView(R.id.content_current_year)
    LinearLayout content_current_year;
    @BindView(R.id.tv_tap_count_percentage_current_month_total)
    TextView tv_tap_count_percentage_current_month_total;
    @BindView(R.id.tv_percentage_current_month)
    TextView tv_percentage_current_month;
    @BindView(R.id.tv_percentage_current_day)
    TextView tv_percentage_current_day;
    @BindView(R.id.tv_percentage_past_week_total)
    TextView tv_percentage_past_week_total;
    @BindView(R.id.tv_percentage_avg_day_past_week)
    TextView tv_percentage_avg_day_past_week;
    @BindView(R.id.lv_ring_current_month_total)
    PercentageChartView lv_ring_current_month_total;
    @BindView(R.id.lv_ring_current_month_average_day)
    PercentageChartView lv_ring_current_month_average_day;
    @BindView(R.id.lv_ring_current_year_total)
    PercentageChartView lv_ring_current_year_total;
    @BindView(R.id.lv_ring_current_year_average_day)
    PercentageChartView lv_ring_current_year_average_day;
    @BindView(R.id.lv_ring_past_week_total)
    PercentageChartView lv_ring_past_week_total;
    @BindView(R.id.lv_ring_past_week_average_day)
    PercentageChartView lv_ring_past_week_average_day;
    @BindView(R.id.tv_percentage_current_year_total)
    TextView tv_percentage_current_year_total;
    /**
     * Each key pairs a newInstance parameter with the field restored in onCreate. Renaming only
     * one side fails without an error, because getLong returns 0 for an absent key.
     */
    private static final String ARG_CURRENT_MONTH_TOTAL_TAP = "ARG_CURRENT_MONTH_TOTAL_TAP";
    private static final String ARG_CURRENT_MONTH_TOTAL_TAP_AVG = "ARG_CURRENT_MONTH_TOTAL_TAP_AVG";
    private static final String ARG_CURRENT_MONTH_TARGET = "ARG_CURRENT_MONTH_TARGET";
    private static final String ARG_YEAR_TOTAL_TAP = "ARG_YEAR_TOTAL_TAP";
    private static final String ARG_YEAR_TOTAL_TAP_AVG = "ARG_YEAR_TOTAL_TAP_AVG";
    private static final String ARG_YEAR_TARGET_COUNT = "ARG_YEAR_TARGET_COUNT";
    private static final String ARG_PAST_WEEK_TOTAL_TAP = "ARG_PAST_WEEK_TOTAL_TAP";
    private static final String ARG_PAST_WEEK_TOTAL_TAP_AVG = "ARG_PAST_WEEK_TOTAL_TAP_AVG";
    private static final String ARG_PAST_WEEK_TARGET_COUNT = "ARG_PAST_WEEK_TARGET_COUNT";
    /**
     * The nine counts restored from the arguments stay 0 until onCreate runs.
     */
    private long monthTapCount = 0;
    private long monthTapCountAvg = 0;
    private long monthTargetCount = 0;
    private long yearTapCount = 0;
    private long yearTapCountAvg = 0;
    private long yearTargetCount = 0;
    private long weekTapCount = 0;
    private long weekTapCountAvg = 0;
    private long weekTargetCount = 0;
    Random random = new Random();
    List<Ring> mlistRing = new ArrayList<>();
    private String[] data = {""};


    /**
     * The counts go into the arguments Bundle rather than fields so they survive the system
     * recreating the fragment. Parameter order is month, year, week, each given as total, average,
     * target.
     */
    public static AverageDayFragment newInstance(long monthTotalTap, long monthTotalTapAvg, long currentMonthTarget,
                                                 long yearTotalTap, long yearTotalTapAvg, long yearTargetCount,
                                                 long pastWeekTotalTap, long pastWeekTotalTapAvg, long pastWeekTargetCount) {
        Bundle args = new Bundle();
        args.putLong(ARG_CURRENT_MONTH_TOTAL_TAP, monthTotalTap);
        args.putLong(ARG_CURRENT_MONTH_TOTAL_TAP_AVG, monthTotalTapAvg);
        args.putLong(ARG_CURRENT_MONTH_TARGET, currentMonthTarget);
        args.putLong(ARG_YEAR_TOTAL_TAP, yearTotalTap);
        args.putLong(ARG_YEAR_TOTAL_TAP_AVG, yearTotalTapAvg);
        args.putLong(ARG_YEAR_TARGET_COUNT, yearTargetCount);
        args.putLong(ARG_PAST_WEEK_TOTAL_TAP, pastWeekTotalTap);
        args.putLong(ARG_PAST_WEEK_TOTAL_TAP_AVG, pastWeekTotalTapAvg);
        args.putLong(ARG_PAST_WEEK_TARGET_COUNT, pastWeekTargetCount);
        AverageDayFragment fragment = new AverageDayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null unless arguments were set, as newInstance does, so a fragment made
        // with the bare constructor throws here.
        monthTapCount = getArguments().getLong(ARG_CURRENT_MONTH_TOTAL_TAP);
        monthTapCountAvg = getArguments().getLong(ARG_CURRENT_MONTH_TOTAL_TAP_AVG);
        monthTargetCount = getArguments().getLong(ARG_CURRENT_MONTH_TARGET);
        yearTapCount = getArguments().getLong(ARG_YEAR_TOTAL_TAP);
        yearTapCountAvg = getArguments().getLong(ARG_YEAR_TOTAL_TAP_AVG);
        yearTargetCount = getArguments().getLong(ARG_YEAR_TARGET_COUNT);
        weekTapCount = getArguments().getLong(ARG_PAST_WEEK_TOTAL_TAP);
        weekTapCountAvg = getArguments().getLong(ARG_PAST_WEEK_TOTAL_TAP_AVG);
        weekTargetCount = getArguments().getLong(ARG_PAST_WEEK_TARGET_COUNT);
    }

    /**
     * The framework calls this empty public constructor when it recreates the fragment, and the
     * state comes back through the arguments.
     */
    public AverageDayFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_average_day, container, false);
        // Fills every @BindView field from the inflated view; onViewCreated reads these fields, so
        // binding must happen here first.
        ButterKnife.bind(this, view);
        Bundle data = getArguments();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Calendar c = Calendar.getInstance();
        // The register-date calendar below also uses Monday as the first day, so the two
        // WEEK_OF_YEAR numbers are counted the same way and can be compared.
        c.setFirstDayOfWeek(Calendar.MONDAY);

        //Common Variables
        int currentYear = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0. Adding 1 matches registerMonth, which is parsed from "MM"
        // and counts from 1.
        int currentMonth = c.get(Calendar.MONTH) + 1;
        int currentDay = c.get(Calendar.DAY_OF_MONTH);
        int currentDayOfYear = c.get(Calendar.DAY_OF_YEAR);
        int currentWeek = c.get(Calendar.WEEK_OF_YEAR);
        // These are the divisors for the averages. The week starts at the full 7 days, while month
        // and year stay 0 unless the register date parses.
        int daysForDividingWeek = 7;
        int daysforDividingMonth = 0;
        int daysForDividingYear = 0;

        // Any failure while parsing the register date goes to the catch below, which leaves the
        // month and year divisors at 0 while the week keeps 7.
        try {

            java.text.DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date register_date = format.parse(user.getRegister_date());

            //Register Date Variables
            int registerDay = Integer.parseInt(DateFormat.format("dd", register_date) + "");
            int registerMonth = Integer.parseInt(DateFormat.format("MM", register_date) + "");
            int registerYear = Integer.parseInt(DateFormat.format("yyyy", register_date) + "");
            Calendar cal = Calendar.getInstance();
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            cal.setTime(register_date);
            int registerWeekOfTheYear = cal.get(Calendar.WEEK_OF_YEAR);
            int registerDayOfTheYear = cal.get(Calendar.DAY_OF_YEAR);
            // Counts the days from the register day through Sunday, inclusive, in a Monday-first
            // week. The switch covers all seven DAY_OF_WEEK values, so this initial 2 is always
            // replaced.
            int daysFromRegisterToSunday = 2;

            // Example: registering on a Thursday counts Thursday, Friday, Saturday and Sunday,
            // giving 4.
            switch (cal.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    daysFromRegisterToSunday = 7;
                    break;
                case Calendar.TUESDAY:
                    daysFromRegisterToSunday = 6;
                    break;
                case Calendar.WEDNESDAY:
                    daysFromRegisterToSunday = 5;
                    break;
                case Calendar.THURSDAY:
                    daysFromRegisterToSunday = 4;
                    break;
                case Calendar.FRIDAY:
                    daysFromRegisterToSunday = 3;
                    break;
                case Calendar.SATURDAY:
                    daysFromRegisterToSunday = 2;
                    break;
                case Calendar.SUNDAY:
                    daysFromRegisterToSunday = 1;
                    break;
            }

            // Only when registration fell in the week just before the current one (not the same
            // week number a year or more ago) does the week average use the shorter day count.
            if (currentWeek == (registerWeekOfTheYear + 1) && c.getTimeInMillis() - cal.getTimeInMillis() < 14L * 24 * 60 * 60 * 1000)
                daysForDividingWeek = daysFromRegisterToSunday;

            // Counts the register day itself: registering on the 10th and viewing on the 12th
            // of the same month and year gives 12 - 10 + 1 = 3 days.
            if (currentYear == registerYear && currentMonth == registerMonth)
                daysforDividingMonth = (currentDay - registerDay) + 1;
            else
                daysforDividingMonth = currentDay;

            // In the register year the register day itself is counted: register day-of-year 40
            // viewed on day 45 gives 6. In other years it is the day of the year, for example 32
            // on 1 February.
            if (currentYear == registerYear)
                daysForDividingYear = (currentDayOfYear - registerDayOfTheYear) + 1;
            else
                daysForDividingYear = currentDayOfYear;

        } catch (Exception e) {
            // Resets both divisors in case the exception came after either one had been set.
            daysforDividingMonth = 0;
            daysForDividingYear = 0;
        }

        // Any exception below stops rendering without a message, and every view after the failing
        // line keeps its layout default.
        try {
            Realm realm = Realm.getDefaultInstance();
            Home home = realm.where(Home.class).findFirst();
            realm.close();

            /**Current Month View Code*/
            setAnimateAndColor(lv_ring_current_month_total);
            // The rings are set up before their setProgress(…, true) calls, so the animated
            // updates use the interpolator, duration and colors set there.
            setAnimateAndColor(lv_ring_current_month_average_day);
            // Example: 150 taps against a 600 target gives 25%, and 1250 of 1000 gives 125, capped
            // to 100. Float.parseFloat of the concatenated string gives the same value as a float
            // cast. A zero target gives Infinity, which is capped to 100, or, with zero taps, NaN,
            // which Math.round turns into 0.
            float currentMonth_Total_Percentage = (float) monthTapCount / Float.parseFloat(monthTargetCount + "") * 100f;
            currentMonth_Total_Percentage = Math.round(currentMonth_Total_Percentage);
            if (currentMonth_Total_Percentage >= 100) currentMonth_Total_Percentage = 100;
            tv_current_month_total.setText(monthTapCount + "");
            tv_tap_count_percentage_current_month_total.setText((int) currentMonth_Total_Percentage + "%");
            lv_ring_current_month_total.setProgress((int) currentMonth_Total_Percentage, true);
            setTextColor((int) currentMonth_Total_Percentage, tv_current_month_total, tv_tap_count_percentage_current_month_total);
            // The daily figure shown divides the month total by the elapsed days, so 90 taps over
            // 3 days gives 30. The percentage below uses the average count passed in, not this
            // figure.
            float currentMonth_AVG_total = (float) monthTapCount / Float.parseFloat(daysforDividingMonth + "");
            currentMonth_AVG_total = Math.round(currentMonth_AVG_total);
            float currentMonth_AVG_totalPercentage = (float) monthTapCountAvg / Float.parseFloat(monthTargetCount + "") * 100f;
            currentMonth_AVG_totalPercentage = Math.round(currentMonth_AVG_totalPercentage);
            if (currentMonth_AVG_totalPercentage >= 100)
                currentMonth_AVG_totalPercentage = 100;
            tv_current_month_average_day.setText(Math.round(currentMonth_AVG_total) + "");
            tv_percentage_current_month.setText((int) currentMonth_AVG_totalPercentage + "%");
            lv_ring_current_month_average_day.setProgress((int) currentMonth_AVG_totalPercentage, true);
            setTextColor((int) currentMonth_AVG_totalPercentage, tv_current_month_average_day, tv_percentage_current_month);


            /**Current Year View Code*/
            setAnimateAndColor(lv_ring_current_year_total);
            setAnimateAndColor(lv_ring_current_year_average_day);
            float currentYear_Total_Percentage = (float) yearTapCount / Float.parseFloat(yearTargetCount + "") * 100f;
            currentYear_Total_Percentage = Math.round(currentYear_Total_Percentage);
            if (currentYear_Total_Percentage >= 100) currentYear_Total_Percentage = 100;
            tv_current_year_total.setText(yearTapCount + "");
            lv_ring_current_year_total.setProgress((int) currentYear_Total_Percentage, true);
            tv_percentage_current_year_total.setText((int) currentYear_Total_Percentage + "%");
            setTextColor((int) currentYear_Total_Percentage, tv_current_year_total, tv_percentage_current_year_total);
            // Same pattern as the month, using the year divisor: 730 taps over 73 days gives 10.
            float currentYear_AVG_total = (float) yearTapCount / Float.parseFloat(daysForDividingYear + "");
            currentYear_AVG_total = Math.round(currentYear_AVG_total);
            float currentYear_AVG_totalPercentage = (float) yearTapCountAvg / Float.parseFloat(yearTargetCount + "") * 100f;
            currentYear_AVG_totalPercentage = Math.round(currentYear_AVG_totalPercentage);
            if (currentYear_AVG_totalPercentage >= 100) currentYear_AVG_totalPercentage = 100;
            tv_current_year_average_day.setText(Math.round(currentYear_AVG_total) + "");
            tv_percentage_current_day.setText((int) currentYear_AVG_totalPercentage + "%");
            lv_ring_current_year_average_day.setProgress((int) currentYear_AVG_totalPercentage, true);
            setTextColor((int) currentYear_AVG_totalPercentage, tv_current_year_average_day, tv_percentage_current_day);

            /**Past Week View Code*/
            setAnimateAndColor(lv_ring_past_week_total);
            setAnimateAndColor(lv_ring_past_week_average_day);
            // weekTapCount is a long divided by a float, so this is float division without a cast.
            float currentWeek_Total_Percentage = weekTapCount / Float.parseFloat(weekTargetCount + "") * 100f;
            currentWeek_Total_Percentage = Math.round(currentWeek_Total_Percentage);
            if (currentWeek_Total_Percentage >= 100) currentWeek_Total_Percentage = 100;
            tv_past_week_total.setText(weekTapCount + "");
            tv_percentage_past_week_total.setText((int) currentWeek_Total_Percentage + "%");
            lv_ring_past_week_total.setProgress((int) currentWeek_Total_Percentage, true);
            setTextColor((int) currentWeek_Total_Percentage, tv_past_week_total, tv_percentage_past_week_total);
            // Math.round(float) returns an int directly. The divisor is 7, or the shorter
            // register-week count, so 40 taps over 4 days gives 10.
            int currentWeek_AVG_total = Math.round((float) weekTapCount / Float.parseFloat(daysForDividingWeek + ""));
            float currentWeek_AVG_totalPercentage = (float) weekTapCountAvg / Float.parseFloat(weekTargetCount + "") * 100f;
            currentWeek_AVG_totalPercentage = Math.round(currentWeek_AVG_totalPercentage);
            if (currentWeek_AVG_totalPercentage >= 100) currentWeek_AVG_totalPercentage = 100;

            tv_past_week_average_day.setText(currentWeek_AVG_total + "");
            tv_percentage_avg_day_past_week.setText(((int) currentWeek_AVG_totalPercentage) + "%");
            lv_ring_past_week_average_day.setProgress((currentWeek_AVG_totalPercentage > 100 ? 100 : (int) currentWeek_AVG_totalPercentage), true);
            setTextColor((int) currentWeek_AVG_totalPercentage, tv_past_week_average_day, tv_percentage_avg_day_past_week);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).updateToolbarTitle("Average Day");
        ((MainActivity) getActivity()).actionbarShow();
    }

    /**
     * Uses the same zone limits as provideProgressColor: progress 0–33 gets the first color, 34–66
     * the second and anything above 66 the third. The total and the percentage text get the same
     * color.
     */
    private void setTextColor(int progress, TextView textView_Total, TextView textView_Percentage) {
        String color_zone1 = "#FC0D1B";
        String color_zone2 = "#E39400";
        String color_zone3 = "#70c050";

        String selectedColor = "";
        if (progress <= 33)
            selectedColor = color_zone1;
        else if (progress <= 66)
            selectedColor = color_zone2;
        else
            selectedColor = color_zone3;

        textView_Total.setTextColor(Color.parseColor(selectedColor));
        textView_Percentage.setTextColor(Color.parseColor(selectedColor));
    }

    /**
     * Each ring animates for 600 ms with an interpolator that pulls back first, then overshoots
     * the target and settles.
     */
    private void setAnimateAndColor(final PercentageChartView percentageChartView) {
        percentageChartView.setAnimationInterpolator(new AnticipateOvershootInterpolator());
        percentageChartView.setAnimationDuration(600);
        percentageChartView.setAdaptiveColorProvider(new AdaptiveColorProvider() {
            // Progress is a float here, so a value such as 33.5 already falls in the second zone.
            public int provideProgressColor(float progress) {
                String color_zone1 = "#FC0D1B";
                String color_zone2 = "#E39400";
                String color_zone3 = "#70c050";
                String selectedColor = "";
                if (progress <= 33)
                    selectedColor = color_zone1;
                else if (progress <= 66)
                    selectedColor = color_zone2;
                else
                    selectedColor = color_zone3;
                return Color.parseColor(selectedColor);
            }

            public int provideTextColor(float progress) {
                int progressColor = provideProgressColor(progress);
                // The text color is the zone's progress color blended 60% of the way toward white.
                return ColorUtils.blendARGB(progressColor, Color.WHITE, .6F);
            }
        });
    }
}
