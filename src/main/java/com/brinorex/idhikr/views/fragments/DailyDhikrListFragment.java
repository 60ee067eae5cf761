/*
 * Shows the daily dhikr list from the local Realm store, fetching it from the server through
 * UserSync when the store holds no dhikr. On every resume, init checks whether the saved update
 * date is still today. loadDhikr then makes or reads a SyncZikr record per dhikr for today before
 * filling a fresh adapter in sort-index order. The static changeSortList toggles sorting: it
 * attaches the ItemTouchHelper for dragging and, on leaving, saves each row's position as its sort
 * index. The Realm, adapter, list view and touch helper are static so that method can reach them,
 * and three panels (list, network error and technical error) are swapped with a fade-in.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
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
import com.brinorex.idhikr.views.adapters.DhikrListAdapter;
import com.brinorex.idhikr.views.adapters.adapterhelpers.SimpleItemTouchHelperCallback;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class DailyDhikrListFragment extends BaseFragment implements DhikrListAdapter.OnDragStartListener {
    /**
     * Static so the static changeSortList can reach the store; any caller must run between
     * onCreate and onDestroy of the instance that last opened it.
     */
    private static Realm realm;
    /*Strings*/
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * True only while one init call runs and the saved update date differs from today; loadDhikr
     * passes it on so today's new SyncZikr records start at zero taps.
     */
    private boolean needToReset = false;

    /*Variables*/
    private String mParam1;
    private String mParam2;
    /**
     * Captured at each init; yyyyMmDd is compared with the saved dhikr update date to detect a new
     * day.
     */
    private String yyyyMmDd, yyyyMmDdHhMmSs;
    /**
     * Static, like rv_dhikr_list and mItemTouchHelper, so changeSortList can reach it; each
     * initAdapter, and so every resume, replaces it with a fresh adapter.
     */
    private static DhikrListAdapter adapter;
    /**
     * Assigned in onCreateView rather than bound, so the most recently created view is the one
     * initAdapter and changeSortList use.
     */
    public static RecyclerView rv_dhikr_list;

    /**
     * Only one of the three containers is visible at a time; the show methods switch them and fade
     * the shown one in.
     */
    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;
    @BindView(R.id.layout_container)
    RelativeLayout layout_container;
    @BindView(R.id.progressView)
    ProgressBar progressView;

    private UserSync mUserSync;
    /**
     * Rebuilt on every initAdapter and left detached; only changeSortList(true) attaches it so
     * rows can be dragged.
     */
    private static ItemTouchHelper mItemTouchHelper;

    public DailyDhikrListFragment() {
    }

    /**
     * Posting with zero delay on the current thread's looper runs the fade after the current
     * message, so the visibility change just made is in place; alpha goes from 0 to 1 over 500 ms,
     * and repeat count 0 plays it once.
     */
    private void animateShadMainContainer(final View v) {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                ValueAnimator fadeAnim = ValueAnimator.ofFloat(0f, 1f);
                fadeAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                        float progress = (float) updatedAnimation.getAnimatedValue();
                        v.setAlpha(progress);
                    }
                });
                fadeAnim.setDuration(500);
                fadeAnim.setRepeatMode(ValueAnimator.INFINITE);
                fadeAnim.setRepeatCount(0);
                fadeAnim.start();
            }
        }, 0);
    }

    /**
     * Of the three panel switches, only this one hides the progress bar; the error switches leave
     * it as it is.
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
     * Loads the list again and clears the alpha of both error panels.
     */
    @OnClick({R.id.btn_network_try_again, R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        loadDhikr();
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment DailyDhikrListFragment.
     */
    public static DailyDhikrListFragment newInstance() {
        // The bundle stays empty; the fragment takes no arguments.
        DailyDhikrListFragment fragment = new DailyDhikrListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One Realm instance for this fragment, kept in a static field that every later instance
        // overwrites; each instance closes its own at destroy.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_dialy_dhikr_list, container, false);
        // Fills the @BindView fields and wires both try-again buttons through
        // DailyDhikrListFragment_ViewBinding; this must happen before any show method touches the
        // panels.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).updateTabSelection(2);
        ((MainActivity) getActivity()).updateToolbarTitle("Daily Dhikr");
        ((MainActivity) getActivity()).actionbarShow();
        ((MainActivity) getActivity()).showSortButton("SORT");

        rv_dhikr_list = view.findViewById(R.id.rv_dhikr_list);
        ((MainActivity) getActivity()).hideBackButton();

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Order matters: the reset flag is set before loadDhikr reads it and cleared after, and
     * initAdapter must create the adapter before loadDhikr fills it. On the server path the flag
     * goes unused, since getHomeData fills the list with no reset.
     */
    private void init() {
        yyyyMmDdHhMmSs = DateFormatter.getCurrentDateYyyyMmDdHhMmSs();
        yyyyMmDd = DateFormatter.getCurrentDateYyyyMmDd();

        // Check for reset daily dhikr list
        needToReset = false;
        // A null saved date, as before any server fetch stores one, never triggers a reset; any
        // other value unequal to today's string does, and today is then saved so later resumes
        // that day do not reset again.
        if (null != mPreferences.getDhikrUpdateTime() && !mPreferences.getDhikrUpdateTime().equals(yyyyMmDd)) {
            needToReset = true;
            mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());
        }
        // A new UserSync is built on every resume with the current context, REST API and this
        // fragment.
        mUserSync = new UserSync(mContext, mRestAPI, this);
        initAdapter();
        loadDhikr();
        needToReset = false; // Reset the local flag after loaded
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs init on every resume, so the adapter and drag helper are rebuilt and the list
        // reloaded each time the fragment returns to the foreground.
        init();
    }

    private void initAdapter() {
        // Starts with an empty list that loadDhikr or the fetch fills; a row click pushes the
        // details screen with the whole current adapter list and the clicked position, and does
        // nothing when no navigation is set.
        adapter = new DhikrListAdapter(mContext, realm,
                mPreferences.getTheme(), this,
                new ArrayList<Dhikr>(), new DhikrListAdapter.Callback() {
            @Override
            public void onClickItem(Dhikr dhikr, int position) {
                if (null != mFragmentNavigation) {
                    mFragmentNavigation.pushFragment(DailyDhikrDetailsFragment.newInstance(adapter.getData(), position));
                }
            }
        });
        rv_dhikr_list.setAdapter(adapter);
        rv_dhikr_list.setLayoutManager(new LinearLayoutManager(mContext));

        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(adapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(null); // Dragging stays off until sorting is enabled
    }

    /**
     * Load daily dhikr list.
     */
    private void loadDhikr() {
        // An empty store means nothing has been fetched yet, so the server call fills it;
        // otherwise today's SyncZikr records are made or read first, so the counts the adapter
        // shows are today's.
        RealmResults<Dhikr> dhikrList = realm.where(Dhikr.class).findAll();
        if (dhikrList.size() == 0)
            getHomeData();
        else {
            makeSyncZikrForDaily(needToReset);
            // The store is queried again after the sync transaction; changeDragList copies the
            // results into a plain list with dragging off on each item, and sortByIndex orders
            // them.
            adapter.addAll(sortByIndex(changeDragList(realm.where(Dhikr.class).findAll(), false), needToReset));
            showDataContent();
        }
    }

    /**
     * Init Dhikr List
     *
     * @param resetTapCount whether need to change reset tap count
     */
    private void makeSyncZikrForDaily(boolean resetTapCount) {
        // All writes happen in one transaction; the empty case commits before returning so no
        // transaction stays open.
        realm.beginTransaction();

        RealmResults<Dhikr> dhikrList = realm.where(Dhikr.class).findAll();
        if (dhikrList == null || dhikrList.size() == 0) {
            realm.commitTransaction();
            return;
        }

        Dhikr dhikr;
        SyncZikr syncZikr;

        for (int i = 0; i < dhikrList.size(); i++) {
            dhikr = dhikrList.get(i);
            // Today's record is found by zikr id and the start-of-day millis of today's date
            // string; the new record's date comes from getStartOfDayInMillis, and a later lookup
            // finds it only when both give the same value.
            syncZikr = realm.where(SyncZikr.class)
                    .equalTo("zikrId", dhikr.getId())
                    .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter.getCurrentDateYyyyMmDd()))
                    .findFirst();

            // No record yet today: a reset zeroes the dhikr's tap count, else it is carried over,
            // so 33 taps become 0 on reset and stay 33 otherwise. The new record copies that
            // count, the target and the total taps.
            if (null == syncZikr) {
                dhikr.setDailyTapCount(resetTapCount ? 0 : dhikr.getDailyTapCount());
                syncZikr = realm.createObject(SyncZikr.class);
                syncZikr.setZikrId(dhikr.getId());
                syncZikr.setYear(DateFormatter.getCurrentYear());
                syncZikr.setMonth(DateFormatter.getCurrentMonth());
                syncZikr.setWeek_no(DateFormatter.getWeekNumOfYear());
                syncZikr.setDate(DateFormatter.getStartOfDayInMillis());
                syncZikr.setTimestamp(DateFormatter.getCurrentDateYyyyMmDdHhMmSs());
                syncZikr.setTapCount(resetTapCount ? 0 : dhikr.getDailyTapCount());
                syncZikr.setTargetCount(dhikr.getDailyTargetCount());
                syncZikr.setTotalTaps(dhikr.getTotalTaps());
            } else {
                dhikr.setDailyTapCount(syncZikr.getTapCount());
                dhikr.setDailyTargetCount(syncZikr.getTargetCount());
            }
            realm.insertOrUpdate(syncZikr);
        }

        realm.commitTransaction();
    }

    /**
     * Save the dhikr list into realm when app open first time
     *
     * @implNote Only for first time App open
     */
    private void saveDhikrToDB(final List<Dhikr> _dhikrList) {
        // Inserts only when the store is still empty, so a repeated fetch adds no duplicates.
        // Success saves the user preference as true; an exception shows the technical error and
        // saves it as false, and because the catch is inside, the transaction still commits.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    RealmResults<Dhikr> dhikrs = realm.where(Dhikr.class).findAll();
                    if (dhikrs.size() == 0) {
                        RealmList<Dhikr> dhikrList = new RealmList<>();
                        dhikrList.addAll(_dhikrList);
                        realm.insertOrUpdate(dhikrList);
                    }
                    mPreferences.setUser(user, true);
                } catch (Exception ex) {
                    showTechnicalError();
                    mPreferences.setUser(user, false);
                }
            }
        });
    }

    private void getHomeData() {
        // The response is cast to GetHomeResponse, and a null data block shows the technical
        // error. Otherwise the dhikr list is saved, today is stored as the update date so init
        // does not reset later that day, and the Home summary is written.
        mUserSync.getHome(mAccessToken, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse lzResponse) {
                long todayTimeStamp = DateFormatter.getTodayTimestamp().getTime();
                GetHomeResponse response = (GetHomeResponse) lzResponse;
                final GetHomeResponse.Data data = response.getData();
                if (null != data) {
                    final List<Dhikr> dhikrList = mUserSync.prepareDhikrList(data.getZikrs());
                    if (null != dhikrList) {
                        saveDhikrToDB(dhikrList);
                    }
                    mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            try {
                                // Only one Home object is kept: the first found is reused, or one
                                // is created.
                                Home home = realm.where(Home.class).findFirst();
                                if (null == home) {
                                    home = realm.createObject(Home.class);
                                }
                                GetHomeResponse.Year year = data.getYear();
                                GetHomeResponse.Month month = data.getMonth();
                                GetHomeResponse.PastWeek pastWeek = data.getPastWeek();

                                home.setAll_time_count(data.getAllTimeCount());
                                home.setHomeUpdatedAt(DateFormatter.getCurrentDateYyyyMmDd());

                                home.setCurrent_year(year.getYear());
                                home.setYear_percentage(year.getPercentage());
                                home.setYear_count(year.getCount());
                                home.setYear_count_avg(year.getCount_avg());
                                home.setYear_target_count(year.getTarget_count());

                                home.setCurrent_month(month.getMonth());
                                home.setCurrent_month_percentage(month.getPercentage());
                                home.setCurrent_month_count(month.getCount());
                                home.setCurrent_month_count_avg(month.getCount_avg());
                                home.setCurrent_month_target_count(month.getTarget_count());

                                home.setPast_week_year(pastWeek.getYear());
                                home.setPast_week_month(pastWeek.getMonth());
                                home.setPast_week_no(pastWeek.getWeekNo());
                                home.setPast_week_percentage(pastWeek.getPercentage());
                                home.setPast_week_count(pastWeek.getCount());
                                home.setPast_week_count_avg(pastWeek.getCount_avg());
                                home.setPast_week_target_count(pastWeek.getTarget_count());

                                // Calendar entries 0 to 6 are read as Monday to Sunday. Fewer than
                                // seven entries, or a null year, month or past-week block, throws;
                                // the catch turns that into the technical error while the fields
                                // set so far still commit.
                                home.setMonday_date(data.getCalendar().get(0).getDay());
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

                                // Hiding the progress view and showing the list
                                showDataContent();
                            } catch (Exception ex) {
                                showTechnicalError();
                            }
                        }
                    });
                    // Runs after both transactions whether or not the Home write succeeded,
                    // filling the list from the store with dragging off and no reset.
                    adapter.addAll(sortByIndex(changeDragList(realm.where(Dhikr.class).findAll(), false), false));

                } else {
                    showTechnicalError();
                }
            }

            @Override
            public void onFailed(List<LzError> error, int responseCode) {
                // Codes 500 and 204 show the technical error and 199 the network error, and 204
                // also shows the first returned error message if there is one; any other code
                // changes no panel.
                switch (responseCode) {
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        showTechnicalError();
                        break;
                    case 199:
                        showInternetError();
                        break;
                    case HttpURLConnection.HTTP_NO_CONTENT:
                        showTechnicalError();
                        if (error.size() > 0)
                            LzMessages.showMessage(getActivity(), "Message", error.get(0).getValue(), LzMessages.ERROR);
                        break;
                }


            }
        });

    }

    @Override
    public void onDragStarted(RecyclerView.ViewHolder viewHolder) {
        try {
            mItemTouchHelper.startDrag(viewHolder);
        } catch (Exception ex) {
        }
    }

    /**
     * Collections2.filter returns a lazy view, so the predicate runs only when the new ArrayList
     * copies it; every element passes and is marked with the drag flag on the way, giving a full
     * copy.
     */
    private static ArrayList<Dhikr> changeDragList(List<Dhikr> list, final boolean isDragEnable) {
        Collection<Dhikr> filteredCollectionAgain = Collections2.filter(list, new DhikrIsPredefine(isDragEnable));
        return new ArrayList<>(filteredCollectionAgain);
    }

    /**
     * Both ends are included: for 1 and 6, nextInt(6) gives 0 to 5 and adding 1 gives 1 to 6. If
     * max is below min, the bound is zero or negative and nextInt throws IllegalArgumentException.
     */
    public static int randomNumberInRange(int min, int max) {
        Random r = new Random();
        return r.nextInt((max - min) + 1) + min;
    }

    /**
     * Called with true to enter sorting and false to leave it; the helper is attached to the list
     * for true and detached for false. Leaving writes each row's current adapter position as its
     * sort index, so order C, A, B gives C=0, A=1, B=2. The list is then re-read, flagged and
     * sorted, so it shows the same order.
     */
    public static void changeSortList(boolean isDragEnable) {
        realm.beginTransaction();

        final List<Dhikr> list = adapter.getData();
        if (null == list) return;
        mItemTouchHelper.attachToRecyclerView(isDragEnable ? rv_dhikr_list : null);

        // Saving Sort order into DB
        if (!isDragEnable) {
            Dhikr storedDhikr;
            for (int i = 0; i < list.size(); i++) {
                final Dhikr d = list.get(i);
                // Each adapter row must still exist in the store by id, since findFirst's result
                // is used directly.
                storedDhikr = realm.where(Dhikr.class).equalTo("id", d.getId()).findFirst();
                storedDhikr.setSort_index(i);
            }
        }
        RealmResults<Dhikr> dhikrList = realm.where(Dhikr.class).findAll();
        adapter.addAll(sortByIndex(changeDragList(dhikrList, isDragEnable), false));
        realm.commitTransaction();

    }

    /**
     * Sorts the list in place by its sort index.
     *
     * @param list dhikr list to sort
     * @return the same list, sorted
     */
    public static ArrayList<Dhikr> sortByIndex(ArrayList<Dhikr> list, final boolean resetTapCount) {
        // Sorts ascending by sort index. Indexes written by changeSortList run from 0 to n-1, so
        // the subtraction cannot overflow, and Collections.sort is stable, so equal indexes keep
        // store order.
        Collections.sort(list, new Comparator<Dhikr>() {
            public int compare(Dhikr dh1, Dhikr dh2) {
                return dh1.getSort_index() - dh2.getSort_index();
            }
        });
        return list;
    }

    /**
     * Accepts every dhikr; it serves only to set each item's drag flag while a filtered view is
     * copied.
     */
    private static class DhikrIsPredefine implements Predicate<Dhikr> {
        private boolean is_enable = false;
        private int index = 0;

        public DhikrIsPredefine(boolean is_enable) {
            this.is_enable = is_enable;
            index = 0;
        }

        @Override
        public boolean apply(@Nullable Dhikr dhikr) {
            dhikr.is_drag_enable = is_enable;
            return true;
        }
    }

}
