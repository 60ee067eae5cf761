/*
 * Binds AverageDayFragment's 21 view fields by looking each one up by ID in the inflated layout:
 * three row containers, plus the text views and percentage rings for month, year and past week.
 * unbind nulls all of them and can run only once per binding. Unlike a binding with buttons, it
 * attaches no click listeners, so there is nothing else to detach.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;
import com.ramijemli.percentagechartview.PercentageChartView;

public class AverageDayFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses it to detect a repeated call.
   */
  private AverageDayFragment target;

  /**
   * The lookups touch the view hierarchy, so the constructor must run on the UI thread. Every
   * assignment below is complete before the fragment's onViewCreated reads the fields.
   */
  @UiThread
  public AverageDayFragment_ViewBinding(AverageDayFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view has a different type, and
    // the quoted text names the field in the message. A layout change to any of these IDs
    // therefore fails at bind time instead of later as a null field.
    target.content_current_month = Utils.findRequiredViewAsType(source, R.id.content_current_month, "field 'content_current_month'", LinearLayout.class);
    target.tv_current_month_total = Utils.findRequiredViewAsType(source, R.id.tv_current_month_total, "field 'tv_current_month_total'", TextView.class);
    target.lv_ring_current_month_total = Utils.findRequiredViewAsType(source, R.id.lv_ring_current_month_total, "field 'lv_ring_current_month_total'", PercentageChartView.class);
    target.tv_tap_count_percentage_current_month_total = Utils.findRequiredViewAsType(source, R.id.tv_tap_count_percentage_current_month_total, "field 'tv_tap_count_percentage_current_month_total'", TextView.class);
    target.tv_current_month_average_day = Utils.findRequiredViewAsType(source, R.id.tv_current_month_average_day, "field 'tv_current_month_average_day'", TextView.class);
    target.lv_ring_current_month_average_day = Utils.findRequiredViewAsType(source, R.id.lv_ring_current_month_average_day, "field 'lv_ring_current_month_average_day'", PercentageChartView.class);
    target.tv_percentage_current_month = Utils.findRequiredViewAsType(source, R.id.tv_percentage_current_month, "field 'tv_percentage_current_month'", TextView.class);
    target.content_current_year = Utils.findRequiredViewAsType(source, R.id.content_current_year, "field 'content_current_year'", LinearLayout.class);
    target.tv_current_year_total = Utils.findRequiredViewAsType(source, R.id.tv_current_year_total, "field 'tv_current_year_total'", TextView.class);
    target.tv_current_year_average_day = Utils.findRequiredViewAsType(source, R.id.tv_current_year_average_day, "field 'tv_current_year_average_day'", TextView.class);
    target.tv_percentage_current_year_total = Utils.findRequiredViewAsType(source, R.id.tv_percentage_current_year_total, "field 'tv_percentage_current_year_total'", TextView.class);
    target.tv_percentage_current_day = Utils.findRequiredViewAsType(source, R.id.tv_percentage_current_day, "field 'tv_percentage_current_day'", TextView.class);
    target.lv_ring_current_year_total = Utils.findRequiredViewAsType(source, R.id.lv_ring_current_year_total, "field 'lv_ring_current_year_total'", PercentageChartView.class);
    target.lv_ring_current_year_average_day = Utils.findRequiredViewAsType(source, R.id.lv_ring_current_year_average_day, "field 'lv_ring_current_year_average_day'", PercentageChartView.class);
    // The assignments do not depend on each other, so their order can change freely.
    target.content_past_week = Utils.findRequiredViewAsType(source, R.id.content_past_week, "field 'content_past_week'", LinearLayout.class);
    target.tv_past_week_total = Utils.findRequiredViewAsType(source, R.id.tv_past_week_total, "field 'tv_past_week_total'", TextView.class);
    target.lv_ring_past_week_total = Utils.findRequiredViewAsType(source, R.id.lv_ring_past_week_total, "field 'lv_ring_past_week_total'", PercentageChartView.class);
    target.tv_percentage_past_week_total = Utils.findRequiredViewAsType(source, R.id.tv_percentage_past_week_total, "field 'tv_percentage_past_week_total'", TextView.class);
    target.tv_past_week_average_day = Utils.findRequiredViewAsType(source, R.id.tv_past_week_average_day, "field 'tv_past_week_average_day'", TextView.class);
    target.lv_ring_past_week_average_day = Utils.findRequiredViewAsType(source, R.id.lv_ring_past_week_average_day, "field 'lv_ring_past_week_average_day'", PercentageChartView.class);
    target.tv_percentage_avg_day_past_week = Utils.findRequiredViewAsType(source, R.id.tv_percentage_avg_day_past_week, "field 'tv_percentage_avg_day_past_week'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AverageDayFragment target = this.target;
    // A second call throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer refers to the fragment even if a later line fails.
    this.target = null;

    // Nulling the fields lets the fragment outlive its view without holding on to it. Fragment
    // code that touches these fields after unbind sees null.
    target.content_current_month = null;
    target.tv_current_month_total = null;
    target.lv_ring_current_month_total = null;
    target.tv_tap_count_percentage_current_month_total = null;
    target.tv_current_month_average_day = null;
    target.lv_ring_current_month_average_day = null;
    target.tv_percentage_current_month = null;
    target.content_current_year = null;
    target.tv_current_year_total = null;
    target.tv_current_year_average_day = null;
    target.tv_percentage_current_year_total = null;
    target.tv_percentage_current_day = null;
    target.lv_ring_current_year_total = null;
    target.lv_ring_current_year_average_day = null;
    target.content_past_week = null;
    target.tv_past_week_total = null;
    target.lv_ring_past_week_total = null;
    target.tv_percentage_past_week_total = null;
    target.tv_past_week_average_day = null;
    target.lv_ring_past_week_average_day = null;
    target.tv_percentage_avg_day_past_week = null;
  }
}
