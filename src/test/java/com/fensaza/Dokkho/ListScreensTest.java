/*
 * Robolectric tests for the three list screens. Each screen is opened with
 * TokenHelper.MainItem_Token choosing which question sets to list and SubjectTitle giving the
 * heading. Tapping a row must set Display_Activity_1st's address and answer limit,
 * Result_Sheet_Activity.totalQuestion and TokenHelper.QuestionName, and then start
 * Display_Activity_1st. An unknown token leaves the list without an adapter.
 */
package com.fensaza.Dokkho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The static fields are set before the build because the screen reads them during setup.
     */
    static <T extends Activity> T open(Class<T> screen, String token) {
        TokenHelper.SubjectTitle = "Title";
        TokenHelper.MainItem_Token = token;
        return Robolectric.buildActivity(screen).setup().get();
    }

    static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps a row and checks what it hands on to Display_Activity_1st. */
    static void tap(Activity screen, int position, String url, int limit, String name) {
        // Taps a row's itemQuestion view. The same limit must show up both as the answer limit and
        // as the sheet's totalQuestion.
        QuestionSets.row(list(screen), position).findViewById(R.id.itemQuestion).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Display_Activity_1st.class.getName(), next.getComponent().getClassName());
        assertEquals(url, Display_Activity_1st.BCS_Url);
        assertEquals(limit, Display_Activity_1st.answer_limit);
        assertEquals(limit, Result_Sheet_Activity.totalQuestion);
        assertEquals(name, TokenHelper.QuestionName);
    }

    @Test
    public void mainActivityOneListsTheTokensSets() {
        MainActivity_One one = open(MainActivity_One.class, "D_Unish");
        assertEquals("Title", ((TextView) one.findViewById(R.id.subjectTitle)).getText().toString());
        // D_Unish lists nine sets; the row at position 1 is both read and tapped.
        assertEquals(9, list(one).getAdapter().getItemCount());
        assertEquals("প্রাইমারি ২০১৯,২য় ধাপ", text(QuestionSets.row(list(one), 1), R.id.questionName));
        tap(one, 1, "https://examfiles.example/dokkho/primary-jsons/2019-2nd.json", 80, "প্রাইমারি ২০১৯,২য় ধাপ");

        MainActivity_One ataro = open(MainActivity_One.class, "Ataro");
        assertEquals(3, list(ataro).getAdapter().getItemCount());
        tap(ataro, 2, "https://questionbank.example/Amarbcs-app/nibondon-json/18-college.json", 100, "১৮তম নিবন্ধন,কলেজ পর্যায়");

        // An unknown token leaves MainActivity_One's list with no adapter.
        assertNull(list(open(MainActivity_One.class, "Unknown")).getAdapter());
    }

    @Test
    public void mainActivityTwoListsTheTokensSets() {
        MainActivity_Two bangla = open(MainActivity_Two.class, "BCS_Bangla");
        assertEquals(12, list(bangla).getAdapter().getItemCount());
        tap(bangla, 4, "https://quiz-host.example/files/bcs-jsons/42-bcs.json", 100, "৪২তম BCS প্রশ্ন বাংলা");

        MainActivity_Two math = open(MainActivity_Two.class, "Primary_Math");
        // Primary_Math lists 35 sets, and its first one has a limit of 75 rather than 100.
        assertEquals(35, list(math).getAdapter().getItemCount());
        tap(math, 0, "https://questions.example/app/sub_primary/math_json/2024-1st.json", 75, "প্রাইমারি ২০২৪ - ১ম ধাপ, গনিত");

        MainActivity_Two nibondon = open(MainActivity_Two.class, "NTRCA_Bangladesh");
        assertEquals(12, list(nibondon).getAdapter().getItemCount());
        tap(nibondon, 11, "https://app.example/files/bcs-jsons/46-bcs.json", 100, "১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ");

        MainActivity_Two unknown = open(MainActivity_Two.class, "Unknown");
        // In MainActivity_Two, an unknown token also replaces the heading with "No Item Found!!!".
        assertEquals("No Item Found!!!", ((TextView) unknown.findViewById(R.id.subjectTitle)).getText().toString());
        assertNull(list(unknown).getAdapter());
    }

    @Test
    public void mainActivityThreeListsRowsWithJobPositions() {
        MainActivity_Three three = open(MainActivity_Three.class, "Bangla_2024");
        assertEquals(10, list(three).getAdapter().getItemCount());
        View first = QuestionSets.row(list(three), 0);
        assertEquals("Bangla_2024", text(first, R.id.questionName));
        // The first row's name is the token itself, and its job-position text is the literal
        // jobPosition.
        assertEquals("jobPosition", text(first, R.id.jobPosition));
        tap(three, 0, "https://quizhost.example/bcs-jsons/46-bcs.json", 100, "Bangla_2024");

        MainActivity_Three unknown = open(MainActivity_Three.class, "Unknown");
        assertEquals("No Item Found!!!", ((TextView) unknown.findViewById(R.id.subjectTitle)).getText().toString());
        assertNull(list(unknown).getAdapter());
    }
}
