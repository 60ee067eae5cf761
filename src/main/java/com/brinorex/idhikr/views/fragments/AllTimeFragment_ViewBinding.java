/*
 * Connects AllTimeFragment to its inflated layout: the constructor looks up six views by ID and
 * stores them in the fragment's fields, then wires two retry buttons to the fragment's onTryAgain.
 * unbind reverses both steps and works once per binding, so after it the fragment holds no views
 * and gets no clicks.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class AllTimeFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it is non-null from construction until the first unbind, which
   * checks it.
   */
  private AllTimeFragment target;

  /**
   * Both button views are kept only so unbind can detach their listeners.
   */
  private View networkTryAgainView;

  private View techTryAgainView;

  @UiThread
  public AllTimeFragment_ViewBinding(final AllTimeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from source or the view has a different type, and the
    // quoted text names the field in that error.
    target.rv_all_dhikr = Utils.findRequiredViewAsType(source, R.id.rv_all_dhikr, "field 'rv_all_dhikr'", RecyclerView.class);
    target.tv_total_count = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tv_total_count'", TextView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    networkTryAgainView = view;
    // The debouncing listener drops a click that arrives while another is still being handled, so
    // one quick double tap cannot start two retries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgain(p0);
      }
    });
    // Both retry buttons call the same handler, and the clicked view is passed on so onTryAgain
    // can tell them apart.
    view = Utils.findRequiredView(source, R.id.btn_tech_try_again, "method 'onTryAgain'");
    techTryAgainView = view;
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
    AllTimeFragment target = this.target;
    // A second unbind throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_all_dhikr = null;
    target.tv_total_count = null;
    target.progressView = null;
    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;

    // The listeners capture target, so they are removed as well as the field references.
    networkTryAgainView.setOnClickListener(null);
    networkTryAgainView = null;
    techTryAgainView.setOnClickListener(null);
    techTryAgainView = null;
  }
}
