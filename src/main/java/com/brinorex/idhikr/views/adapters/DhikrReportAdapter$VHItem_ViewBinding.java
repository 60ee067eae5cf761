/*
 * Attaches the five views of a report item row to a DhikrReportAdapter.VHItem. unbind clears them
 * together with the stored holder so the views are no longer referenced. It may run once per
 * binding, and a second call throws.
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

public class DhikrReportAdapter$VHItem_ViewBinding implements Unbinder {
  private DhikrReportAdapter.VHItem target;

  @UiThread
  public DhikrReportAdapter$VHItem_ViewBinding(DhikrReportAdapter.VHItem target, View source) {
    this.target = target;

    // A missing id or a view of another type fails the lookup with an exception naming the field;
    // txt_dhikr_count shares its name with the header layout but is found here in the item row.
    target.txtMonth = Utils.findRequiredViewAsType(source, R.id.txt_month, "field 'txtMonth'", TextView.class);
    target.txtDhikrCount = Utils.findRequiredViewAsType(source, R.id.txt_dhikr_count, "field 'txtDhikrCount'", TextView.class);
    target.countTotal = Utils.findRequiredViewAsType(source, R.id.tv_tap_count_total, "field 'countTotal'", TextView.class);
    target.lvRing = Utils.findRequiredViewAsType(source, R.id.lv_ring_month, "field 'lvRing'", ProgressBar.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DhikrReportAdapter.VHItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMonth = null;
    target.txtDhikrCount = null;
    target.countTotal = null;
    target.lvRing = null;
    target.layoutContainer = null;
  }
}
