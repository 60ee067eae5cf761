/*
 * Connects TutorialActivity to its layout. It looks up the pager, the indicator and the skip
 * button by id, stores them in the activity's fields, and routes taps on the skip button to
 * onClickSkip through a debouncing listener. unbind undoes all of this and throws if called a
 * second time.
 */
package com.brinorex.idhikr.views.activities;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.brinorex.idhikr.R;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  /**
   * Held here so unbind can still remove the click listener after the target field has been
   * nulled.
   */
  private View btnSkipView;

  @UiThread
  public TutorialActivity_ViewBinding(TutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", TabLayout.class);
    // Found as a plain View first so one reference serves both the typed field cast and the
    // listener registration.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btn_skip' and method 'onClickSkip'");
    target.btn_skip = Utils.castView(view, R.id.btn_skip, "field 'btn_skip'", Button.class);
    btnSkipView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not start
    // MainActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    target.btn_skip = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
  }
}
