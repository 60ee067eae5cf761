/*
 * Attaches the six views of a daily report row to the fields of a DailyReportsAdapter.Holder and
 * later detaches them. The constructor looks each view up by id inside the row's root view. unbind
 * nulls the same fields so the holder stops referencing the views, and it may run only once per
 * binding.
 */
package com.brinorex.idhikr.views.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class DailyReportsAdapter$Holder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private DailyReportsAdapter.Holder target;

  @UiThread
  public DailyReportsAdapter$Holder_ViewBinding(DailyReportsAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the layout lacks the id or the
    // view has another type, so the row layout must contain all six ids.
    target.txt_titlel = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_titlel'", TextView.class);
    target.txt_title_arabic = Utils.findRequiredViewAsType(source, R.id.txt_title_arabic, "field 'txt_title_arabic'", TextView.class);
    target.txt_count = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'txt_count'", TextView.class);
    target.tv_tap_count_total = Utils.findRequiredViewAsType(source, R.id.tv_tap_count_total, "field 'tv_tap_count_total'", TextView.class);
    target.lvRing = Utils.findRequiredViewAsType(source, R.id.lv_ring_daily, "field 'lvRing'", ProgressBar.class);
    target.item_content = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'item_content'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyReportsAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_titlel = null;
    target.txt_title_arabic = null;
    target.txt_count = null;
    target.tv_tap_count_total = null;
    target.lvRing = null;
    target.item_content = null;
  }
}
