/*
 * Wires VerificationActivity to its layout. It binds the OTP input field and attaches debouncing
 * click listeners that forward the back icon, the resend text and the submit button to
 * onClickBackView, onClickResend and onClickSubmit. The three clickable views are kept in fields
 * so unbind can detach their listeners, and unbind throws if called twice.
 */
package com.brinorex.idhikr.views.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinorex.idhikr.R;

import in.aabhasjindal.otptextview.OtpTextView;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  private View imgBackBtnView;

  private View txtResendView;

  private View btnSubmitView;

  @UiThread
  public VerificationActivity_ViewBinding(VerificationActivity target) {
    // Uses the window decor view as the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    target.otp_view = Utils.findRequiredViewAsType(source, R.id.otp_view, "field 'otp_view'", OtpTextView.class);
    // These three views have no field in the activity, only a handler method, so they are found as
    // plain Views and never cast.
    view = Utils.findRequiredView(source, R.id.img_back_btn, "method 'onClickBackView'");
    imgBackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_resend, "method 'onClickResend'");
    txtResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickResend(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickSubmit'");
    btnSubmitView = view;
    // Debouncing makes a quick double tap on submit run onClickSubmit once, so only one verify
    // request starts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationActivity target = this.target;
    // A null target marks bindings already released; nulling it before clearing fields makes any
    // later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otp_view = null;

    // Each listener is removed because its anonymous class holds the final target reference.
    imgBackBtnView.setOnClickListener(null);
    imgBackBtnView = null;
    txtResendView.setOnClickListener(null);
    txtResendView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
