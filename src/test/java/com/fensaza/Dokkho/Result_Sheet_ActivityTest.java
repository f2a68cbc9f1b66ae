/*
 * Tests the result sheet screen against the static fields that other screens set before opening
 * it: the figures it derives, the one row it stores per "Current" sheet, the saved-sheets list
 * with opening and deleting, and the plain-string form. Static fields outlive each build, so each
 * test sets them right before building the activity it checks. rows() reads the saved-sheet table
 * that the activities wrote to.
 */
package com.fensaza.Dokkho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class Result_Sheet_ActivityTest {

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * A fresh helper on the same application sees every row the activities stored.
     */
    static int rows() {
        return new DatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication()).getData_SavedResultSheet().getCount();
    }

    /** Sets the fields as Display_Activity_1st and a list screen do: 4 right, 2 wrong of 10. */
    static Result_Sheet_Activity currentSheet() {
        TokenHelper.QuestionName = "প্রাইমারি ২০২৪,১ম ধাপ";
        Result_Sheet_Activity.totalQuestion = 10;
        Result_Sheet_Activity.resultSheetMode = "Current";
        Result_Sheet_Activity.totalAns = 6;
        Result_Sheet_Activity.rightAns = 4;
        Result_Sheet_Activity.rongAns = 2;
        Result_Sheet_Activity.pointMark = 3.0;
        Result_Sheet_Activity.cutMark = 0.50;
        Result_Sheet_Activity.nagativeMarkInfo = "-0.50";
        // With mode "Current", building the screen stores the sheet; the first test checks this
        // happens once.
        return Robolectric.buildActivity(Result_Sheet_Activity.class).setup().get();
    }

    /**
     * Worked numbers from currentSheet: unanswered is 10 − 6 = 4; the full mark is the question
     * count, 10; gained is +4 from 4 right; cut is 2 × 0.50 = 1.0; the percentages 4/10, 2/10 and
     * 4/10 give 40.0, 20.0 and 40.0; the mark line shows pointMark 3.0 as given.
     */
    static void assertFigures(Result_Sheet_Activity sheet) {
        assertEquals("প্রাইমারি ২০২৪,১ম ধাপ", text(sheet, R.id.koto_Tomo_ResultSheet));
        assertEquals("মোট প্রশ্ন : 10 টি", text(sheet, R.id.kotoNomber_Practic));
        assertEquals("উত্তর দিয়েছেন : 6 টি", text(sheet, R.id.total_Ans_ResultSheet));
        assertEquals("সঠিক : 4 টি", text(sheet, R.id.right_Ans_ResultSheet));
        assertEquals("ভুল : 2 টি", text(sheet, R.id.rong_Ans_ResultSheet));
        assertEquals("উত্তর দেননি : 4 টি", text(sheet, R.id.noAns_ResultSheet));
        assertEquals("পূর্ণমান : 10", text(sheet, R.id.totalExamMark_ResultSheet));
        assertEquals("প্রাপ্ত নম্বর : +4", text(sheet, R.id.positiveMark_ResultSheet));
        assertEquals("কাটা নম্বর : -1.0", text(sheet, R.id.nagativeMark_ResultSheet));
        assertEquals("সঠিক : 40.0 %", text(sheet, R.id.rightPercent_ResultSheet));
        assertEquals("ভুল : 20.0 %", text(sheet, R.id.rongPercent_ResultSheet));
        assertEquals("উত্তর দেননি : 40.0 %", text(sheet, R.id.noAnsPercent_ResultSheet));
        assertEquals("Marks :\n3.0", text(sheet, R.id.grade_Point_ResultSheet));
        assertEquals("-0.50", text(sheet, R.id.nagativeMarkInfo_ResultSheet));
    }

    @Test
    public void currentSheetShowsDerivedFiguresAndIsStoredOnce() {
        assertFigures(currentSheet());
        assertEquals(1, rows());
    }

    @Test
    public void upgradedDatabaseStillStoresSheets() {
        DatabaseHelper helper = new DatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication());
        // Runs the upgrade step on an existing database first; a sheet must still be stored
        // afterwards, so the upgrade has to leave the table usable.
        helper.onUpgrade(helper.getWritableDatabase(), DatabaseHelper.DB_VERSION, DatabaseHelper.DB_VERSION + 1);
        currentSheet();
        assertEquals(1, rows());
    }

    @Test
    public void savedSheetsListOpenAndDelete() {
        currentSheet();
        // A second sheet with mark 0 is stored, giving two rows; the mode is set to "Current"
        // again before that build.
        Result_Sheet_Activity.pointMark = 0;
        Result_Sheet_Activity.resultSheetMode = "Current";
        Robolectric.buildActivity(Result_Sheet_Activity.class).setup();

        SavedResultSheet_Activity saved = Robolectric.buildActivity(SavedResultSheet_Activity.class).setup().get();
        RecyclerView list = saved.findViewById(R.id.recycler_View);
        // Row 0 is the first sheet: its mark of 3.0 shows green, while row 1's mark of 0 shows
        // pink.
        View first = QuestionSets.row(list, 0);
        TextView mark = first.findViewById(R.id.pointMark);
        assertEquals("Mark:\n3.0", mark.getText().toString());
        assertEquals(Color.parseColor("#007E00"), mark.getCurrentTextColor());
        assertEquals(Color.parseColor("#E91E63"),
                ((TextView) QuestionSets.row(list, 1).findViewById(R.id.pointMark)).getCurrentTextColor());
        assertEquals("প্রাইমারি ২০২৪,১ম ধাপ", ((TextView) first.findViewById(R.id.questionName)).getText().toString());
        // The saved date is today's, in dd-MM-yyyy with the default locale.
        assertEquals("Saved Date: " + new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()),
                ((TextView) first.findViewById(R.id.savedDate)).getText().toString());

        first.findViewById(R.id.savedResultItem).performClick();
        // Opening a saved row starts the result sheet with an intent; it must show the same
        // figures and store no new row, so the count stays 2.
        Intent open = shadowOf(saved).getNextStartedActivity();
        assertFigures(Robolectric.buildActivity(Result_Sheet_Activity.class, open).setup().get());
        assertEquals(2, rows());

        first.findViewById(R.id.deleteItem).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling the dialog keeps the row.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows());

        // Deletes the top row twice, confirming each time; the table and the adapter shrink
        // together to 1 and then 0, and a null adapter once empty counts as 0.
        for (int left = 1; left >= 0; left--) {
            QuestionSets.row(list, 0).findViewById(R.id.deleteItem).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(left, rows());
            assertEquals(left, list.getAdapter() == null ? 0 : list.getAdapter().getItemCount());
        }
        assertEquals("No Data Found", text(saved, R.id.topText));
    }

    @Test
    public void emptyTableShowsNoDataFound() {
        // With no stored sheets the list gets no adapter at all.
        SavedResultSheet_Activity saved = Robolectric.buildActivity(SavedResultSheet_Activity.class).setup().get();
        assertEquals("No Data Found", text(saved, R.id.topText));
        assertNull(((RecyclerView) saved.findViewById(R.id.recycler_View)).getAdapter());
    }

    @Test
    public void displayActivitySheetIgnoresAnEarlierMode() {
        currentSheet();
        // The mode is left as "Saved" here and is not set again before the last build.
        Result_Sheet_Activity.resultSheetMode = "Saved";
        Robolectric.buildActivity(Result_Sheet_Activity.class).setup();
        Result_Sheet_Activity.koto_Tomo = "৪৬ তম\nপ্রিলিমিনারি";
        Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
        Result_Sheet_Activity.total_A = "2 টি";
        Result_Sheet_Activity.right_A = "1 টি";
        Result_Sheet_Activity.rong_A = "1 টি";
        Result_Sheet_Activity.grade_Point = "Marks :\n0.5";
        // Even so, this sheet shows the string fields as given and hides the unanswered line.
        Result_Sheet_Activity sheet = Robolectric.buildActivity(Result_Sheet_Activity.class).setup().get();
        assertEquals("৪৬ তম\nপ্রিলিমিনারি", text(sheet, R.id.koto_Tomo_ResultSheet));
        assertEquals("২০০ নম্বরের প্র্যাকটিস", text(sheet, R.id.kotoNomber_Practic));
        assertEquals("2 টি", text(sheet, R.id.total_Ans_ResultSheet));
        assertEquals("Marks :\n0.5", text(sheet, R.id.grade_Point_ResultSheet));
        assertEquals(View.GONE, sheet.findViewById(R.id.noAns_ResultSheet).getVisibility());
    }
}
