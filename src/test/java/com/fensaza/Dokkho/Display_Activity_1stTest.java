/*
 * Robolectric tests for Display_Activity_1st, driven the same way as Display_Activity's tests but
 * with question rows starting at position 0 and graded by skill_Button. They also cover the timer
 * dialog, which opens a current result sheet when time runs out, and the Result_Sheet_Activity
 * static fields handed on by the result button. BCS_Url and answer_limit are static and are set in
 * start before any activity is built.
 */
package com.fensaza.Dokkho;

import static com.fensaza.Dokkho.QuestionSets.icon;
import static com.fensaza.Dokkho.QuestionSets.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import questionserver.QuestionServer;

@RunWith(RobolectricTestRunner.class)
public class Display_Activity_1stTest {
    static final String URL = "https://examfiles.example/dokkho/primary-jsons/2024-1st.json";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    QuestionServer server;
    ActivityController<Display_Activity_1st> controller;
    Display_Activity_1st screen;
    RecyclerView list;

    @Before
    public void start() throws Exception {
        server = QuestionServer.start(folder.getRoot().toPath());
        QuestionSets.setupPicasso();
        Display_Activity_1st.BCS_Url = URL;
        // A limit of 75 is above every set written here, except where a test lowers it.
        Display_Activity_1st.answer_limit = 75;
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * A set is written only when answers are given. open() with no arguments therefore leaves the
     * address without a set and takes the load-failure path. The wait ends as soon as an adapter
     * exists or an alert appears.
     */
    void open(String... answers) throws Exception {
        if (answers.length > 0) QuestionSets.write(folder.getRoot().toPath(), URL, answers);
        controller = Robolectric.buildActivity(Display_Activity_1st.class).setup();
        screen = controller.get();
        list = screen.findViewById(R.id.recycler_View);
        QuestionSets.waitFor(() -> list.getAdapter() != null || ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    /**
     * Picks an option on a row, then presses skill_Button, which grades the pick.
     */
    void check(int position, int option) {
        View row = row(list, position);
        row.findViewById(option).performClick();
        row.findViewById(R.id.skill_Button).performClick();
    }

    @Test
    public void checkedRowsKeepTheirIconsWhenRebound() throws Exception {
        open("ক", "গ");
        // Row 0 (ক with K) is right and row 1 (গ with Kh) is wrong, giving marks of 1 - 0.5 = 0.5.
        check(0, R.id.K);
        check(1, R.id.Kh);
        assertEquals(2, screen.Answer);
        assertEquals(1, screen.Right_Answer);
        assertEquals(1, screen.Rong_Answer);
        assertEquals(0.5, screen.Your_Marks, 0);
        // A checked row takes no second pick.
        check(0, R.id.Kh);
        assertEquals(2, screen.Answer);
        assertEquals(0.5, screen.Your_Marks, 0);

        // A fresh adapter rebinds every row from scratch, so the icons must come from the
        // activity's stored results.
        list.setAdapter(screen.new QSAdapter());
        assertEquals(R.drawable.right_icon35, icon(row(list, 0), R.id.K));
        assertEquals(R.drawable.cross_icon35, icon(row(list, 1), R.id.Kh));
        assertEquals(R.drawable.right_icon35, icon(row(list, 1), R.id.G));
    }

    @Test
    public void answerReachingTheLimitIsGraded() throws Exception {
        // With a limit of 2, the check that brings Answer to 2 is still graded, and only the third
        // is refused.
        Display_Activity_1st.answer_limit = 2;
        open("ক", "ক", "ক");
        check(0, R.id.K);
        check(1, R.id.K);
        assertEquals(2, screen.Right_Answer);
        assertEquals(2.0, screen.Your_Marks, 0);
        check(2, R.id.K);
        assertEquals(2, screen.Answer);
        assertEquals(2, screen.Right_Answer);
    }

    @Test
    public void pendingPickBlocksOtherRowsAndTheAnswer() throws Exception {
        open("ক", "খ");
        // Row 0 holds a pending pick on G, so the pick on row 1 is refused and keeps its plain
        // icon. After a new adapter is set, row 0 still shows G as selected.
        row(list, 0).findViewById(R.id.G).performClick();
        row(list, 1).findViewById(R.id.K).performClick();
        assertEquals(R.drawable.icon_k30, icon(row(list, 1), R.id.K));
        list.setAdapter(screen.new QSAdapter());
        assertEquals(R.drawable.selected_icon35, icon(row(list, 0), R.id.G));

        row(list, 1).findViewById(R.id.skill_Button).performClick();
        // The alert names the pending row by its question number, which is 1 for position 0.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(" 1 নং"));
        TextView answer = row(list, 0).findViewById(R.id.ans_Button);
        // The answer button on a row with an ungraded pick leaves its label unchanged. After
        // grading, it shows the right answer.
        answer.performClick();
        assertEquals("উত্তর", answer.getText().toString());

        row(list, 0).findViewById(R.id.skill_Button).performClick();
        answer.performClick();
        assertEquals(" উত্তর :  ( ক ) ", answer.getText().toString());
    }

    /**
     * Opens the timer dialog, fills in hours and minutes, and presses start. It returns the dialog
     * so that a test can correct the input and try again.
     */
    AlertDialog timerDialog(String hours, String minutes) {
        screen.findViewById(R.id.startTimer).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edHours)).setText(hours);
        ((EditText) dialog.findViewById(R.id.edMinute)).setText(minutes);
        dialog.findViewById(R.id.alert_StartTimer).performClick();
        return dialog;
    }

    @Test
    public void timerDialogChecksInputAndTimesUpToACurrentSheet() throws Exception {
        open("ক", "খ");
        check(0, R.id.K);
        AlertDialog dialog = timerDialog("", "");
        // Empty hours and minutes give a toast. A value of 60 minutes is rejected with an error on
        // the minute field.
        assertEquals("ঘন্টা বা মিনিট যেকোনো একটির সময় ইনপুট করুন!!", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.edMinute)).setText("60");
        dialog.findViewById(R.id.alert_StartTimer).performClick();
        assertNotNull(((EditText) dialog.findViewById(R.id.edMinute)).getError());
        dialog.dismiss();

        // 0 hours and 1 minute starts the timer. Pressing start again gives a toast instead of a
        // second dialog.
        timerDialog("0", "1");
        assertEquals("Started", ((TextView) screen.findViewById(R.id.timerName)).getText().toString());
        screen.findViewById(R.id.startTimer).performClick();
        assertEquals("ইতোমধ্যে টাইমার চালু রয়েছে!", ShadowToast.getTextOfLatestToast());

        // Idling 61 seconds passes the one-minute timer, so the time-up alert appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        AlertDialog timeUp = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("সময় শেষ!", shadowOf(timeUp).getTitle().toString());

        // An earlier saved sheet's mode is left behind; the time-up sheet is still a current one.
        Result_Sheet_Activity.resultSheetMode = "Saved";
        TokenHelper.QuestionName = "প্রাইমারি ২০২৪,১ম ধাপ";
        Result_Sheet_Activity.totalQuestion = 2;
        timeUp.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is built from the intent the time-up button started. It shows 50.0 % right: 1
        // right answer out of a totalQuestion of 2.
        Result_Sheet_Activity sheet = Robolectric.buildActivity(Result_Sheet_Activity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("প্রাইমারি ২০২৪,১ম ধাপ", Result_Sheet_ActivityTest.text(sheet, R.id.koto_Tomo_ResultSheet));
        assertEquals("সঠিক : 50.0 %", Result_Sheet_ActivityTest.text(sheet, R.id.rightPercent_ResultSheet));
    }

    @Test
    public void leavingStopsTheTimer() throws Exception {
        open("ক");
        check(0, R.id.K);
        AlertDialog dialog = timerDialog("0", "1");
        screen.findViewById(R.id.resultSheetButton).performClick();
        // After the result button is pressed and the activity is destroyed, the expired timer
        // shows no alert, so the latest alert is still the timer dialog.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resultButtonOpensCurrentSheet() throws Exception {
        open("ক", "খ", "গ");
        screen.findViewById(R.id.resultSheetButton).performClick();
        // With nothing answered, the result button starts no activity.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        check(0, R.id.K);
        check(1, R.id.K);
        screen.findViewById(R.id.resultSheetButton).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Result_Sheet_Activity.class.getName(), next.getComponent().getClassName());
        // A current sheet receives numeric counts and marks of 1 - 0.5 = 0.5, and the practice
        // screen finishes.
        assertEquals("Current", Result_Sheet_Activity.resultSheetMode);
        assertEquals(2, Result_Sheet_Activity.totalAns);
        assertEquals(1, Result_Sheet_Activity.rightAns);
        assertEquals(1, Result_Sheet_Activity.rongAns);
        assertEquals(0.5, Result_Sheet_Activity.pointMark, 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingSetShowsNoUpdated() throws Exception {
        open();
        assertEquals("No Updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // When loading fails, the result button stays invisible.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.resultSheetButton).getVisibility());
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        open("ক");
        // Back is sent through the back-pressed dispatcher. Confirming the dialog and idling the
        // main looper finishes the screen.
        screen.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("প্র্যাকটিস কি শেষ?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
