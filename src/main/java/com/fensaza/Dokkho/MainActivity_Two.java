package com.fensaza.Dokkho;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the question sets for the subject selected through TokenHelper. Each token picks one fill
 * method that builds QuestionList, and the result is shown in a vertical RecyclerView.
 */
public class MainActivity_Two extends AppCompatActivity {

    RecyclerView  recyclerView;
    /**
     * Stays null until one of the fill methods assigns a new list. The null check in onCreate
     * relies on this to tell "no matching token" apart from a filled list.
     */
    List<QsList> QuestionList;
    TextView subjectTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, otherwise they return null
        // and the setText call below fails.
        setContentView(R.layout.activitymain_two);

        subjectTitle = (TextView) findViewById(R.id.subjectTitle);

        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);

        // The title is set before the token dispatch so that the unmatched branch below can
        // replace it with the not-found message.
        subjectTitle.setText(TokenHelper.SubjectTitle);

        // Fill the question list for the selected subject token
        if (TokenHelper.MainItem_Token.equals("BCS_Bangla")){
            BCS_Mathod_Bangla();

        }else if (TokenHelper.MainItem_Token.equals("BCS_English")){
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
            // Reached for any token not listed above. QuestionList stays null in this case, so the
            // check below skips setting up the RecyclerView.
            subjectTitle.setText("No Item Found!!!");
        }



        // QuestionList is still null when no token matched, so no adapter or layout manager is
        // attached and the list area stays empty under the "No Item Found!!!" title.
        if (QuestionList !=null){
            // The adapter is created only after the fill method has run, so the list it displays
            // is already complete when it is attached.
            QuestionListdapter questionListdapter  =new QuestionListdapter();
            recyclerView.setAdapter(questionListdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity_Two.this));
        }


    }




    //============================== BCS ============================================================================

    private void BCS_Mathod_Bangla() {

        // Each fill method assigns a fresh list rather than appending, so only one subject's
        // entries are ever shown. The add order is the display order, running from 46 down to 35.
        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন বাংলা", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন বাংলা", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন বাংলা",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন বাংলা",200));
    }

    private void BCS_Mathod_English() {

        // These entries point at the same per-exam JSON files as the Bangla list. Only the title
        // text differs between the subject lists.
        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন ইংলিশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন ইংলিশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন ইংলিশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন ইংলিশ", 200));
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
     * Same per-exam files and order as the other BCS lists. Each entry has a different title text
     * and the same third argument, so changes to one list's URLs or counts should be mirrored
     * across the lists.
     */
    private void BCS_Mathod_Math() {

        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন গনিত", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন গনিত", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন গনিত",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন গনিত",200));

    }

    private void BCS_Mathod_Bangladesh() {

        QuestionList = new ArrayList<QsList>();
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/46-bcs.json", "৪৬তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/45-bcs.json", "৪৫তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/44-bcs.json", "৪৪তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/43-bcs.json", "৪৩তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/42-bcs.json", "৪২তম BCS প্রশ্ন বাংলাদেশ", 100));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/41-bcs.json", "৪১তম BCS প্রশ্ন বাংলাদেশ", 200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/40-bcs.json", "৪০তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/39-bcs.json", "৩৯তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/38-bcs.json", "৩৮তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/37-bcs.json", "৩৭তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/36-bcs.json", "৩৬তম BCS প্রশ্ন বাংলাদেশ",200));
        QuestionList.add(new QsList("https://quiz-host.example/files/bcs-jsons/35-bcs.json", "৩৫তম BCS প্রশ্ন বাংলাদেশ",200));

    }



}
