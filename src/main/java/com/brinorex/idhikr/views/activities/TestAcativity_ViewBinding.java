/*
 * Binds the three views TestAcativity needs by id into its fields, failing with an error that
 * names the field if a view is missing or has the wrong type. unbind nulls them again and may run
 * only once.
 */
package com.brinorex.idhikr.views.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;
import com.ramijemli.percentagechartview.PercentageChartView;

public class TestAcativity_ViewBinding implements Unbinder {
  private TestAcativity target;

  @UiThread
  public TestAcativity_ViewBinding(TestAcativity target) {
    // With no explicit root, lookups search the whole window decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestAcativity_ViewBinding(TestAcativity target, View source) {
    this.target = target;

    target.mRingRed = Utils.findRequiredViewAsType(source, R.id.ring_chart_red, "field 'mRingRed'", PercentageChartView.class);
    target.mRingGreen = Utils.findRequiredViewAsType(source, R.id.ring_chart_green, "field 'mRingGreen'", PercentageChartView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestAcativity target = this.target;
    // Unbinding is one-shot: a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRingRed = null;
    target.mRingGreen = null;
    target.progressbar = null;
  }
}
