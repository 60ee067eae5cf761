/*
 * Shows a home dashboard of tap counts kept in Realm: today's taps against the daily target,
 * percentage rings for today, this month and the past week, the all-time tap total, active
 * minutes, and a Monday-to-Sunday strip of day statuses. onResume checks whether the calendar day
 * has changed, then either pushes the target-setup screen for a first registration or calls
 * loadData. loadData reads the single cached Home row; if one exists, it makes sure today's
 * SyncZikr rows exist and then setValues merges Home's server totals with local SyncZikr and Dhikr
 * rows. If there is no Home row, getHomeData fetches the summary, stores the Dhikr and Home rows
 * and calls loadData again. One Realm instance, opened in onCreate and closed in onDestroy, serves
 * every query, and the long totals filled by setValues are what the average-day screen receives.
 */
package com.brinorex.idhikr.views.fragments;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.models.DB.Home;
import com.brinorex.idhikr.models.DB.SyncZikr;
import com.brinorex.idhikr.services.response.GetHomeResponse;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.utils.RingUtils;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.ramijemli.percentagechartview.PercentageChartView;
import com.ramijemli.percentagechartview.callback.AdaptiveColorProvider;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Every Realm query here runs on the fragment's main-thread Realm, so any method that touches
 * realm must run between onCreate and onDestroy.
 */
public class HomeFragment extends BaseFragment {
    @BindView(R.id.lv_ring_total)
    PercentageChartView lv_ring_total;
    @BindView(R.id.lv_ring_week)
    PercentageChartView lv_ring_week;
    @BindView(R.id.lv_ring_month)
    PercentageChartView lv_ring_month;
    @BindView(R.id.txt_day)
    TextView txt_day;
    @BindView(R.id.txt_date)
    TextView txt_date;
    @BindView(R.id.tv_daily_count)
    TextView tv_daily_count;
    @BindView(R.id.tv_daily_target)
    TextView tv_daily_target;
    @BindView(R.id.tv_sunday)
    TextView tv_sunday;
    @BindView(R.id.tv_monday)
    TextView tv_monday;
    @BindView(R.id.tv_tuesday)
    TextView tv_tuesday;
    @BindView(R.id.tv_wednesday)
    TextView tv_wednesday;
    @BindView(R.id.tv_thursday)
    TextView tv_thursday;
    @BindView(R.id.tv_friday)
    TextView tv_friday;
    @BindView(R.id.tv_saturday)
    TextView tv_saturday;

    /**
     * These three views show the rounded, capped percentages for today, the current month and the
     * past week, matching the three rings above.
     */
    @BindView(R.id.tv_tap_count_total)
    TextView tv_tap_count_total;
    @BindView(R.id.tv_tap_count_month)
    TextView tv_tap_count_month;
    @BindView(R.id.tv_tap_count_week)
    TextView tv_tap_count_week;

    /**
     * tv_all_time shows allTap, the sum of totalTaps over every Dhikr; tv_all_month and
     * tv_all_past_week show uncapped tap totals; tv_all_minutes shows active minutes.
     */
    @BindView(R.id.tv_all_time)
    TextView tv_all_time;
    @BindView(R.id.tv_all_month)
    TextView tv_all_month;
    @BindView(R.id.tv_all_past_week)
    TextView tv_all_past_week;
    @BindView(R.id.tv_all_minutes)
    TextView tv_all_minutes;

    /**
     * These totals are zeroed at the start of every setValues call, with the *ForAvg fields.
     */
    long allTap = 0;
    long yearTapCount = 0;
    long yearTargetCount = 0;
    long currentMonthTotalTapCount = 0;
    long currentMonthTargetCount = 0;
    long weekTotalTapCount = 0;
    long weekTargetCount = 0;

    /**
     * The ForAvg totals add each row's taps capped at that row's target, so going over on one
     * dhikr cannot lift a percentage. For example, 150 taps against a target of 100 adds only 100.
     */
    long yearlyTapForAvg = 0;
    long currentMonthTapForAvg = 0;
    long weeklyTapForAvg = 0;
    long dailyTapForAvg = 0;
    /**
     * Set in onResume to today's yyyy-MM-dd string and compared with the stored dhikr update time
     * to detect a new day.
     */
    private String yyyyMmDd;

    /**
     * Set by onResume when the day has changed, passed once by loadData to makeSyncZikrForDaily,
     * and then cleared.
     */
    private boolean needToReset = false;

    /**
     * The progress bar stays visible until showDataContent first reveals the content; error panels
     * do not hide it.
     */
    @BindView(R.id.progressView)
    ProgressBar progressView;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;


    @BindView(R.id.layout_network_error_container) RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container) RelativeLayout layout_technical_error_container;

    /**
     * Opened in onCreate and closed in onDestroy; transactions in makeSyncZikrForDaily,
     * getHomeData and saveDhikrToDB write through it.
     */
    Realm realm;
    /**
     * Created in init from onActivityCreated, which runs before onResume, so it exists by the time
     * loadData can reach getHomeData.
     */
    private UserSync mUserSync;

    public HomeFragment() {

    }


    /**
     * Fades the view from alpha 0 to 1 over 500 ms, played once. The animator is started from a
     * zero-delay post, so it begins after the current message has finished changing visibilities.
     */
    private void animateShadMainContainer(final View view) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        float animatedValue = (float) animator.getAnimatedValue();
                        view.setAlpha(animatedValue);
                    }
                });
                alphaAnimator.setDuration(500);
                alphaAnimator.setRepeatMode(-1);
                alphaAnimator.setRepeatCount(0);
                alphaAnimator.start();
            }
        }, 0);
    }

    /**
     * Only acts while the content is hidden (INVISIBLE at first, GONE after an error panel), so
     * repeated refreshes do not replay the fade-in or hide the progress bar again.
     */
    private void showDataContent(){
        if(layout_container.getVisibility() != View.VISIBLE) {
            layout_network_error_container.setVisibility(View.GONE);
            layout_technical_error_container.setVisibility(View.GONE);
            layout_container.setVisibility(View.VISIBLE);
            animateShadMainContainer(layout_container);
            // The progress bar is hidden only here, on the first successful display.
            progressView.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * The content is set to GONE rather than INVISIBLE, so a later successful load passes
     * showDataContent's visibility check and fades the content in again.
     */
    private void showInternetError(){
        layout_network_error_container.setVisibility(View.VISIBLE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_network_error_container);
    }
    /**
     * Same panel swap as showInternetError, but it shows the technical-error panel; it is used for
     * parse failures, empty responses and server errors.
     */
    private void showTechnicalError(){
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.VISIBLE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_technical_error_container);
    }

    /**
     * loadData only posts its work, so both panels are made transparent before that work runs. If
     * the retry fails again, the error panel fades in from zero instead of popping in.
     */
    @OnClick({R.id.btn_try_again, R.id.btn_try_again_refresh})
    public void onTryAgain(View view) {
        loadData();
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * Passes the nine month, year and week figures from the last setValues run. They are zero
     * before the first run, or hold the values of the previous run.
     */
    @OnClick(R.id.lyt_avg_day)
    public void onClickAverageDay(View view) {
        if (mFragmentNavigation != null) {
            mFragmentNavigation.pushFragment(AverageDayFragment.newInstance(
                    currentMonthTotalTapCount,currentMonthTapForAvg,currentMonthTargetCount,
                    yearTapCount,yearlyTapForAvg,yearTargetCount,
                    weekTotalTapCount,weeklyTapForAvg,weekTargetCount));
        }
    }

    @OnClick(R.id.lyt_monthly_ativity)
    public void onClickMonth(View view) {
        if (mFragmentNavigation != null) {
            mFragmentNavigation.pushFragment(MonthlyActivityFragment.newInstance());
        }
    }

    @OnClick(R.id.lyt_all_time_activity)
    public void onClickAllTime(View view) {
        if (mFragmentNavigation != null) {
            mFragmentNavigation.pushFragment(AllTimeFragment.newInstance());
        }
    }

    @OnClick(R.id.lyt_daily)
    public void onClickDailyDhikr(View view) {
        if (mFragmentNavigation != null) {
            mFragmentNavigation.pushFragment(DailyDhikrListFragment.newInstance());
        }
    }

    /**
     * The index is not used; the fragment gets an empty argument Bundle.
     */
    public static HomeFragment newInstance(int index) {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Closes the soft keyboard for the window that the view belongs to, using its window token.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Opens the default Realm that every query in this fragment uses; it is released in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        realm = Realm.getDefaultInstance();
    }

    /**
     * Recomputes every dashboard figure and writes it to the views. All totals are reset to zero
     * first, so repeated refreshes do not pile up. Any exception, for example a stored dhikr
     * update time that is null or does not parse as yyyy-MM-dd, shows the technical-error panel
     * and may leave some views already updated.
     */
    private void setValues(Home dbHome) {

        yearlyTapForAvg = 0;
        currentMonthTapForAvg = 0;
        weeklyTapForAvg = 0;
        dailyTapForAvg = 0;
        yearTapCount = 0;
        yearTargetCount = 0;
        currentMonthTotalTapCount = 0;
        currentMonthTargetCount = 0;
        weekTotalTapCount = 0;
        weekTargetCount = 0;

        try {
            // The numerator shown for today is the raw sum of dailyTapCount over all Dhikr rows,
            // with no cap.
            int dailyCount = realm.where(Dhikr.class).sum("dailyTapCount").intValue();
            int dailyTotalTarget = 0;

            RealmResults<Dhikr> dhikrList = realm.where(Dhikr.class).findAll();


            // One pass gives both the capped daily sum and the daily target. For example, targets
            // 100 and 33 with taps 120 and 10 give dailyTapForAvg 110, dailyTotalTarget 133 and
            // dailyCount 130.
            for (int k = 0; k < dhikrList.size(); k++) {
                Dhikr obj = dhikrList.get(k);

                if (obj.getDailyTapCount() >= obj.getDailyTargetCount()) {
                    dailyTapForAvg = dailyTapForAvg + obj.getDailyTargetCount();
                } else {
                    dailyTapForAvg = dailyTapForAvg + obj.getDailyTapCount();
                }

                dailyTotalTarget = dailyTotalTarget + obj.getDailyTargetCount();
            }

            if (dailyTotalTarget == 0) {
                for (int k = 0; k < dhikrList.size(); k++) {
                    Dhikr obj = dhikrList.get(k);
                    dailyTotalTarget = dailyTotalTarget + obj.getDailyTargetCount();
                }
            }

            // With the example above, the views read "130/" and "133".
            tv_daily_count.setText(dailyCount + "/");
            tv_daily_target.setText("" + dailyTotalTarget);

            // A failure while formatting today's date line is ignored and leaves txt_date as it
            // was, so it cannot trigger the error panel.
            try {
                Long tsLong = System.currentTimeMillis();
                CharSequence dd = DateFormat.format("yyyy-MM-dd ", tsLong);

                DateFormatter dateFormatter = new DateFormatter(dd.toString());
                String date = "Today, " + dateFormatter.getEeee() + ", " + dateFormatter.getMonth() + " " + dateFormatter.getYy();
                txt_date.setText(date);
            } catch (Exception e) {

            }

            Calendar calendar = Calendar.getInstance();

            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so one is added to compare with Home's months and
            // SyncZikr's month column.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.get(Calendar.DAY_OF_YEAR);

            // The dhikr update date (set in onResume and getHomeData) is split into day, month and
            // year. These mark where the target date ranges below begin when the cached Home
            // period is current.
            Date dhikrUpdateDate = new SimpleDateFormat("yyyy-MM-dd").parse(mPreferences.getDhikrUpdateTime());
            int dDay = Integer.parseInt(DateFormat.format("dd", dhikrUpdateDate) + "");
            int dMonth = Integer.parseInt(DateFormat.format("MM", dhikrUpdateDate) + "");
            int dYear = Integer.parseInt(DateFormat.format("yyyy", dhikrUpdateDate) + "");

            // The all-time figure always comes from the local Dhikr rows, not from Home.
            allTap = realm.where(Dhikr.class).sum("totalTaps").longValue();
            // When Home belongs to the current year, the server's year count, average and target
            // are the base. SyncZikr rows of this year whose dDate differs from the update-home
            // timestamp preference are added, along with targets for the dates from the dhikr
            // update date to today.
            if (year == dbHome.getCurrent_year()) {
                yearTapCount = dbHome.getYear_count();
                yearlyTapForAvg = dbHome.getYear_count_avg();
                yearTargetCount = dbHome.getYear_target_count();

                RealmResults<SyncZikr> syncZikrs = realm.where(SyncZikr.class)
                        .equalTo("year", year)
                        .notEqualTo("dDate", mPreferences.getUpdateHomeTimestamp())
                        .findAll();
                // Each row adds its raw taps to the year count and its capped taps to the yearly
                // average sum.
                for (int k = 0; k < syncZikrs.size(); k++) {
                    yearTapCount = yearTapCount + syncZikrs.get(k).getTapCount();
                    Log.i("LOG", "setValues:YEAR " + syncZikrs.get(k).getTapCount());

                    if (syncZikrs.get(k).getTapCount() >= syncZikrs.get(k).getTargetCount()) {
                        yearlyTapForAvg = yearlyTapForAvg + syncZikrs.get(k).getTargetCount();
                    } else {
                        yearlyTapForAvg = yearlyTapForAvg + syncZikrs.get(k).getTapCount();
                    }
                }

                // Both ends are built as year-month-day without zero padding, for example a month
                // of 3 appears as "-3-". DateFormatter.getDates must accept that form.
                List<Date> dateList = DateFormatter.getDates(dYear + "-" + dMonth + "-" + dDay, year + "-" + month + "-" + day, true);
                long targetTotalYear = getTargetValueForDates(dateList);
                yearTargetCount = yearTargetCount + targetTotalYear;

            } else {
                // The cached year is stale here, so the totals are built from local rows only.
                RealmResults<SyncZikr> syncZikrs = realm.where(SyncZikr.class)
                        .equalTo("year", year)
                        .notEqualTo("dDate", mPreferences.getUpdateHomeTimestamp())
                        .findAll();
                for (int k = 0; k < syncZikrs.size(); k++) {
                    yearTapCount = yearTapCount + syncZikrs.get(k).getTapCount();

                    if (syncZikrs.get(k).getTapCount() >= syncZikrs.get(k).getTargetCount()) {
                        yearlyTapForAvg = yearlyTapForAvg + syncZikrs.get(k).getTargetCount();
                    } else {
                        yearlyTapForAvg = yearlyTapForAvg + syncZikrs.get(k).getTapCount();
                    }
                }

                // In the stale-year branch, the target range runs from January 1 of the current
                // year to today.
                List<Date> dateList = DateFormatter.getDates(year + "-01-01", year + "-" + month + "-" + day, true);
                long targetTotalYear = getTargetValueForDates(dateList);
                yearTargetCount = yearTargetCount + targetTotalYear;
            }

            // Negative results are clamped to zero before they are used as counts or divisors.
            if (yearTapCount < 0) {
                yearTapCount = 0;
            }

            if (yearlyTapForAvg < 0) {
                yearlyTapForAvg = 0;
            }

            if (yearTargetCount < 0) {
                yearTargetCount = 0;
            }


            // The cached month totals apply only when both the year and the month match Home.
            // Otherwise the month is built from local rows alone, as for the year.
            if (year == dbHome.getCurrent_year() && month == dbHome.getCurrent_month()) {
                currentMonthTotalTapCount = dbHome.getCurrent_month_count();
                currentMonthTapForAvg = dbHome.getCurrent_month_count_avg();
                currentMonthTargetCount = dbHome.getCurrent_month_target_count();


                Log.i("LOG", "getUpdateHomeTimestamp = " + mPreferences.getUpdateHomeTimestamp());
                RealmResults<SyncZikr> syncZikrs = realm.where(SyncZikr.class)
                        .equalTo("year", year)
                        .equalTo("month", month)
                        .notEqualTo("dDate", mPreferences.getUpdateHomeTimestamp())
                        .findAll();
                for (int k = 0; k < syncZikrs.size(); k++) {
                    currentMonthTotalTapCount = currentMonthTotalTapCount + syncZikrs.get(k).getTapCount();

                    if (syncZikrs.get(k).getTapCount() >= syncZikrs.get(k).getTargetCount()) {
                        currentMonthTapForAvg = currentMonthTapForAvg + syncZikrs.get(k).getTargetCount();
                    } else {
                        currentMonthTapForAvg = currentMonthTapForAvg + syncZikrs.get(k).getTapCount();
                    }

                    Log.i("LOG", "setValues:MONTH " + syncZikrs.get(k).getTapCount());
                }

                // As for the year, extra target days start at the dhikr update date, so the
                // server's month target plus these days forms the month target.
                List<Date> dateList = DateFormatter.getDates(dYear + "-" + dMonth + "-" + dDay, year + "-" + month + "-" + day, true);
                long targetTotalMonth = getTargetValueForDates(dateList);

                currentMonthTargetCount = currentMonthTargetCount + targetTotalMonth;
            } else {

                RealmResults<SyncZikr> syncZikrs = realm.where(SyncZikr.class)
                        .equalTo("year", year)
                        .equalTo("month", month)
                        .notEqualTo("dDate", mPreferences.getUpdateHomeTimestamp())
                        .findAll();
                for (int k = 0; k < syncZikrs.size(); k++) {
                    currentMonthTotalTapCount = currentMonthTotalTapCount + syncZikrs.get(k).getTapCount();

                    if (syncZikrs.get(k).getTapCount() >= syncZikrs.get(k).getTargetCount()) {
                        currentMonthTapForAvg = currentMonthTapForAvg + syncZikrs.get(k).getTargetCount();
                    } else {
                        currentMonthTapForAvg = currentMonthTapForAvg + syncZikrs.get(k).getTapCount();
                    }
                }

                // In the fallback, targets cover the first of the current month through today.
                List<Date> dateList = DateFormatter.getDates(year + "-" + month + "-01", year + "-" + month + "-" + day, true);
                long targetTotalMonth = getTargetValueForDates(dateList);
                currentMonthTargetCount = currentMonthTargetCount + targetTotalMonth;
            }

            // Same zero clamp as for the year figures.
            if (currentMonthTotalTapCount < 0) {
                currentMonthTotalTapCount = 0;
            }

            if (currentMonthTapForAvg < 0) {
                currentMonthTapForAvg = 0;
            }

            if (currentMonthTargetCount < 0) {
                currentMonthTargetCount = 0;
            }

            // With Monday as the first day, setting DAY_OF_WEEK to Monday moves to this week's
            // Monday, and going back seven days gives last week's Monday. The month, year and week
            // number of that Monday identify the past week.
            Calendar pastWeekMonday = Calendar.getInstance();
            pastWeekMonday.setFirstDayOfWeek(Calendar.MONDAY);
            pastWeekMonday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            pastWeekMonday.add(Calendar.DATE, -7);
            int pastWeekMonth = pastWeekMonday.get(Calendar.MONTH) + 1;
            int pastWeekYear = pastWeekMonday.get(Calendar.YEAR);
            int pastWeekNo = pastWeekMonday.get(Calendar.WEEK_OF_YEAR);

            // The server's past-week totals are used as they are, with no local rows added, only
            // when Home stored exactly this week's year, month and week number.
            if (pastWeekYear == dbHome.getPast_week_year() && pastWeekMonth == dbHome.getPast_week_month() && pastWeekNo == dbHome.getPast_week_no()) {
                weekTotalTapCount = dbHome.getPast_week_count();
                weekTargetCount = dbHome.getPast_week_target_count();
                weeklyTapForAvg = dbHome.getPast_week_count_avg();
            } else {
                // Offsets from this week's Monday: -7 gives last Monday and -1 gives last Sunday,
                // both as unpadded year-month-day strings.
                String mondayLast = getDateOfWeek(-7);
                String sundayLast = getDateOfWeek(-1);

                // The fallback takes the rows of the past week's number from its Monday on, also
                // when that week started in the previous month or year.
                RealmResults<SyncZikr> syncZikrs = realm.where(SyncZikr.class)
                        .greaterThan("dDate", DateFormatter.getStartOfDayInMillisByDate(mondayLast) - 1)
                        .equalTo("week_no", pastWeekNo)
                        .findAll();
                // Raw and capped taps for the past week are summed just as for the year and month.
                for (int k = 0; k < syncZikrs.size(); k++) {
                    weekTotalTapCount = weekTotalTapCount + syncZikrs.get(k).getTapCount();

                    if (syncZikrs.get(k).getTapCount() >= syncZikrs.get(k).getTargetCount()) {
                        weeklyTapForAvg = weeklyTapForAvg + syncZikrs.get(k).getTargetCount();
                    } else {
                        weeklyTapForAvg = weeklyTapForAvg + syncZikrs.get(k).getTapCount();
                    }
                }

                // The past-week target covers last Monday through last Sunday.
                List<Date> dateList = DateFormatter.getDates(mondayLast, sundayLast, false);
                long targetTotalWeek = getTargetValueForDates(dateList);
                weekTargetCount = weekTargetCount + targetTotalWeek;
            }

            // A long divided by a float gives a float, so the ratio is not cut to an integer. For
            // example, 110 / 133 * 100 is 82.7, which rounds to 83. A zero target with taps gives
            // Infinity, which rounds to Integer.MAX_VALUE and is then capped to 100, while 0/0
            // gives NaN, which rounds to 0.
            int totalPercentage = Math.round((dailyTapForAvg / Float.parseFloat((dailyTotalTarget + ""))) * 100);
            int monthPercentage = Math.round((currentMonthTapForAvg / Float.parseFloat((currentMonthTargetCount + ""))) * 100);
            int weekPercentage = Math.round((weeklyTapForAvg / Float.parseFloat((weekTargetCount + ""))) * 100);

            // Each percentage is capped at 100 before it is shown or drawn.
            if (totalPercentage >= 100) {
                totalPercentage = 100;
            }
            if (monthPercentage >= 100) {
                monthPercentage = 100;
            }
            if (weekPercentage >= 100) {
                weekPercentage = 100;
            }

            tv_tap_count_total.setText(totalPercentage + "%");
            tv_tap_count_month.setText(monthPercentage + "%");
            tv_tap_count_week.setText(weekPercentage + "%");

            // Text colour bands are 0–33 red, 34–66 yellow and above that green, the same
            // thresholds as the ring colour provider. The total percentage text is not coloured
            // here.
            if (monthPercentage <= 33) {
                tv_tap_count_month.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            } else if (monthPercentage <= 66) {
                tv_tap_count_month.setTextColor(ContextCompat.getColor(mContext, R.color.yellow));
            } else {
                tv_tap_count_month.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            }

            if (weekPercentage <= 33) {
                tv_tap_count_week.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            } else if (weekPercentage <= 66) {
                tv_tap_count_week.setTextColor(ContextCompat.getColor(mContext, R.color.yellow));
            } else {
                tv_tap_count_week.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            }

            tv_all_time.setText("" + allTap);
            tv_all_month.setText("" + currentMonthTotalTapCount);
            tv_all_past_week.setText("" + weekTotalTapCount);

            // Only the month and week rings get adaptive colours and the overshoot animation. The
            // total ring keeps the red sweep gradient from onViewCreated. Both are set before
            // setProgress so the animated draw uses them.
            setAnimateAndColor(lv_ring_month);
            setAnimateAndColor(lv_ring_week);

            lv_ring_total.setProgress(totalPercentage >= 100 ? 100 : totalPercentage, true);
            lv_ring_month.setProgress(monthPercentage >= 100 ? 100 : monthPercentage, true);
            lv_ring_week.setProgress(weekPercentage >= 100 ? 100 : weekPercentage, true);


            // Whole minutes since MainActivity.startTime (each timestamp is cut to minutes before
            // subtracting) plus the stored active time. A clock earlier than the start counts as
            // zero.
            long minutes = TimeUnit.MILLISECONDS.toMinutes(DateFormatter.getTimeStampByMillis()) - TimeUnit.MILLISECONDS.toMinutes(MainActivity.startTime);

            if (minutes < 0) minutes = 0;
            minutes = minutes + mPreferences.getActiveTime();
            tv_all_minutes.setText("" + minutes);


            // Counts the complete days of the current Monday-to-Sunday week for the "N of 7 Days"
            // line.
            int count = 0;
            // k from 0 to 6 stands for Monday through Sunday of the current week. A fresh Calendar
            // is reset to this week's Monday on each pass, then moved forward k days.
            for (int k = 0; k <= 6; k++) {
                Calendar calendarLoop = Calendar.getInstance();
                calendarLoop.setFirstDayOfWeek(Calendar.MONDAY);
                calendarLoop.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

                calendarLoop.add(Calendar.DATE, k);

                // day status: 1 = complete, 2 = incomplete, 3 = upcoming
                int dayStatus;
                // Today's status comes from the live Dhikr counters: complete only if every dhikr
                // reached its daily target, incomplete if any fell short. With no Dhikr rows it
                // stays complete.
                if (day == calendarLoop.get(Calendar.DATE) && month == (calendarLoop.get(Calendar.MONTH) + 1) && year == calendarLoop.get(Calendar.YEAR)) {
                    RealmResults<Dhikr> dayDhikrList = realm.where(Dhikr.class).findAll();

                    dayStatus = 1;
                    for (int i = 0; i < dayDhikrList.size(); i++) {
                        Dhikr obj = dayDhikrList.get(i);

                        if (obj.getDailyTapCount() < obj.getDailyTargetCount()) {
                            dayStatus = 2;
                        }
                    }
                } else {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String dateToCheck = dateFormat.format(calendarLoop.getTime());

                    // Both strings are yyyy-MM-dd, so the day matching the stored dhikr update
                    // time is also judged from the live counters.
                    if (mPreferences.getDhikrUpdateTime().equals(dateToCheck)) {
                        RealmResults<Dhikr> dayDhikrList = realm.where(Dhikr.class).findAll();

                        dayStatus = 1;
                        for (int i = 0; i < dayDhikrList.size(); i++) {
                            Dhikr obj = dayDhikrList.get(i);

                            if (obj.getDailyTapCount() < obj.getDailyTargetCount()) {
                                dayStatus = 2;
                            }
                        }
                    } else {
                        // Any other day is upcoming by default and takes the server's status only
                        // when Home's stored date for that weekday is the same day. Statuses from
                        // an older week therefore show as upcoming.
                        dayStatus = 3;
                        switch (k) {
                            case 0:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getMonday_date())) {
                                    dayStatus = dbHome.getMonday_status();
                                }
                                break;
                            case 1:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getTuesday_date())) {
                                    dayStatus = dbHome.getTuesday_status();
                                }
                                break;
                            case 2:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getWednesday_date())) {
                                    dayStatus = dbHome.getWednesday_status();
                                }
                                break;
                            case 3:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getThursday_date())) {
                                    dayStatus = dbHome.getThursday_status();
                                }
                                break;
                            case 4:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getFriday_date())) {
                                    dayStatus = dbHome.getFriday_status();
                                }
                                break;
                            case 5:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getSaturday_date())) {
                                    dayStatus = dbHome.getSaturday_status();
                                }
                                break;
                            case 6:
                                if (checkIsCalendarDate(calendarLoop, dbHome.getSunday_date())) {
                                    dayStatus = dbHome.getSunday_status();
                                }
                                break;
                        }
                    }
                }

                // Any status other than 1 or 2, including unknown server values, is drawn as
                // upcoming; only complete days add to count.
                int color = R.color.upcoming;
                if (dayStatus == 1) {
                    color = R.color.complete;
                    count++;
                } else if (dayStatus == 2) {
                    color = R.color.incomplete;
                }

                // k maps to the day views in Monday-first order, so Sunday is case 6.
                switch (k) {
                    case 0:
                        tv_monday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                    case 1:
                        tv_tuesday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                    case 2:
                        tv_wednesday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                    case 3:
                        tv_thursday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                    case 4:
                        tv_friday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                    case 5:
                        tv_saturday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                    case 6:
                        tv_sunday.setBackgroundColor(ContextCompat.getColor(mContext, color));
                        break;
                }


            }

            // For example, count 4 gives "4 of 7 Days" with the numbers large and bold.
            txt_day.setText(Html.fromHtml("<big><b>" + count + "</b></big> of <big><b>7</b></big> <small>Days</small>"));

            currentActiveMinutes();

            // Reached only when every step above succeeded; this is the only place in setValues
            // that reveals the content.
            showDataContent();
        }catch (Exception e){
            showTechnicalError();
        }

    }

    /**
     * Sets an overshooting 600 ms progress animation. The provider maps progress to red up to 33,
     * yellow up to 66 and green above. Text colour is the progress colour blended 60% toward
     * white, so progress 50 gives a pale yellow.
     */
    private void setAnimateAndColor(PercentageChartView percentageChartView) {
        percentageChartView.setAnimationInterpolator(new AnticipateOvershootInterpolator());
        percentageChartView.setAnimationDuration(600);

        percentageChartView.setAdaptiveColorProvider(new AdaptiveColorProvider() {
            @Override
            public int provideProgressColor(float progress) {
                String color = "";
                if (progress <= 33) {
                    color = "#FC0D1B";//RED
                } else if (progress <= 66) {
                    color = "#E39400";//YELLOW
                } else {
                    color = "#70c050";//GREEN
                }
                return Color.parseColor(color);
            }

            @Override
            public int provideTextColor(float progress) {
                return ColorUtils.blendARGB(provideProgressColor(progress), Color.WHITE, 0.6f);
            }
        });
    }

    /**
     * Returns this week's Monday moved by value days, as year-month-day without zero padding. For
     * example, -7 gives last Monday and -1 gives last Sunday.
     */
    private String getDateOfWeek(int value) {
        Calendar currentWeek = Calendar.getInstance();
        currentWeek.setFirstDayOfWeek(Calendar.MONDAY);
        currentWeek.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        currentWeek.add(Calendar.DATE, value);

        return currentWeek.get(Calendar.YEAR) + "-" + (currentWeek.get(Calendar.MONTH) + 1) + "-" + currentWeek.get(Calendar.DATE);
    }

    /**
     * Writes the same active-minutes figure as setValues: whole minutes since
     * MainActivity.startTime, at least zero, plus the stored active time.
     */
    private void currentActiveMinutes() {
        long minutes = TimeUnit.MILLISECONDS.toMinutes(DateFormatter.getTimeStampByMillis()) - TimeUnit.MILLISECONDS.toMinutes(MainActivity.startTime);

        if (minutes < 0) minutes = 0;
        minutes = minutes + mPreferences.getActiveTime();
        tv_all_minutes.setText("" + minutes);
    }

    /**
     * Sums the daily targets of every dhikr over the given dates. A dhikr's target for a day comes
     * from its SyncZikr row when one exists, and that value then carries forward to later dates in
     * the list. It starts from the dhikr's current target. For example, current target 100 and
     * dates D1, D2, D3 with a row on D2 targeting 50 give 100 + 50 + 50 = 200.
     */
    private long getTargetValueForDates(List<Date> dates) {
        long targetTotal = 0;
        // Indexed by position in dhikrList; both loops walk the same RealmResults object, so
        // position k refers to the same dhikr in each.
        List<Integer> dailyTargetWithoutAnyChange = new ArrayList<>();

        RealmResults<Dhikr> dhikrList = realm.where(Dhikr.class).findAll();
        for (int k = 0; k < dhikrList.size(); k++) {
            Dhikr obj = dhikrList.get(k);
            dailyTargetWithoutAnyChange.add(obj.getDailyTargetCount());
        }

        for (int i = 0; i < dates.size(); i++) {
            Date date = dates.get(i);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.format(date.getTime());

            for (int k = 0; k < dhikrList.size(); k++) {
                Dhikr obj = dhikrList.get(k);
                // Each date is at its start of day (getDates), the key of that day's rows.
                SyncZikr syncZikr = realm.where(SyncZikr.class)
                        .equalTo("dDate", date.getTime())
                        .equalTo("zikrId", obj.getId())
                        .findFirst();

                // Days without a row use the last target seen for that dhikr, not its stored
                // default.
                if (syncZikr != null) {
                    targetTotal = targetTotal + syncZikr.getTargetCount();
                    dailyTargetWithoutAnyChange.set(k, syncZikr.getTargetCount());
                } else {
                    targetTotal = targetTotal + dailyTargetWithoutAnyChange.get(k);
                }
            }
        }
        return targetTotal;
    }

    /**
     * Returns the start of the given day in seconds since the epoch, found by formatting the date
     * as yyyy/MM/dd and parsing it back through DateFormatter.
     */
    private long getStartTimeStamp(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date dayStart = DateFormatter.getTimestampByDate(dateFormat.format(date), "yyyy/MM/dd");
        return dayStart.getTime() / 1000;
    }

    /**
     * Returns DateFormatter's end-of-day value for the start of the given day, in the unit that
     * getEndOfDayInMillis returns.
     */
    private long getEndTimeStamp(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date dayStart = DateFormatter.getTimestampByDate(dateFormat.format(date), "yyyy/MM/dd");
        return DateFormatter.getEndOfDayInMillis(dayStart.getTime());
    }


    /**
     * Breaks the server's date string into day, month number and year through DateFormatter and
     * compares them with the calendar's date, using a one-based month. A string that does not
     * parse throws, and setValues catches that.
     */
    private boolean checkIsCalendarDate(Calendar calendarToCheck, String sApiCalendarDate) {
        boolean isDate = false;

        long dayOfDD = getDayOfDD(sApiCalendarDate);
        long dayOfMM = getDayOfMM(sApiCalendarDate);
        long dayOfYYYY = getDayOfYYYY(sApiCalendarDate);


        int year = calendarToCheck.get(Calendar.YEAR);
        int month = calendarToCheck.get(Calendar.MONTH) + 1;

        if (dayOfDD == calendarToCheck.get(Calendar.DATE) && dayOfMM == month && dayOfYYYY == year) {
            isDate = true;
        }

        return isDate;
    }

    private long getDayOfDD(String sDate) {
        return Long.parseLong(new DateFormatter(sDate).getDD());
    }

    private long getDayOfMM(String sDate) {
        return Long.parseLong(new DateFormatter(sDate).getMMNum());
    }

    private long getDayOfYYYY(String sDate) {
        return Long.parseLong(new DateFormatter(sDate).getYYYY());
    }


    /**
     * Returns the number of SyncZikr rows whose time_stamp is later than the first of the given
     * month, not a sum of taps; any failure gives 0.
     */
    private long getCurrentMonthTotalTapcount(int month, int year) {
        try {
            RealmResults<SyncZikr> syncZikrs = realm.where(SyncZikr.class)
                    .greaterThan("time_stamp", DateFormatter.getTimestampByDate("01/" + month + "/" + year, "dd/MM/yyyy").getTime())
                    .findAll();
            return syncZikrs.size();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Inflates the layout and binds the ButterKnife fields; no view field may be used before this
     * bind.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, rootView);
        getArguments();
        hideKeyboardFrom(mContext, rootView);
        return rootView;
    }


    /**
     * Shows a placeholder "1 of 7 Days" until setValues writes the real count. The host activity
     * must be MainActivity, because it is cast directly to hide the action bar and select the
     * first tab.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        txt_day.setText(Html.fromHtml("<big><b>1</b></big> of <big><b>7</b></big> <small>Days</small>"));

        ((MainActivity) getActivity()).actionbarHide();
        ((MainActivity) getActivity()).updateTabSelection(0);
        lv_ring_total.setGradientColors(RingUtils.SWEEP, RingUtils.getRedColor(), null, 360);
    }

    /**
     * Runs init here so mUserSync is ready before onResume can request home data.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Posted so the push happens after onResume returns; it opens the daily-target screen and
     * shows the tab bar again, which onResume hid.
     */
    private void startDhikrList() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (mFragmentNavigation != null) {
                    mFragmentNavigation.pushFragment(DailyTargetDhikrFragment.newInstance());
                    ((MainActivity) getActivity()).showTabView();
                }
            }
        }, 0);
    }

    /**
     * Runs on each return to the screen. If the stored dhikr update date is not today, the day's
     * counters are marked for reset and today's date is stored, so setValues' target ranges then
     * begin today.
     */
    @Override
    public void onResume() {
        super.onResume();
        yyyyMmDd = DateFormatter.getCurrentDateYyyyMmDd();
        needToReset = false;
        if (mPreferences.getDhikrUpdateTime() != null) {
            if (!mPreferences.getDhikrUpdateTime().equals(yyyyMmDd)) {
                needToReset = true;
                mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());
            }
        }
        // A first registration goes to the target-setup screen instead of loading the dashboard.
        if (mPreferences.getFirstRegistration()) {
            ((MainActivity) getActivity()).hideTabView();
            startDhikrList();
        } else {
            loadData();
        }
    }


    /**
     * Builds the sync helper with the fragment's context, REST API and the fragment itself;
     * getHomeData depends on it.
     */
    private void init() {
        mUserSync = new UserSync(mContext, mRestAPI, this);
    }

    /**
     * In one transaction, makes sure each Dhikr has a SyncZikr row keyed by today's start-of-day
     * millis. A new row copies the date parts, target and total taps, and its taps (and the
     * dhikr's daily taps) become zero when a reset is due. If a row already exists, the dhikr's
     * daily taps and target are restored from it. For example, reopening later the same day with a
     * row at 25 sets dailyTapCount to 25.
     */
    private void makeSyncZikrForDaily(boolean needToResetTCount) {
        realm.beginTransaction();
        RealmResults<Dhikr> dhikrs = realm.where(Dhikr.class)
                .findAll();

        if (dhikrs != null && dhikrs.size() != 0) {
            for (int i = 0; i < dhikrs.size(); i++) {
                Dhikr dhikr = dhikrs.get(i);

                SyncZikr each = realm.where(SyncZikr.class)
                        .equalTo("zikrId", dhikr.getId())
                        .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter.getCurrentDateYyyyMmDd()))
                        .findFirst();

                if (each == null) {
                    // On a new day the dhikr's daily counter is zeroed before the new row copies
                    // it, so yesterday's taps are not carried into today.
                    dhikr.setDailyTapCount(needToResetTCount ? 0 : dhikr.getDailyTapCount());
                    each = realm.createObject(SyncZikr.class);
                    each.setZikrId(dhikr.getId());
                    each.setYear(DateFormatter.getCurrentYear());
                    each.setMonth(DateFormatter.getCurrentMonth());
                    each.setWeek_no(DateFormatter.getWeekNumOfYear());
                    each.setDate(DateFormatter.getStartOfDayInMillis());
                    each.setTimestamp(DateFormatter.getCurrentDateYyyyMmDdHhMmSs());
                    each.setTapCount(needToResetTCount ? 0 : dhikr.getDailyTapCount());
                    each.setTargetCount(dhikr.getDailyTargetCount());
                    each.setTotalTaps(dhikr.getTotalTaps());

                } else {
                    dhikr.setDailyTapCount(each.getTapCount());
                    dhikr.setDailyTargetCount(each.getTargetCount());
                }

                realm.insertOrUpdate(each);
            }
        }

        realm.commitTransaction();
    }

    /**
     * Posted so the Realm work runs after the current message. Without a cached Home row, the
     * summary is fetched from the server first.
     */
    private void loadData() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Whether a Home row exists decides the path: local recompute, or a server fetch
                // that ends by calling this method again.
                Home _dbHome = realm.where(Home.class).findFirst();
                if (_dbHome != null) {
                    makeSyncZikrForDaily(needToReset);
                    // Cleared after one use so a later refresh the same day does not pass the
                    // reset again.
                    needToReset = false;
                    setValues(_dbHome);
                } else {
                    getHomeData();
                }
            }
        }, 0);
    }


    //get Home
    private void getHomeData() {
        // Requests the home summary with the current access token; the callbacks update the views
        // on success or choose an error panel on failure.
        mUserSync.getHome(mAccessToken, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse responseObject) {
                DateFormatter.getTodayTimestamp().getTime();

                final GetHomeResponse getHomeResponse = (GetHomeResponse) responseObject;
                final GetHomeResponse.Data data = getHomeResponse.getData();

                if (data != null) {
                    // Server zikrs are converted and stored, but saveDhikrToDB inserts them only
                    // if Realm holds no Dhikr rows yet.
                    List<Dhikr> _dhikrList = mUserSync.prepareDhikrList(data.getZikrs());
                    if (_dhikrList != null) {
                        saveDhikrToDB(_dhikrList);
                    }

                    // Marks the counters as aligned with today, so the next setValues starts its
                    // date ranges today.
                    mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());

                    // Creates the single Home row if needed and overwrites every cached field. A
                    // missing year, month or past-week section, or a calendar list shorter than
                    // seven, throws and is caught, so loadData is not called and the
                    // technical-error panel shows.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            try {
                                Home dbHome = realm.where(Home.class).findFirst();
                                if (dbHome == null) {
                                    dbHome = realm.createObject(Home.class);
                                }

                                GetHomeResponse.Year year = data.getYear();
                                GetHomeResponse.Month month = data.getMonth();
                                GetHomeResponse.PastWeek pastWeek = data.getPastWeek();

                                dbHome.setAll_time_count(data.getAllTimeCount());
                                dbHome.setHomeUpdatedAt(DateFormatter.getCurrentDateYyyyMmDd());

                                dbHome.setCurrent_year(year.getYear());
                                dbHome.setYear_percentage(year.getPercentage());
                                dbHome.setYear_count(year.getCount());
                                dbHome.setYear_count_avg(year.getCount_avg());
                                dbHome.setYear_target_count(year.getTarget_count());

                                dbHome.setCurrent_month(month.getMonth());
                                dbHome.setCurrent_month_percentage(month.getPercentage());
                                dbHome.setCurrent_month_count(month.getCount());
                                dbHome.setCurrent_month_count_avg(month.getCount_avg());
                                dbHome.setCurrent_month_target_count(month.getTarget_count());

                                dbHome.setPast_week_year(pastWeek.getYear());
                                dbHome.setPast_week_month(pastWeek.getMonth());
                                dbHome.setPast_week_no(pastWeek.getWeekNo());
                                dbHome.setPast_week_percentage(pastWeek.getPercentage());
                                dbHome.setPast_week_count(pastWeek.getCount());
                                dbHome.setPast_week_count_avg(pastWeek.getCount_avg());
                                dbHome.setPast_week_target_count(pastWeek.getTarget_count());


                                // Calendar entries 0 to 6 are stored as Monday through Sunday,
                                // matching the k order in setValues' weekday loop.
                                dbHome.setMonday_date(data.getCalendar().get(0).getDay());
                                dbHome.setMonday_status(data.getCalendar().get(0).getStatus());

                                dbHome.setTuesday_date(data.getCalendar().get(1).getDay());
                                dbHome.setTuesday_status(data.getCalendar().get(1).getStatus());

                                dbHome.setWednesday_date(data.getCalendar().get(2).getDay());
                                dbHome.setWednesday_status(data.getCalendar().get(2).getStatus());

                                dbHome.setThursday_date(data.getCalendar().get(3).getDay());
                                dbHome.setThursday_status(data.getCalendar().get(3).getStatus());

                                dbHome.setFriday_date(data.getCalendar().get(4).getDay());
                                dbHome.setFriday_status(data.getCalendar().get(4).getStatus());

                                dbHome.setSaturday_date(data.getCalendar().get(5).getDay());
                                dbHome.setSaturday_status(data.getCalendar().get(5).getStatus());

                                dbHome.setSunday_date(data.getCalendar().get(6).getDay());
                                dbHome.setSunday_status(data.getCalendar().get(6).getStatus());

                                realm.insertOrUpdate(dbHome);
                                // loadData only posts its work, so that work runs after this
                                // transaction has committed and then finds the Home row just
                                // written.
                                loadData();
                            } catch (Exception e) {
                                showTechnicalError();
                            }
                        }
                    });

                } else {
                    showTechnicalError();
                }
            }

            @Override
            public void onFailed(List<LzError> errorList, int code) {
                // 199 is the app's code for a network failure. 204 shows the technical panel plus
                // the first error message, and 500 shows the technical panel. Any other code
                // changes no panel, so the progress bar stays.
                switch (code) {
                    case 199:
                        showInternetError();
                        break;
                    case HttpURLConnection.HTTP_NO_CONTENT:
                        showTechnicalError();

                        if (errorList.size() > 0) {
                            LzMessages.showMessage(getActivity(), "Message", errorList.get(0).getValue(), LzMessages.ERROR);
                        }

                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        showTechnicalError();
                        break;
                }
            }
        });
    }

    /**
     * Inserts the given dhikr list only when Realm has no Dhikr rows, so existing local counters
     * are never replaced by server data. Success and failure are recorded through setUser with
     * true or false.
     */
    private void saveDhikrToDB(final List<Dhikr> _dhikrList) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    RealmResults<Dhikr> dhikrs = realm.where(Dhikr.class).findAll();
                    if (dhikrs.size() == 0) {
                        RealmList<Dhikr> dhikrRealmList = new RealmList<>();
                        dhikrRealmList.addAll(_dhikrList);
                        realm.insertOrUpdate(dhikrRealmList);
                    }
                    mPreferences.setUser(user, true);
                } catch (Exception e) {
                    showTechnicalError();
                    mPreferences.setUser(user, false);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened in onCreate; no query or transaction from this fragment may run
        // after this point.
        super.onDestroy();
        realm.close();
    }

    /**
     * Registers a change listener on all Home rows that only writes a log line.
     */
    private void addHomeDataUpdateListener() {
        RealmResults<Home> results = realm.where(Home.class).findAll();
        results.addChangeListener(new RealmChangeListener<RealmResults<Home>>() {
            @Override
            public void onChange(RealmResults<Home> homes) {
                Log.i("d", "Home onChange: ");
            }
        });
    }
}
