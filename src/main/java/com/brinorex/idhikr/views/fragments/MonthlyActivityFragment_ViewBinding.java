/*
 * Connects MonthlyActivityFragment's @BindView fields to views in its inflated layout, and routes
 * the network and technical retry buttons to onTryAgain. The constructor looks up every view by id
 * as a required view, casts it to the field's type, and installs the click listeners. unbind
 * reverses this by nulling the fragment's view fields and removing both listeners. It may be
 * called only once.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.brinorex.idhikr.R;

public class MonthlyActivityFragment_ViewBinding implements Unbinder {
  private MonthlyActivityFragment target;

  /**
   * Holds the network retry button so unbind can detach its listener.
   */
  private View view7f0a0079;

  /**
   * Holds the technical retry button for the same reason.
   */
  private View view7f0a0083;

  @UiThread
  public MonthlyActivityFragment_ViewBinding(final MonthlyActivityFragment target, View source) {
    this.target = target;

    View view;
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'chart'", BarChart.class);
    target.layout_chart = Utils.findRequiredViewAsType(source, R.id.layout_chart, "field 'layout_chart'", RelativeLayout.class);
    target.rv_monthly_activity = Utils.findRequiredViewAsType(source, R.id.rv_monthly_activity, "field 'rv_monthly_activity'", RecyclerView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    view7f0a0079 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one is handled,
    // so one tap triggers a single reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTryAgain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "method 'onTryAgain'");
    view7f0a0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTryAgain(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthlyActivityFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.progressView = null;
    target.chart = null;
    target.layout_chart = null;
    target.rv_monthly_activity = null;
    target.tv_no_data = null;

    // Removing the listeners drops the buttons' references to the fragment.
    view7f0a0079.setOnClickListener(null);
    view7f0a0079 = null;
    view7f0a0083.setOnClickListener(null);
    view7f0a0083 = null;
  }
}
