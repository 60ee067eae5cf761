/*
 * Shows four image-only tutorial slides in a ViewPager with a TabLayout indicator. The skip button
 * opens MainActivity for the user stored in preferences. startActivityView clears the task, so
 * this screen starts as the only activity on the back stack.
 */
package com.brinorex.idhikr.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.SlideTextType;
import com.brinorex.idhikr.views.adapters.TutorialAdapter;

import java.util.ArrayList;
import java.util.List;

public class TutorialActivity extends BaseActivity {

    private List<SlideTextType> mTutorialList;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.indicator)
    TabLayout indicator;
    @BindView(R.id.btn_skip)
    Button btn_skip;

    public static void startActivityView(Context context) {
        Intent i = new Intent(context, TutorialActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every earlier activity in the task, so Back
        // from here leaves the app instead of returning to the caller.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mTutorialList = new ArrayList<>();
        // Titles and texts are empty and only the drawable differs; the order added is the page
        // order.
        mTutorialList.add(new SlideTextType("", "", R.drawable.screen1));
        mTutorialList.add(new SlideTextType("", "", R.drawable.screen2));
        mTutorialList.add(new SlideTextType("", "", R.drawable.screen3));
        mTutorialList.add(new SlideTextType("", "", R.drawable.screen4));
        viewPager.setAdapter(new TutorialAdapter(getApplicationContext(), mTutorialList));
        // The true flag makes the indicator rebuild its tabs when the adapter changes, one tab per
        // page.
        indicator.setupWithViewPager(viewPager, true);
    }

    @OnClick(R.id.btn_skip)
    public void onClickSkip(View view) {
        // Opens MainActivity with the stored user and true as its last argument, then plays the
        // forward transition.
        MainActivity.startActivityView(mContext, mPreferences.getUser(), true);
        goNextAnimation();
    }

}
