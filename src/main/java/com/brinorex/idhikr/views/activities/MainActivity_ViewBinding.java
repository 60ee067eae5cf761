/*
 * A ButterKnife view binding for MainActivity. The constructor looks up each required view by id
 * in the source view, assigns it to the activity's field and attaches debouncing click listeners
 * to the two toolbar buttons. It keeps those two button views so unbind can detach their
 * listeners. unbind reverses all of this once; after it runs, the activity's bound fields are
 * null.
 */
package com.brinorex.idhikr.views.activities;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the main screen's container, tabs and toolbar, and routes the toolbar's left and right
 * buttons to onClickMenu and onClickRight.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View btnActionLeftView;

  private View btnActionRightView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the root of the whole layout, so every id the binding needs is
    // searched below it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once when the id is missing or has another view type. The
    // quoted text names the field in that error.
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'contentFrame'", FrameLayout.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab_layout, "field 'bottomTabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AppBarLayout.class);
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_action_left, "field 'btn_action_left' and method 'onClickMenu'");
    target.btn_action_left = Utils.castView(view, R.id.btn_action_left, "field 'btn_action_left'", ImageButton.class);
    btnActionLeftView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so one tap opens the menu only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_right, "field 'btn_action_right' and method 'onClickRight'");
    target.btn_action_right = Utils.castView(view, R.id.btn_action_right, "field 'btn_action_right'", Button.class);
    btnActionRightView = view;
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
    MainActivity target = this.target;
    // A second unbind throws instead of clearing twice, because target is set to null first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentFrame = null;
    target.bottomTabLayout = null;
    target.toolbar = null;
    target.mTxtTitle = null;
    target.btn_action_left = null;
    target.btn_action_right = null;

    // The listeners are removed as well as the fields, so the buttons no longer call back into the
    // activity.
    btnActionLeftView.setOnClickListener(null);
    btnActionLeftView = null;
    btnActionRightView.setOnClickListener(null);
    btnActionRightView = null;
  }
}
