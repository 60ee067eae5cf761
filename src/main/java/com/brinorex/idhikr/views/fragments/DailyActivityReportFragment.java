/*
 * Shows one day's activity reports. The date given to newInstance sets the host toolbar title and
 * is sent as the request date, and the returned entries fill a vertical list. Each onResume makes
 * all three panels transparent, builds a new sync client and an empty adapter, and loads the
 * reports after a delay. A successful load appends the entries and fades in the content panel. A
 * failure fades in the network or technical error panel instead, and the retry button on either
 * error panel loads again.
 */
package com.brinorex.idhikr.views.fragments;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.services.requests.GetReportsRequest;
import com.brinorex.idhikr.services.response.DailyActivityResponse;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.Helper;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.adapters.DailyReportsAdapter;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class DailyActivityReportFragment extends BaseFragment {

    /**
     * These three panels are the screen's states: network error, technical error and loaded
     * content. Each show method makes one of them visible, hides the other two and fades the
     * visible one in.
     */
    @BindView(R.id.layout_network_error_container)
    RelativeLayout layout_network_error_container;
    @BindView(R.id.layout_technical_error_container)
    RelativeLayout layout_technical_error_container;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    @BindView(R.id.progressView)
    ProgressBar progressView;

    @BindView(R.id.rv_daily)
    RecyclerView  mRvDaily;
    
    /**
     * Holds the entries received since the last init. dataBinding appends to it and hands the
     * whole list to the adapter, and init replaces it with an empty list on every resume.
     */
    private List<DailyActivityResponse.DataByDaily> mDailyist;

    private DailyReportsAdapter mDailyReportsAdapter;

    /**
     * Created in init, which must run before loadDailyReports uses it.
     */
    private UserSync mUserSync;

    /**
     * Date string read from ARG_DATE in onCreate; it builds the toolbar title and is sent as the
     * request date.
     */
    private String mDate;

    /**
     * Fades the view's alpha from 0 to 1 over 500 ms, played once because the repeat count is 0.
     * The work is posted with zero delay, so it starts on a later pass of the current thread's
     * message loop rather than inside the caller.
     */
    private void animateShadMainContainer(final View view) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ValueAnimator alphaAnimation = ValueAnimator.ofFloat(0, 1);
                alphaAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(final ValueAnimator animation) {
                        // ofFloat makes the animated value a boxed Float, so this cast holds.
                        view.setAlpha((Float) animation.getAnimatedValue());
                    }
                });
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatMode(ValueAnimator.INFINITE);
                alphaAnimation.setRepeatCount(0);
                alphaAnimation.start();
            }
        },0);

    }

    private void showDataContent(){
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.VISIBLE);
        animateShadMainContainer(layout_container);
    }

    private void showInternetError(){
        layout_network_error_container.setVisibility(View.VISIBLE);
        layout_technical_error_container.setVisibility(View.GONE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_network_error_container);

    }

    private void showTechnicalError(){
        layout_network_error_container.setVisibility(View.GONE);
        layout_technical_error_container.setVisibility(View.VISIBLE);
        layout_container.setVisibility(View.GONE);
        animateShadMainContainer(layout_technical_error_container);
    }

    /**
     * Both retry buttons request the same date again and make the two error panels transparent, so
     * whichever show method runs next fades its panel in from 0.
     */
    @OnClick({R.id.btn_network_try_again,R.id.btn_tech_try_again})
    public void onTryAgain(View view) {
        loadDailyReports();
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
    }

    /**
     * The date is stored under ARG_DATE, which onCreate reads back. A fragment created any other
     * way has null arguments, and onCreate then throws.
     */
    public static DailyActivityReportFragment newInstance(String date) {
        Bundle args = new Bundle();

        DailyActivityReportFragment fragment = new DailyActivityReportFragment();
        args.putString("ARG_DATE", date);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDate = getArguments().getString("ARG_DATE");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_daily_activity, container, false);
        // UI Binding (Bind views means, binding the UI elements with it's object references)
        ButterKnife.bind(this, view);

        // Precondition: the formatted date has at least two space-separated tokens, and the second
        // is a plain integer; otherwise the index or parseInt throws. That integer only chooses
        // the ordinal suffix placed right after getDD().
        String date = Helper.dateFormatting(mDate);
        String day = date.split(" ")[1];
        String dayOfMonthSuffix = DateFormatter.getDayOfMonthSuffix( Integer.parseInt(day));

        ((MainActivity) getActivity()).updateToolbarTitle(new DateFormatter(mDate).getEEE()
                + " " + new DateFormatter(mDate).getDD() + dayOfMonthSuffix
                + " " + new DateFormatter(mDate).getMonth());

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
        // Zeroing alpha here hides every panel until a show method fades one in after the new
        // load.
        layout_container.setAlpha(0);
        layout_network_error_container.setAlpha(0);
        layout_technical_error_container.setAlpha(0);
        init();
    }

    private void init() {

        // A new client, list and adapter are made on every resume, so entries from an earlier
        // visit are dropped rather than kept.
        mUserSync = new UserSync<>(mContext, mRestAPI, this);

        initDailyListRecyclerView();

        // The load starts 900 ms later on this thread's message loop, and the panels stay
        // transparent until a result arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDailyReports();
            }
        }, 900);
    }

    private void initDailyListRecyclerView() {
        mDailyist = new ArrayList<>();
        // Adapter starts empty; reports are added once loaded.
        mDailyReportsAdapter = new DailyReportsAdapter(mContext, new ArrayList<>());

        // Vertical LinearLayout
        mRvDaily.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        mRvDaily.setAdapter(mDailyReportsAdapter);
    }

    private void loadDailyReports() {

        GetReportsRequest requestData = new GetReportsRequest();
        requestData.date = mDate;

        mUserSync.getDailyReports(mAccessToken, requestData, new RequestCallback() {

            @Override
            public void onSuccess(LzResponse response) {

                // The response is cast without a check, so getDailyReports must pass a
                // DailyActivityResponse to onSuccess.
                List<DailyActivityResponse.DataByDaily>  dailyList = ((DailyActivityResponse) response).getData();

                dataBinding(dailyList);

                // The content panel appears 100 ms after binding, even when the list is empty.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDataContent();
                    }
                }, 100);

            }

            @Override
            public void onFailed(List<LzError> lzErrors, int failure) {
                // Failure 199 shows the network panel, and HTTP 500 and 204 show the technical
                // panel. Any other code matches no case and leaves every panel as it is.
                switch (failure) {
                    case 199:
                        showInternetError();
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        showTechnicalError();
                        break;
                    case HttpURLConnection.HTTP_NO_CONTENT:
                        showTechnicalError();
                        // For 204, lzErrors must be non-null. An empty list only skips the
                        // message, and otherwise the first error's value is shown as an error
                        // message.
                        if(lzErrors.size() > 0){
                            LzMessages.showMessage(getActivity(), "Message", lzErrors.get(0).getValue(), LzMessages.ERROR);
                        }
                        break;
                }
            }
        });
    }

    /**
     * dailyListResponse must be non-null, and an empty list adds nothing. Each entry is appended
     * to mDailyist, and then the whole of mDailyist is passed to the adapter's addAll.
     */
    private void dataBinding(List<DailyActivityResponse.DataByDaily>  dailyListResponse) {

        for (DailyActivityResponse.DataByDaily dataByDaily: dailyListResponse) {
            mDailyist.add(dataByDaily);
        }

        mDailyReportsAdapter.addAll(mDailyist);
    }
}
