/*
 * A Robolectric test of the theme picker opened from the Account tab, with one test and small
 * helpers. Picking a theme must recolour the preview root, the activity's toolbar and the bottom
 * tabs at once. A fresh start through app.start() must come up with the white choice applied to
 * the window background, and switching back to black restores the dark colours. Helpers read
 * ColorDrawable colours and, through Robolectric's shadow, the resource id each tab's background
 * was inflated from.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private static final String EMAIL = "yusuf@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void themeRecoloursPreviewTabsAndToolbarAndIsKeptForTheNextStart() {
        MainActivity main = app.signedIn(EMAIL);
        AppFlow.click(openAccount(main).getView().findViewById(R.id.btn_theme));
        ThemeFragment theme = AppFlow.waitFor(main, ThemeFragment.class);
        View view = theme.getView();
        assertTrue(view.findViewById(R.id.layout_theme_white).isShown());
        assertTrue(view.findViewById(R.id.layout_theme_black).isShown());
        // Before any choice, the preview and toolbar show the black theme's colours.
        assertEquals(color(main, R.color.app_them_black), background(view.findViewById(R.id.root)));
        assertEquals(color(main, R.color.app_nav_normal), background(main.findViewById(R.id.toolbar)));

        AppFlow.click(view.findViewById(R.id.layout_theme_white));
        assertEquals(color(main, R.color.app_white), background(view.findViewById(R.id.root)));
        assertEquals(color(main, R.color.app_blue), background(main.findViewById(R.id.toolbar)));
        assertTabs(main, R.drawable.tab_color_blue);

        // A new activity from app.start() checks that the white choice survives a restart.
        MainActivity again = (MainActivity) app.start();
        TypedValue windowColor = new TypedValue();
        // Resolving colorBackground from the activity's theme shows the choice was applied when
        // the activity was created.
        again.getTheme().resolveAttribute(android.R.attr.colorBackground, windowColor, true);
        assertEquals(color(again, R.color.app_white), windowColor.data);
        assertEquals(color(again, R.color.app_blue), background(again.findViewById(R.id.toolbar)));
        assertTabs(again, R.drawable.tab_color_blue);

        AppFlow.click(openAccount(again).getView().findViewById(R.id.btn_theme));
        View preview = AppFlow.waitFor(again, ThemeFragment.class).getView();
        // The preview opens on the saved white theme before black is picked.
        assertEquals(color(again, R.color.app_white), background(preview.findViewById(R.id.root)));
        AppFlow.click(preview.findViewById(R.id.layout_theme_black));
        assertEquals(color(again, R.color.app_them_black), background(preview.findViewById(R.id.root)));
        assertEquals(color(again, R.color.app_nav_normal), background(again.findViewById(R.id.toolbar)));
        assertTabs(again, R.drawable.tab_color_gray);
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static AccountFragment openAccount(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        // Tab index 1 is the Account tab.
        AppFlow.click(tabs.getTabAt(1).view);
        return AppFlow.waitFor(main, AccountFragment.class);
    }

    /** Every tab except Dhikr (the lighter one) has the given background. */
    private static void assertTabs(MainActivity main, int drawable) {
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (i != 2) {
                assertEquals("tab " + i, drawable,
                        shadowOf(tabs.getTabAt(i).getCustomView().getBackground()).getCreatedFromResId());
            }
        }
    }

    private static int color(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    private static int background(View view) {
        // The cast fails the test if the background is not a plain ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
