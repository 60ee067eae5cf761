/*
 * Constructing the binding finds every view the home layout must have, casts it into the
 * fragment's fields, and wires six clickable views to fragment methods. The only state is target
 * and the six click views. Both exist so that unbind can null the fields and detach the listeners.
 * Binding is one-shot: after unbind has cleared target, any second call throws instead of acting.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;
import com.ramijemli.percentagechartview.PercentageChartView;

/**
 * Binds the home dashboard's rings, figures and panels, and routes the retry buttons and the four
 * report links to their handlers; unbind must run once before the fragment drops its view.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already cleared"
   * marker.
   */
  private HomeFragment target;

  /**
   * The six click views are kept only so unbind can remove their listeners; each listener holds
   * the fragment, so a view left wired would still call into it.
   */
  private View btnTryAgainView;

  private View btnTryAgainRefreshView;

  private View lytAvgDayView;

  private View lytMonthlyAtivityView;

  private View lytAllTimeActivityView;

  private View lytDailyView;

  /**
   * Each Utils.findRequiredView call throws IllegalStateException if the id is missing from
   * source, and the quoted description names the field or method in that message. The layout and
   * these ids must therefore change together. A view of the wrong class fails the cast in
   * findRequiredViewAsType.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; the field assignment after each lookup is what keeps
    // the reference for unbind.
    View view;
    // The three ring charts are PercentageChartView from the percentagechartview library, not a
    // platform view.
    target.lv_ring_total = Utils.findRequiredViewAsType(source, R.id.lv_ring_total, "field 'lv_ring_total'", PercentageChartView.class);
    target.lv_ring_week = Utils.findRequiredViewAsType(source, R.id.lv_ring_week, "field 'lv_ring_week'", PercentageChartView.class);
    target.lv_ring_month = Utils.findRequiredViewAsType(source, R.id.lv_ring_month, "field 'lv_ring_month'", PercentageChartView.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", TextView.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", TextView.class);
    target.tv_daily_count = Utils.findRequiredViewAsType(source, R.id.tv_daily_count, "field 'tv_daily_count'", TextView.class);
    target.tv_daily_target = Utils.findRequiredViewAsType(source, R.id.tv_daily_target, "field 'tv_daily_target'", TextView.class);
    // One label per weekday, Sunday through Saturday, each bound to its own id.
    target.tv_sunday = Utils.findRequiredViewAsType(source, R.id.tv_sunday, "field 'tv_sunday'", TextView.class);
    target.tv_monday = Utils.findRequiredViewAsType(source, R.id.tv_monday, "field 'tv_monday'", TextView.class);
    target.tv_tuesday = Utils.findRequiredViewAsType(source, R.id.tv_tuesday, "field 'tv_tuesday'", TextView.class);
    target.tv_wednesday = Utils.findRequiredViewAsType(source, R.id.tv_wednesday, "field 'tv_wednesday'", TextView.class);
    target.tv_thursday = Utils.findRequiredViewAsType(source, R.id.tv_thursday, "field 'tv_thursday'", TextView.class);
    target.tv_friday = Utils.findRequiredViewAsType(source, R.id.tv_friday, "field 'tv_friday'", TextView.class);
    target.tv_saturday = Utils.findRequiredViewAsType(source, R.id.tv_saturday, "field 'tv_saturday'", TextView.class);
    target.tv_tap_count_total = Utils.findRequiredViewAsType(source, R.id.tv_tap_count_total, "field 'tv_tap_count_total'", TextView.class);
    target.tv_tap_count_month = Utils.findRequiredViewAsType(source, R.id.tv_tap_count_month, "field 'tv_tap_count_month'", TextView.class);
    target.tv_tap_count_week = Utils.findRequiredViewAsType(source, R.id.tv_tap_count_week, "field 'tv_tap_count_week'", TextView.class);
    target.tv_all_time = Utils.findRequiredViewAsType(source, R.id.tv_all_time, "field 'tv_all_time'", TextView.class);
    target.tv_all_month = Utils.findRequiredViewAsType(source, R.id.tv_all_month, "field 'tv_all_month'", TextView.class);
    target.tv_all_past_week = Utils.findRequiredViewAsType(source, R.id.tv_all_past_week, "field 'tv_all_past_week'", TextView.class);
    target.tv_all_minutes = Utils.findRequiredViewAsType(source, R.id.tv_all_minutes, "field 'tv_all_minutes'", TextView.class);
    // The progress bar, the content container and the two error containers all live in one layout,
    // so all four must exist even though they show different states.
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    // Both retry buttons call the same onTryAgain; the clicked view is passed through as p0 if the
    // handler needs to tell them apart.
    view = Utils.findRequiredView(source, R.id.btn_try_again, "method 'onTryAgain'");
    btnTryAgainView = view;
    // ButterKnife's debouncing listener drops clicks that arrive too soon after one it has just
    // accepted. The call goes to the target captured from the constructor argument, not to
    // this.target. Clearing the field alone would therefore not stop clicks, which is why unbind
    // also removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_try_again_refresh, "method 'onTryAgain'");
    btnTryAgainRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
    // The four report panels each route to a separate handler, unlike the two retry buttons.
    view = Utils.findRequiredView(source, R.id.lyt_avg_day, "method 'onClickAverageDay'");
    lytAvgDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAverageDay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyt_monthly_ativity, "method 'onClickMonth'");
    lytMonthlyAtivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyt_all_time_activity, "method 'onClickAllTime'");
    lytAllTimeActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAllTime(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyt_daily, "method 'onClickDailyDhikr'");
    lytDailyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDailyDhikr(p0);
      }
    });
  }

  /**
   * CallSuper obliges any override to call this method so the fields and listeners here are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails fast here rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so the cleared state is recorded before
    // any of that work runs.
    this.target = null;

    // Nulling every bound field leaves the fragment holding no view from the layout being
    // discarded.
    target.lv_ring_total = null;
    target.lv_ring_week = null;
    target.lv_ring_month = null;
    target.txt_day = null;
    target.txt_date = null;
    target.tv_daily_count = null;
    target.tv_daily_target = null;
    target.tv_sunday = null;
    target.tv_monday = null;
    target.tv_tuesday = null;
    target.tv_wednesday = null;
    target.tv_thursday = null;
    target.tv_friday = null;
    target.tv_saturday = null;
    target.tv_tap_count_total = null;
    target.tv_tap_count_month = null;
    target.tv_tap_count_week = null;
    target.tv_all_time = null;
    target.tv_all_month = null;
    target.tv_all_past_week = null;
    target.tv_all_minutes = null;
    target.progressView = null;
    target.layout_container = null;
    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;

    // Each listener is removed before its view reference is dropped; without the reference the
    // listener could no longer be reached to detach it.
    btnTryAgainView.setOnClickListener(null);
    btnTryAgainView = null;
    btnTryAgainRefreshView.setOnClickListener(null);
    btnTryAgainRefreshView = null;
    lytAvgDayView.setOnClickListener(null);
    lytAvgDayView = null;
    lytMonthlyAtivityView.setOnClickListener(null);
    lytMonthlyAtivityView = null;
    lytAllTimeActivityView.setOnClickListener(null);
    lytAllTimeActivityView = null;
    lytDailyView.setOnClickListener(null);
    lytDailyView = null;
  }
}
