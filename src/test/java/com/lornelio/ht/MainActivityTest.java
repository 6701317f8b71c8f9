/*
 * Robolectric tests that start MainActivity against one real SessionService instance. They drive
 * its session and tachometer directly and move the fake clock. Then they read the summary
 * fragment's texts, emoticon, share intent and toast, and the stored rows. Every ride uses the
 * default 5 m per turn, so the distance in km is turns × 5 / 1000.
 */
package com.lornelio.ht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lornelio.ht.com.enjoy.ht.fragments.SummaryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The summary screen's jobs, run from MainActivity with the real SessionService bound. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private SessionService service;
    private ActivityController<MainActivity> controller;

    @Before
    public void bindRealService() {
        // setupService creates the service and runs its onCreate, and this one instance is what
        // both the test and the activity use.
        service = Robolectric.setupService(SessionService.class);
        // With this mapping, the activity's bindService for SessionService receives this binder,
        // so its connection gets this very service.
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, SessionService.class), service.onBind(null));
    }

    @After
    public void destroy() {
        // Only tests that called start() have an activity to destroy, and destroying it runs
        // onDestroy, which unbinds the service.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity start() {
        // setup() takes the activity through create, start and resume, so the fragment is added
        // and bindService is called before the test reads the screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Starts a session, counts the turns and lets the seconds pass. */
    private void ride(int turns, long seconds) {
        // start() reads the fake clock, so the turns and the seconds added after it make up the
        // whole ride.
        service.getCurrentSession().start();
        for (int i = 0; i < turns; i++) {
            service.getTachometer().countTurn();
        }
        // Advancing the Robolectric clock moves elapsedRealtime, which Session.getDuration reads,
        // without the test having to wait.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
    }

    private String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int emoticon(MainActivity activity) {
        // getCreatedFromResId returns the resource the drawable came from, so it can be compared
        // with R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(R.id.kcal_iv)).getDrawable()).getCreatedFromResId();
    }

    private List<SavedSession> savedSessions() throws Exception {
        // A second helper on the same file reads what the screen stored, and closing it in finally
        // releases it even if the query throws.
        DatabaseHelper helper = new DatabaseHelper(application);
        try {
            return helper.getSavedSessionDao().queryForAll();
        } finally {
            helper.close();
        }
    }

    @Test
    public void summaryShowsTheRunningSession() throws Exception {
        // 2000 turns of 5 m in 20 minutes: 10 km at 30 km/h, above 24, so 20 min x 12 kcal.
        ride(2000, 1200);
        // The ride is set up before the activity starts, so the first refresh after binding
        // already sees 2000 turns and 1200 s.
        MainActivity activity = start();

        assertEquals(Utils.formatDate(service.getCurrentSession().getStartDate()), text(activity, R.id.date_text));
        assertEquals("10.00", text(activity, R.id.nbkms_text));
        assertEquals("0:20:00", text(activity, R.id.duree_text));
        assertEquals("30.00", text(activity, R.id.vitmoy_text));
        assertEquals("240", text(activity, R.id.kcal_text));
        assertEquals(R.drawable.ic_action_emo_laugh, emoticon(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_button).getVisibility());
        assertTrue("a running session is not stored", savedSessions().isEmpty());
    }

    @Test
    public void stoppedSessionIsSavedThenResetAndTheSummaryStays() throws Exception {
        ride(2000, 1200);
        service.getCurrentSession().stop();
        // Time after stop() does not count.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(600));
        MainActivity activity = start();

        // Starting the activity with a stopped session stores one row and resets the session and
        // the tachometer, as the lines below check.
        List<SavedSession> saved = savedSessions();
        assertEquals(1, saved.size());
        assertEquals(10.0, saved.get(0).getDistance(), 1e-9);
        assertEquals(1200, saved.get(0).getDuration());
        // 10 km over 1200/3600 h is computed in floating point, so the speed is compared within a
        // tolerance.
        assertEquals(30.0, saved.get(0).getSpeed(), 1e-4);
        assertEquals(240, saved.get(0).getKcalories());
        // The duration is 0 because reset() cleared startDate.
        assertEquals(0, service.getCurrentSession().getDuration());
        assertNull(service.getCurrentSession().getStartDate());
        assertEquals(0, service.getTachometer().getTurnCount());

        // The reset session has no duration: the screen keeps the last summary and nothing more is stored.
        fragment(activity).updateView();
        assertEquals("0:20:00", text(activity, R.id.duree_text));
        assertEquals(1, savedSessions().size());
    }

    @Test
    public void kcalBracketsAndTheirEmoticons() {
        // Exactly 24 km/h falls in the middle bracket: 60 min x 9.
        ride(4800, 3600);
        MainActivity activity = start();
        assertBracket(activity, "24.00", "540", R.drawable.ic_action_emo_basic);

        // 5 km in 1:02:05 is below 12 km/h: 62.08 min x 6, the fraction dropped.
        rideAgain(activity, 1000, 3725);
        // For 3725 s, h:mm:ss comes out as 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5.
        assertEquals("1:02:05", text(activity, R.id.duree_text));
        // 5 km over 3725/3600 h is 4.832 km/h, which shows with two decimals as 4.83.
        assertBracket(activity, "4.83", "372", R.drawable.ic_action_emo_err);

        // Exactly 12 km/h, 200 m in a minute, is in the middle bracket too.
        rideAgain(activity, 40, 60);
        assertBracket(activity, "12.00", "9", R.drawable.ic_action_emo_basic);
    }

    /** A new session with fresh turns, summarised on the screen already shown. */
    private void rideAgain(MainActivity activity, int turns, long seconds) {
        // The tachometer keeps its count across rides, so it is reset first, while start() alone
        // gives the session a new start time.
        service.getTachometer().reset();
        ride(turns, seconds);
        // The screen is already shown, so the fragment is refreshed by hand to read the new ride.
        fragment(activity).updateView();
    }

    private void assertBracket(MainActivity activity, String speed, String kcal, int emoticon) {
        assertEquals(speed, text(activity, R.id.vitmoy_text));
        assertEquals(kcal, text(activity, R.id.kcal_text));
        assertEquals(emoticon, emoticon(activity));
    }

    @Test
    public void shareSendsTheSummary() {
        ride(2000, 1200);
        MainActivity activity = start();
        activity.findViewById(R.id.share_button).performClick();

        // This is the intent the click passed to startActivity, or null if nothing was started.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(activity.getString(R.string.share_text, "10.00", "0:20:00", "30.00"),
                sent.getStringExtra(Intent.EXTRA_TEXT));

        // A view created again while the service is bound, here for the stopped session, keeps its share button.
        service.getCurrentSession().stop();
        activity.getSupportFragmentManager().beginTransaction().detach(fragment(activity)).commit();
        // executePendingTransactions runs each commit at once, so the view is destroyed and then
        // created again before the assertions run.
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment(activity)).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals("0:20:00", text(activity, R.id.duree_text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_button).getVisibility());
    }

    @Test
    public void shareBeforeAnySummaryAsksToStopTheSession() {
        MainActivity activity = start();
        // No session was started, so the duration is 0 and no summary is shown: the share button
        // is GONE and the distance text is empty.
        assertEquals(View.GONE, activity.findViewById(R.id.share_button).getVisibility());
        assertEquals("", text(activity, R.id.nbkms_text));

        // performClick still calls the listener on a hidden view, which tests the path taken when
        // there is no summary.
        activity.findViewById(R.id.share_button).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.prompt_terminate_session), ShadowToast.getTextOfLatestToast());
    }

    private SummaryFragment fragment(MainActivity activity) {
        // This is the same lookup MainActivity.onCreate uses, since the fragment sits in
        // android.R.id.content.
        return (SummaryFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
