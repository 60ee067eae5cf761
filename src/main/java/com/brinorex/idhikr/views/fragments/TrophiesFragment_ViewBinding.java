/*
 * Binds a TrophiesFragment to its inflated layout. The constructor resolves each required view by
 * id and type and assigns it to the fragment's matching field. It then routes clicks on both retry
 * buttons to the single onTryAgain handler. unbind undoes this: it nulls each field so the
 * fragment no longer holds the view tree, and it removes the retry listeners through the two
 * buttons it kept. Binding must happen before the fragment's lifecycle code reads any of these
 * fields, and unbind is allowed only once.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.ImageView;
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

public class TrophiesFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind clears it, and that is how a repeated call is detected.
   */
  private TrophiesFragment target;

  /**
   * The network retry button is kept only so unbind can detach its listener, since the fragment
   * has no field for it.
   */
  private View view2131361913;

  /**
   * The technical-error retry button is kept for the same reason.
   */
  private View view2131361923;

  @UiThread
  public TrophiesFragment_ViewBinding(final TrophiesFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing or the view is not of the given
    // class, and the message names the quoted field. A mismatch between layout and fragment
    // therefore shows up at bind time, not later as a null.
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    target.img_50000 = Utils.findRequiredViewAsType(source, R.id.img_50000, "field 'img_50000'", ImageView.class);
    target.img_100000 = Utils.findRequiredViewAsType(source, R.id.img_100000, "field 'img_100000'", ImageView.class);
    target.img_200000 = Utils.findRequiredViewAsType(source, R.id.img_200000, "field 'img_200000'", ImageView.class);
    target.img_500000 = Utils.findRequiredViewAsType(source, R.id.img_500000, "field 'img_500000'", ImageView.class);
    target.img_1000000 = Utils.findRequiredViewAsType(source, R.id.img_1000000, "field 'img_1000000'", ImageView.class);
    target.img_3000000 = Utils.findRequiredViewAsType(source, R.id.img_3000000, "field 'img_3000000'", ImageView.class);
    target.img_5000000 = Utils.findRequiredViewAsType(source, R.id.img_5000000, "field 'img_5000000'", ImageView.class);
    target.img_2000 = Utils.findRequiredViewAsType(source, R.id.img_2000, "field 'img_2000'", ImageView.class);
    target.img_2500 = Utils.findRequiredViewAsType(source, R.id.img_2500, "field 'img_2500'", ImageView.class);
    target.img_3000 = Utils.findRequiredViewAsType(source, R.id.img_3000, "field 'img_3000'", ImageView.class);
    target.img_3500 = Utils.findRequiredViewAsType(source, R.id.img_3500, "field 'img_3500'", ImageView.class);
    target.img_4000 = Utils.findRequiredViewAsType(source, R.id.img_4000, "field 'img_4000'", ImageView.class);
    target.img_5000 = Utils.findRequiredViewAsType(source, R.id.img_5000, "field 'img_5000'", ImageView.class);
    target.img_10000 = Utils.findRequiredViewAsType(source, R.id.img_10000, "field 'img_10000'", ImageView.class);
    target.txt_best_day = Utils.findRequiredViewAsType(source, R.id.txt_best_day, "field 'txt_best_day'", TextView.class);
    target.txt_2000 = Utils.findRequiredViewAsType(source, R.id.txt_2000, "field 'txt_2000'", TextView.class);
    target.txt_2500 = Utils.findRequiredViewAsType(source, R.id.txt_2500, "field 'txt_2500'", TextView.class);
    target.txt_3000 = Utils.findRequiredViewAsType(source, R.id.txt_3000, "field 'txt_3000'", TextView.class);
    target.txt_3500 = Utils.findRequiredViewAsType(source, R.id.txt_3500, "field 'txt_3500'", TextView.class);
    target.txt_4000 = Utils.findRequiredViewAsType(source, R.id.txt_4000, "field 'txt_4000'", TextView.class);
    target.txt_5000 = Utils.findRequiredViewAsType(source, R.id.txt_5000, "field 'txt_5000'", TextView.class);
    target.txt_10000 = Utils.findRequiredViewAsType(source, R.id.txt_10000, "field 'txt_10000'", TextView.class);
    target.txt_min_perfect_goal = Utils.findRequiredViewAsType(source, R.id.txt_min_perfect_goal, "field 'txt_min_perfect_goal'", TextView.class);
    target.img_7days = Utils.findRequiredViewAsType(source, R.id.img_7days, "field 'img_7days'", ImageView.class);
    target.img_10days = Utils.findRequiredViewAsType(source, R.id.img_10days, "field 'img_10days'", ImageView.class);
    target.img_30days = Utils.findRequiredViewAsType(source, R.id.img_30days, "field 'img_30days'", ImageView.class);
    target.img_360days = Utils.findRequiredViewAsType(source, R.id.img_360days, "field 'img_360days'", ImageView.class);
    target.txt_7days = Utils.findRequiredViewAsType(source, R.id.txt_7days, "field 'txt_7days'", TextView.class);
    target.txt_10days = Utils.findRequiredViewAsType(source, R.id.txt_10days, "field 'txt_10days'", TextView.class);
    target.txt_30days = Utils.findRequiredViewAsType(source, R.id.txt_30days, "field 'txt_30days'", TextView.class);
    target.txt_360days = Utils.findRequiredViewAsType(source, R.id.txt_360days, "field 'txt_360days'", TextView.class);
    // The retry buttons are looked up without a cast, because only a click listener is attached to
    // them.
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    view2131361913 = view;
    // Both buttons forward to the same handler, which receives the clicked view. Debouncing
    // filters rapid repeated taps so a burst of clicks does not start several reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTryAgain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "method 'onTryAgain'");
    view2131361923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTryAgain(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrophiesFragment target = this.target;
    // A second call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the fragment outlive its views without keeping them reachable. Any
    // later access sees null.
    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.progressView = null;
    target.img_50000 = null;
    target.img_100000 = null;
    target.img_200000 = null;
    target.img_500000 = null;
    target.img_1000000 = null;
    target.img_3000000 = null;
    target.img_5000000 = null;
    target.img_2000 = null;
    target.img_2500 = null;
    target.img_3000 = null;
    target.img_3500 = null;
    target.img_4000 = null;
    target.img_5000 = null;
    target.img_10000 = null;
    target.txt_best_day = null;
    target.txt_2000 = null;
    target.txt_2500 = null;
    target.txt_3000 = null;
    target.txt_3500 = null;
    target.txt_4000 = null;
    target.txt_5000 = null;
    target.txt_10000 = null;
    target.txt_min_perfect_goal = null;
    target.img_7days = null;
    target.img_10days = null;
    target.img_30days = null;
    target.img_360days = null;
    target.txt_7days = null;
    target.txt_10days = null;
    target.txt_30days = null;
    target.txt_360days = null;

    // Listeners are removed last, through the saved button references, because the fragment never
    // held these buttons.
    view2131361913.setOnClickListener(null);
    view2131361913 = null;
    view2131361923.setOnClickListener(null);
    view2131361923 = null;
  }
}
