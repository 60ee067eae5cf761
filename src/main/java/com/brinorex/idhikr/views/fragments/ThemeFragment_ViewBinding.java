/*
 * Connects a ThemeFragment to its inflated layout. The constructor looks up each required view in
 * the source hierarchy, stores it on the fragment, and sends clicks on the two theme layouts to
 * the fragment's handlers. unbind reverses this by clearing the fragment's view fields and
 * detaching both listeners. Binding must finish before the fragment reads these fields, and unbind
 * may run only once.
 */
package com.brinorex.idhikr.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class ThemeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. unbind sets it to null, and that is how a second call is
   * detected.
   */
  private ThemeFragment target;

  /**
   * Keeps the white-theme layout so unbind can still remove its click listener after the
   * fragment's own field has been nulled.
   */
  private View view2131362105;

  /**
   * Does the same for the black-theme layout.
   */
  private View view2131362104;

  @UiThread
  public ThemeFragment_ViewBinding(final ThemeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, if the id is not in the layout. A
    // layout edit that drops this view therefore fails at bind time.
    view = Utils.findRequiredView(source, R.id.layout_theme_white, "field 'layout_theme_white' and method 'onClickThemeWite'");
    target.layout_theme_white = Utils.castView(view, R.id.layout_theme_white, "field 'layout_theme_white'", RelativeLayout.class);
    view2131362105 = view;
    // The debouncing listener filters rapid repeated taps before it forwards the click to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickThemeWite(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_theme_black, "field 'layout_theme_black' and method 'onClickThemeBlack'");
    target.layout_theme_black = Utils.castView(view, R.id.layout_theme_black, "field 'layout_theme_black'", RelativeLayout.class);
    view2131362104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickThemeBlack(v);
      }
    });
    target.white_content = Utils.findRequiredViewAsType(source, R.id.white_content, "field 'white_content'", RelativeLayout.class);
    target.black_content = Utils.findRequiredViewAsType(source, R.id.black_content, "field 'black_content'", RelativeLayout.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.tv_black_name = Utils.findRequiredViewAsType(source, R.id.tv_black_name, "field 'tv_black_name'", TextView.class);
    target.tv_white_name = Utils.findRequiredViewAsType(source, R.id.tv_white_name, "field 'tv_white_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThemeFragment target = this.target;
    // A second call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_theme_white = null;
    target.layout_theme_black = null;
    target.white_content = null;
    target.black_content = null;
    target.root = null;
    target.tv_black_name = null;
    target.tv_white_name = null;

    // Listeners are removed through the saved views, because the fragment's fields were already
    // set to null above.
    view2131362105.setOnClickListener(null);
    view2131362105 = null;
    view2131362104.setOnClickListener(null);
    view2131362104 = null;
  }
}
