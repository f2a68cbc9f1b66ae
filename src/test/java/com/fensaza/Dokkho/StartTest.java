/*
 * Tests start-up and navigation: the splash's delayed hand-off to MainActivity, its no-network
 * dialog and its cancelling on early exit, the set grid opening a set, every screen surviving
 * pause and resume, and a full run against the local question server. Delayed work fires only when
 * Robolectric's fake clock is moved with idleFor. Started screens are read from the shadow
 * activity and built from that intent.
 */
package com.fensaza.Dokkho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Paths;
import java.time.Duration;

import questionserver.QuestionServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainActivityAfterFiveSeconds() {
        ActivityController<Splash_Screen> splash = Robolectric.buildActivity(Splash_Screen.class).setup();
        // Nothing starts before the fake clock moves.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // Five seconds of fake time fires the splash's delayed step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void splashWithoutNetworkShowsNoInternetDialog() {
        ActivityController<Splash_Screen> splash = Robolectric.buildActivity(Splash_Screen.class).setup();
        ConnectivityManager cm = splash.get().getSystemService(ConnectivityManager.class);
        // The network is removed after setup and the dialog still appears, so the network is
        // checked when the delay ends.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
        // With no network the splash opens nothing.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void leavingTheSplashEarlyCancelsItsCheck() {
        ActivityController<Splash_Screen> splash = Robolectric.buildActivity(Splash_Screen.class).setup();
        // Destroyed before the 5 s pass, the pending step must then start nothing.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void mainActivityListsBcsSetsAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recycler_View);
        // One card per set, newest first, so card 0 is the 46th set.
        assertEquals(37, grid.getAdapter().getItemCount());
        // measure(0, 0) passes unspecified specs, and the tall layout gives every card a holder.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 100000);
        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bcs_neumor_title);
        assertTrue(first.getText().toString().startsWith("৪৬তম"));

        // 46 down to 19 is the 28th card.
        grid.findViewHolderForAdapterPosition(27).itemView.findViewById(R.id.neumor_CardView).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Display_Activity.class.getName(), next.getComponent().getClassName());
        // Before starting Display_Activity, the click sets static fields: the set's URL, an answer
        // limit of 50 and the practice label.
        assertTrue(Display_Activity.BCS_Url.endsWith("/19-bcs.json"));
        assertEquals(50, Display_Activity.answer_limit);
        assertEquals("৫০ নম্বরের প্র্যাকটিস", Result_Sheet_Activity.eto_Nomber_Practic);
    }

    @Test
    public void everyActivityStartsAndResumes() {
        // Each screen is built with no intent extras.
        for (Class<? extends android.app.Activity> screen : java.util.List.of(Splash_Screen.class, MainActivity.class,
                Display_Activity.class, Result_Sheet_Activity.class, MainActivity_One.class, MainActivity_Two.class,
                MainActivity_Three.class, Display_Activity_1st.class, SavedResultSheet_Activity.class)) {
            ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(screen).setup();
            // Runs the tasks the screens posted while starting.
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().resume();
            // isShown fails if the window's decor view is not visible after the resume.
            assertTrue(screen.getSimpleName(), controller.get().getWindow().getDecorView().isShown());
        }
    }

    /** The README's start command: the app from its launcher, with the shipped question sets. */
    @Test
    public void startedAppPractisesShippedSets() throws Exception {
        // Serves the shipped files for this test only; the try block stops the server at the end.
        try (QuestionServer server = QuestionServer.start(Paths.get("stubs/questions"))) {
            QuestionSets.setupPicasso();
            ActivityController<Splash_Screen> splash = Robolectric.buildActivity(Splash_Screen.class).setup();
            // The splash hands off after 5 s of fake time, and MainActivity is built from the
            // intent it started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(splash.get()).getNextStartedActivity()).setup().get();
            // Card 0 opens the 46th set.
            QuestionSets.row(main.findViewById(R.id.recycler_View), 0).findViewById(R.id.neumor_CardView).performClick();

            Display_Activity bcs = Robolectric.buildActivity(Display_Activity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            RecyclerView questions = bcs.findViewById(R.id.recycler_View);
            // The set loads from the server; this waits until its four questions are listed.
            QuestionSets.waitFor(() -> questions.getAdapter().getItemCount() == 4);
            // Choosing K and then the answer button on the second question must count one right
            // answer, so K is that question's answer in the shipped set.
            QuestionSets.row(questions, 1).findViewById(R.id.K).performClick();
            QuestionSets.row(questions, 1).findViewById(R.id.ans_Button).performClick();
            assertEquals(1, bcs.Right_Answer);

            // The token chooses which list MainActivity_One shows; its first item opens
            // Display_Activity_1st.
            TokenHelper.MainItem_Token = "D_Cobbish";
            MainActivity_One sets = Robolectric.buildActivity(MainActivity_One.class).setup().get();
            QuestionSets.row(sets.findViewById(R.id.recyclerView), 0).findViewById(R.id.itemQuestion).performClick();
            Display_Activity_1st primary = Robolectric.buildActivity(Display_Activity_1st.class,
                    shadowOf(sets).getNextStartedActivity()).setup().get();
            RecyclerView primaryQuestions = primary.findViewById(R.id.recycler_View);
            // Waits until the list has an adapter, then expects three questions.
            QuestionSets.waitFor(() -> primaryQuestions.getAdapter() != null);
            assertEquals(3, primaryQuestions.getAdapter().getItemCount());
        }
    }
}
