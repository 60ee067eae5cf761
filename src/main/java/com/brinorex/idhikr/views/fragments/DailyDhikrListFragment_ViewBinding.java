/*
 * Connects DailyDhikrListFragment's annotated fields to views in the inflated layout and routes
 * both try-again buttons to onTryAgain; unbind undoes both and may run only once.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class DailyDhikrListFragment_ViewBinding implements Unbinder {
  private DailyDhikrListFragment target;

  /**
   * The buttons are kept so unbind can remove their listeners.
   */
  private View btnNetworkTryAgain;

  private View btnTechTryAgain;

  @UiThread
  public DailyDhikrListFragment_ViewBinding(final DailyDhikrListFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the layout lacks the id or the view has another
    // type.
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", RelativeLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    btnNetworkTryAgain = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a rapid double tap calls onTryAgain once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTryAgain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "method 'onTryAgain'");
    btnTechTryAgain = view;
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
    DailyDhikrListFragment target = this.target;
    // The target is cleared first, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.progressView = null;

    // Removing the listeners drops the click handlers that refer to the fragment.
    btnNetworkTryAgain.setOnClickListener(null);
    btnNetworkTryAgain = null;
    btnTechTryAgain.setOnClickListener(null);
    btnTechTryAgain = null;
  }
}
