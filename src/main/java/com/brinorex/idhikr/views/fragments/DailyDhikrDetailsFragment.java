/*
 * Shows one dhikr at a time from the Realm-stored list, with two progress rings, a tap counter,
 * today and total counts, and audio playback of the recitation and its pronunciation. onResume
 * first rolls daily counts over when the stored update date differs from today and makes sure each
 * dhikr has a SyncZikr row for today. It then reloads and sorts the list and calls init to draw
 * the rings and show the content. Taps come from the tap button and from each finished recitation;
 * both go through updateTapCount, which writes the Dhikr and today's SyncZikr together in one
 * transaction before redrawing. PlaybackListener reacts to player state changes by recoloring
 * buttons, counting taps and repeating auto-play up to a limit.
 */
package com.brinorex.idhikr.views.fragments;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.media.MediaPlayerHolder;
import com.brinorex.idhikr.media.PlaybackInfoListener;
import com.brinorex.idhikr.media.PlayerAdapter;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.models.DB.SyncZikr;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.Helper;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.utils.RingUtils;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.ramijemli.percentagechartview.PercentageChartView;
import com.suke.widget.SwitchButton;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Implements DhikrRingFragmentCallback so another fragment can push new tap counts through
 * onTapCountButton, which refreshes only the two count labels.
 */
public class DailyDhikrDetailsFragment extends BaseFragment implements DhikrRingFragment.DhikrRingFragmentCallback {

    /**
     * PRONOUNCE and DHIKR are the two values that play and stop assign to playingType and switch
     * on.
     */
    private static final String PRONOUNCE = "PRONOUNCE";
    private static final String DHIKR = "DHIKR";
    /**
     * newInstance writes both keys, but onCreate reads only the position; the list actually shown
     * is rebuilt from Realm in onResume.
     */
    private static final String ARG_LIST = "DHIKR_LIST";
    private static final String ARG_SELECTED_POSITION = "SELECTED_POSITION";

    @BindView(R.id.progressView) ProgressBar progressView;

    @BindView(R.id.btn_play_dhikr) Button btn_play_dhikr;
    @BindView(R.id.btn_play_pronounce) Button btn_play_pronounce;
    @BindView(R.id.btn_tap_count) Button btn_tap_count;
    @BindView(R.id.ring_chart_red) PercentageChartView mRingRed;
    @BindView(R.id.ring_chart_green) PercentageChartView mRingGreen;

    @BindView(R.id.layout_network_error_container) RelativeLayout layout_network_error_container;
    @BindView(R.id.btn_network_try_again) Button btn_network_try_again;
    @BindView(R.id.layout_technical_error_container) RelativeLayout layout_technical_error_container;
    @BindView(R.id.btn_tech_try_again) Button btn_tech_try_again;
    @BindView(R.id.layout_container) LinearLayout layout_container;
    @BindView(R.id.lv_bottom_calculate) LinearLayout lv_bottom_calculate;

    @BindView(R.id.vw_play_content) LinearLayout vw_play_content;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.tv_arabic) TextView tv_arabic;
    @BindView(R.id.tv_meaning) TextView tv_meaning;
    @BindView(R.id.tv_today_value) TextView tv_today_value;
    @BindView(R.id.tv_total_value) TextView tv_total_value;
    @BindView(R.id.switch_auto_play) SwitchButton switch_auto_play;


    /**
     * Created in onCreate by initializePlaybackController, before any view exists. It is released
     * after each completion or stop and reused for the next loadMedia call.
     */
    private PlayerAdapter mPlayerAdapter;
    private Realm realm;
    private String yyyyMmDd;
    /**
     * Every Dhikr in Realm, with drag disabled and ordered by sort_index; rebuilt on every
     * onResume.
     */
    private ArrayList<Dhikr> mDhikrList;
    /**
     * Index into mDhikrList. It is reset to 0 in onResume when out of range and wraps at both ends
     * in onClickLeft and onClickRight.
     */
    private int mSelectedPosition = 0;
    private Dhikr mSelectedDhikr = null;
    /**
     * Holds the type last passed to play or stop and survives release, so it names what played
     * last, not necessarily something playing now.
     */
    private String playingType;
    /**
     * True only while onResume passes it to makeSyncZikrForDaily, and only when the stored update
     * date differs from today.
     */
    private boolean needToReset = false;
    /**
     * Fades the view's alpha from 0 to 1 over 500 ms. The animation is posted with zero delay, so
     * it starts after the current main-thread message finishes, and a repeat count of 0 makes it
     * run once.
     */
    private void animateShadMainContainer(View vw) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ValueAnimator va = ValueAnimator.ofFloat(0, 1);
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        vw.setAlpha((Float) animation.getAnimatedValue());
                    }
                });
                va.setDuration(500);
                va.setRepeatMode(ValueAnimator.INFINITE);
                va.setRepeatCount(0);
                va.start();
            }
        }, 0);
    }

    /**
     * Hides both error panels and the spinner, shows the content and the bottom bar, and fades
     * each of them in.
     */
    private void showDataContent() {
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.INVISIBLE);
        lv_bottom_calculate.setVisibility(View.VISIBLE);
        animateShadMainContainer(layout_container);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ValueAnimator va = ValueAnimator.ofFloat(0, 1);
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        lv_bottom_calculate.setAlpha((Float) animation.getAnimatedValue());
                    }
                });
                va.setDuration(500);
                va.setRepeatMode(ValueAnimator.INFINITE);
                va.setRepeatCount(0);
                va.start();
            }
        }, 0);
    }

    /**
     * Shows the network error panel in place of the content, with its own retry button hidden.
     */
    private void showInternetError() {
        layout_network_error_container.setVisibility(View.VISIBLE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_network_error_container);
        btn_network_try_again.setVisibility(View.INVISIBLE);
    }

    private void showTechnicalError() {
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.VISIBLE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_technical_error_container);
        btn_tech_try_again.setVisibility(View.INVISIBLE);
    }

    /**
     * Only sets both error panels' alpha to 0; their visibility is left unchanged and nothing is
     * reloaded.
     */
    @OnClick({R.id.btn_tech_try_again, R.id.btn_network_try_again})
    public void onTryAgain(View view) {
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * Works as a toggle. A tap while the pronunciation plays stops it and restores both buttons'
     * alpha. A tap while the recitation plays stops that first and then starts the pronunciation.
     */
    @OnClick(R.id.btn_play_pronounce)
    public void onClickPronounce(View view) {
        if (mPlayerAdapter.isPlaying()) {
            if (playingType == PRONOUNCE) {
                stop(PRONOUNCE);
                btn_play_pronounce.setAlpha(1);
                btn_play_dhikr.setAlpha(1);
                return;
            }
            stop(DHIKR);
        }
        playingType = PRONOUNCE;
        play(mSelectedDhikr.getListenFileName(), PRONOUNCE);
    }

    /**
     * Same toggle as onClickPronounce for the recitation file, except that stopping a recitation
     * also unchecks auto-play, which clears autoPlayCount through the listener set in init.
     */
    @OnClick(R.id.btn_play_dhikr)
    public void onClickDhikr(View view) {
        if (mPlayerAdapter.isPlaying()) {
            if (playingType == DHIKR) {
                stop(DHIKR);
                switch_auto_play.setChecked(false);
                btn_play_pronounce.setAlpha(1);
                btn_play_dhikr.setAlpha(1);
                return;
            }
            stop(PRONOUNCE);
        }
        playingType = DHIKR;
        play(mSelectedDhikr.getFileName(), DHIKR);
    }

    public static DailyDhikrDetailsFragment newInstance(ArrayList<Dhikr> dhikrList, int selectedPosition) {
        DailyDhikrDetailsFragment fragment = new DailyDhikrDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_LIST, dhikrList);
        args.putInt(ARG_SELECTED_POSITION, selectedPosition);
        fragment.setArguments(args);
        return fragment;
    }

    public DailyDhikrDetailsFragment() {

    }

    /**
     * The Realm instance and the player are created here rather than in onCreateView, so they
     * outlive view recreation; the Realm is closed in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            try {
                mSelectedPosition = getArguments().getInt(ARG_SELECTED_POSITION);
            } catch (Exception e) {
                showTechnicalError();
            }
        }
        realm = Realm.getDefaultInstance();
        initializePlaybackController();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds the @BindView fields and the @OnClick handlers to this root view; none
        // of the view fields can be used before this call.
        View rootView = inflater.inflate(R.layout.fragment_daily_dhikr_details, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Sorts in place in ascending sort_index and returns the same list. For example, indexes 3 and
     * 7 give 3 - 7 = -4, so 3 comes first.
     */
    public static ArrayList<Dhikr> sortByIndex(ArrayList<Dhikr> list) {
        Collections.sort(list, new Comparator<Dhikr>() {
            @Override
            public int compare(Dhikr o1, Dhikr o2) {
                return (o1.getSort_index() - o2.getSort_index());
            }
        });
        return list;
    }

    /**
     * Collections2.filter returns a lazy view, so the predicate runs only when the ArrayList
     * constructor iterates it. Each element then gets is_drag_enable set, and all elements are
     * kept because apply always returns true.
     */
    private static ArrayList<Dhikr> changeDragList(List<Dhikr> data, boolean is_enable) {
        Collection result = Collections2.filter(
                data,
                new DhikrIsPredefine(is_enable));
        return new ArrayList<Dhikr>(result);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Casts the host to MainActivity to set the toolbar title and show the action bar, so this
     * fragment has to be hosted by MainActivity.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).updateToolbarTitle("Daily Dhikr");
        ((MainActivity) getActivity()).actionbarShow();
    }

    /**
     * Runs on every onResume. It styles the rings and draws the selected dhikr, registers a
     * listener that clears autoPlayCount whenever auto-play is switched off, and then shows the
     * content.
     */
    private void init() {
        initRing();
        switch_auto_play.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (!isChecked) {
                    autoPlayCount = 0;
                }
            }
        });
        showDataContent();
    }

    /**
     * Clears all three texts before filling them. The meaning and Arabic views are made visible
     * only when their value has non-whitespace text; on blank text they stay empty with their
     * visibility left as it was.
     */
    private void loadSelectedDhikr(Dhikr dhikr) {
        try {
            tv_title.setText("");
            tv_meaning.setText("");
            tv_arabic.setText("");
            tv_title.setText(dhikr.getTitle());
            if (dhikr.getMeaning() != null && dhikr.getMeaning().trim().length() != 0) {
                tv_meaning.setVisibility(View.VISIBLE);
                tv_meaning.setText("Meaning: " + dhikr.getMeaning());
            }
            if (dhikr.getArabicText() != null && dhikr.getArabicText().trim().length() != 0) {
                tv_arabic.setVisibility(View.VISIBLE);
                tv_arabic.setText(dhikr.getArabicText());
            }
            tv_today_value.setText(dhikr.getDailyTapCount() + "/" + dhikr.getDailyTargetCount());
            tv_total_value.setText(dhikr.getTotalTaps() + "");
            btn_play_dhikr.setEnabled(true);
            btn_play_pronounce.setEnabled(true);
            vw_play_content.setVisibility(View.VISIBLE);
            tv_title.setMinHeight(0);
            // For entries whose isCustom() is true, the whole play row is hidden.
            if (dhikr.isCustom()) {
                vw_play_content.setVisibility(View.GONE);
                Log.i("Log", "loadSelectedDhikr: " + tv_title.getMinHeight());
            }
            setBlackDhikrButton();
            setBlackPronounceButton();
            // Switching to another dhikr releases any audio still playing.
            if (mPlayerAdapter.isPlaying()) {
                mPlayerAdapter.release();
            }
        } catch (Exception e) {
            showTechnicalError();
        }
    }

    /**
     * Formats with the device's local date. toDate keeps the date seen at the last onResume or
     * tap, so updateTapCount can detect a day change while the fragment stays resumed.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private String toDate = "";

    /**
     * The order matters: makeSyncZikrForDaily writes today's counts into the Dhikr objects before
     * the list is read and the rings are drawn by init.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            toDate = dateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        needToReset = false;
        yyyyMmDd = DateFormatter.getCurrentDateYyyyMmDd();
        // A reset happens only when a stored date exists and differs. For example, if yesterday's
        // date string is stored, needToReset becomes true and the stored date becomes today. A
        // null stored value causes no reset and is not set here.
        if (mPreferences.getDhikrUpdateTime() != null &&
                !mPreferences.getDhikrUpdateTime()
                        .equals(yyyyMmDd)) {
            needToReset = true;
            mPreferences.setDhikrUpdateTime(DateFormatter.getCurrentDateYyyyMmDd());
        }

        makeSyncZikrForDaily(needToReset);
        needToReset = false;
        // Realm Read Operations
        // Get data from the Realm.
        realm.beginTransaction();
        mDhikrList = sortByIndex(changeDragList(realm.where(Dhikr.class).findAll(), false));
        realm.commitTransaction();
        // With 3 entries and position 5, 3 - 1 = 2 < 5, so the selection goes back to the first
        // entry.
        if (mDhikrList.size() - 1 < mSelectedPosition) {
            mSelectedPosition = 0;
        }
        mSelectedDhikr = this.mDhikrList.get(mSelectedPosition);
        init();
    }

    /**
     * Runs inside one transaction over every Dhikr. If today's row is missing, it creates one
     * seeded from the dhikr, with a zero tap count when resetting. If the row exists, its tap and
     * target counts are copied back onto the dhikr, so the stored row takes precedence.
     */
    private void makeSyncZikrForDaily(boolean needToReset) {
        realm.beginTransaction();
        RealmResults<Dhikr> dhikrResults = realm
                .where(Dhikr.class).findAll();
        if (dhikrResults != null && dhikrResults.size() != 0) {
            for (int i = 0; i < dhikrResults.size(); i++) {
                Dhikr dhikr = dhikrResults.get(i);
                // A later call finds a row created below only if the start-of-day value for today
                // used in this query equals the value that setDate stores in dDate.
                SyncZikr syncZikrDbObj = realm.where(SyncZikr.class)
                        .equalTo("zikrId", dhikr.getId())
                        .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter
                                .getCurrentDateYyyyMmDd()))
                        .findFirst();
                if (syncZikrDbObj == null) {
                    dhikr.setDailyTapCount(needToReset ? 0 : dhikr.getDailyTapCount());
                    syncZikrDbObj = realm.createObject(SyncZikr.class);
                    syncZikrDbObj.setZikrId(dhikr.getId());
                    syncZikrDbObj.setYear(DateFormatter.getCurrentYear());
                    syncZikrDbObj.setMonth(DateFormatter.getCurrentMonth());
                    syncZikrDbObj.setWeek_no(DateFormatter.getWeekNumOfYear());
                    syncZikrDbObj.setDate(DateFormatter.getStartOfDayInMillis());
                    syncZikrDbObj.setTimestamp(DateFormatter.getCurrentDateYyyyMmDdHhMmSs());
                    syncZikrDbObj.setTapCount(needToReset ? 0 : dhikr.getDailyTapCount());
                    syncZikrDbObj.setTargetCount(dhikr.getDailyTargetCount());
                    syncZikrDbObj.setTotalTaps(dhikr.getTotalTaps());
                } else {
                    dhikr.setDailyTapCount(syncZikrDbObj.getTapCount());
                    dhikr.setDailyTargetCount(syncZikrDbObj.getTargetCount());
                }
                realm.insertOrUpdate(syncZikrDbObj);
            }
        }
        realm.commitTransaction();
    }

    @Override
    public void onPause() {
        // Saves the sync data through MainActivity before the fragment pauses.
        MainActivity.saveSyncZikr();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Releases audio that is still playing, because the listener's callbacks touch this
        // fragment's views.
        if (mPlayerAdapter.isPlaying()) {
            mPlayerAdapter.release();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the Realm after super.onDestroy also makes the Realm objects held in mDhikrList
        // and mSelectedDhikr unusable.
        realm.close();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onTapCountButton(Dhikr dhikr, String dailyTapCount, String totalTaps) {
        tv_today_value.setText(dailyTapCount + "/" + dhikr.getDailyTargetCount());
        tv_total_value.setText(totalTaps + "");
    }

    /**
     * An inner class, so its callbacks read and change the fragment's fields and views directly.
     */
    public class PlaybackListener extends PlaybackInfoListener {

        @Override
        public void onPositionChanged(int position) {

        }

        /**
         * Every state change re-enables both play buttons. On COMPLETED it releases the player and
         * restores the buttons; a finished recitation also counts one tap and may replay. Any
         * other state dims the button for the type that is not playing.
         */
        @Override
        public void onStateChanged(@State int state) {
            btn_play_dhikr.setEnabled(true);
            btn_play_pronounce.setEnabled(true);
            Log.i("RING", "onStateChanged: state(" + state + ") / TYPE(" + playingType + ")");
            String stateToString = PlaybackInfoListener.convertStateToString(state);
            onLogUpdated(String.format("onStateChanged(%s)", stateToString));
            if (state == State.COMPLETED) {
                mPlayerAdapter.release();
                setBlackDhikrButton();
                setBlackPronounceButton();
                setTapCountEnable(true);
                btn_play_dhikr.setAlpha(1);
                btn_play_pronounce.setAlpha(1);
                if (playingType == DHIKR) {
                    updateTapCount(mSelectedDhikr);
                    if (switch_auto_play.isChecked()) {
                        // Trace with auto-play on from the first manual play: completion 1 sees 0
                        // and replays with the count at 1, and completion k sees k - 1. Completion
                        // 20 sees 19 and switches auto-play off, so 20 plays and 20 taps are
                        // recorded in all.
                        if (autoPlayCount == 19) {
                            autoPlayCount = 0;
                            switch_auto_play.setChecked(false);
                            if (mPlayerAdapter.isPlaying()) {
                                stop(playingType);
                            }
                        } else {
                            autoPlayCount++;
                            btn_play_pronounce.setAlpha(0.3f);
                            play(mSelectedDhikr.getFileName(), playingType);
                        }
                    } else {
                        if (mPlayerAdapter.isPlaying()) {
                            stop(playingType);
                        }
                    }
                }
                // Auto-play stays locked while a pronunciation plays (see below), so it is
                // unlocked after any completion.
                switch_auto_play.setClickable(true);
                switch_auto_play.setEnabled(true);
                switch_auto_play.setFocusable(true);
            } else {
                // While a pronunciation plays, the auto-play switch is locked and the recitation
                // button is dimmed; while a recitation plays, the switch stays usable and the
                // pronunciation button is dimmed.
                if (playingType == PRONOUNCE) {
                    switch_auto_play.setClickable(false);
                    switch_auto_play.setEnabled(false);
                    switch_auto_play.setFocusable(false);
                    btn_play_dhikr.setAlpha(0.3f);
                } else {
                    switch_auto_play.setClickable(true);
                    switch_auto_play.setEnabled(true);
                    switch_auto_play.setFocusable(true);
                    btn_play_pronounce.setAlpha(0.3f);
                }
            }
        }

        @Override
        public void onPlaybackCompleted() {

        }

        @Override
        public void onLogUpdated(String message) {

        }

        @Override
        public void onDurationChanged(int duration) {
        }
    }

    /**
     * Uses mContext from BaseFragment; the one listener created here serves every later loadMedia
     * call.
     */
    private void initializePlaybackController() {
        MediaPlayerHolder mediaPlayerHolder = new MediaPlayerHolder(mContext);
        mediaPlayerHolder.setPlaybackInfoListener(new PlaybackListener());
        this.mPlayerAdapter = mediaPlayerHolder;
    }

    /**
     * Stops playback and clears auto-play before moving. With 4 entries, position 0 wraps to 3.
     * setRingData then makes the new entry the selected dhikr.
     */
    @OnClick(R.id.vw_left)
    public void onClickLeft(View view) {
        buttonReset();
        if (mSelectedPosition == 0) {
            mSelectedPosition = mDhikrList.size() - 1;
        } else {
            mSelectedPosition--;
        }
        setRingData(mDhikrList.get(mSelectedPosition));
    }

    /**
     * Unchecking the switch also fires the listener from init, which clears autoPlayCount a second
     * time.
     */
    private void buttonReset() {
        switch_auto_play.setClickable(true);
        switch_auto_play.setEnabled(true);
        switch_auto_play.setFocusable(true);
        btn_play_dhikr.setAlpha(1);
        btn_play_pronounce.setAlpha(1);
        autoPlayCount = 0;
        switch_auto_play.setChecked(false);
        if (mPlayerAdapter.isPlaying()) {
            stop(playingType);
        }
    }

    /**
     * With 4 entries, position 3 wraps to 0; otherwise the position goes up by one.
     */
    @OnClick(R.id.vw_right)
    public void onClickRight(View view) {
        buttonReset();
        if (mSelectedPosition == mDhikrList.size() - 1) {
            mSelectedPosition = 0;
        } else {
            mSelectedPosition++;
        }
        setRingData(mDhikrList.get(mSelectedPosition));
    }

    /**
     * Loads the resource named by the lowercased file name. During a recitation, both the tap
     * button and the pronunciation button are disabled, so manual taps cannot add to the taps
     * counted on completion. On an exception it only logs, and the buttons keep their previous
     * colors.
     */
    private void play(String fileName, String type) {
        try {
            mPlayerAdapter.loadMedia(Helper.getResAudioFile(fileName.toLowerCase()));
            mPlayerAdapter.play();
            playingType = type;
            switch (type) {
                case DHIKR:
                    setBlueDhikrButton();
                    setBlackPronounceButton();
                    setTapCountEnable(false);
                    btn_play_pronounce.setEnabled(false);
                    break;
                case PRONOUNCE:
                    setBluePronounceButton();
                    setBlackDhikrButton();
                    setTapCountEnable(true);
                    btn_play_dhikr.setEnabled(false);
                    break;
            }
        } catch (Exception e) {
            Log.i("Error", "play: " + e.getMessage());
        }
    }

    /**
     * Re-enables both play buttons and recolors only the stopped type's icon. It then clears
     * autoPlayCount and releases the player.
     */
    private void stop(String type) {
        try {
            btn_play_dhikr.setEnabled(true);
            btn_play_pronounce.setEnabled(true);
            switch (type) {
                case DHIKR:
                    setBlackDhikrButton();
                    break;
                case PRONOUNCE:
                    setBlackPronounceButton();
                    break;
            }
            autoPlayCount = 0;
            playingType = type;
            mPlayerAdapter.release();
            setTapCountEnable(true);
        } catch (Exception e) {
            Log.i("Error", "play: " + e.getMessage());
        }
    }

    /**
     * Index 0 of getCompoundDrawables is the left drawable, so the layout must give each play
     * button one. Black marks an idle button and splash_bg marks a playing one.
     */
    private void setBlackDhikrButton() {
        btn_play_dhikr.getCompoundDrawables()[0]
                .setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
    }

    private void setBlackPronounceButton() {
        btn_play_pronounce.getCompoundDrawables()[0]
                .setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
    }

    private void setBlueDhikrButton() {
        btn_play_dhikr.getCompoundDrawables()[0]
                .setColorFilter(getResources().getColor(R.color.splash_bg), PorterDuff.Mode.SRC_ATOP);
    }

    private void setBluePronounceButton() {
        btn_play_pronounce.getCompoundDrawables()[0]
                .setColorFilter(getResources().getColor(R.color.splash_bg), PorterDuff.Mode.SRC_ATOP);
    }

    @OnClick(R.id.btn_tap_count)
    public void onClickTapCount(View view) {
        updateTapCount(mSelectedDhikr);
    }

    /**
     * The null check makes this do nothing when the tap button is not bound.
     */
    public void setTapCountEnable(boolean enable) {
        if (btn_tap_count != null) {
            btn_tap_count.setEnabled(enable);
        }
    }

    /**
     * Applies a sweep gradient to both rings, picks each empty-bar color from the theme saved in
     * MainActivity, then draws the selected dhikr.
     */
    private void initRing() {

        mRingRed.setGradientColors(RingUtils.SWEEP, RingUtils.getRedColor(), null, 360);
        mRingGreen.setGradientColors(RingUtils.SWEEP, RingUtils.getGreenColor(), null, 360);

        int savedTheme = ((MainActivity) getActivity()).getSavedTheme();
        if (savedTheme == R.style.AppTheme_White) {
            // W H I T E  T H E M E
            mRingRed.setBackgroundBarColor(RingUtils.colorRedEmptyWhiteTheme);
            mRingGreen.setBackgroundBarColor(RingUtils.colorGreenEmptyWhiteTheme);
        } else {
            // B L A C K  T H E M E
            mRingRed.setBackgroundBarColor(RingUtils.colorRedEmptyBlackTheme);
            mRingGreen.setBackgroundBarColor(RingUtils.colorGreenEmptyBlackTheme);
        }
        setRingData(mSelectedDhikr);
    }

    /**
     * The red ring shows progress toward the daily target and the green ring shows progress into
     * the next round past it. For a target of 33 with 40 taps, red is 100 and green is round(7 /
     * 33 * 100) = 21. With 10 taps, red is round(30.3) = 30 and green is 0.
     */
    private void setRingData(Dhikr dhikr) {
        // Set Ring Data.
        try {
            long targetCount = dhikr.getDailyTargetCount();
            long tapCount = dhikr.getDailyTapCount();
            btn_tap_count.setText(tapCount + "");
            int firstRingValue = getFirstRingValue(targetCount, tapCount);
            int secondRingValue = getSecondRingValue(targetCount, tapCount);
            mRingRed.setProgress(firstRingValue >= 100 ? 100 : firstRingValue, true);
            mRingGreen.setProgress(secondRingValue >= 100 ? 100 : secondRingValue, true);
            // While auto-play is on, this returns before the reload below. That keeps
            // autoPlayCount counting across repeats and leaves the tap button disabled during
            // playback.
            if (switch_auto_play.isChecked()) {
                return;
            } else {
                setTapCountEnable(true);
                switch_auto_play.setChecked(false);
            }
        } catch (Exception e) {
            // On failure, it redraws from the list entry at the current position instead, unless
            // that entry is the one that failed.
            if (mDhikrList.get(mSelectedPosition) != dhikr) setRingData(mDhikrList.get(mSelectedPosition));
            return;
        }
        try {
            mSelectedDhikr = dhikr;
            loadSelectedDhikr(mSelectedDhikr);
            autoPlayCount = 0;
        } catch (Exception e) {

        }
    }

    /**
     * Any tap count at or above the target gives 100, and this includes a target of 0. Otherwise
     * the value is the rounded percentage, for example 10 of 33 gives 30.
     */
    private int getFirstRingValue(long targetCount, long tapCount) {
        int int_progress = 0;
        if (tapCount >= targetCount) {
            int_progress = 100;
        } else {
            float progress = tapCount;
            try {
                int_progress = Math.round(progress / Float.parseFloat("" + targetCount) * 100);
            } catch (Exception ex) {
                return 0;
            }
        }
        return int_progress;
    }

    /**
     * The remainder is taken on longs before dividing, so exactly reaching the target (33 of 33)
     * gives 0. A target of 0 makes the % throw an ArithmeticException, which is caught and returns
     * 0.
     */
    private int getSecondRingValue(long targetCount, long tapCount) {
        try {
            int int_progress = 0;
            if (tapCount >= targetCount) {
                int_progress = Math.round(tapCount % targetCount / Float.parseFloat("" + targetCount) * 100);
            } else {
                int_progress = 0;
            }
            Log.i("RING", "getSecondRingValue: " + int_progress);
            return int_progress;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Records one tap of the dhikr in today's SyncZikr entry, creating the entry if needed.
     */
    private void addNewZikrSyncItem(Dhikr itemDhikr) {
        // Realm does not allow nested beginTransaction, so any open transaction is cancelled first
        // and its uncommitted changes are lost.
        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }

        realm.beginTransaction();
        SyncZikr syncZikrDbObj = realm.where(SyncZikr.class)
                .equalTo("zikrId", itemDhikr.getId())
                .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter
                        .getCurrentDateYyyyMmDd()))
                .findFirst();
        Calendar calendar = Calendar.getInstance();
        if (syncZikrDbObj == null) {
            // With no row yet for today, the daily count starts from 0, so the first tap of a new
            // day stores 1.
            itemDhikr.setDailyTapCount(0);
            syncZikrDbObj = realm.createObject(SyncZikr.class);
            syncZikrDbObj.setZikrId(itemDhikr.getId());
            syncZikrDbObj.setYear(DateFormatter.getCurrentYear());
            syncZikrDbObj.setMonth(DateFormatter.getCurrentMonth());
            syncZikrDbObj.setWeek_no(DateFormatter.getWeekNumOfYear());
            syncZikrDbObj.setDate(DateFormatter.getStartOfDayInMillis());
        }
        syncZikrDbObj.setTargetCount(itemDhikr.getDailyTargetCount());
        int currentTapCount = itemDhikr.getDailyTapCount();
        currentTapCount++;
        // For example, a daily count of 4 and a total of 100 store 5 and 101 in the row; the same
        // values are then written to the dhikr below.
        syncZikrDbObj.setTapCount(currentTapCount);
        syncZikrDbObj.setTotalTaps(itemDhikr.getTotalTaps() + 1);
        syncZikrDbObj.setTimestamp(DateFormatter.getCurrentDateYyyyMmDdHhMmSs());
        realm.insertOrUpdate(syncZikrDbObj);

        itemDhikr.setDailyTargetCount(itemDhikr.getDailyTargetCount());
        itemDhikr.setDailyTapCount(currentTapCount);
        itemDhikr.setTotalTaps(itemDhikr.getTotalTaps() + 1);

        realm.commitTransaction();
    }

    /**
     * Counts auto-play repeats. It is cleared by stop, by buttonReset, by switching auto-play off,
     * by setRingData when auto-play is off, and on reaching 19.
     */
    int autoPlayCount = 0;

    /**
     * If the date differs from toDate, for example when the fragment was resumed before midnight
     * and tapped after it, every listed dhikr's daily count is zeroed first. addNewZikrSyncItem
     * then finds no row for the new day and records 1.
     */
    public void updateTapCount(Dhikr item) {
        try {
            String currentDate = dateFormat.format(new Date());
            if (!toDate.equals(currentDate)) {
                toDate = currentDate;
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.beginTransaction();
                mSelectedDhikr.setDailyTapCount(0);
                for (Dhikr dhikr : mDhikrList) {
                    dhikr.setDailyTapCount(0);
                }
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Records the tap, redraws, sets the sync status preference, and refreshes the labels. A
        // failure anywhere here shows an error message whose action does nothing.
        try {
            addNewZikrSyncItem(mSelectedDhikr);
            setRingData(mSelectedDhikr);
            mPreferences.setStatusSync(true);
            btn_tap_count.setText(mSelectedDhikr.getDailyTapCount() + "");
            tv_today_value.setText(mSelectedDhikr.getDailyTapCount() + "/" + mSelectedDhikr.getDailyTargetCount());
            tv_total_value.setText(mSelectedDhikr.getTotalTaps() + "");
        } catch (Exception e) {
            LzMessages.showErrorIconMessage(getActivity(), "Sorry, Having trouble when you are tapping. It doesn't update Dhikr tap count.", "Try again.", new LzMessages.ErrorCallback() {
                @Override
                public void onClickAction() {
                }
            });
        }
    }

    /**
     * Keeps every element and, as a side effect, sets is_drag_enable on each one to the value
     * given to the constructor.
     */
    private static class DhikrIsPredefine implements Predicate<Dhikr> {

        private boolean is_enable = false;
        private int index = 0;

        public DhikrIsPredefine(boolean is_enable) {
            this.is_enable = is_enable;
            index = 0;
        }

        @Override
        public boolean apply(@Nullable Dhikr input) {
            input.is_drag_enable = is_enable;
            return true;
        }

    }

}
