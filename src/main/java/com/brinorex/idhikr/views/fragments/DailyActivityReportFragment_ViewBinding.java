/*
 * Binds the daily-report fragment's views from an inflated layout into its fields. It routes
 * clicks on both retry buttons to onTryAgain through listeners that drop rapid repeat taps. The
 * constructor must run before the fragment uses any bound field. unbind may run only once after
 * that; it clears the fields and removes the listeners.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class DailyActivityReportFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null target means the bindings are already released.
   */
  private DailyActivityReportFragment target;

  /**
   * The fragment has no field for the retry buttons, so they are kept here only so unbind can
   * detach their listeners.
   */
  private View btnNetworkTryAgainView;
  private View btnTechTryAgainView;

  @UiThread
  public DailyActivityReportFragment_ViewBinding(final DailyActivityReportFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type. The quoted
    // text names the member in that error.
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    target.mRvDaily = Utils.findRequiredViewAsType(source, R.id.rv_daily, "field 'mRvDaily'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    btnNetworkTryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "method 'onTryAgain'");
    btnTechTryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyActivityReportFragment target = this.target;
    // A second call fails here instead of clearing fields on a fragment that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.progressView = null;
    target.mRvDaily = null;

    // The anonymous listeners capture target, so removing them stops these views from holding a
    // reference to the fragment.
    btnNetworkTryAgainView.setOnClickListener(null);
    btnNetworkTryAgainView = null;
    btnTechTryAgainView.setOnClickListener(null);
    btnTechTryAgainView = null;
  }
}
