/*
 * Hosts the app's five-tab bottom navigation. It routes each tab to a root fragment through
 * FragNavController and gives fragments helpers for the toolbar, tabs and theme. onCreate binds
 * views, opens a Realm instance, builds the tabs and the nav controller, picks the starting tab
 * and applies the stored theme colours. While the activity is started, a ConnectionBuddy CONNECTED
 * event calls saveSyncZikr. When the sync flag is set, that uploads every queued SyncZikr row,
 * caches the returned home statistics in a single Home record and deletes queued rows not dated
 * today. The static sync methods share the static realm, mUserSync and analytics fields, so they
 * depend on onCreate having run. onResume and onPause add up daily active minutes in preferences.
 */
package com.brinorex.idhikr.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.data.models.User;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.models.DB.Home;
import com.brinorex.idhikr.models.DB.SyncZikr;
import com.brinorex.idhikr.services.Notification.UpdateNotificationHelper;
import com.brinorex.idhikr.services.requests.SaveSyncTapRequest;
import com.brinorex.idhikr.services.requests.SyncZikrRequest;
import com.brinorex.idhikr.services.response.GetHomeResponse;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.sync.ApplicationForceFinishListener;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.FragmentHistory;
import com.brinorex.idhikr.utils.NetworkAccess;
import com.brinorex.idhikr.utils.Utils;
import com.brinorex.idhikr.views.FragNavController;
import com.brinorex.idhikr.views.fragments.AccountFragment;
import com.brinorex.idhikr.views.fragments.BaseFragment;
import com.brinorex.idhikr.views.fragments.DailyDhikrListFragment;
import com.brinorex.idhikr.views.fragments.HomeFragment;
import com.brinorex.idhikr.views.fragments.MonthlyActivityFragment;
import com.brinorex.idhikr.views.fragments.TrophiesFragment;
import com.zplesac.connectionbuddy.ConnectionBuddy;
import com.zplesac.connectionbuddy.interfaces.ConnectivityChangeListener;
import com.zplesac.connectionbuddy.models.ConnectivityEvent;
import com.zplesac.connectionbuddy.models.ConnectivityState;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * Serves as connectivity listener, force-finish target for UserSync, navigation host for
 * fragments, and FragNavController's transaction listener and root-fragment provider.
 */
public class MainActivity extends BaseActivity implements ConnectivityChangeListener,
        ApplicationForceFinishListener, BaseFragment.FragmentNavigation, FragNavController.TransactionListener, FragNavController.RootFragmentListener {

    /**
     * Created in init with this activity as its force-finish listener and replaced on each
     * onCreate; static so the static upload path in updateSyncZikr can reach it.
     */
    private static UserSync mUserSync;
    /**
     * Opened in onCreate and closed in onDestroy; the static sync methods read and write through
     * it, so they rely on an activity that has been created and not yet destroyed.
     */
    private static Realm realm;
    /**
     * Wall-clock millis stamped in onResume; onPause turns the gap to endTime into whole minutes
     * of activity.
     */
    public static long startTime;
    public static long endTime;
    /**
     * Kept as a field so onDestroy can remove its change listener before the Realm closes.
     */
    private RealmResults<SyncZikr> mSyncZikrResults;

    /**
     * Stack of tab positions, pushed on each user tab selection and read by onBackPressed to step
     * back through tabs.
     */
    private FragmentHistory fragmentHistory;
    @BindView(R.id.content_frame)
    FrameLayout contentFrame;
    @BindView(R.id.bottom_tab_layout)
    TabLayout bottomTabLayout;
    @BindView(R.id.toolbar)
    AppBarLayout toolbar;
    @BindView(R.id.txt_title)
    TextView mTxtTitle;


    /**
     * Holds one fragment stack per tab; it is null until built in onCreate, which is why
     * pushFragment and onSaveInstanceState check it.
     */
    private FragNavController mNavController;
    /**
     * True only while the right button shows EXIT; a back press then leaves sort mode instead of
     * navigating.
     */
    private boolean sortEnabled = false;

    /**
     * Theme keys stored in preferences; getSavedTheme, updateTabBackground and the switch in
     * onCreate branch on them.
     */
    public static final String WHITE = "WHITE";
    public static final String BLACK = "BLACK";


    @BindView(R.id.btn_action_left)
    ImageButton btn_action_left;
    @BindView(R.id.btn_action_right)
    Button btn_action_right;


    /**
     * Static so the static setLogData can log sync errors; set in each onCreate.
     */
    private static FirebaseAnalytics mFirebaseAnalytics;

    /**
     * The toolbar's left button runs the full back logic, including the setup-screen and sort-mode
     * cases.
     */
    @OnClick(R.id.btn_action_left)
    public void onClickMenu(View view) {
        onBackPressed();
    }

    /**
     * Dispatches on the button's current text. DONE ends first registration and pops the setup
     * fragment. SORT enters sort mode: the text becomes EXIT and sortEnabled turns true. Any other
     * text, such as EXIT, goes back to SORT. So tapping SORT, then EXIT, leaves the list unsorted
     * with the button reading SORT again.
     */
    @OnClick(R.id.btn_action_right)
    public void onClickRight(View view) {
        if (btn_action_right.getText().toString().equals("DONE")) {
            mPreferences.setFirstRegistration(false);
            mNavController.popFragment();
        } else if (btn_action_right.getText().toString().equals("SORT")) {
            showExitButton();
            DailyDhikrListFragment.changeSortList(true);
        } else {
            showSortButton("SORT");
            DailyDhikrListFragment.changeSortList(false);
        }
    }

    /**
     * With isRedirect, NEW_TASK plus CLEAR_TASK makes this activity the only one in a fresh task,
     * so back cannot return to the screens that launched it. The user travels as the ARG_USER
     * extra.
     */
    public static void startActivityView(Context context, User user, boolean isRedirect) {
        Intent intent = new Intent(context, MainActivity.class);
        if (isRedirect) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        intent.putExtra("ARG_USER", user);
        context.startActivity(intent);
    }

    /**
     * Indexed in step with TABS and with the cases of getRootFragment; each icon is passed as both
     * selector states, so it looks the same whether the tab is selected or not.
     */
    private int[] mTabIconsSelected = {
            R.drawable.ic_home,
            R.drawable.ic_account,
            R.drawable.ic_dhikr,
            R.drawable.ic_report,
            R.drawable.ic_tropies};

    /**
     * Label resources whose order fixes tab positions; the length (5) sets both how many tabs
     * initTab adds and how many roots FragNavController asks getRootFragment for.
     */
    private int[] TABS = {
            R.string.btn_home,
            R.string.btn_account,
            R.string.btn_dhikr,
            R.string.btn_report,
            R.string.btn_trophies};

    /**
     * Last position passed to updateTabSelection.
     */
    int mCurrentSelectedTab = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When recreated from saved state, drops the network state ConnectionBuddy cached earlier,
        // so connectivity is judged afresh.
        if (savedInstanceState != null) {
            ConnectionBuddy.getInstance().getConfiguration().getNetworkEventsCache().clearLastNetworkState(this);
        }

        // The theme must be set before setContentView so the inflated layout resolves the theme's
        // attributes.
        setTheme(getSavedTheme());
        setContentView(R.layout.activity_main);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Binding needs the layout inflated first; before this line every @BindView field is null.
        ButterKnife.bind(this);


        // Released in onDestroy; this is the instance that the static sync methods also use.
        realm = Realm.getDefaultInstance();

        // Hides the bottom tabs while the soft keyboard is open and shows them again 200 ms after
        // it closes.
        KeyboardVisibilityEvent.setEventListener(this, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                if (isOpen) {
                    bottomTabLayout.setVisibility(View.GONE);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bottomTabLayout.setVisibility(View.VISIBLE);
                        }
                    }, 200);
                }
            }
        });
        // Must run before updateTabBackground and updateTabSelection, which expect every tab to
        // have a custom view.
        initTab();

        // UserSync needs mContext and mRestAPI, and it gets this activity so it can call
        // forceFinish.
        init();

        fragmentHistory = new FragmentHistory();
        // Restores saved tab stacks when savedInstanceState is non-null; the root count
        // TABS.length means indexes 0 to 4 are requested from getRootFragment.
        mNavController = FragNavController.newBuilder(savedInstanceState, getSupportFragmentManager(), R.id.content_frame)
                .transactionListener(this)
                .rootFragmentListener(this, TABS.length)
                .build();

        // handle switch tab
        if (mPreferences.getFirstRegistration()) {
            // During first registration the app always opens on tab 0 (Home); this initial switch
            // is not pushed to fragmentHistory.
            switchTab(0);
        } else {
            // Otherwise a user with saved dhikr opens on Home (0) and one without opens on Account
            // (1).
            switchTab(user.isIs_saved_dhikr() ? 0 : 1);
        }


        updateTabBackground(WHITE);


        // Added after the initial switchTab, so only later user selections are recorded in
        // fragmentHistory.
        bottomTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is pushed before switching so onBackPressed can later return to
                // tabs chosen earlier.
                fragmentHistory.push(tab.getPosition());
                switchTab(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again empties its stack back to the root fragment, then
                // shows it.
                mNavController.clearStack();
                switchTab(tab.getPosition());

            }
        });

        mSyncZikrResults = realm.where(SyncZikr.class)
                .findAll();

        mSyncZikrResults.addChangeListener(new RealmChangeListener<RealmResults<SyncZikr>>() {
            @Override
            public void onChange(RealmResults<SyncZikr> syncZikr) {
                Log.i("Zikr", "Home onChange:SyncZikr ");
                if (NetworkAccess.isNetworkAvailable(mContext)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 5000);
                }
            }
        });


        // The bar colours follow the stored theme; any value other than BLACK, including an unset
        // one, gets the WHITE colours here.
        switch (mPreferences.getTheme()) {
            case BLACK:
                updateTabBackground(BLACK);
                break;

            case WHITE:
                updateTabBackground(WHITE);
                break;

            default:
                updateTabBackground(WHITE);
                break;
        }


    }


    /**
     * Separated from onCreate; it must run after ButterKnife binding and before any connectivity
     * event can reach saveSyncZikr.
     */
    private void init() {
        mUserSync = new UserSync(mContext, mRestAPI, this);

    }


    /**
     * Each pass adds a tab and then fetches it by index i, so position i gets label TABS[i] and
     * icon mTabIconsSelected[i].
     */
    private void initTab() {
        if (bottomTabLayout != null) {
            for (int i = 0; i < TABS.length; i++) {
                bottomTabLayout.addTab(bottomTabLayout.newTab());
                TabLayout.Tab tab = bottomTabLayout.getTabAt(i);
                if (tab != null)
                    tab.setCustomView(getTabView(i));
            }
        }
    }

    /**
     * Inflated with a null parent because TabLayout attaches the view itself; selection state on
     * this view drives any selector backgrounds.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item_bottom, null);
        ImageView tabIcon = view.findViewById(R.id.tab_icon);
        TextView tabTitle = view.findViewById(R.id.txt_title);
        tabIcon.setImageDrawable(Utils.setDrawableSelector(this, mTabIconsSelected[position], mTabIconsSelected[position]));
        tabTitle.setText(TABS[position]);
        return view;
    }


    /**
     * Same as getTabView but inflates the dark tab item layout.
     */
    private View getTabViewGrey(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item_bottom_dark, null);
        ImageView tabIcon = view.findViewById(R.id.tab_icon);
        TextView tabTitle = view.findViewById(R.id.txt_title);
        tabIcon.setImageDrawable(Utils.setDrawableSelector(this, mTabIconsSelected[position], mTabIconsSelected[position]));
        tabTitle.setText(TABS[position]);
        return view;
    }


    /**
     * Registration here and removal in onStop mean connectivity events, and the sync they trigger,
     * arrive only while the activity is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        ConnectionBuddy.getInstance().registerForConnectivityEvents(this, this);
    }


    @Override
    protected void onStop() {
        super.onStop();
        ConnectionBuddy.getInstance().unregisterFromConnectivityEvents(this);
    }

    /**
     * Only a change to CONNECTED starts an upload attempt; disconnects are ignored.
     */
    @Override
    public void onConnectionChange(ConnectivityEvent event) {
        if (event.getState() == ConnectivityState.CONNECTED) {
            saveSyncZikr();
        }
    }


    /**
     * Changes only the fragment shown; the TabLayout's highlight is updated separately, for
     * example by updateTabSelection in onBackPressed.
     */
    private void switchTab(int position) {
        mNavController.switchTab(position);
    }

    /**
     * Called by fragments through FragmentNavigation to push onto the current tab's stack; calls
     * made before the controller exists are ignored.
     */
    @Override
    public void pushFragment(Fragment fragment) {
        if (mNavController != null) {
            mNavController.pushFragment(fragment);
        }
    }

    @Override
    public void onTabTransaction(Fragment fragment, int index) {

        if (getSupportActionBar() != null) {
        }
    }

    @Override
    public void onFragmentTransaction(Fragment fragment, FragNavController.TransactionType transactionType) {
        if (getSupportActionBar() != null) {
        }
    }

    /**
     * Positions match the TABS order: 0 Home, 1 Account, 2 daily dhikr list, 3 monthly activity, 4
     * trophies.
     */
    @Override
    public Fragment getRootFragment(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return AccountFragment.newInstance();
            case 2:
                return new DailyDhikrListFragment();
            case 3:
                return new MonthlyActivityFragment();
            case 4:
                return new TrophiesFragment();
        }
        // Reached for any index outside 0 to 4, so adding a tab to TABS also needs a new case
        // here.
        throw new IllegalStateException("Need to send an index that we know");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Session start for onPause's minute count.
        startTime = DateFormatter.getTimeStampByMillis();

        Timestamp currentDay = DateFormatter.getTodayTimestamp();
        long activeStartDate = mPreferences.getActiveStartDate();

        // Resets the accumulator when the stored day start differs from today's start. Example: a
        // value saved yesterday does not equal today's timestamp, so active time becomes 0 and
        // today's timestamp is stored.
        if (currentDay.getTime() != activeStartDate) {
            mPreferences.setActiveTime(0);
            mPreferences.setActiveStartDate(currentDay.getTime());
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        endTime = DateFormatter.getTimeStampByMillis();


        // Each timestamp is truncated to whole minutes before subtracting. Resuming at 10:00:50
        // and pausing at 10:01:10 counts 1 minute; 10:00:05 to 10:00:55 counts 0.
        long sessionTime = TimeUnit.MILLISECONDS.toMinutes(endTime) - TimeUnit.MILLISECONDS.toMinutes(startTime);
        long activeTime = mPreferences.getActiveTime();


        // The session's minutes are added to the day's stored total, which onResume zeroes when
        // the day changes.
        long totalActiveTime = activeTime + sessionTime;
        mPreferences.setActiveTime(totalActiveTime);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home/up item behaves exactly like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {

        // The first-registration setup screen is recognised by three conditions together: button
        // text DONE, the registration flag set, and the title "Setup Your Dhikr". Back then acts
        // like tapping DONE, and also blanks the button text.
        if (btn_action_right.getText().equals("DONE") && mPreferences.getFirstRegistration() && mTxtTitle.getText().equals("Setup Your Dhikr")) {
            mPreferences.setFirstRegistration(false);
            mNavController.popFragment();
            btn_action_right.setText("");
            return;
        }
        // Sort mode is left before any navigation happens, so one back press only restores the
        // SORT button.
        if (sortEnabled) {
            showSortButton("SORT");
            DailyDhikrListFragment.changeSortList(false);
            return;
        }

        // Inside a tab, back pops that tab's stack; tab history is used only at a root fragment.
        if (!mNavController.isRootFragment()) {
            mNavController.popFragment();
        } else {

            if (!fragmentHistory.isEmpty()) {
                // With more than one recorded tab, switches to the position popPrevious returns
                // and highlights it.
                if (fragmentHistory.getStackSize() > 1) {
                    int position = fragmentHistory.popPrevious();
                    switchTab(position);
                    updateTabSelection(position);
                } else {
                    // With one entry left, falls back to Home and empties the history, so the next
                    // back press at a root reaches the default handler.
                    switchTab(0);
                    updateTabSelection(0);
                    fragmentHistory.emptyStack();
                }
            } else {
                // Nothing recorded, so the default back behaviour runs and finishes the activity.
                super.onBackPressed();
            }

        }
    }

    /**
     * Only the custom view at currentTab is marked selected, so the TabLayout's own selection is
     * not changed and onTabSelected does not fire; history is therefore not pushed here.
     */
    public void updateTabSelection(int currentTab) {
        mCurrentSelectedTab = currentTab;
        for (int i = 0; i < TABS.length; i++) {
            TabLayout.Tab selectedTab = bottomTabLayout.getTabAt(i);
            if (currentTab != i) {
                selectedTab.getCustomView().setSelected(false);
            } else {
                selectedTab.getCustomView().setSelected(true);
            }
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mNavController != null) {
            // Saves the tab stacks that FragNavController.newBuilder restores in onCreate.
            mNavController.onSaveInstanceState(outState);
        }
    }

    public void updateToolbarTitle(String title) {
        mTxtTitle.setText(title);
    }


    public void actionbarHide() {
        toolbar.setVisibility(View.GONE);
    }


    /**
     * Resets the toolbar to its default state: back button visible, right button hidden and sort
     * mode off.
     */
    public void actionbarShow() {
        btn_action_left.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        btn_action_right.setVisibility(View.INVISIBLE);
        sortEnabled = false;
    }

    public void hideBackButton() {
        btn_action_left.setVisibility(View.INVISIBLE);
    }


    public void hideTabView() {
        bottomTabLayout.setVisibility(View.GONE);
    }

    public void showTabView() {
        bottomTabLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Called with SORT for the list screen or another title such as DONE; it always leaves sort
     * mode and applies the blue style.
     */
    public void showSortButton(String btnTitle) {
        sortEnabled = false;
        btn_action_right.setText(btnTitle);
        btn_action_right.setVisibility(View.VISIBLE);
        btn_action_right.setBackground(ContextCompat.getDrawable(mContext, R.drawable.selector_btn_dark_blue_bg));
        btn_action_right.setTextColor(ContextCompat.getColor(mContext, R.color.white));

    }

    /**
     * Only changes text and style and sets sortEnabled; visibility is not touched, so the button
     * must already be shown.
     */
    public void showExitButton() {
        btn_action_right.setText("EXIT");
        btn_action_right.setBackground(ContextCompat.getDrawable(mContext, R.drawable.selector_btn_gray_bg));
        btn_action_right.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        sortEnabled = true;

    }


    /**
     * setStatusBarColor exists only from API 21, and it needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to
     * take effect. The dhikr tab gets a lighter variant of the theme's tab colour. Theme strings
     * other than WHITE and BLACK change nothing.
     */
    public void updateTabBackground(String theme) {
        switch (theme) {
            case WHITE:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = this.getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(ContextCompat.getColor(mContext, R.color.app_blue));
                }

                toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_blue));

                for (int i = 0; i < TABS.length; i++) {
                    TabLayout.Tab selectedTab = bottomTabLayout.getTabAt(i);

                    if (TABS[i] == R.string.btn_dhikr) {
                        selectedTab.getCustomView().setBackground(ContextCompat.getDrawable(mContext, R.drawable.tab_color_light_blue));
                    } else {
                        selectedTab.getCustomView().setBackground(ContextCompat.getDrawable(mContext, R.drawable.tab_color_blue));
                    }


                }
                break;

            case BLACK:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = this.getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(ContextCompat.getColor(mContext, R.color.app_nav_normal));
                }

                toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_nav_normal));
                for (int i = 0; i < TABS.length; i++) {
                    TabLayout.Tab selectedTab = bottomTabLayout.getTabAt(i);

                    if (TABS[i] == R.string.btn_dhikr) {
                        selectedTab.getCustomView().setBackground(ContextCompat.getDrawable(mContext, R.drawable.tab_color_light_gray));
                    } else {
                        selectedTab.getCustomView().setBackground(ContextCompat.getDrawable(mContext, R.drawable.tab_color_gray));
                    }
                }


                break;
        }
    }

    /**
     * setTheme on a running activity affects only views inflated afterwards, so visible bar
     * colours still need updateTabBackground.
     */
    public void saveTheme(String theme) {
        mPreferences.setTheme(theme);
        setTheme(getSavedTheme());
    }


    /**
     * Unlike the switch in onCreate, an unknown or unset value maps to the Black style here.
     */
    public int getSavedTheme() {
        switch (mPreferences.getTheme()) {
            case BLACK:
                return R.style.AppTheme_Black;

            case WHITE:
                return R.style.AppTheme_White;

            default:
                return R.style.AppTheme_Black;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before the Realm they belong to is closed.
        mSyncZikrResults.removeAllChangeListeners();
        realm.close();

    }

    private static void saveDhikrToDB(final List<Dhikr> dhikrList) {
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                try {

                    RealmResults<Dhikr> dhikrRealmResults = realm.where(Dhikr.class)
                            .findAll();
                    if (dhikrRealmResults.size() == 0) {
                        RealmList<Dhikr> realmDhikrList = new RealmList<Dhikr>();
                        realmDhikrList.addAll(dhikrList);
                        realm.insertOrUpdate(realmDhikrList);
                    }
                    mPreferences.setUser(user, true);

                } catch (Exception e) {

                    mPreferences.setUser(user, false);
                }


            }
        });
    }

    /**
     * Turns every queued SyncZikr row into one request item carrying zikr id, tap and target
     * counts and timestamp; nothing is sent when the table is empty.
     */
    private static void updateSyncZikr() {

        RealmResults<SyncZikr> syncZikr = realm.where(SyncZikr.class)
                .findAll();

        ArrayList<SyncZikrRequest> syncZikrRequestList = new ArrayList<>();
        for (int i = 0; i < syncZikr.size(); i++) {

            SyncZikr zikrModel = syncZikr.get(i);

            SyncZikrRequest syncZikrRequest = new SyncZikrRequest();
            syncZikrRequest.setZikrId(zikrModel.getZikrId());
            syncZikrRequest.setTapCount(zikrModel.getTapCount());
            syncZikrRequest.setTargetCount(zikrModel.getTargetCount());
            syncZikrRequest.setTimestamp(zikrModel.getTimestamp());
            syncZikrRequestList.add(syncZikrRequest);
        }

        if (syncZikr.size() != 0) {
            SaveSyncTapRequest tapRequest = new SaveSyncTapRequest();
            tapRequest.setJsonBody(syncZikrRequestList);
            // The request carries today's date as yyyy-MM-dd alongside the rows.
            tapRequest.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
            mUserSync.saveSyncTapCount(mAccessToken, tapRequest, new RequestCallback() {

                @Override
                public void onSuccess(LzResponse response) {
                    try {

                        realm.beginTransaction();

                        Calendar today = Calendar.getInstance();
                        Calendar yesterday = Calendar.getInstance();
                        Calendar tomorrow = Calendar.getInstance();

                        yesterday.add(Calendar.DAY_OF_MONTH, -1);
                        int previousDate = yesterday.get(Calendar.DAY_OF_MONTH);
                        int previousMonth = yesterday.get(Calendar.MONTH);
                        int previousYear = yesterday.get(Calendar.YEAR);

                        int month = today.get(Calendar.MONTH) + 1;
                        int year = today.get(Calendar.YEAR);
                        int date = today.get(Calendar.DAY_OF_MONTH);

                        tomorrow.add(Calendar.DAY_OF_MONTH, +1);
                        int nextDate = tomorrow.get(Calendar.DAY_OF_MONTH);
                        int nextYear = tomorrow.get(Calendar.YEAR);
                        int nextMonth = tomorrow.get(Calendar.MONTH) + 1;

                        realm.commitTransaction();

                        DecimalFormat formatter = new DecimalFormat("00");


                        // Clearing the sync flag stops saveSyncZikr from uploading again until
                        // something sets it; today's date is recorded as the last dhikr update.
                        mPreferences.setStatusSync(false);
                        mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());

                        // The response is cast to GetHomeResponse; any other type throws and is
                        // reported through the outer catch as sync_tap_count_error1.
                        GetHomeResponse getHomeResponse = (GetHomeResponse) response;
                        GetHomeResponse.Data data = getHomeResponse.getData();
                        if (data != null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    try {


                                        // A single Home record holds the cached home statistics;
                                        // it is reused if present or created on the first
                                        // successful sync.
                                        Home home = realm.where(Home.class)
                                                .findFirst();

                                        if (home == null) {
                                            // create the Home record for the first time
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

                                        // The calendar list is read as seven entries, Monday to
                                        // Sunday at indexes 0 to 6. An exception at any step is
                                        // caught inside the transaction, so values set before it
                                        // are still committed.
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

                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }


                        // Clears any transaction still open, because executeTransaction cannot
                        // start inside another one.
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // Deletes every queued row whose dDate differs from today's
                                // start-of-day millis; rows queued today remain. Example: rows
                                // from yesterday and today leave only today's.
                                long dDate = DateFormatter.getStartOfDayInMillis();
                                realm.where(SyncZikr.class)
                                        .notEqualTo("dDate", dDate)
                                        .findAll()
                                        .deleteAllFromRealm();
                            }
                        });


                    } catch (Exception e) {
                        // Any exception in the success path is reported to analytics with the
                        // exception message.
                        setLogData("sync_tap_count_error1", "", e.getMessage());
                    }
                }

                @Override
                public void onFailed(List<LzError> lzErrors, int statusCode) {
                    Log.i("Zikr", "saveSyncZikr: Sync end.....(onFailed)");
                    // On failure the queued rows and the sync flag stay as they were, so the next
                    // CONNECTED event tries again.
                    setLogData("sync_tap_count_error2", statusCode + "", String.valueOf(lzErrors));
                }
            });
        } else {
            Log.i("Zikr", "saveSyncZikr: Sync end.....(No data)");
        }
    }


    /**
     * Sends an analytics event tagged with the user's email, or "android_user" when none is known,
     * and a local timestamp. Exceptions are swallowed so error logging cannot break the sync
     * callbacks.
     */
    private static void setLogData(String event, String errorCode, String errorMessage) {
        try {
            String pattern = "yyyy-MM-dd_HH:mm:ss";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            String formattedDate = simpleDateFormat.format(new Date());
            Bundle params = new Bundle();
            if (user != null && user.getEmail() != null) {
                params.putString("user_email", user.getEmail());
            } else {
                params.putString("user_email", "android_user");
            }

            params.putString("date_time", formattedDate);
            params.putString("error", errorCode);
            params.putString("error_msg", errorMessage);
            params.putString("refresh_status", "");
            mFirebaseAnalytics.logEvent(event, params);

        } catch (Exception e) {
        }

    }

    /**
     * Posts an "Upload in progress" notification under the helper's fixed ID, so repeated calls
     * replace one notification instead of stacking.
     */
    private static void showSyncProgress() {
        UpdateNotificationHelper notificationHelper = new UpdateNotificationHelper(mContext);


        String title = "iDhikr";
        String message = "Upload in progress";

        NotificationCompat.Builder nb = notificationHelper.getNotification(title, message);

        notificationHelper.getManager().notify(UpdateNotificationHelper.ID, nb.build());
    }


    private static void removeSyncProgress() {
        UpdateNotificationHelper.removeNotification();
    }

    /**
     * Public and static so code other than this activity can request an upload. It defers 10 ms on
     * the calling thread's Looper and uploads only when the stored sync flag is set. A Handler
     * created on a thread without a Looper throws, and the catch swallows that.
     */
    public static void saveSyncZikr() {

        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (mPreferences.getStatusSync()) {
                        updateSyncZikr();
                    }
                }
            }, 10);


        } catch (Exception e) {
        }


    }

    /**
     * Lets UserSync close this activity.
     */
    @Override
    public void forceFinish() {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

}
