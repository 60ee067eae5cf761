/*
 * Robolectric tests of the Dhikr tab, from the list through the counter to the upload of its taps.
 * Each test seeds the server, signs in and opens the tab with dhikrTab, and most then open a
 * counter with counter. Views are found by id on the main activity and read as text. The main
 * looper's clock is advanced by the test itself, through frames, press and the AppFlow and Host
 * waits, so clip playback, animations and uploads are stepped explicitly. Connectivity is switched
 * through the ConnectivityManager shadow, and connectivityChanged broadcasts the change.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.Home;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.ramijemli.percentagechartview.PercentageChartView;
import com.suke.widget.SwitchButton;

import io.realm.Realm;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Dhikr tab: the list, the counter and the upload of its taps. */
@RunWith(RobolectricTestRunner.class)
public class DailyDhikrTest {

    private static final String EMAIL = "amina@example.com";
    /**
     * Read once when the class loads and used as the date of every server entry and upload check.
     */
    private static final String TODAY = DateFormatter.getCurrentDateYyyyMmDd();
    /**
     * The six predefined dhikr in list order; rows line up with server ids, so id 1 is row 0, id 2
     * row 1 and id 4 row 3, as the seeded taps below show.
     */
    private static final List<String> CATALOGUE = Arrays.asList("SubhanAllah", "Alhamdulillah",
            "Allahu Akbar", "La ilaha illallah", "Astaghfirullah", "SubhanAllahi wa bihamdihi");

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void dhikrTabListsTodaysProgressAndKeepsTheDraggedOrder() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        app.server.putTaps(EMAIL, 1, TODAY, 11, 33);
        app.server.putTaps(EMAIL, 4, TODAY, 100, 100);
        MainActivity main = dhikrTab();

        assertEquals(CATALOGUE, column(main, R.id.tv_dhikr_name));
        // Row percentages are today's taps over the target: 11 / 33 = 33% and 100 / 100 = 100%;
        // untapped rows show 0%.
        assertEquals(Arrays.asList("33%", "0%", "0%", "100%", "0%", "0%"), column(main, R.id.tv_tap_count));

        // The right action enters sort mode and reads EXIT while sorting, SORT otherwise; drag
        // needs sort mode because it requires the handle to be visible.
        AppFlow.click(main, R.id.btn_action_right);
        assertEquals("EXIT", text(main, R.id.btn_action_right));
        // Moving row 0 down by one row swaps the first two dhikr.
        drag(main, 0, 1);
        AppFlow.click(main, R.id.btn_action_right);
        assertEquals("SORT", text(main, R.id.btn_action_right));
        List<String> sorted = Arrays.asList("Alhamdulillah", "SubhanAllah",
                "Allahu Akbar", "La ilaha illallah", "Astaghfirullah", "SubhanAllahi wa bihamdihi");
        assertEquals(sorted, column(main, R.id.tv_dhikr_name));

        // Going to Home and back builds the list again, so the second check shows that the dragged
        // order outlives the list's view.
        tab(main, 0);
        tab(main, 2);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        assertEquals(sorted, column(main, R.id.tv_dhikr_name));

        // A row tapped while the list is being refreshed opens nothing.
        View row = list(main).findViewHolderForAdapterPosition(0).itemView;
        // After notifyDataSetChanged, with no layout pass run, the old row view is clicked before
        // it is bound again.
        list(main).getAdapter().notifyDataSetChanged();
        AppFlow.click(row);
        assertTrue(AppFlow.shown(main) instanceof DailyDhikrListFragment);
    }

    @Test
    public void tryAgainAfterANetworkErrorLoadsTheList() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        MainActivity main = app.signedIn(EMAIL);
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        tab(main, 2);
        View root = AppFlow.waitFor(main, DailyDhikrListFragment.class).getView();
        assertTrue("network panel", Host.idleUntil(
                () -> root.findViewById(R.id.layout_network_error_container).isShown(), 5000));

        shadowOf(cm).setActiveNetworkInfo(online);
        AppFlow.click(root.findViewById(R.id.btn_network_try_again));
        assertTrue("list filled", Host.idleUntil(() -> list(main).getAdapter().getItemCount() > 0, 5000));
        assertEquals(CATALOGUE, column(main, R.id.tv_dhikr_name));
    }


    @Test
    public void counterCountsTapsAndPlaysTheDhikrAndItsPronunciation() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        // Yesterday's 20 plus today's 5 make the total 25, while today's value shows only 5 of 33.
        app.server.putTaps(EMAIL, 1, LocalDate.now().minusDays(1).toString(), 20, 33);
        app.server.putTaps(EMAIL, 1, TODAY, 5, 33);
        MainActivity main = counter(dhikrTab(), 0);
        assertEquals("SubhanAllah", text(main, R.id.tv_title));
        assertEquals("5/33", text(main, R.id.tv_today_value));
        assertEquals("25", text(main, R.id.tv_total_value));

        AppFlow.click(main, R.id.btn_tap_count);
        assertEquals("6/33", text(main, R.id.tv_today_value));
        assertEquals("26", text(main, R.id.tv_total_value));
        // The tap button shows today's count.
        assertEquals("6", text(main, R.id.btn_tap_count));

        // vw_right steps to the next dhikr and vw_left to the previous one, wrapping at both ends:
        // left twice from row 1 passes row 0 and reaches row 5, and right from there returns to
        // row 0 with its 6 taps kept.
        AppFlow.click(main, R.id.vw_right);
        assertEquals("Alhamdulillah", text(main, R.id.tv_title));
        AppFlow.click(main, R.id.vw_left);
        AppFlow.click(main, R.id.vw_left);
        assertEquals("SubhanAllahi wa bihamdihi", text(main, R.id.tv_title));
        AppFlow.click(main, R.id.vw_right);
        assertEquals("SubhanAllah", text(main, R.id.tv_title));
        assertEquals("6/33", text(main, R.id.tv_today_value));

        // press runs only what is queued now, so the clip is still playing when the button states
        // are read; 350 ms later it has ended and counted one tap, giving 7/33 and 27.
        press(main, R.id.btn_play_dhikr);
        assertFalse("no taps by hand while the dhikr plays", main.findViewById(R.id.btn_tap_count).isEnabled());
        frames(350);
        assertEquals("7/33", text(main, R.id.tv_today_value));
        assertEquals("27", text(main, R.id.tv_total_value));
        assertTrue(main.findViewById(R.id.btn_tap_count).isEnabled());

        press(main, R.id.btn_play_pronounce);
        assertFalse("the dhikr can't play over the pronunciation", main.findViewById(R.id.btn_play_dhikr).isEnabled());
        frames(350);
        assertTrue(main.findViewById(R.id.btn_play_dhikr).isEnabled());
        assertEquals("a pronunciation is no tap", "7/33", text(main, R.id.tv_today_value));
    }

    @Test
    public void redRingFillsUpToTheTargetAndGreenPastIt() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        app.server.putTaps(EMAIL, 1, TODAY, 32, 33);
        MainActivity main = counter(dhikrTab(), 0);
        PercentageChartView red = main.findViewById(R.id.ring_chart_red);
        PercentageChartView green = main.findViewById(R.id.ring_chart_green);
        // 32 / 33 = 96.97 shows as 97: the red ring is today's share of the target, and it stops
        // at 100.
        assertEquals(97f, red.getProgress(), 0f);
        assertEquals(0f, green.getProgress(), 0f);

        AppFlow.click(main, R.id.btn_tap_count);
        assertEquals(100f, red.getProgress(), 0f);
        assertEquals(0f, green.getProgress(), 0f);

        AppFlow.click(main, R.id.btn_tap_count);
        assertEquals("34/33", text(main, R.id.tv_today_value));
        assertEquals(100f, red.getProgress(), 0f);
        // Past the target red stays full and green takes the excess over the target: 1 / 33 =
        // 3.03, shown as 3.
        assertEquals(3f, green.getProgress(), 0f);
    }

    @Test
    public void autoPlayRepeatsTheDhikrTwentyTimes() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        MainActivity main = counter(dhikrTab(), 0);
        SwitchButton autoPlay = main.findViewById(R.id.switch_auto_play);
        // The switch reacts to touches, so it needs tap rather than a click.
        tap(autoPlay);
        assertTrue(autoPlay.isChecked());

        AppFlow.click(main, R.id.btn_play_dhikr);
        // 25 rounds of 350 ms give more time than twenty clips need, so 20/33 shows that auto play
        // stops itself at 20 and turns its switch off.
        for (int i = 0; i < 25; i++) {
            frames(350);
        }
        assertEquals("20/33", text(main, R.id.tv_today_value));
        assertFalse(autoPlay.isChecked());
        assertTrue(main.findViewById(R.id.btn_tap_count).isEnabled());
    }

    @Test
    public void leavingTheCounterUploadsItsTaps() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        // Row 1 is dhikr id 2, whose server count stays 0 while the counter is open.
        MainActivity main = counter(dhikrTab(), 1);
        AppFlow.click(main, R.id.btn_tap_count);
        AppFlow.click(main, R.id.btn_tap_count);
        assertEquals(0, app.server.tapsOn(EMAIL, 2, TODAY));

        // The left action leaves the counter for the list, and that is when the taps go up
        // together with the dhikr's 33 target.
        AppFlow.click(main, R.id.btn_action_left);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        assertTrue("taps uploaded", Host.idleUntil(() -> app.server.tapsOn(EMAIL, 2, TODAY) == 2, 5000));
        assertEquals(33, app.server.targetOn(EMAIL, 2, TODAY));
        assertTrue("the answer refreshes the cached home summary", Host.idleUntil(
                () -> Realm.getDefaultInstance().where(Home.class).findFirst().getAll_time_count() == 2, 2000));
    }

    @Test
    public void offlineTapsStayPendingUntilTheConnectionIsBack() {
        app.server.addUser(EMAIL, "Amina", TODAY);
        MainActivity main = counter(dhikrTab(), 0);
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // Offline is set before any tap, so all three taps are made without a connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        connectivityChanged();

        AppFlow.click(main, R.id.btn_tap_count);
        AppFlow.click(main, R.id.btn_tap_count);
        AppFlow.click(main, R.id.btn_tap_count);
        AppFlow.click(main, R.id.btn_action_left);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        Host.idleFor(500);
        // No sync call reached the server in 500 ms, yet the list shows the local count: 3 / 33 =
        // 9%.
        assertEquals(0, app.server.callsTo("api/taps/sync"));
        assertEquals("9%", column(main, R.id.tv_tap_count).get(0));

        shadowOf(cm).setActiveNetworkInfo(online);
        connectivityChanged();
        // The connection coming back, together with the broadcast, sends the three pending taps.
        assertTrue("taps uploaded", Host.idleUntil(() -> app.server.tapsOn(EMAIL, 1, TODAY) == 3, 5000));
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** Signs in and opens the Dhikr tab once its list is filled. */
    private MainActivity dhikrTab() {
        MainActivity main = app.signedIn(EMAIL);
        tab(main, 2);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        // Rows are read only after the adapter has items, and 100 ms more lets them lay out.
        assertTrue("list filled", Host.idleUntil(() -> list(main).getAdapter().getItemCount() > 0, 5000));
        frames(100);
        return main;
    }


    /** Opens the counter from a row of the list. */
    private static MainActivity counter(MainActivity main, int position) {
        // The row must be laid out, since findViewHolderForAdapterPosition gives null for a
        // position that is not.
        AppFlow.click(list(main).findViewHolderForAdapterPosition(position).itemView);
        AppFlow.waitFor(main, DailyDhikrDetailsFragment.class);
        frames(100);
        return main;
    }

    /** A click that lets no time pass, to see the screen while a clip plays. */
    private static void press(MainActivity main, int id) {
        // performClick returns true only when a click listener ran, so the view must have one.
        assertTrue(main.findViewById(id).performClick());
        // idle runs tasks already due without moving the clock, so timed work such as the end of a
        // clip waits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's short tap on the view (for views that act on touches, not on clicks). */
    private static void tap(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // Down and up 50 ms apart at the centre make a short tap; 300 ms more lets the switch
        // finish reacting.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        frames(300);
    }

    /** What the system broadcasts when the active network changes. */
    private static void connectivityChanged() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        frames(50);
    }

    private static void tab(MainActivity main, int index) {
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        AppFlow.click(tabs.getTabAt(index).view);
    }

    private static RecyclerView list(MainActivity main) {
        return main.findViewById(R.id.rv_dhikr_list);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Lets the looper's clock run so the screen lays out and animations advance. */
    private static void frames(long millis) {
        // Advances the main looper's clock by millis and runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The text of one view of every row, scrolling the list as a person would to see them all. */
    private static List<String> column(MainActivity main, int id) {
        RecyclerView list = list(main);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling brings each position on screen so it has a holder; the list goes back to
            // the top afterwards so later lookups of position 0 find a row.
            list.scrollToPosition(i);
            frames(50);
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        }
        list.scrollToPosition(0);
        frames(50);
        return texts;
    }

    /** Presses the drag handle of a row and moves the finger down by the given number of rows. */
    private static void drag(MainActivity main, int position, int rows) {
        RecyclerView list = list(main);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        View handle = row.findViewById(R.id.handle);
        assertEquals(View.VISIBLE, handle.getVisibility());
        int[] at = new int[2];
        int[] origin = new int[2];
        handle.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // Touch coordinates are relative to the list, so the list's window position is subtracted
        // from the handle's, and the centre of the handle is pressed.
        float x = at[0] - origin[0] + handle.getWidth() / 2f;
        float y = at[1] - origin[1] + handle.getHeight() / 2f;
        // The finger travels 0.3 row further than the given count; e.g. 100 px rows and rows 1
        // give 130 px, in ten moves of 13 px, 16 ms apart.
        float distance = row.getHeight() * (rows + 0.3f);
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            frames(16);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_MOVE, x, y + distance * step / 10, 0));
        }
        frames(16);
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, x, y + distance, 0));
        // 500 ms lets the drop settle before the list is read.
        frames(500);
    }
}
