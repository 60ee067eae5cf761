/*
 * Robolectric tests of the setup screen a newly registered user reaches, and of adding, editing
 * and deleting custom dhikr from it. registerNewUser goes through registration, skips the tutorial
 * and returns the main activity with the setup list filled. The tests then act by view id and
 * compare the screen, the local Realm record and the in-test server. Target changes are checked to
 * stay local until DONE, while custom dhikr changes are checked to reach the server once the list
 * shows them.
 */
package com.brinorex.idhikr.views.fragments;

import static com.brinorex.idhikr.AppFlow.click;
import static com.brinorex.idhikr.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.SyncZikr;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.activities.RegistrationActivity;
import com.brinorex.idhikr.views.activities.TutorialActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first-time "Setup Your Dhikr" screen after registering, and custom dhikr. */
@RunWith(RobolectricTestRunner.class)
public class DhikrSetupTest {

    private static final String EMAIL = "new.user@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void setupListsThePredefinedDhikrAndPlusMinusTargetsAreSentWhenDoneEndsSetup() {
        MainActivity main = registerNewUser();
        assertEquals("Setup Your Dhikr", ((TextView) main.findViewById(R.id.toolbar).findViewById(R.id.txt_title)).getText().toString());
        TextView right = main.findViewById(R.id.btn_action_right);
        assertEquals("DONE", right.getText().toString());

        RecyclerView predefined = main.findViewById(R.id.rv_dhikr_predefine_list);
        List<Integer> ids = app.server.predefinedDhikrIds();
        // One laid-out row per predefined dhikr shows that the whole list fits on screen, which
        // row and rowText rely on.
        assertEquals(ids.size(), predefined.getChildCount());
        assertEquals("SubhanAllah", rowText(predefined, 0, R.id.tv_dhikr_title));
        int id = ids.get(0);
        String today = DateFormatter.getCurrentDateYyyyMmDd();
        // The server's target for today is the starting point the buttons change.
        int target = app.server.targetOn(EMAIL, id, today);
        assertEquals("Daily target: " + target, rowText(predefined, 0, R.id.tv_daily_target));

        // Plus, plus, minus nets one above the start; the row is looked up again for each click.
        click(row(predefined, 0).findViewById(R.id.btn_target_plus));
        click(row(predefined, 0).findViewById(R.id.btn_target_plus));
        click(row(predefined, 0).findViewById(R.id.btn_target_minus));
        assertEquals("Daily target: " + (target + 1), rowText(predefined, 0, R.id.tv_daily_target));
        // The change is kept in today's local SyncZikr record, while the server keeps the old
        // value.
        assertEquals(target + 1, todaysSyncZikr(id).getTargetCount());
        assertEquals("not sent before the sync", target, app.server.targetOn(EMAIL, id, today));

        // DONE opens Home and sends the changed target; the last check shows that setup does not
        // come back.
        click(right);
        waitFor(main, HomeFragment.class);
        assertTrue("sent at the sync", Host.idleUntil(() -> app.server.targetOn(EMAIL, id, today) == target + 1, 5000));
        assertTrue("setup is over: Home stays", AppFlow.shown(main) instanceof HomeFragment);
    }

    @Test
    public void aCustomDhikrIsAddedEditedAndDeleted() {
        MainActivity main = registerNewUser();
        addCustomDhikr(main, "Ya Latif", "129");
        assertEquals("Daily target: 129", rowText(customList(main), 0, R.id.tv_daily_target));
        // A saved custom dhikr has already reached the server by the time the list shows it.
        assertEquals(List.of("Ya Latif"), app.server.customDhikrTitles(EMAIL));

        click(row(customList(main), 0).findViewById(R.id.btn_edit_dhikr));
        waitFor(main, AddNewDhikrFragment.class);
        EditText title = main.findViewById(R.id.et_dhikr_title);
        assertEquals("Ya Latif", title.getText().toString());
        title.setText("Ya Wadud");
        // Saving returns to the setup screen, whose custom list is rebuilt and polled for the new
        // title.
        click(main, R.id.btn_save_dhikr);
        waitFor(main, DailyTargetDhikrFragment.class);
        // The list is polled until it shows only the new title, so the old one is gone.
        assertTrue(Host.idleUntil(() -> titles(customList(main)).equals(List.of("Ya Wadud")), 5000));
        assertEquals(List.of("Ya Wadud"), app.server.customDhikrTitles(EMAIL));

        click(row(customList(main), 0).findViewById(R.id.btn_edit_dhikr));
        waitFor(main, AddNewDhikrFragment.class);
        click(main, R.id.btn_delete_dhikr);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Deletion goes through a confirmation dialog, and its positive button confirms.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(main, DailyTargetDhikrFragment.class);
        assertTrue(Host.idleUntil(() -> titles(customList(main)).isEmpty(), 5000));
        assertEquals(List.of(), app.server.customDhikrTitles(EMAIL));
    }

    @Test
    public void aSixthCustomDhikrIsRefused() {
        MainActivity main = registerNewUser();
        // Five custom dhikr is the limit: the sixth add shows the refusal message, stays on setup
        // and sends nothing.
        for (int i = 1; i <= 5; i++) {
            addCustomDhikr(main, "Dhikr " + i, "10");
        }
        click(main, R.id.btn_add_new_dhikr);
        assertTrue(Host.visibleTexts(main).contains("You can't add custom dhikr more than 5."));
        assertTrue(AppFlow.shown(main) instanceof DailyTargetDhikrFragment);
        assertEquals(5, app.server.customDhikrTitles(EMAIL).size());
    }

    /** Registers EMAIL through the app and skips the tutorial; Main shows the setup screen. */
    private MainActivity registerNewUser() {
        // Signing in from the first screen with an email the server does not know leads to
        // registration.
        Activity registration = app.signInFrom(app.start(), EMAIL);
        assertTrue("Registration opens: " + registration, registration instanceof RegistrationActivity);
        ((EditText) registration.findViewById(R.id.et_name)).setText("New User");
        click(registration, R.id.btn_register);
        Activity tutorial = Host.follow(registration, 5000);
        assertTrue("Tutorial opens: " + tutorial, tutorial instanceof TutorialActivity);
        click(tutorial, R.id.btn_skip);
        // Host.followAll is given 1500 ms and must end on main; the setup fragment and a filled
        // list are then awaited.
        Activity main = Host.followAll(tutorial, 1500);
        assertTrue("Main opens: " + main, main instanceof MainActivity);
        waitFor((MainActivity) main, DailyTargetDhikrFragment.class);
        RecyclerView predefined = main.findViewById(R.id.rv_dhikr_predefine_list);
        assertTrue("setup lists the dhikr", Host.idleUntil(() -> predefined.getChildCount() > 0, 5000));
        return (MainActivity) main;
    }

    /** Adds a custom dhikr through "Add new dhikr" and waits until the setup list shows it. */
    private static void addCustomDhikr(MainActivity main, String title, String target) {
        // Opens the form from the setup screen; the title and target are typed in before saving.
        click(main, R.id.btn_add_new_dhikr);
        waitFor(main, AddNewDhikrFragment.class);
        ((EditText) main.findViewById(R.id.et_dhikr_title)).setText(title);
        ((EditText) main.findViewById(R.id.et_daily_target)).setText(target);
        click(main, R.id.btn_save_dhikr);
        waitFor(main, DailyTargetDhikrFragment.class);
        assertTrue(title + " listed", Host.idleUntil(() -> titles(customList(main)).contains(title), 5000));
    }

    private static SyncZikr todaysSyncZikr(int zikrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Finds the local record for the dhikr id on today, where dates are stored as the
            // day's start in milliseconds.
            return realm.where(SyncZikr.class).equalTo("zikrId", zikrId)
                    .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter.getCurrentDateYyyyMmDd()))
                    .findFirst();
        } finally {
            realm.close();
        }
    }

    /** The custom list of the setup screen shown now (its view is made again on each return). */
    private static RecyclerView customList(MainActivity main) {
        return main.findViewById(R.id.rv_dhikr_custom_list);
    }

    private static View row(RecyclerView list, int position) {
        // getChildAt counts laid-out children, which matches the adapter position only while the
        // list starts at row 0.
        return list.getChildAt(position);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        View row = row(list, position);
        // Null when no row is laid out at that index.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Only laid-out rows are read, so an empty list gives an empty result.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(rowText(list, i, R.id.tv_dhikr_title));
        }
        return titles;
    }
}
