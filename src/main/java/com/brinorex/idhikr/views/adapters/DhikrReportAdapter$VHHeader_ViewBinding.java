/*
 * Attaches a report header row's year and count views to a DhikrReportAdapter.VHHeader; unbind
 * clears both fields and the stored holder, and throws if called again. Each lookup fails with an
 * exception naming the field when the layout lacks txt_year or txt_dhikr_count, or when the view
 * is not a TextView.
 */
package com.brinorex.idhikr.views.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class DhikrReportAdapter$VHHeader_ViewBinding implements Unbinder {
  private DhikrReportAdapter.VHHeader target;

  @UiThread
  public DhikrReportAdapter$VHHeader_ViewBinding(DhikrReportAdapter.VHHeader target, View source) {
    this.target = target;

    target.txtHeaderYear = Utils.findRequiredViewAsType(source, R.id.txt_year, "field 'txtHeaderYear'", TextView.class);
    target.txtDhikrCount = Utils.findRequiredViewAsType(source, R.id.txt_dhikr_count, "field 'txtDhikrCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DhikrReportAdapter.VHHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtHeaderYear = null;
    target.txtDhikrCount = null;
  }
}
