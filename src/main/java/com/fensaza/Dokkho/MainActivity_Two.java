/*
 * Shows a scrollable list of question sets for one subject and opens the chosen set on tap.
 * onCreate reads a subject title and a selection token from static fields of TokenHelper. It picks
 * one of eighteen builder methods by exact token match, and each builder replaces the QuestionList
 * field with a fresh, hard-coded list of QsList entries. Each entry holds a source URL, a title
 * and an answer limit. The inner adapter reads that same field directly by position, so the list
 * must exist before the adapter is attached. A tap copies the row's URL, title and limit into
 * static fields of Display_Activity_1st, TokenHelper and Result_Sheet_Activity, then starts
 * Display_Activity_1st, which is how the choice reaches the next screen.
 */
package com.fensaza.Dokkho;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns both the list data and the adapter that shows it. onCreate only passes savedInstanceState
 * on to the superclass, so a recreated instance rebuilds the whole list from whatever
 * TokenHelper.MainItem_Token holds at that moment rather than from saved state.
 */
public class MainActivity_Two extends AppCompatActivity {

    /**
     * The list view for the question sets. Its adapter and layout manager are set only when a
     * builder has produced a list, so on an unknown token it stays empty.
     */
    RecyclerView  recyclerView;
    /**
     * Holds the current subject's entries. Exactly one builder fills it in onCreate, and the
     * adapter then reads it by row position. It stays null when the token matches no branch, which
     * is why onCreate checks it before attaching the adapter. The adapter keeps no copy and reads
     * this field on every call, so reassigning it later changes what the adapter sees without
     * telling the RecyclerView to refresh.
     */
    List<QsList> QuestionList;
    /**
     * The header text. It shows TokenHelper.SubjectTitle, or a fixed not-found message when the
     * token matches no branch.
     */
    TextView subjectTitle;


    /**
     * Builds the screen in one pass: set the layout, look up the views, set the header, choose and
     * fill the list, then attach the adapter. The order matters because the views must exist
     * before they are used. QuestionList must also be filled before the null check that decides
     * whether the adapter is attached at all.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set. Beyond
        // this call, savedInstanceState is not used.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until this layout is set, those lookups
        // find nothing and return null, and the setText call on the header would throw.
        setContentView(R.layout.activitymain_two);

        subjectTitle = findViewById(R.id.subjectTitle);

        recyclerView = findViewById(R.id.recyclerView);

        // Set before the token is examined. The else branch below overwrites it, so an unknown
        // token never leaves a subject title on screen.
        subjectTitle.setText(TokenHelper.SubjectTitle);

        // Fill the question list for the selected subject token
        if (TokenHelper.MainItem_Token.equals("BCS_Bangla")){
            // Matching uses String.equals, so a token must match exactly, including case and the
            // spelling written here, such as "BCS_Internatonal" and "BCS_Scince". Any other
            // spelling falls through to the else branch. Because equals is called on
            // TokenHelper.MainItem_Token, that field must be non-null when this activity starts,
            // or onCreate throws NullPointerException. Only the first matching branch runs, and
            // each branch calls exactly one builder.
            BCS_Mathod_Bangla();

        }else if (TokenHelper.MainItem_Token.equals("BCS_English")){
            // Each BCS token selects a builder that yields twelve entries for that subject, built
            // the same way as the BCS Bangla list in the branch above.
            BCS_Mathod_English();

        }else if (TokenHelper.MainItem_Token.equals("BCS_Math")){
            BCS_Mathod_Math();

        }else if (TokenHelper.MainItem_Token.equals("BCS_Bangladesh")){
            BCS_Mathod_Bangladesh();

        }else if (TokenHelper.MainItem_Token.equals("BCS_Internatonal")){
            BCS_Mathod_International();

        }else if (TokenHelper.MainItem_Token.equals("BCS_Scince")){
            BCS_Mathod_Scince();

        }else if (TokenHelper.MainItem_Token.equals("Primary_Bangla")){
            // Primary tokens share the "Primary_" prefix but are compared as whole strings, not by
            // prefix. Each of these six builders yields thirty-five entries.
            Primary_Mathod_Bangla();

        }else if (TokenHelper.MainItem_Token.equals("Primary_English")){
            Primary_Mathod_English();

        }else if (TokenHelper.MainItem_Token.equals("Primary_Math")){
            Primary_Mathod_Math();

        }else if (TokenHelper.MainItem_Token.equals("Primary_Bangladesh")){
            Primary_Mathod_Bangladesh();

        }else if (TokenHelper.MainItem_Token.equals("Primary_Internatonal")){
            Primary_Mathod_International();

        }else if (TokenHelper.MainItem_Token.equals("Primary_Scince")){
            Primary_Mathod_Scince();

        }else if (TokenHelper.MainItem_Token.equals("NTRCA_Bangla")){
            // Tokens starting with "NTRCA_" are routed to the Nibondon_ builders, so the token
            // prefix and the method prefix differ. A new subject must be added in both places
            // under those names. Each of these builders yields twelve entries.
            Nibondon_Mathod_Bangla();

        }else if (TokenHelper.MainItem_Token.equals("NTRCA_English")){
            Nibondon_Mathod_English();

        }else if (TokenHelper.MainItem_Token.equals("NTRCA_Math")){
            Nibondon_Mathod_Math();

        }else if (TokenHelper.MainItem_Token.equals("NTRCA_Bangladesh")){
            Nibondon_Mathod_Bangladesh();

        }else if (TokenHelper.MainItem_Token.equals("NTRCA_Internatonal")){
            Nibondon_Mathod_International();

        }else if (TokenHelper.MainItem_Token.equals("NTRCA_Scince")){
            Nibondon_Mathod_Scince();

        }else {
            // No builder ran here, so QuestionList still holds its default null and no rows are
            // shown. The header replaces the subject title so the screen explains why it is empty.
            subjectTitle.setText("No Item Found!!!");
        }



        // Guards the no-match case. Attaching the adapter with a null list would make getItemCount
        // throw NullPointerException at the first layout pass. An empty but non-null list would
        // pass this check and simply show no rows.
        if (QuestionList !=null){
            // The adapter is an inner class, so it reads QuestionList from this activity instance
            // instead of taking the list as a constructor argument.
            QuestionListdapter questionListdapter  =new QuestionListdapter();
            recyclerView.setAdapter(questionListdapter);
            // LinearLayoutManager's default orientation gives a vertical list. RecyclerView lays
            // out no rows until a layout manager is set, and both are set within this same
            // onCreate pass.
            recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity_Two.this));
        }


    }




    //============================== BCS ============================================================================

    private void BCS_Mathod_Bangla() {

        // Replaces the field with a new list instead of adding to an old one, so calling a builder
        // twice never duplicates entries. The add order is the row order on screen because the
        // adapter reads by position. These twelve entries run in descending order of the exam
        // number in each title.
        QuestionList = new ArrayList<QsList>();
        // Each QsList takes a source URL, the title shown in the row and an answer limit. On tap
        // the adapter copies the limit into Display_Activity_1st.answer_limit and
        // Result_Sheet_Activity.totalQuestion. This row is position 0 and carries a limit of 200.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন বাংলা",200));
        // Position 1, also limit 200. The space after the comma before the limit has no effect;
        // literals are read the same either way.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন বাংলা", 200));
        // Limits are set per entry, not per list. This row, position 4, carries 100 while its
        // neighbours carry 200, so tapping it sets totalQuestion to 100.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন বাংলা", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন বাংলা",200));
        // Position 11, the last row; getItemCount returns 12 for this list.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন বাংলা",200));
    }

    private void BCS_Mathod_English() {

        // Same twelve-entry layout as the BCS Bangla list, with the same sources and limits at
        // each position. Only the subject word at the end of each title differs.
        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন ইংলিশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন ইংলিশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন ইংলিশ", 200));
        // Position 4 again carries 100, matching the Bangla list at the same position.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন ইংলিশ", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন ইংলিশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন ইংলিশ",200));

    }

    /**
     * Matches the BCS English builder entry for entry: same sources and the same limit at each
     * position. Only the subject word in each title changes.
     */
    private void BCS_Mathod_Math() {

        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন গনিত", 200));
        // Position 4 with limit 100; every other row in this list carries 200.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন গনিত", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন গনিত",200));

    }

    /**
     * Same twelve rows as the other BCS builders, in the same descending order, with the subject
     * word in each title changed.
     */
    private void BCS_Mathod_Bangladesh() {

        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন বাংলাদেশ", 200));
        // Position 4, limit 100, the same as at this position in the other BCS builders.
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন বাংলাদেশ", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন বাংলাদেশ",200));

    }



    //International Affairs
    private void BCS_Mathod_International() {
        // Uses the diamond form, so the element type comes from the field's declared List<QsList>.
        // The result is the same as the explicit form used in the builders above. There are twelve
        // entries, all with limit 200 except position 4.
        QuestionList = new ArrayList<>();

        // Each entry: question JSON URL, title shown in the list, question count
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        // Position 1. The sources in this builder and the Science builder share a base path with
        // each other, so changing one path may need the same change in the other.
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        // Position 4, the only row in this list with limit 100.
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন আন্তর্জাতিক", 100));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন আন্তর্জাতিক", 200));
    }

    //Science
    private void BCS_Mathod_Scince() {
        // Same shape as the International builder: twelve rows, titles carrying this subject's
        // word, and position 4 as the only row with limit 100.
        QuestionList = new ArrayList<>();

        // Each entry: question JSON URL, title shown in the list, question count
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন বিজ্ঞান", 200));
        // Position 4, limit 100; tapping it sets both Display_Activity_1st.answer_limit and
        // Result_Sheet_Activity.totalQuestion to 100.
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন বিজ্ঞান", 100));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন বিজ্ঞান", 200));
        // Position 11, the last of the twelve rows.
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন বিজ্ঞান", 200));
    }



    // Fills QuestionList with the primary Bangla question sets, each with its JSON link, title and a number.
    private void Primary_Mathod_Bangla() {
        // Builds thirty-five entries grouped by exam round, with each round's rows in stage order.
        // Rows 0 to 5 carry limit 75 and rows 6 to 34 carry 80. The blank lines only separate
        // groups in the source and do not affect the list.
        QuestionList = new ArrayList<QsList>();
        // Position 0; tapping it sets Display_Activity_1st.answer_limit and
        // Result_Sheet_Activity.totalQuestion to 75.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, বাংলা", 75));


        // Positions 3 to 5, still at limit 75; this is the last group before the switch to 80.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, বাংলা", 75));


        // From this row, position 6, the limit becomes 80 and stays 80 to the end of the list.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, বাংলা", 80));

        // One stage can span several entries, each with its own source and a set number in the
        // title. They are separate rows, and each opens its own source. These are positions 8 to
        // 10.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, বাংলা", 80));

        // Positions 11 to 14: four numbered sets of one stage.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, বাংলা", 80));


        // Positions 15 to 18, four numbered sets under one heading.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, বাংলা", 80));


        // Position 19. A round can also have a single entry; the list has no fixed group size, and
        // the adapter treats every row the same.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, বাংলা", 80));


        // Positions 20 to 23.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, বাংলা", 80));


        // Positions 24 to 27.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, বাংলা", 80));


        // Positions 28 to 34, the last seven rows; getItemCount returns 35 for this list.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, বাংলা", 80));


    }




    // Fills the question list with the English primary-level papers: JSON source, title and a number per paper.
    private void Primary_Mathod_English() {

        // Same thirty-five-row layout and limits as the Primary Bangla builder, with 75 for the
        // first six rows and 80 after, using this subject's sources and titles.
        QuestionList = new ArrayList<>();

        // Position 0 at limit 75. The first three rows share one round and run in stage order.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, ইংলিশ", 75));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, ইংলিশ", 75));

        // Position 6, where the limit changes to 80.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, ইংলিশ", 80));

        // Positions 8 to 10, three numbered sets of one stage.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, ইংলিশ", 80));

        // Positions 11 to 14.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, ইংলিশ", 80));

        // Positions 15 to 18.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, ইংলিশ", 80));

        // Positions 20 to 23; the single-entry group just above is position 19.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, ইংলিশ", 80));

        // Positions 28 to 34, ending the list at thirty-five rows.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, ইংলিশ", 80));

    }



    // Fills the question list with the primary-level math papers (source URL, title, question count).
    private void Primary_Mathod_Math() {
        // Thirty-five rows written without blank-line grouping. The order and limits still match
        // the other Primary builders, so position 6 is the first row with 80.
        QuestionList = new ArrayList<>();
        // Position 0, limit 75, like the first row of every Primary builder.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, গনিত", 75));
        // Position 6, the first row at limit 80.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, গনিত", 80));
        // Positions 15 to 18 start here.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, গনিত", 80));
        // Positions 28 to 34 start here and run to the end of the list.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, গনিত", 80));

    }



    // Builds the list of Bangladesh primary exam question sets, each with its JSON link and title.
    private void Primary_Mathod_Bangladesh() {

        // Same thirty-five-row, 75-then-80 layout as the other Primary builders.
        QuestionList = new ArrayList<>();

        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2024-1st.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09ea - \u09e7\u09ae \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2024-2nd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09ea - \u09e8\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2024-3rd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09ea - \u09e9\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));

        // Positions 3 to 5, the last rows at limit 75.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2022-1st.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09e8 - \u09e7\u09ae \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2022-2nd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09e8 - \u09e8\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2022-3rd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09e8 - \u09e9\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));

        // Position 6, where the limit becomes 80.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-1st.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e7\u09ae \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-2nd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e8\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        // Positions 8 to 10; the escaped titles resolve at compile time just like those above.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-3rd-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e9\u09df \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-3rd-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e9\u09df \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-3rd-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e9\u09df \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));


        // Positions 15 to 18.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

        // Position 19, the single-entry group.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2016-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ec, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));


        // Positions 20 to 23.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

        // Positions 28 to 34, closing the list at thirty-five rows.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-05.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09eb, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-06.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ec, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-07.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ed, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

    }




    // Fills the question list with the international primary-level question sets.
    private void Primary_Mathod_International() {
          // Thirty-five rows in the same order and with the same 75-then-80 limits as the other
          // Primary builders. The deeper indentation changes nothing at runtime.
          QuestionList = new ArrayList<>();

          // Position 0, limit 75.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, আন্তর্জাতিক", 75));
          // Position 6, the first row at limit 80.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          // Positions 15 to 18 start here.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          // Positions 28 to 34 start here.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, আন্তর্জাতিক", 80));
    }





    private void Primary_Mathod_Scince(){
        QuestionList = new ArrayList<>();

        // Position 0, limit 75; no spaces follow the commas here, which has no effect on the
        // values.
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2024-1st.json","প্রাইমারি ২০২৪ - ১ম ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2024-2nd.json","প্রাইমারি ২০২৪ - ২\u09df ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2024-3rd.json","প্রাইমারি ২০২৪ - ৩\u09df ধাপ, বিজ্ঞান",75));

        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2022-1st.json","প্রাইমারি ২০২২ - ১ম ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2022-2nd.json","প্রাইমারি ২০২২ - ২\u09df ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2022-3rd.json","প্রাইমারি ২০২২ - ৩\u09df ধাপ, বিজ্ঞান",75));

        // Position 6, where the limit changes to 80.
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-1st.json","প্রাইমারি ২০১৯ - ১ম ধাপ, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-2nd.json","প্রাইমারি ২০১৯ - ২\u09df ধাপ, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-3rd-01.json","প্রাইমারি ২০১৯ - ৩\u09df ধাপ, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-3rd-02.json","প্রাইমারি ২০১৯ - ৩\u09df ধাপ, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-3rd-03.json","প্রাইমারি ২০১৯ - ৩\u09df ধাপ, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-01.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-02.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-03.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-04.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, বিজ্ঞান",80));


        // Positions 15 to 18.
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2018-01.json","প্রাইমারি ২০১৮, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2018-02.json","প্রাইমারি ২০১৮, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2018-03.json","প্রাইমারি ২০১৮, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2018-04.json","প্রাইমারি ২০১৮, প্রশ্ন ৪, বিজ্ঞান",80));

        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2016-01.json","প্রাইমারি ২০১৬, প্রশ্ন ১, বিজ্ঞান",80));

        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2015-01.json","প্রাইমারি ২০১৫, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2015-02.json","প্রাইমারি ২০১৫, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2015-03.json","প্রাইমারি ২০১৫, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2015-04.json","প্রাইমারি ২০১৫, প্রশ্ন ৪, বিজ্ঞান",80));

        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2014-01.json","প্রাইমারি ২০১৪, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2014-02.json","প্রাইমারি ২০১৪, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2014-03.json","প্রাইমারি ২০১৪, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2014-04.json","প্রাইমারি ২০১৪, প্রশ্ন ৪, বিজ্ঞান",80));


        // Positions 28 to 34, the last seven rows.
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-01.json","প্রাইমারি ২০১৩, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-02.json","প্রাইমারি ২০১৩, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-03.json","প্রাইমারি ২০১৩, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-04.json","প্রাইমারি ২০১৩, প্রশ্ন ৪, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-05.json","প্রাইমারি ২০১৩, প্রশ্ন ৫, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-06.json","প্রাইমারি ২০১৩, প্রশ্ন ৬, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-07.json","প্রাইমারি ২০১৩, প্রশ্ন ৭, বিজ্ঞান",80));

    }




    //Method Nibondon_Mathod_Bangla start
    private void Nibondon_Mathod_Bangla() {
        // Twelve rows, three per round number in the titles, with the rounds in descending order.
        // Every row carries limit 100, so any tap sets totalQuestion to 100.
        QuestionList = new ArrayList<>();

        //Add All Question
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলা", 100));
        // Position 1, the second of the three rows for the first round.
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলা", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলা", 100));

    }//Method Nibondon_Mathod_Bangla end


    //Method Nibondon_Mathod_English start
    private void Nibondon_Mathod_English() {
        // Twelve rows with limit 100, in the same title pattern and order as the Nibondon Bangla
        // builder, with this subject's word in each title.
        QuestionList = new ArrayList<>();

        //Add All Question
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, ইংলিশ", 100));
        // Position 1; tapping it sets Display_Activity_1st.answer_limit to 100.
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, ইংলিশ", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, ইংলিশ", 100));
    }//Method Nibondon_Mathod_English end


    //Method Nibondon_Mathod_Math start
    private void Nibondon_Mathod_Math() {
        // Twelve rows, each with limit 100, following the same round-by-round title pattern as the
        // other Nibondon builders.
        QuestionList = new ArrayList<>();

        //Add All Question
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, গনিত", 100));
        // Position 1 of twelve.
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, গনিত", 100));
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, গনিত", 100));

    }//Method Nibondon_Mathod_Math end









    private void Nibondon_Mathod_Bangladesh() {
        // Twelve rows, all at limit 100, in the same round order as the other Nibondon builders.
        QuestionList=new ArrayList<>();
        // Position 0; the blank lines that follow only group rows in the source.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));

        // Positions 3 to 8 run without a break.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));

        // Positions 9 to 11, the last round in this list.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));

    }




    private void Nibondon_Mathod_International() {
        // Twelve rows at limit 100, built the same way as the Nibondon Bangladesh builder with
        // this subject's word in each title.
        QuestionList=new ArrayList<>();
        // Position 0 of twelve.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));

        // Positions 9 to 11, the last round.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));

    }




    private void Nibondon_Mathod_Scince() {
        // Twelve rows at limit 100, following the same pattern as the other Nibondon builders.
        QuestionList=new ArrayList<>();
        // Position 0 of twelve.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));

        // Positions 9 to 11, closing the list.
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));

    }




    /**
     * A non-static inner class, so it reaches QuestionList and startActivity through the enclosing
     * activity. It cannot exist without a MainActivity_Two instance and keeps that activity
     * reachable while the RecyclerView holds it.
     */
    public class QuestionListdapter extends RecyclerView.Adapter<QuestionListdapter.viewHolder> {
        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates one row per call from item_question_list. attachToRoot is false because
            // RecyclerView adds the row itself, and passing parent still lets the row's layout
            // params be built for the RecyclerView.
            View myView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_list,parent,false);
            return new viewHolder(myView);
        }

        /**
         * Runs for each position as it comes into view and again whenever a recycled row is
         * reused, so it fully resets the row: the text is set and the click listener replaced on
         * every call. Values are copied into locals and captured by the lambda, so a tap uses the
         * entry bound at that moment.
         */
        @Override
        public void onBindViewHolder(viewHolder holder, int position) {
            // Reads from the activity's field by adapter position. The position is within range
            // because getItemCount reports that same list's size.
            String url=QuestionList.get(position).getUrl();
            String qsName=QuestionList.get(position).getQuestion_Name();
            // For a Primary row at position 0 this is 75; for any Nibondon row it is 100.
            final int answer_limit=QuestionList.get(position).getAnswer_Limit();
            // Only the title is shown. The URL and limit stay in the captured locals until the row
            // is tapped.
            holder.questionName.setText(qsName);

            // Each bind sets a new listener on the row container, replacing the one left from
            // whatever entry this holder showed before.
            holder.itemQuestion.setOnClickListener(v->{
                // The target activity gets its inputs through static fields instead of Intent
                // extras, so these writes must happen before startActivity. The new activity is
                // created later on the main thread, after this listener returns.
                Display_Activity_1st.BCS_Url=url;
                Display_Activity_1st.answer_limit=answer_limit;
                // A shared static field; whichever row was tapped last sets the title other
                // screens read from it.
                TokenHelper.QuestionName=qsName;
                // The same limit goes to two places. For a row with limit 200, both
                // Display_Activity_1st.answer_limit and Result_Sheet_Activity.totalQuestion become
                // 200.
                Result_Sheet_Activity.totalQuestion=answer_limit;
                // An explicit Intent with no extras; everything the target needs was placed in the
                // static fields above.
                startActivity(new Intent(MainActivity_Two.this,Display_Activity_1st.class));
            });
        }

        @Override
        public int getItemCount() {
            // Reads the field's current size on each call. The null check in onCreate ensures the
            // field is non-null whenever this adapter has been attached.
            return QuestionList.size();
        }

        /**
         * Holds the two views looked up once per inflated row, so binding does not search the view
         * tree again for each reused row.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            LinearLayout itemQuestion;
            TextView questionName;

            /**
             * Both ids must exist in item_question_list. If either is missing, findViewById
             * returns null and onBindViewHolder throws when it sets the text or the listener.
             */
            public viewHolder(View itemView) {
                super(itemView);
                // The clickable container for the whole row; the listener is attached here, not to
                // the text, so a tap anywhere on the row counts.
                itemQuestion=itemView.findViewById(R.id.itemQuestion);
                // The text view that shows the entry's title.
                questionName=itemView.findViewById(R.id.questionName);
            }
        }
    }

}
