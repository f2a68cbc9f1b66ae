/*
 * Robolectric tests for Display_Activity. Each test writes a question set with QuestionSets.write
 * into a temporary folder that QuestionServer was started on. It then opens the activity, which
 * loads the set from URL, and drives rows through their option and answer buttons. Results are
 * checked in the activity's counters, the row icons and Result_Sheet_Activity's static fields.
 * BCS_Url and answer_limit are static, so they are set in start before any activity is built. The
 * set must be written before open, except in the missing-set test, which writes it afterwards and
 * reloads.
 */
package com.fensaza.Dokkho;

import static com.fensaza.Dokkho.QuestionSets.icon;
import static com.fensaza.Dokkho.QuestionSets.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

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

import questionserver.QuestionServer;

@RunWith(RobolectricTestRunner.class)
public class Display_ActivityTest {
    /**
     * The address the activity is pointed at; the same address is used in every QuestionSets.write
     * call.
     */
    static final String URL = "https://quizhost.example/Amarbcs-app/json-fille/46-bcs.json";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * server, screen and list are rebuilt for every test; screen and list are filled by open.
     */
    QuestionServer server;
    Display_Activity screen;
    RecyclerView list;

    @Before
    public void start() throws Exception {
        // The server uses the same temporary folder the sets are written to, and stop closes it
        // after each test.
        server = QuestionServer.start(folder.getRoot().toPath());
        QuestionSets.setupPicasso();
        Display_Activity.BCS_Url = URL;
        // A limit of 200 is far above any set here, so only answerLimitCapsTheCount, which lowers
        // it, ever reaches it.
        Display_Activity.answer_limit = 200;
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * setup runs the activity up to resume. open then waits either for rows to appear or for an
     * alert, which is the load-failure path, so the same helper serves loaded and missing sets.
     */
    ActivityController<Display_Activity> open() throws Exception {
        ActivityController<Display_Activity> controller = Robolectric.buildActivity(Display_Activity.class).setup();
        screen = controller.get();
        list = screen.findViewById(R.id.recycler_View);
        QuestionSets.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                || ShadowAlertDialog.getLatestAlertDialog() != null);
        return controller;
    }

    /** Picks an option (K, Kh, G or Gh) on a row and presses that row's answer button. */
    void check(int position, int option) {
        // Question rows start at position 1, because position 0 holds an item of view type 1.
        View row = row(list, position);
        row.findViewById(option).performClick();
        row.findViewById(R.id.ans_Button).performClick();
    }

    @Test
    public void loadsRowsWithAdSlots() throws Exception {
        // Seven answers give nine items: seven questions plus two view-type-1 items at positions 0
        // and 6.
        QuestionSets.write(folder.getRoot().toPath(), URL, "ক", "খ", "গ", "ঘ", "ক", "খ", "গ");
        open();
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(1, list.getAdapter().getItemViewType(6));
        assertEquals(0, list.getAdapter().getItemViewType(7));
        // Once loading has finished, the progress bar is hidden and the result button is shown.
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dokkhota_Zacay).getVisibility());
    }

    @Test
    public void checksRightAndWrongPicks() throws Exception {
        QuestionSets.write(folder.getRoot().toPath(), URL, "ক", "গ");
        open();
        // Row 1's answer is ক and K is picked, so it counts as right. Row 2's answer is গ and Kh
        // is picked, so Kh gets a cross and G is marked right.
        check(1, R.id.K);
        assertEquals(R.drawable.right_icon35, icon(row(list, 1), R.id.K));
        assertEquals(1, screen.Right_Answer);
        assertEquals(1.0, screen.Your_Marks, 0);

        check(2, R.id.Kh);
        assertEquals(R.drawable.cross_icon35, icon(row(list, 2), R.id.Kh));
        assertEquals(R.drawable.right_icon35, icon(row(list, 2), R.id.G));
        assertEquals(1, screen.Rong_Answer);
        assertEquals(2, screen.Answer);
        // Marks are +1 for a right answer and -0.5 for a wrong one: 1 - 0.5 = 0.5.
        assertEquals(0.5, screen.Your_Marks, 0);
    }

    @Test
    public void checkedRowTakesNoSecondAnswer() throws Exception {
        QuestionSets.write(folder.getRoot().toPath(), URL, "গ");
        open();
        check(1, R.id.K);
        // A second check on an already checked row is ignored: Answer stays 1 and the single wrong
        // pick leaves the marks at -0.5.
        check(1, R.id.Kh);
        assertEquals(1, screen.Answer);
        assertEquals(-0.5, screen.Your_Marks, 0);

        // Bound again, as when the row scrolls away and back.
        list.getAdapter().notifyItemChanged(1);
        // After rebinding, the row still shows the stored result: a cross on K and the right mark
        // on G.
        assertEquals(R.drawable.cross_icon35, icon(row(list, 1), R.id.K));
        assertEquals(R.drawable.right_icon35, icon(row(list, 1), R.id.G));
        // Picking on a rebound checked row still counts nothing.
        check(1, R.id.Gh);
        assertEquals(1, screen.Answer);
    }

    @Test
    public void onePendingPickAtATime() throws Exception {
        QuestionSets.write(folder.getRoot().toPath(), URL, "ক", "খ");
        open();
        row(list, 1).findViewById(R.id.K).performClick();
        row(list, 2).findViewById(R.id.Kh).performClick();
        // The pick on row 2 is refused while row 1 has an unchecked pick, so Kh keeps its plain
        // icon.
        assertEquals(R.drawable.icon_kh30, icon(row(list, 2), R.id.Kh));

        row(list, 2).findViewById(R.id.ans_Button).performClick();
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The alert names the row with the pending pick by its question number, and nothing is
        // counted.
        assertTrue(message, message.contains(" 1 নং"));
        assertEquals(0, screen.Answer);
    }

    @Test
    public void answerAndExplanationButtons() throws Exception {
        QuestionSets.write(folder.getRoot().toPath(), URL, "খ");
        open();
        View row = row(list, 1);
        // Pressing the answer button without picking reveals the right answer. The explanation
        // button toggles the explanation card on and off.
        row.findViewById(R.id.ans_Button).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.right_Ans).getVisibility());

        row.findViewById(R.id.explan_Button).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.explan_CardView).getVisibility());
        row.findViewById(R.id.explan_Button).performClick();
        assertEquals(View.GONE, row.findViewById(R.id.explan_CardView).getVisibility());
    }

    @Test
    public void answerLimitCapsTheCount() throws Exception {
        // With a limit of 2, the third check leaves both Answer and the marks as they were.
        Display_Activity.answer_limit = 2;
        QuestionSets.write(folder.getRoot().toPath(), URL, "ক", "ক", "ক");
        open();
        check(1, R.id.K);
        check(2, R.id.K);
        double marks = screen.Your_Marks;
        check(3, R.id.K);
        assertEquals(2, screen.Answer);
        assertEquals(marks, screen.Your_Marks, 0);
    }

    @Test
    public void resultButtonHandsCountsToTheSheet() throws Exception {
        QuestionSets.write(folder.getRoot().toPath(), URL, "ক", "খ");
        open();
        // With no answers yet, the result button shows a dialog and starts no activity.
        screen.findViewById(R.id.dokkhota_Zacay).performClick();
        AlertDialog noPractice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(noPractice.isShowing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        check(1, R.id.K);
        check(2, R.id.K);
        screen.findViewById(R.id.dokkhota_Zacay).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Result_Sheet_Activity.class.getName(), next.getComponent().getClassName());
        // The counts reach the sheet as formatted strings. There are 2 answers: row 1 is right and
        // row 2, where K was picked against খ, is wrong. Marks are 1 - 0.5 = 0.5.
        assertEquals("2 টি", Result_Sheet_Activity.total_A);
        assertEquals("1 টি", Result_Sheet_Activity.right_A);
        assertEquals("1 টি", Result_Sheet_Activity.rong_A);
        assertEquals("Marks :\n0.5", Result_Sheet_Activity.grade_Point);
    }

    @Test
    public void missingSetShowsReloadThatLoadsIt() throws Exception {
        // No set is written, so loading fails with an "Internet Problem" alert and the result
        // button is not shown.
        open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Internet Problem", shadowOf(dialog).getTitle().toString());
        assertFalse(screen.findViewById(R.id.dokkhota_Zacay).isShown());

        QuestionSets.write(folder.getRoot().toPath(), URL, "ক");
        // The positive button reloads the set written just before. Two items are expected: one
        // view-type-1 item and one question.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        QuestionSets.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dokkhota_Zacay).getVisibility());
    }

    @Test
    public void returningStartsAFreshAttemptAndBackClosesTheTask() throws Exception {
        QuestionSets.write(folder.getRoot().toPath(), URL, "ক", "খ");
        ActivityController<Display_Activity> controller = open();
        // Two questions make three items.
        assertEquals(3, list.getAdapter().getItemCount());
        check(1, R.id.K);
        assertEquals(1, screen.Answer);
        // A pick left unchecked when the result sheet opens.
        row(list, 2).findViewById(R.id.K).performClick();
        // A full stop-and-return cycle resets Answer and the marks. It also clears row 1's icons
        // and the pending pick on row 2, because row 1 can take a fresh pick afterwards.
        controller.pause().stop().restart().start().resume().postResume();
        assertEquals(0, screen.Answer);
        assertEquals(0.0, screen.Your_Marks, 0);
        assertEquals(R.drawable.icon_k30, icon(row(list, 1), R.id.K));
        row(list, 1).findViewById(R.id.Kh).performClick();
        assertEquals(R.drawable.bullet_icon35, icon(row(list, 1), R.id.Kh));

        // Back shows a confirmation dialog. Confirming it and idling the main looper lets the
        // finish take effect.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
