/*
 * Connects the dhikr details fragment to its inflated layout. It looks up the text views, switch,
 * panels, progress bar, two ring charts and five buttons by id into the fragment's fields. It also
 * attaches click listeners that forward to the fragment's handlers. Each button is looked up once,
 * cast to Button for its field and then given its listener, while the left and right areas are
 * bound for clicks only. The constructor runs first, and unbind runs at most once, leaving every
 * bound field null.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.Button;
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
import com.suke.widget.SwitchButton;

public class DailyDhikrDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. unbind throws when target is already null, so a double unbind is
   * reported rather than ignored.
   */
  private DailyDhikrDetailsFragment target;

  /**
   * These are the views that carry click listeners: the five buttons plus the vw_left and vw_right
   * areas. They are kept so unbind can detach each listener.
   */
  private View btnNetworkTryAgainView;
  private View btnTechTryAgainView;
  private View btnPlayDhikrView;
  private View btnPlayPronounceView;
  private View btnTapCountView;
  private View btnLeftView;
  private View btnRightView;

  @UiThread
  public DailyDhikrDetailsFragment_ViewBinding(final DailyDhikrDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type, and the quoted member name goes into the message. A layout lacking any of these ids
    // therefore fails at bind time.
    target.tv_meaning = Utils.findRequiredViewAsType(source, R.id.tv_meaning, "field 'tv_meaning'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_arabic = Utils.findRequiredViewAsType(source, R.id.tv_arabic, "field 'tv_arabic'", TextView.class);
    target.tv_total_value = Utils.findRequiredViewAsType(source, R.id.tv_total_value, "field 'tv_total_value'", TextView.class);
    target.tv_today_value = Utils.findRequiredViewAsType(source, R.id.tv_today_value, "field 'tv_today_value'", TextView.class);
    // SwitchButton, and the PercentageChartView rings below, come from outside libraries. The
    // layout must declare those exact classes for the type check to pass.
    target.switch_auto_play = Utils.findRequiredViewAsType(source, R.id.switch_auto_play, "field 'switch_auto_play'", SwitchButton.class);
    target.vw_play_content = Utils.findRequiredViewAsType(source, R.id.vw_play_content, "field 'vw_play_content'", LinearLayout.class);
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.lv_bottom_calculate = Utils.findRequiredViewAsType(source, R.id.lv_bottom_calculate, "field 'lv_bottom_calculate'", LinearLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    // This view serves both a field and a handler, so the description names both. castView then
    // checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "field 'btn_network_try_again' and method 'onTryAgain'");
    target.btn_network_try_again = Utils.castView(view, R.id.btn_network_try_again, "field 'btn_network_try_again'", Button.class);
    btnNetworkTryAgainView = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap runs onTryAgain once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
    // Shares onTryAgain with the network retry button, so the handler can tell the two apart only
    // by the view passed in.
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "field 'btn_tech_try_again' and method 'onTryAgain'");
    target.btn_tech_try_again = Utils.castView(view, R.id.btn_tech_try_again, "field 'btn_tech_try_again'", Button.class);
    btnTechTryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_play_dhikr, "field 'btn_play_dhikr' and method 'onClickDhikr'");
    target.btn_play_dhikr = Utils.castView(view, R.id.btn_play_dhikr, "field 'btn_play_dhikr'", Button.class);
    btnPlayDhikrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDhikr(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_play_pronounce, "field 'btn_play_pronounce' and method 'onClickPronounce'");
    target.btn_play_pronounce = Utils.castView(view, R.id.btn_play_pronounce, "field 'btn_play_pronounce'", Button.class);
    btnPlayPronounceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPronounce(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tap_count, "field 'btn_tap_count' and method 'onClickTapCount'");
    target.btn_tap_count = Utils.castView(view, R.id.btn_tap_count, "field 'btn_tap_count'", Button.class);
    btnTapCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTapCount(p0);
      }
    });
    target.mRingRed = Utils.findRequiredViewAsType(source, R.id.ring_chart_red, "field 'mRingRed'", PercentageChartView.class);
    target.mRingGreen = Utils.findRequiredViewAsType(source, R.id.ring_chart_green, "field 'mRingGreen'", PercentageChartView.class);
    // The left and right areas are looked up as plain View with no cast, so any view type is
    // accepted for them.
    view = Utils.findRequiredView(source, R.id.vw_left, "method 'onClickLeft'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLeft(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vw_right, "method 'onClickRight'");
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fragment's fields below
    // can still be set to null through it.
    DailyDhikrDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_meaning = null;
    target.tv_title = null;
    target.tv_arabic = null;
    target.tv_total_value = null;
    target.tv_today_value = null;
    target.switch_auto_play = null;
    target.vw_play_content = null;
    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.lv_bottom_calculate = null;
    target.progressView = null;
    target.btn_network_try_again = null;
    target.btn_tech_try_again = null;
    target.btn_play_dhikr = null;
    target.btn_play_pronounce = null;
    target.btn_tap_count = null;
    target.mRingRed = null;
    target.mRingGreen = null;

    // Every anonymous listener captures target, so clearing them stops these views from holding a
    // reference to the fragment after unbind.
    btnNetworkTryAgainView.setOnClickListener(null);
    btnNetworkTryAgainView = null;
    btnTechTryAgainView.setOnClickListener(null);
    btnTechTryAgainView = null;
    btnPlayDhikrView.setOnClickListener(null);
    btnPlayDhikrView = null;
    btnPlayPronounceView.setOnClickListener(null);
    btnPlayPronounceView = null;
    btnTapCountView.setOnClickListener(null);
    btnTapCountView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
