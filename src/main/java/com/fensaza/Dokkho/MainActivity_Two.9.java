package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one subject's question sets at a time. Each Nibondon_Mathod_ method replaces the whole
 * list, so whichever ran last decides what QuestionList holds.
 */
public class MainActivity_Two extends AppCompatActivity {

    //List
    List<QsList> QuestionList;


    //Method Nibondon_Mathod_Bangla start
    private void Nibondon_Mathod_Bangla() {
        // A new list is assigned rather than the old one cleared, so anything still holding the
        // previous list keeps its entries while this field sees only the twelve below.
        QuestionList = new ArrayList<>();

        //Add All Question
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলা", 100));
        // Entries come in groups of three per exam, newest first from 18th down to 15th: school
        // level, school level-2, then college level. A new exam's three entries go at the top to
        // keep that order, since a title's list position follows it.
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
        // These are the same twelve titles in the same order as the Bangla list, ending in ইংলিশ
        // instead. Every entry again shares one URL and the value 100, so only the title tells
        // them apart.
        QuestionList = new ArrayList<>();

        //Add All Question
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, ইংলিশ", 100));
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
        // This mirrors the other two lists entry for entry, ending in গনিত. A change to the exam
        // set or the order here needs the same change in both, so the three subjects stay aligned
        // by position.
        QuestionList = new ArrayList<>();

        //Add All Question
        QuestionList.add(new QsList("https://quizhost.example/content/bcs-jsons/46-bcs.json", "১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, গনিত", 100));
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


}//Class End
