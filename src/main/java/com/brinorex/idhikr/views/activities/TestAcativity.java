/*
 * Displays a progress bar tinted with the color RingUtils gives for the value 60, and two
 * PercentageChartView rings, red and green. Each ring gets a three-color gradient and animates to
 * 100 percent. After seven seconds the green ring animates back to 0. clickMe shows an error
 * message through LzMessages whose action callback does nothing, and the chart selection listener
 * methods are empty.
 */
package com.brinorex.idhikr.views.activities;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.utils.RingUtils;
import com.ramijemli.percentagechartview.PercentageChartView;

public class TestAcativity extends AppCompatActivity implements OnChartValueSelectedListener {

    public static final String TAG = "MainActivity";
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ring_chart_red)
    PercentageChartView mRingRed;
    @BindView(R.id.ring_chart_green)
    PercentageChartView mRingGreen;
    int colorROne = Color.parseColor("#DC0A1F");
    int colorRThree = Color.parseColor("#F03649");
    int colorRFour = Color.parseColor("#DC0A1F");
    int colorGOne = Color.parseColor("#378E05");
    int colorGThree = Color.parseColor("#6DE527");
    int colorGFour = Color.parseColor("#378E05");
    /**
     * Gradient type passed to both rings through the helper methods below.
     */
    int sweep = RingUtils.SWEEP;
    int gradientAngle = 90;
    float[] positions = null;

    public void clickMe(View view){
        LzMessages.showErrorIconMessage(this, "Sorry, Having trouble when you are tapping. It doesn't update Dhikr tap count.", "Try again.", new LzMessages.ErrorCallback() {
            @Override
            public void onClickAction() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        ButterKnife.bind(this);

        // SRC_IN keeps the drawable's shape but paints it with the single color RingUtils returns
        // for 60.
        progressbar.getProgressDrawable().setColorFilter(RingUtils.getAverageRangeColor(60), PorterDuff.Mode.SRC_IN);

        // Each ring gets start, middle and end colors, null positions and a 360 angle; in both
        // calls the first and last colors are the same.
        setRedGradientColors(sweep, new int[]{colorROne, colorRThree, colorRFour}, null, 360f);
        setGreenGradientColors(sweep, new int[]{colorGOne, colorGThree, colorGFour}, null, 360f);

        mRingRed.setProgress(100f, true);
        mRingGreen.setProgress(100f, true);

        // The Handler is built on the main thread in onCreate, so the reset runs there 7000 ms
        // later and touches only the green ring.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mRingGreen.setProgress(0f, true);
            }
        }, 7000);


    }

    /**
     * Both helpers forward straight to the ring's setGradientColors; their parameters shadow the
     * fields of the same names, so the arguments passed in are what get used.
     */
    private  void setRedGradientColors(int gradientType, int[] colors, float[] positions, final float gradientAngle) {
            mRingRed.setGradientColors(gradientType, colors, positions, gradientAngle);
    }

    private  void setGreenGradientColors(int gradientType, int[] colors, float[] positions, final float gradientAngle) {
        mRingGreen.setGradientColors(gradientType, colors, positions, gradientAngle);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

}
