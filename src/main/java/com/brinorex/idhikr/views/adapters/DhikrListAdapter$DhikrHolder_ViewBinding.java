/*
 * Attaches the seven views of a dhikr list row to a DhikrListAdapter.DhikrHolder and detaches them
 * again. The constructor looks each view up by id in the row's root. unbind clears the same fields
 * and the stored holder so the row's views are no longer referenced, and it may be called only
 * once per binding.
 */
package com.brinorex.idhikr.views.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

public class DhikrListAdapter$DhikrHolder_ViewBinding implements Unbinder {
  private DhikrListAdapter.DhikrHolder target;

  @UiThread
  public DhikrListAdapter$DhikrHolder_ViewBinding(DhikrListAdapter.DhikrHolder target,
      View source) {
    this.target = target;

    target.tv_dhikr_name = Utils.findRequiredViewAsType(source, R.id.tv_dhikr_name, "field 'tv_dhikr_name'", TextView.class);
    target.tv_dhikr_arabic = Utils.findRequiredViewAsType(source, R.id.tv_dhikr_arabic, "field 'tv_dhikr_arabic'", TextView.class);
    target.tv_tap_count = Utils.findRequiredViewAsType(source, R.id.tv_tap_count, "field 'tv_tap_count'", TextView.class);
    target.item_content = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'item_content'", RelativeLayout.class);
    // The drag handle and the ring container are required too: a layout without the handle or
    // ring_content id fails here with an exception naming the field.
    target.handleView = Utils.findRequiredViewAsType(source, R.id.handle, "field 'handleView'", ImageView.class);
    target.lv_ring = Utils.findRequiredViewAsType(source, R.id.lv_ring, "field 'lv_ring'", ProgressBar.class);
    target.ring_content = Utils.findRequiredViewAsType(source, R.id.ring_content, "field 'ring_content'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DhikrListAdapter.DhikrHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_dhikr_name = null;
    target.tv_dhikr_arabic = null;
    target.tv_tap_count = null;
    target.item_content = null;
    target.handleView = null;
    target.lv_ring = null;
    target.ring_content = null;
  }
}
