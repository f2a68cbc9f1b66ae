package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity keeps one question catalogue at a time in QuestionList.
 */
public class MainActivity_Two extends AppCompatActivity {

    /**
     * Null until one of the builder methods runs. Each call replaces the list instead of appending
     * to it, so only the category built last is kept.
     */
    List<QsList> QuestionList;

    //International Affairs
    private void BCS_Mathod_International() {
        // Because this is a fresh list, calling it after the science builder drops those entries.
        QuestionList = new ArrayList<>();

        // Each entry: question JSON URL, title shown in the list, question count
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        // Entries run from the newest exam to the oldest, 46 down to 35, and their list positions
        // follow that order.
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন আন্তর্জাতিক", 200));
        // This exam alone has 100 questions; every other entry has 200.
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
        // Like the international builder, this discards the previous category's entries.
        QuestionList = new ArrayList<>();

        // Each entry: question JSON URL, title shown in the list, question count
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন বিজ্ঞান", 200));
        // The URLs match the international list one for one and only the titles differ, so both
        // categories read the same file for each exam.
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন বিজ্ঞান", 100));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন বিজ্ঞান", 200));
        QuestionList.add(new QsList("https://quizdata.example/app/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন বিজ্ঞান", 200));
    }
}
