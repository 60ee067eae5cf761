/*
 * Shows the user's dhikr list in two sections, predefined and custom, backed by a Realm database
 * that is opened in onCreate and closed in onDestroy. On each resume it checks whether the
 * calendar day has changed. It then either fetches everything from the server, when the local
 * Dhikr table is empty, or makes sure every dhikr has a SyncZikr row for today and fills both
 * adapters. A change listener on the Dhikr query refills both lists whenever Realm commits, so
 * target changes made through updateDhikr appear without a manual refresh. Three panels (content,
 * network error, technical error) are switched by the show methods, each fading its panel in.
 */
package com.brinorex.idhikr.views.fragments;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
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
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.adapters.CustomDhikrListAdapter;
import com.brinorex.idhikr.views.adapters.PredefineDhikrListAdapter;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class DailyTargetDhikrFragment extends BaseFragment {
    /**
     * Log tag limited to 23 characters: the simple class name has 24, so substring drops the last
     * one, and a name shorter than 23 would make substring throw.
     */
    private static final String TAG = DailyTargetDhikrFragment.class.getSimpleName().substring(0, 23);
    @BindView(R.id.rv_dhikr_predefine_list)
    RecyclerView rv_dhikr_predefine_list;
    @BindView(R.id.rv_dhikr_custom_list)
    RecyclerView rv_dhikr_custom_list;
    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;
    @BindView(R.id.layout_container)
    NestedScrollView layout_container;
    @BindView(R.id.progressView)
    ProgressBar progressView;
    Realm realm;
    /**
     * Live query over all Dhikr rows, kept in a field so onPause can remove the change listener
     * attached to it.
     */
    private RealmResults<Dhikr> dhikrRealmResults;
    /**
     * True only during the onResume call in which a new calendar day was detected; it tells
     * makeSyncZikrForDaily to seed today's counts with zero.
     */
    private boolean needToReset = false;
    private PredefineDhikrListAdapter predefineDhikrAdapter;
    private CustomDhikrListAdapter customDhikrAdapter;
    private ArrayList<Dhikr> mPredefineDhikrList;
    private ArrayList<Dhikr> mCustomDhikrList;
    private UserSync mUserSync;
    /**
     * Today's date string, taken in onResume and compared with the stored dhikr update date.
     */
    private String yyyyMmDd;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Fades the given view from transparent to opaque over 500 ms, and a repeat count of zero
     * plays the fade once. The work is posted to a Handler on the current thread with zero delay,
     * so it runs on a later pass of the looper rather than inside the caller.
     */
    private void animateShadMainContainer(View v) {
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float animatedValue = (float) valueAnimator.getAnimatedValue();
                        v.setAlpha(animatedValue);
                    }
                });

                valueAnimator.setDuration(500);
                valueAnimator.setRepeatMode(-1);
                valueAnimator.setRepeatCount(0);
                valueAnimator.start();
            }
        }, 0);

    }

    /**
     * Shows the list and hides both error panels; the progress bar is made invisible rather than
     * gone, so it keeps its layout space.
     */
    private void showDataContent() {

        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.VISIBLE);
        animateShadMainContainer(layout_container);
        progressView.setVisibility(View.INVISIBLE);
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
     * Both retry buttons refetch from the server. The error panels are set transparent right after
     * the request starts because the call is asynchronous, so whichever panel is shown next fades
     * in from zero alpha.
     */
    @OnClick({R.id.btn_network_try_again, R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        getHomeData();
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * Custom dhikr are capped at five: with four stored, the add screen opens; with five, the
     * error message is shown instead. The count is read fresh from Realm on each click.
     */
    @OnClick(R.id.btn_add_new_dhikr)
    public void onClickAddNewDhikr(View view) {
        RealmResults<Dhikr> results = realm.where(Dhikr.class).equalTo("isCustom", true).findAll();
        if (results.size() >= 5) {
            LzMessages.showMessage(getActivity(), "You can't add custom dhikr more than 5.", LzMessages.ERROR);
        } else {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(AddNewDhikrFragment.newInstance(AddNewDhikrFragment.MODE_ADD, null));
            }
        }

    }

    public DailyTargetDhikrFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static DailyTargetDhikrFragment newInstance() {

        DailyTargetDhikrFragment fragment = new DailyTargetDhikrFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Realm instance for this thread; every query and transaction in the fragment uses it, and
        // onDestroy closes it.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_daily_target_dhikr, container, false);
        // Binding must happen before any view field is read. The toolbar set-up below casts the
        // host to MainActivity, so this fragment only works inside that activity.
        ButterKnife.bind(this, view);

        ((MainActivity) getActivity()).updateToolbarTitle(mPreferences.getFirstRegistration() ? "Setup Your Dhikr" : "Dhikr");

        ((MainActivity) getActivity()).actionbarShow();
        // During first registration the back button is hidden and the toolbar action shows DONE
        // instead.
        if (mPreferences.getFirstRegistration()) {
            ((MainActivity) getActivity()).hideBackButton();
            ((MainActivity) getActivity()).showSortButton("DONE");
        }
        return view;
    }

    /**
     * Predefined items get plus and minus buttons that raise or lower the daily target by one
     * through updateDhikr. The adapter starts empty and is filled by loadDhikr or by the Realm
     * change listener.
     */
    private void initPredefineAdapter() {
        mPredefineDhikrList = new ArrayList<>();

        predefineDhikrAdapter = new PredefineDhikrListAdapter(mContext, new ArrayList<Dhikr>(), new PredefineDhikrListAdapter.CallbackListners() {
            @Override
            public void onClickPlus(Dhikr dhikr) {
                updateDhikr(dhikr, 1);
            }

            @Override
            public void onClickMin(Dhikr dhikr) {
                updateDhikr(dhikr, -1);
            }
        });

        rv_dhikr_predefine_list.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        rv_dhikr_predefine_list.setHasFixedSize(true);
        rv_dhikr_predefine_list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        rv_dhikr_predefine_list.setAdapter(predefineDhikrAdapter);
    }

    /**
     * Tapping the pen on a custom item opens the add screen in edit mode for that dhikr. The
     * adapter starts empty and is filled the same way as the predefined one.
     */
    private void initCustomAdapter() {
        mCustomDhikrList = new ArrayList<>();

        customDhikrAdapter = new CustomDhikrListAdapter(mContext, new ArrayList<Dhikr>(), new CustomDhikrListAdapter.CallbackListners() {
            @Override
            public void onClickPen(Dhikr dhikr) {
                if (mFragmentNavigation != null) {
                    mFragmentNavigation.pushFragment(AddNewDhikrFragment.newInstance(AddNewDhikrFragment.MODE_EDIT, dhikr));
                }

            }
        });

        rv_dhikr_custom_list.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        rv_dhikr_custom_list.setHasFixedSize(true);
        rv_dhikr_custom_list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        rv_dhikr_custom_list.setAdapter(customDhikrAdapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Order matters: UserSync must exist before getHomeData can run, and both adapters must
        // exist before loadDhikr calls addAll, which happens later in onResume.
        super.onActivityCreated(savedInstanceState);
        init();
        initPredefineAdapter();
        initCustomAdapter();


    }

    /**
     * Registers a listener that re-splits all Dhikr rows into predefined and custom on every
     * committed change and replaces both adapters' contents. Callers store the returned results so
     * onPause can remove its listeners.
     */
    private RealmResults<Dhikr> setDhikrListeners() {
        final RealmResults<Dhikr> realmResults = realm.where(Dhikr.class).findAll();

        realmResults.addChangeListener(new RealmChangeListener<RealmResults<Dhikr>>() {
            @Override
            public void onChange(@NonNull RealmResults<Dhikr> results) {
                predefineDhikrAdapter.addAll(getPredefineDhikrList(results));
                customDhikrAdapter.addAll(getCustomDhikrList(results));
            }
        });

        return realmResults;
    }

    private void loadDhikr() {
        dhikrRealmResults = setDhikrListeners();
        // An empty table means nothing has been downloaded yet, so the server is asked for the
        // list. Otherwise today's SyncZikr rows are reconciled before the adapters are filled from
        // local data.
        if (dhikrRealmResults.size() == 0) {
            getHomeData();
        } else {
            makeSyncZikrForDaily(needToReset);
            predefineDhikrAdapter.addAll(getPredefineDhikrList(dhikrRealmResults));
            customDhikrAdapter.addAll(getCustomDhikrList(dhikrRealmResults));
            showDataContent();
        }
    }

    /**
     * Runs in one explicit transaction, so callers must not already hold one open. For each dhikr
     * it looks up the SyncZikr row for today's start-of-day millis.
     */
    private void makeSyncZikrForDaily(boolean needToReset) {
        realm.beginTransaction();
        RealmResults<Dhikr> results = realm.where(Dhikr.class).findAll();
        if (results != null && results.size() != 0) {
            for (int i = 0; i < results.size(); i++) {
                Dhikr dhikr = results.get(i);
                SyncZikr syncZikr = realm.where(SyncZikr.class)
                        .equalTo("zikrId", dhikr.getId())
                        .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter.getCurrentDateYyyyMmDd()))
                        .findFirst();
                // No row exists for today. The dhikr's daily count is kept, or zeroed when
                // needToReset is set, and a new row copies that count plus the target and total
                // taps. Example: with a daily count of 33 and a new day detected, the dhikr shows
                // 0 and the new row stores tapCount 0 with the same target.
                if (syncZikr == null) {
                    dhikr.setDailyTapCount(needToReset ? 0 : dhikr.getDailyTapCount()); //Reset dailyCount on a new day


                    syncZikr = realm.createObject(SyncZikr.class);
                    syncZikr.setZikrId(dhikr.getId());
                    syncZikr.setYear(DateFormatter.getCurrentYear());
                    syncZikr.setMonth(DateFormatter.getCurrentMonth());
                    syncZikr.setWeek_no(DateFormatter.getWeekNumOfYear());
                    syncZikr.setDate(DateFormatter.getStartOfDayInMillis());
                    syncZikr.setTimestamp(DateFormatter.getCurrentDateYyyyMmDdHhMmSs());
                    syncZikr.setTapCount(needToReset ? 0 : dhikr.getDailyTapCount());//Reset dailyCount on a new day
                    syncZikr.setTargetCount(dhikr.getDailyTargetCount());
                    syncZikr.setTotalTaps(dhikr.getTotalTaps());
                } else {
                    dhikr.setDailyTapCount(syncZikr.getTapCount());
                    dhikr.setDailyTargetCount(syncZikr.getTargetCount());
                }
                realm.insertOrUpdate(syncZikr);

            }
        }
        realm.commitTransaction();
    }

    private void init() {
        mUserSync = new UserSync<>(mContext, mRestAPI, DailyTargetDhikrFragment.this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored update date differs from today when the app resumes on a later day; a missing
        // stored date causes no reset. The date is saved right away, so a second resume on the
        // same day does not reset again.
        needToReset = false;
        yyyyMmDd = DateFormatter.getCurrentDateYyyyMmDd();
        if (mPreferences.getDhikrUpdateTime() != null && !mPreferences.getDhikrUpdateTime().equals(yyyyMmDd)) {
            needToReset = true;//New day: reset daily tap counts
            mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());
        }

        loadDhikr();
        // Cleared once loadDhikr returns, so the flag applies only to this resume; the getHomeData
        // callback, which arrives later, sees false.
        needToReset = false;
    }


    @Override
    public void onPause() {
        // Listeners are removed before pausing so the adapters are not refilled while the fragment
        // is off screen. dhikrRealmResults is set by loadDhikr in onResume.
        MainActivity.saveSyncZikr();
        dhikrRealmResults.removeAllChangeListeners();
        super.onPause();
    }

    private void getHomeData() {
        // On success the server list is saved, today's SyncZikr rows are built and the Home
        // summary row is filled. A null data object, or an exception while filling Home, shows the
        // technical error panel.
        mUserSync.getHome(mAccessToken, new RequestCallback() {
            @Override
            public void onSuccess(final LzResponse response) {
                Date today = DateFormatter.getTodayTimestamp();
                final long todayMills = today.getTime();

                final GetHomeResponse.Data data = ((GetHomeResponse) response).getData();

                if (data != null) {

                    List<Dhikr> dhikrList = mUserSync.prepareDhikrList(data.getZikrs());

                    // saveDhikrToDB writes only when the Dhikr table is empty, so a refetch does
                    // not overwrite local counts.
                    if (dhikrList != null) {
                        saveDhikrToDB(dhikrList);
                        makeSyncZikrForDaily(needToReset);
                    }

                    // Records today as the last update date, so the next onResume on the same day
                    // does not reset.
                    mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            try {
                                // Home is kept as a single row: the first one found is reused, or
                                // one is created.
                                Home home = realm.where(Home.class).findFirst();
                                if (home == null) {
                                    home = realm.createObject(Home.class);
                                }


                                GetHomeResponse.Year year = data.getYear();
                                GetHomeResponse.Month month = data.getMonth();
                                GetHomeResponse.PastWeek pastWeek = data.getPastWeek();

                                //Home data
                                home.setAll_time_count(data.getAllTimeCount());
                                home.setHomeUpdatedAt(DateFormatter.getCurrentDateYyyyMmDd());

                                // Year data
                                home.setCurrent_year(year.getYear());
                                home.setYear_percentage(year.getPercentage());
                                home.setYear_count(year.getCount());
                                home.setYear_count_avg(year.getCount_avg());
                                home.setYear_target_count(year.getTarget_count());

                                // Month data
                                home.setCurrent_month(month.getMonth());
                                home.setCurrent_month_percentage(month.getPercentage());
                                home.setCurrent_month_count(month.getCount());
                                home.setCurrent_month_count_avg(month.getCount_avg());
                                home.setCurrent_month_target_count(month.getTarget_count());

                                //PastWeek Data
                                home.setPast_week_year(pastWeek.getYear());
                                home.setPast_week_month(pastWeek.getMonth());
                                home.setPast_week_no(pastWeek.getWeekNo());
                                home.setPast_week_percentage(pastWeek.getPercentage());
                                home.setPast_week_count(pastWeek.getCount());
                                home.setPast_week_count_avg(pastWeek.getCount_avg());
                                home.setPast_week_target_count(pastWeek.getTarget_count());

                                //PresentWeek Data
                                home.setMonday_date(data.getCalendar().get(0).getDay());
                                // The calendar list is read by index 0 to 6 as Monday to Sunday. A
                                // list with fewer than seven entries throws inside the try, which
                                // shows the technical error panel.
                                home.setMonday_status(data.getCalendar().get(0).getStatus());

                                home.setTuesday_date(data.getCalendar().get(1).getDay());
                                home.setTuesday_status(data.getCalendar().get(1).getStatus());

                                home.setWednesday_date(data.getCalendar().get(2).getDay());
                                home.setWednesday_status(data.getCalendar().get(2).getStatus());

                                home.setThursday_date(data.getCalendar().get(3).getDay());
                                home.setThursday_status(data.getCalendar().get(3).getStatus());

                                home.setFriday_date(data.getCalendar().get(4).getDay());
                                home.setFriday_status(data.getCalendar().get(4).getStatus());

                                home.setSaturday_date(data.getCalendar().get(5).getDay());
                                home.setSaturday_status(data.getCalendar().get(5).getStatus());

                                home.setSunday_date(data.getCalendar().get(6).getDay());
                                home.setSunday_status(data.getCalendar().get(6).getStatus());

                                realm.insertOrUpdate(home);
                                // Content is shown from inside the transaction, once every Home
                                // field has been set.
                                showDataContent();

                            } catch (Exception e) {
                                showTechnicalError();
                            }

                        }
                    });


                    // Attaches the listener to a new query and stores it, so later commits refill
                    // the adapters and onPause removes the listeners from this results object.
                    dhikrRealmResults = setDhikrListeners();
                } else {
                    showTechnicalError();
                }
            }


            @Override
            public void onFailed(List<LzError> errors, int appErrorCode) {
                // Only three codes change the screen: 199 shows the network panel, 204 shows the
                // technical panel plus the first server message if there is one, and 500 shows the
                // technical panel. Any other code leaves the view as it was.
                switch (appErrorCode) {
                    case 199:
                        showInternetError();
                        break;
                    case HttpURLConnection.HTTP_NO_CONTENT:
                        showTechnicalError();
                        if (errors.size() > 0)
                            LzMessages.showMessage(getActivity(), "Message", errors.get(0).getValue(), LzMessages.ERROR);
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        showTechnicalError();
                        break;
                }
            }
        });
    }

    private void saveDhikrToDB(final List<Dhikr> _dhikrList) {

        // Realm does not allow executeTransaction while a transaction is open on this instance. An
        // open one is therefore rolled back first, discarding its uncommitted changes.
        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                try {
                    RealmResults<Dhikr> realmResults = realm.where(Dhikr.class).findAll();
                    // Server rows are inserted only into an empty table, so existing local rows
                    // and their counts stay as they are. The user preference is stored with true
                    // when the write succeeds and false when it throws.
                    if (realmResults.size() == 0) {
                        RealmList<Dhikr> dhikrList = new RealmList<>();
                        dhikrList.addAll(_dhikrList);
                        realm.insertOrUpdate(dhikrList);
                    }
                    mPreferences.setUser(user, true);
                } catch (Exception e) {
                    showTechnicalError();
                    mPreferences.setUser(user, false);
                }

            }
        });
    }

    /**
     * Changes the daily target by calculation, which the adapter buttons pass as +1 or -1,
     * starting from the target held by the passed object. Example: a target of 33 and a plus tap
     * gives 34, written to the managed dhikr and to today's SyncZikr.
     */
    private void updateDhikr(Dhikr dhikr, int calculation) {
        try {
            Dhikr dhikrManaged = realm.where(Dhikr.class).equalTo("id", dhikr.getId()).findFirst();
            realm.beginTransaction();
            dhikrManaged.setDailyTargetCount(dhikr.getDailyTargetCount() + calculation);
            SyncZikr syncZikr = realm.where(SyncZikr.class)
                    .equalTo("zikrId", dhikrManaged.getId())
                    .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter.getCurrentDateYyyyMmDd()))
                    .findFirst();
            // When today has no row yet, the dhikr's daily tap count is zeroed and a row is
            // created. An existing row keeps its tap count and only gets its date fields and
            // target refreshed.
            if (syncZikr == null) {
                dhikrManaged.setDailyTapCount(0);
                syncZikr = realm.createObject(SyncZikr.class);
                syncZikr.setZikrId(dhikrManaged.getId());
            }
            syncZikr.setYear(DateFormatter.getCurrentYear());
            syncZikr.setMonth(DateFormatter.getCurrentMonth());
            syncZikr.setWeek_no(DateFormatter.getWeekNumOfYear());
            syncZikr.setDate(DateFormatter.getStartOfDayInMillis());
            syncZikr.setTimestamp(DateFormatter.getCurrentDateYyyyMmDdHhMmSs());
            syncZikr.setTargetCount(dhikrManaged.getDailyTargetCount());
            // Committing fires the Dhikr change listener, which refills both lists with the new
            // target. The status sync preference is set after each successful change, and any
            // exception is swallowed without a message.
            realm.commitTransaction();
            mPreferences.setStatusSync(true);
        } catch (Exception ignored) {
        }
    }


    /**
     * Guava's filter returns a live view of the source list, so it is copied into an ArrayList to
     * give the adapter a fixed snapshot.
     */
    private ArrayList<Dhikr> getCustomDhikrList(List<Dhikr> _dhikrList) {

        Collection filtered = Collections2.filter(_dhikrList, new DhikrIsCustom());

        return new ArrayList<>(filtered);
    }

    /**
     * Predicate for rows whose isCustom is true. DhikrIsPredefine is its complement, so the two
     * lists together contain every row exactly once.
     */
    public class DhikrIsCustom implements Predicate<Dhikr> {

        @Override
        public boolean apply(@Nullable Dhikr dhikr) {
            return dhikr.isCustom();
        }
    }


    private ArrayList<Dhikr> getPredefineDhikrList(List<Dhikr> _dhikrList) {

        Collection filtered = Collections2.filter(_dhikrList, new DhikrIsPredefine());

        return new ArrayList<>(filtered);
    }

    public class DhikrIsPredefine implements Predicate<Dhikr> {

        @Override
        public boolean apply(@Nullable Dhikr dhikr) {
            return !dhikr.isCustom();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; no query or transaction may run on it afterwards.
        realm.close();
    }
}
