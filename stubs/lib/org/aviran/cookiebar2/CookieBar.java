// Stand-in for CookieBar2 (org.aviran.cookiebar2), written for iDhikr from the app's calls
// (LzMessages, VerificationActivity): a banner inflated from the given custom layout, filled in
// (title, message, icon, action, colours) and added at the top (or bottom) of the activity's
// content; it removes itself after its duration when auto-dismiss is on, can be swiped away,
// and CookieBar.dismiss(Activity) removes it. One banner per activity: a new one replaces it.
package org.aviran.cookiebar2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CookieBar {

    /** Tag that marks the banner view inside the activity's content. */
    private static final Object TAG = new Object();
    private static final long DEFAULT_DURATION = 2000;

    public interface CustomViewInitializer {
        void initView(View view);
    }

    public static Builder build(Activity activity) {
        return new Builder(activity);
    }

    /** Removes the banner shown in this activity, if any. */
    public static void dismiss(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View cookie = content == null ? null : content.findViewWithTag(TAG);
        if (cookie != null) {
            ((ViewGroup) cookie.getParent()).removeView(cookie);
        }
    }

    public static class Builder {
        private final Activity activity;
        private int layoutId, iconRes, backgroundColor, titleColor, messageColor, actionColor;
        private String title, message, action;
        private OnActionClickListener actionListener;
        private CustomViewInitializer initializer;
        private boolean autoDismiss = true, swipeToDismiss = true;
        private int position = Gravity.TOP;
        private long duration = DEFAULT_DURATION;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCustomView(int layoutId) { this.layoutId = layoutId; return this; }

        public Builder setCustomViewInitializer(CustomViewInitializer initializer) { this.initializer = initializer; return this; }

        public Builder setIcon(int iconRes) { this.iconRes = iconRes; return this; }

        public Builder setTitle(String title) { this.title = title; return this; }

        public Builder setMessage(String message) { this.message = message; return this; }

        public Builder setAction(String action, OnActionClickListener listener) {
            this.action = action;
            this.actionListener = listener;
            return this;
        }

        /** The colour setters take colour resource ids. */
        public Builder setBackgroundColor(int colorRes) { this.backgroundColor = colorRes; return this; }

        public Builder setTitleColor(int colorRes) { this.titleColor = colorRes; return this; }

        public Builder setMessageColor(int colorRes) { this.messageColor = colorRes; return this; }

        public Builder setActionColor(int colorRes) { this.actionColor = colorRes; return this; }

        public Builder setEnableAutoDismiss(boolean autoDismiss) { this.autoDismiss = autoDismiss; return this; }

        public Builder setSwipeToDismiss(boolean swipeToDismiss) { this.swipeToDismiss = swipeToDismiss; return this; }

        /** Gravity.TOP or Gravity.BOTTOM. */
        public Builder setCookiePosition(int position) { this.position = position; return this; }

        public Builder setDuration(long duration) { this.duration = duration; return this; }

        public void show() {
            final ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || layoutId == 0) {
                return;
            }
            dismiss(activity);
            final View view = LayoutInflater.from(activity).inflate(layoutId, content, false);
            View cookie = find(view, "cookie");
            if (cookie == null) {
                cookie = view;
            }
            if (backgroundColor != 0) {
                cookie.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor));
            }
            fillText(find(view, "tv_title"), title, titleColor);
            fillText(find(view, "tv_message"), message, messageColor);
            View icon = find(view, "iv_icon");
            if (icon != null && iconRes != 0) {
                icon.setBackgroundResource(iconRes);
            }
            View button = find(view, "btn_action");
            if (button != null) {
                if (actionListener != null) {
                    button.setVisibility(View.VISIBLE);
                    if (button instanceof TextView) {
                        ((TextView) button).setText(action);
                        if (actionColor != 0) {
                            ((TextView) button).setTextColor(ContextCompat.getColor(activity, actionColor));
                        }
                    }
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onClick();
                        }
                    });
                } else {
                    button.setVisibility(View.GONE);
                }
            }
            if (initializer != null) {
                initializer.initView(view);
            }
            if (swipeToDismiss) {
                cookie.setOnTouchListener(new SwipeListener(view));
            }

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, position == Gravity.BOTTOM ? Gravity.BOTTOM : Gravity.TOP);
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                params.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            view.setTag(TAG);
            content.addView(view, params);

            if (autoDismiss && duration > 0) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        remove(view);
                    }
                }, duration);
            }
        }

        /** Views are looked up by name: the app's R class is not known to the library. */
        private View find(View root, String name) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            return id == 0 ? null : root.findViewById(id);
        }

        private void fillText(View found, String text, int colorRes) {
            if (!(found instanceof TextView)) {
                return;
            }
            TextView view = (TextView) found;
            if (text != null) {
                view.setText(text);
                view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
            }
            if (colorRes != 0) {
                view.setTextColor(ContextCompat.getColor(activity, colorRes));
            }
        }
    }

    private static void remove(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Drags the banner sideways; let go past a third of its width and it is removed. */
    private static class SwipeListener implements View.OnTouchListener {
        private final View banner;
        private float downX;

        SwipeListener(View banner) {
            this.banner = banner;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    banner.setTranslationX(event.getRawX() - downX);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (Math.abs(event.getRawX() - downX) > banner.getWidth() / 3f && banner.getWidth() > 0) {
                        remove(banner);
                    } else {
                        banner.setTranslationX(0);
                        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                            v.performClick();
                        }
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
