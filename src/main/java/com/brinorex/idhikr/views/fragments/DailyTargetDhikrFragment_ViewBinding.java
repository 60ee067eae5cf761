/*
 * Connects the fragment's annotated fields and click handlers to the inflated layout. The
 * constructor looks up six views by id and stores them in the fragment, then attaches click
 * listeners to three buttons: both retry buttons call onTryAgain, and the add button calls
 * onClickAddNewDhikr. unbind reverses this and may be called only once.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class DailyTargetDhikrFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private DailyTargetDhikrFragment target;

  /**
   * Clicked views are kept so unbind can detach their listeners.
   */
  private View view7f0a0079;

  private View view7f0a0083;

  private View view7f0a006f;

  @UiThread
  public DailyTargetDhikrFragment_ViewBinding(final DailyTargetDhikrFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id, and the typed form also checks the
    // view's class; the quoted text names the field in that error.
    target.rv_dhikr_predefine_list = Utils.findRequiredViewAsType(source, R.id.rv_dhikr_predefine_list, "field 'rv_dhikr_predefine_list'", RecyclerView.class);
    target.rv_dhikr_custom_list = Utils.findRequiredViewAsType(source, R.id.rv_dhikr_custom_list, "field 'rv_dhikr_custom_list'", RecyclerView.class);
    target.layout_network_error_container = Utils.findRequiredViewAsType(source, R.id.layout_network_error_container, "field 'layout_network_error_container'", RelativeLayout.class);
    target.layout_technical_error_container = Utils.findRequiredViewAsType(source, R.id.layout_technical_error_container, "field 'layout_technical_error_container'", RelativeLayout.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", NestedScrollView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_network_try_again, "method 'onTryAgain'");
    view7f0a0079 = view;
    // The debouncing listener drops clicks that follow another click before the next main-thread
    // pass, so a fast double tap runs the handler once.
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
    view = Utils.findRequiredView(source, R.id.btn_add_new_dhikr, "method 'onClickAddNewDhikr'");
    view7f0a006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAddNewDhikr(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyTargetDhikrFragment target = this.target;
    // A second call throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared so the fragment stops pointing at views that are being
    // destroyed, and the listeners are removed so those views stop pointing at the fragment.
    target.rv_dhikr_predefine_list = null;
    target.rv_dhikr_custom_list = null;
    target.layout_network_error_container = null;
    target.layout_technical_error_container = null;
    target.layout_container = null;
    target.progressView = null;

    view7f0a0079.setOnClickListener(null);
    view7f0a0079 = null;
    view7f0a0083.setOnClickListener(null);
    view7f0a0083 = null;
    view7f0a006f.setOnClickListener(null);
    view7f0a006f = null;
  }
}
