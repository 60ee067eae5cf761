/*
 * Connects WeeklyReportFragment to its inflated layout; ButterKnife.bind in onCreateView creates
 * it. The constructor looks up each view by id, casts it and stores it in the matching fragment
 * field, then attaches onTryAgain to both retry buttons. unbind reverses this by clearing every
 * field and listener, and a second unbind call throws because target is cleared on the first.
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

public class WeeklyReportFragment_ViewBinding implements Unbinder {
  private WeeklyReportFragment target;

  /**
   * Both button views are kept only so unbind can remove their click listeners.
   */
  private View btnNetworkTryAgain;

  private View btnTechTryAgain;

  @UiThread
  public WeeklyReportFragment_ViewBinding(final WeeklyReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the given field description, if
    // the id is missing or the view has the wrong type, so the layout must contain all eight ids.
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    target.layout_chart = Utils.findRequiredViewAsType(source, R.id.layout_chart, "field 'layout_chart'", RelativeLayout.class);
    target.rv_monthly_activity = Utils.findRequiredViewAsType(source, R.id.rv_monthly_activity, "field 'rv_monthly_activity'", RecyclerView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'chart'", BarChart.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    btnNetworkTryAgain = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not
    // start two loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTryAgain(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "method 'onTryAgain'");
    btnTechTryAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTryAgain(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeeklyReportFragment target = this.target;
    // target is nulled before the fields are cleared, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.progressView = null;
    target.layout_chart = null;
    target.rv_monthly_activity = null;
    target.tv_no_data = null;
    target.chart = null;

    // The listeners capture the fragment as target, so removing them stops the button views from
    // holding the fragment.
    btnNetworkTryAgain.setOnClickListener(null);
    btnNetworkTryAgain = null;
    btnTechTryAgain.setOnClickListener(null);
    btnTechTryAgain = null;
  }
}
