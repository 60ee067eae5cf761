/*
 * Shows the user's trophy screen. Once the activity is created, it asks UserSync for trophy data
 * using the inherited access token. On success it fills the lifetime, daily and perfect-goal
 * badges and then reveals the content. Three containers (data, network error, technical error)
 * share the screen; the show methods switch which one is visible and fade it in. The failure
 * callback picks an error container by status code, and either retry button reloads. The host
 * activity is cast to MainActivity throughout, so it must be one.
 */
package com.brinorex.idhikr.views.fragments;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.TrophiesResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.views.activities.MainActivity;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Uses mContext, mRestAPI and mAccessToken, which it inherits through BaseFragment.
 */
public class TrophiesFragment extends BaseFragment {

    /**
     * The three containers below are toggled by the show methods so that only one is visible at a
     * time.
     */
    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;

    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;

    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    @BindView(R.id.progressView)
    ProgressBar progressView;

    /**
     * Lifetime badges. Each image keeps its layout default until dataBinding finds its flag true.
     */
    @BindView(R.id.img_50000)
    ImageView img_50000;
    @BindView(R.id.img_100000)
    ImageView img_100000;
    @BindView(R.id.img_200000)
    ImageView img_200000;
    @BindView(R.id.img_500000)
    ImageView img_500000;
    @BindView(R.id.img_1000000)
    ImageView img_1000000;
    @BindView(R.id.img_3000000)
    ImageView img_3000000;
    @BindView(R.id.img_5000000)
    ImageView img_5000000;
    /**
     * Daily achievement badges, each paired with one of the txt_ counters below.
     */
    @BindView(R.id.img_2000)
    ImageView img_2000;
    @BindView(R.id.img_2500)
    ImageView img_2500;
    @BindView(R.id.img_3000)
    ImageView img_3000;
    @BindView(R.id.img_3500)
    ImageView img_3500;
    @BindView(R.id.img_4000)
    ImageView img_4000;
    @BindView(R.id.img_5000)
    ImageView img_5000;
    @BindView(R.id.img_10000)
    ImageView img_10000;
    @BindView(R.id.txt_best_day)
    TextView txt_best_day;
    @BindView(R.id.txt_2000)
    TextView txt_2000;
    @BindView(R.id.txt_2500)
    TextView txt_2500;
    @BindView(R.id.txt_3000)
    TextView txt_3000;
    @BindView(R.id.txt_3500)
    TextView txt_3500;
    @BindView(R.id.txt_4000)
    TextView txt_4000;
    @BindView(R.id.txt_5000)
    TextView txt_5000;
    @BindView(R.id.txt_10000)
    TextView txt_10000;
    @BindView(R.id.txt_min_perfect_goal)
    TextView txt_min_perfect_goal;
    /**
     * Perfect-goal streak badges, paired with the txt_ day counters.
     */
    @BindView(R.id.img_7days)
    ImageView img_7days;
    @BindView(R.id.img_10days)
    ImageView img_10days;
    @BindView(R.id.img_30days)
    ImageView img_30days;
    @BindView(R.id.img_360days)
    ImageView img_360days;
    @BindView(R.id.txt_7days)
    TextView txt_7days;
    @BindView(R.id.txt_10days)
    TextView txt_10days;
    @BindView(R.id.txt_30days)
    TextView txt_30days;
    @BindView(R.id.txt_360days)
    TextView txt_360days;


    /**
     * Created in init. loadTrophies depends on it, so a load before onActivityCreated would
     * dereference null.
     */
    private UserSync mUserSync;


    /**
     * Fades the given view from transparent to opaque over 500 ms. The work is posted with zero
     * delay to a Handler on the calling thread's looper, so it starts after the caller's
     * visibility changes are done rather than in the middle of them. The anonymous classes capture
     * view, so the parameter must stay effectively final.
     */
    private void animateShadMainContainer(View view) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                final ValueAnimator animator = ValueAnimator.ofFloat(0.f, 1.f);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    public void onAnimationUpdate(ValueAnimator animation) {
                        // getAnimatedValue returns an Object. It is cast to float because the
                        // animator was built with ofFloat.
                        view.setAlpha((float) animation.getAnimatedValue());

                    }
                });
                animator.setDuration(500L);
                animator.setRepeatMode(ValueAnimator.INFINITE);
                animator.setRepeatCount(0);
                animator.start();
            }
        }, 0);
    }

    private void setSwipeRefreshView() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * This is the only path that hides the progress bar, so it disappears only once data has
     * arrived.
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
     * Both retry buttons land here. The reload starts first. The error containers are then made
     * transparent rather than GONE, so they vanish visually while staying VISIBLE. The callback
     * then picks a container and fades it in again from 0.
     */
    @OnClick({R.id.btn_network_try_again, R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        loadTrophies();
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * Returns a fragment with an empty argument bundle. No arguments are read back anywhere in the
     * class.
     */
    public static TrophiesFragment newInstance() {
        Bundle bundle = new Bundle();
        TrophiesFragment fragment = new TrophiesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment machinery, not here.
        View view = inflater.inflate(R.layout.fragment_trophie, container, false);
        // Binding here, before onActivityCreated runs init, ensures the view fields exist by the
        // time the trophy callback touches them.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).actionbarShow();
        ((MainActivity) getActivity()).updateToolbarTitle("Trophies");
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        init();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity) getActivity()).actionbarShow();
        ((MainActivity) getActivity()).hideBackButton();
    }


    /**
     * Builds the sync helper from the inherited context and API plus this fragment, then starts
     * the first load. It must run before onTryAgain can be used.
     */
    private void init() {
        mUserSync = new UserSync(mContext, mRestAPI, this);
        loadTrophies();
    }

    private void loadTrophies() {
        // The callback alone decides which container becomes visible.
        mUserSync.getTrophies(mAccessToken, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                // The cast assumes getTrophies delivers a TrophiesResponse; any other subtype
                // would throw ClassCastException.
                TrophiesResponse trophiesResponse = (TrophiesResponse) response;
                TrophiesResponse.Data data = trophiesResponse.getData();
                dataBinding(data);
                showDataContent();
            }

            @Override
            public void onFailed(List<LzError> errors, int code) {
                // Code 199 selects the network error view, while HTTP 500 and HTTP 204 select the
                // technical one. Any other code leaves the views as they are.
                switch (code) {
                    case 199: {
                        showInternetError();
                        break;
                    }
                    case HttpURLConnection.HTTP_INTERNAL_ERROR: {
                        showTechnicalError();
                        break;
                    }
                    case HttpURLConnection.HTTP_NO_CONTENT: {
                        showTechnicalError();
                        // Only the first error is shown, and only when the list is non-empty. The
                        // list itself must not be null.
                        if (errors.size() > 0) {
                            LzMessages.showMessage(getActivity(), "Message", errors.get(0).getValue(), LzMessages.ERROR);
                        }
                        break;
                    }
                }
            }
        });
    }

    /**
     * Only ever switches an image to its filled drawable and writes its text. A false flag or a
     * zero count leaves whatever the view already shows, so nothing is reset back to empty.
     */
    private void dataBinding(TrophiesResponse.Data data) {

        if (data.getLifetime().get50000()) {
            img_50000.setImageResource(R.drawable.ic_trophy_red_fill);
        }
        if (data.getLifetime().get100000()) {
            img_100000.setImageResource(R.drawable.ic_trophy_red_fill);
        }
        if (data.getLifetime().get200000()) {
            img_200000.setImageResource(R.drawable.ic_trophy_red_fill);
        }
        if (data.getLifetime().get500000()) {
            img_500000.setImageResource(R.drawable.ic_trophy_red_fill);
        }
        // The top three lifetime milestones use the diamond drawable; the lower four use the
        // trophy.
        if (data.getLifetime().get1000000()) {
            img_1000000.setImageResource(R.drawable.ic_diamond_red_fill);
        }
        if (data.getLifetime().get3000000()) {
            img_3000000.setImageResource(R.drawable.ic_diamond_red_fill);
        }
        if (data.getLifetime().get5000000()) {
            img_5000000.setImageResource(R.drawable.ic_diamond_red_fill);
        }

        // The best-day line joins the bestDay value with the three date parts from DateFormatter,
        // as "Best Day <bestDay> : <DD> <MM> <YY>".
        DateFormatter dateFormatter = new DateFormatter(data.getToday().getDay());
        String DD = dateFormatter.getDDwithSuffix();
        String MM = dateFormatter.getMonth();
        String YY = dateFormatter.getYYYY();

        txt_best_day.setText("Best Day " + data.getToday().getBestDay() + " : " + DD + " " + MM + " " + YY);
        // Only a count above zero fills the icon and sets the text; for example, a count of 3
        // reads "3 of 2,000". The 4,000 tier and above use the count drawable instead of the
        // trophy.
        if (data.getDailyAchievement().get2000() > 0) {
            img_2000.setImageResource(R.drawable.ic_trophy_green_fill);
            txt_2000.setText(data.getDailyAchievement().get2000() + " of 2,000");
        }
        if (data.getDailyAchievement().get2500() > 0) {
            img_2500.setImageResource(R.drawable.ic_trophy_green_fill);
            txt_2500.setText(data.getDailyAchievement().get2500() + " of 2,500");
        }
        if (data.getDailyAchievement().get3000() > 0) {
            img_3000.setImageResource(R.drawable.ic_trophy_green_fill);
            txt_3000.setText(data.getDailyAchievement().get3000() + " of 3,000");
        }
        if (data.getDailyAchievement().get3500() > 0) {
            img_3500.setImageResource(R.drawable.ic_trophy_green_fill);
            txt_3500.setText(data.getDailyAchievement().get3500() + " of 3,500");
        }
        if (data.getDailyAchievement().get4000() > 0) {
            img_4000.setImageResource(R.drawable.ic_count_green_fill);
            txt_4000.setText(data.getDailyAchievement().get4000() + " of 4,000");
        }
        if (data.getDailyAchievement().get5000() > 0) {
            img_5000.setImageResource(R.drawable.ic_count_green_fill);
            txt_5000.setText(data.getDailyAchievement().get5000() + " of 5,000");
        }
        if (data.getDailyAchievement().get10000() > 0) {
            img_10000.setImageResource(R.drawable.ic_count_green_fill);
            txt_10000.setText(data.getDailyAchievement().get10000() + " of 10,000");
        }

        // The per-day minimum is written unconditionally, even when no streak has been reached.
        txt_min_perfect_goal.setText("Minimum " + data.getPerfectGoal().getMinPerDate() + " Per Day");
        // Streak counts follow the same rule as the daily ones; for example, 2 perfect weeks gives
        // "2 of Perfect Week".
        if (data.getPerfectGoal().getPerfectWeek() > 0) {
            img_7days.setImageResource(R.drawable.ic_star_fill);
            txt_7days.setText(data.getPerfectGoal().getPerfectWeek() + " of Perfect Week");
        }

        if (data.getPerfectGoal().getPerfect10Days() > 0) {
            img_10days.setImageResource(R.drawable.ic_star_fill);
            txt_10days.setText(data.getPerfectGoal().getPerfect10Days() + " of Perfect 10 Days");
        }

        if (data.getPerfectGoal().getPayfect30Days() > 0) {
            img_30days.setImageResource(R.drawable.ic_star_fill);
            txt_30days.setText(data.getPerfectGoal().getPayfect30Days() + " of Perfect 30 Days");
        }
        if (data.getPerfectGoal().getPayfect360Days() > 0) {
            img_360days.setImageResource(R.drawable.ic_star_fill);
            txt_360days.setText(data.getPerfectGoal().getPayfect360Days() + " of Perfect 360 Days");
        }
    }


}
