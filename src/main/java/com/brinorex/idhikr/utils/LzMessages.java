/*
 * Shows short banners at the top of an activity through the CookieBar library, plus a fixed
 * connectivity-error banner and two icon banners that report back through callbacks. The
 * showMessage overloads all funnel into message, whose type argument only selects the layout. The
 * success-icon banner removes itself after a delay and then runs SuccessCallback. The error-icon
 * banner stays until swiped or until its link or action is tapped, which dismisses it and runs
 * ErrorCallback; makeLinkClickable is the step that wires that link to the callback.
 */
package com.brinorex.idhikr.utils;

import android.app.Activity;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;

import java.util.List;

import org.aviran.cookiebar2.CookieBar;
import org.aviran.cookiebar2.OnActionClickListener;

public class LzMessages {

    /**
     * Type codes for showMessage; only equality with SUCCESS is tested, so any other int, not just
     * ERROR, selects the error layout.
     */
    public static final int SUCCESS = 200;
    public static final int ERROR = 401;

    public interface SuccessCallback {
        void finished();
    }

    public interface ErrorCallback {
        void onClickAction();
    }

    /**
     * Shows only the first error's value and ignores the rest; an empty list still shows a banner
     * with empty text, and a null list throws NullPointerException.
     */
    public static void showMessage(List<LzError> errors,Activity _ctx) {
        if (errors.size() > 0) {
            LzMessages.message(_ctx, "Message", errors.get(0).getValue(), LzMessages.ERROR);
        } else {
            LzMessages.message(_ctx, "Message", "", LzMessages.ERROR);
        }
    }


    public static void showMessage(Activity _ctx, String title, String msg, int type) {
        message(_ctx, title, msg, type);
    }


    public static void showMessage(Activity _ctx, String msg, int type) {
        message(_ctx, "Message", msg, type);

    }

    /**
     * A new banner is built on each call; it shows msg under an empty title and stays for 3000 ms
     * unless swiped away.
     */
    private static void message(final Activity _ctx, String title, final String msg, int type) {

        CookieBar.build(_ctx)
                .setCustomView(type == SUCCESS ? R.layout.custom_cookie : R.layout.custom_cookie_error)
                .setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
                    @Override
                    public void initView(View customView) {


                    }
                })
                .setBackgroundColor(R.color.white)
                .setTitleColor(R.color.app_grey_selected)
                .setMessageColor(R.color.app_grey_selected)
                .setTitle("")
                .setMessage(msg)
                .setEnableAutoDismiss(true)
                .setSwipeToDismiss(true)
                .setCookiePosition(Gravity.TOP)
                .setDuration(3000)
                .show();

    }

    /**
     * No duration is set here, so auto-dismiss uses the library's default time; text and colors
     * are fixed whatever the caller does.
     */
    public static void networkErrorMessage(final Activity _ctx) {
        CookieBar.build(_ctx)
                .setCustomView(R.layout.custom_cookie_error)
                .setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
                    @Override
                    public void initView(View customView) {


                    }
                })
                .setBackgroundColor(R.color.red_error_body)
                .setTitleColor(R.color.white)
                .setMessageColor(R.color.white)
                .setTitle("No Internet")
                .setMessage("Can't reach the network.")
                .setEnableAutoDismiss(true)
                .setSwipeToDismiss(true)
                .setCookiePosition(Gravity.TOP)
                .show();

    }


    /**
     * Auto-dismiss and swipe are off, so the banner is removed only by the delayed task below,
     * which then calls finished(); the activity needs to still be alive at that point.
     */
    public static void showSuccessIconMessage(final Activity _activity, String _message, final SuccessCallback _callback) {

        CookieBar.build(_activity)
                .setCustomView(R.layout.custom_cookie_success_message)
                .setIcon(R.drawable.ic_check)
                .setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
                    @Override
                    public void initView(View customView) {

                    }


                })

                .setBackgroundColor(R.color.gray_transparent)
                .setTitleColor(R.color.app_grey_selected)
                .setMessageColor(R.color.app_grey_selected)
                .setMessage(_message)
                .setEnableAutoDismiss(false)
                .setSwipeToDismiss(false)
                .setCookiePosition(Gravity.TOP)
                .show();
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread. Dismissing before finished() means the callback runs
        // with the banner gone; a null _callback throws inside run after 2000 ms.
        Handler dismissDelay = new Handler();
        dismissDelay.postDelayed(new Runnable() {
            @Override
            public void run() {
                CookieBar.dismiss(_activity);
                _callback.finished();
            }
        }, 2000);


    }


    /**
     * Swaps a URLSpan for a ClickableSpan over the same range with the same flags, so tapping the
     * link dismisses the banner and runs the callback instead of opening the URL. Start, end and
     * flags are read first because a span reports -1 for its position once removed.
     */
    protected static void makeLinkClickable(final Activity _activity, SpannableStringBuilder strBuilder, final URLSpan span, final ErrorCallback _callback) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {

                CookieBar.dismiss(_activity);
                _callback.onClickAction();

            }
        };

        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }


    public static void showErrorIconMessage(final Activity _activity, final String _message, String btnTitle, final ErrorCallback _callback) {

        try {


            CookieBar.build(_activity)
                    .setCustomView(R.layout.custom_cookie_error_message)
                    .setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
                        @Override
                        public void initView(View customView) {
                            TextView textView = customView.findViewById(R.id.tv_message1);


                            // _message is placed inside HTML, so any markup it contains is
                            // rendered as well; the appended link carries the label Try again.
                            Spanned spann = Html.fromHtml(_message + " <a href='www.google.lk'><u><b>Try again</b></u></a>");
                            SpannableStringBuilder strBuilder = new SpannableStringBuilder(spann);
                            // Every link found, the appended one plus any inside _message, is
                            // converted, so each runs the same callback.
                            URLSpan[] urls = strBuilder.getSpans(0, spann.length(), URLSpan.class);
                            for (final URLSpan span : urls) {
                                makeLinkClickable(_activity, strBuilder, span, _callback);
                            }
                            textView.setText(strBuilder);
                            // Without LinkMovementMethod the TextView does not pass taps to the
                            // ClickableSpan, and the link would not respond.
                            textView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    })
                    .setAction("", new OnActionClickListener() {

                        @Override
                        public void onClick() {
                            CookieBar.dismiss(_activity);
                            _callback.onClickAction();
                        }
                    })
                    .setActionColor(R.color.app_grey_selected)
                    .setBackgroundColor(R.color.gray_transparent)
                    .setTitleColor(R.color.app_grey_selected)
                    .setMessageColor(R.color.app_grey_selected)
                    .setEnableAutoDismiss(false)
                    .setSwipeToDismiss(true)
                    .setCookiePosition(Gravity.TOP)
                    .show();
        } catch (Exception ex) {
            // Only exceptions thrown while building and showing land here; exceptions from the
            // click handlers, which run later, are not caught by this block.
            Log.i("Error", "showErrorIconMessage: " + ex.getMessage());
        }

    }
}
