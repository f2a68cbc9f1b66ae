/*
 * Shows a list of question sets for the exam token chosen elsewhere and opens a question screen
 * when a row is tapped. onCreate reads the static TokenHelper values, fills QuestionList through
 * PrimaryMathod, and attaches QuestionAdapter only if a list was built. The adapter reads the same
 * outer QuestionList for row count and row data. A tap copies the row's values into static fields
 * of other classes and then starts Display_Activity_1st, so state between screens moves through
 * those statics rather than through the Intent.
 */
package com.fensaza.Dokkho;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity screen whose only data is QuestionList; the inner adapter depends on that field being
 * set before it is attached.
 */
public class MainActivity_One extends AppCompatActivity {

    TextView subjectTitle ;
    RecyclerView recyclerView ;
    /**
     * Stays null until PrimaryMathod matches the current token; it is shared with the inner
     * adapter, which reads it on every bind and count.
     */
    List<QsList> QuestionList ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_main_one);

        subjectTitle = findViewById(R.id.subjectTitle) ;
        recyclerView = findViewById(R.id.recyclerView) ;

        // The title comes from a static field, so whatever TokenHelper held at launch time is
        // shown; nothing here checks that it was set.
        subjectTitle.setText(TokenHelper.SubjectTitle) ;

        // Must run before the null check below, because it is the only place QuestionList is
        // assigned.
        PrimaryMathod();


        // When no branch in PrimaryMathod matches, the list stays null and no adapter is attached,
        // so the RecyclerView shows nothing instead of reaching getItemCount on a null list.
        if(QuestionList != null){
            // A non-static inner class, so it reads this activity's QuestionList directly instead
            // of receiving a copy.
            QuestionAdapter questionAdapter = new QuestionAdapter() ;
            recyclerView.setAdapter(questionAdapter);
            // A LinearLayoutManager with default settings lays the rows out as a single vertical
            // list.
            recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity_One.this));
        }

    }

    // Fills QuestionList with the question sets of the selected exam token
    private void PrimaryMathod() {
        // Compares with equals, so matching is exact and case-sensitive, and the first matching
        // branch wins. Each branch creates a fresh ArrayList, so reopening the screen never
        // appends to an old list. The rows appear in the order the entries are added, and each
        // entry is one row, so this branch yields three rows.
        if(TokenHelper.MainItem_Token.equals("D_Cobbish")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2024-1st.json","প্রাইমারি ২০২৪,১ম ধাপ",75));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2024-2nd.json","প্রাইমারি ২০২৪,২য় ধাপ",75));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2024-3rd.json","প্রাইমারি ২০২৪,৩য় ধাপ",75));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Baish")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2022-1st.json","প্রাইমারি ২০২২,১ম ধাপ",75));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2022-2nd.json","প্রাইমারি ২০২২,২য় ধাপ",75));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2022-3rd.json","প্রাইমারি ২০২২,৩য় ধাপ",75));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Unish")){
            QuestionList = new ArrayList<>() ;
            // This branch adds nine entries, so the adapter reports nine rows, each carrying the
            // same third argument of 80.
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-1st.json","প্রাইমারি ২০১৯,১ম ধাপ",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-2nd.json","প্রাইমারি ২০১৯,২য় ধাপ",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-3rd-01.json","প্রাইমারি ২০১৯,৩য় ধাপ, প্রশ্ন ১",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-3rd-02.json","প্রাইমারি ২০১৯,৩য় ধাপ, প্রশ্ন ২",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-3rd-03.json","প্রাইমারি ২০১৯,৩য় ধাপ, প্রশ্ন ৩",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-4th-01.json","প্রাইমারি ২০১৯,৪র্থ ধাপ, প্রশ্ন ১",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-4th-02.json","প্রাইমারি ২০১৯,৪র্থ ধাপ, প্রশ্ন ২",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-4th-03.json","প্রাইমারি ২০১৯,৪র্থ ধাপ, প্রশ্ন ৩",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2019-4th-04.json","প্রাইমারি ২০১৯,৪র্থ ধাপ, প্রশ্ন ৪",80));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Ataro")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2018-01.json","প্রাইমারি ২০১৮,প্রশ্ন ১",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2018-02.json","প্রাইমারি ২০১৮,প্রশ্ন ২",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2018-03.json","প্রাইমারি ২০১৮,প্রশ্ন ৩",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2018-04.json","প্রাইমারি ২০১৮,প্রশ্ন ৪",80));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Sholo")){
            QuestionList = new ArrayList<>() ;
            // A branch may hold a single entry, which gives a one-row list.
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2016-01.json","প্রাইমারি ২০১৬,প্রশ্ন ১",80));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Ponero")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2015-01.json","প্রাইমারি ২০১৫,প্রশ্ন ১",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2015-02.json","প্রাইমারি ২০১৫,প্রশ্ন ২",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2015-03.json","প্রাইমারি ২০১৫,প্রশ্ন ৩",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2015-04.json","প্রাইমারি ২০১৫,প্রশ্ন ৪",80));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Coddo")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2014-01.json","প্রাইমারি ২০১৪,প্রশ্ন ১",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2014-02.json","প্রাইমারি ২০১৪,প্রশ্ন ২",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2014-03.json","প্রাইমারি ২০১৪,প্রশ্ন ৩",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2014-04.json","প্রাইমারি ২০১৪,প্রশ্ন ৪",80));
        }
        else if(TokenHelper.MainItem_Token.equals("D_Tero")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-01.json","প্রাইমারি ২০১৩,প্রশ্ন ১",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-02.json","প্রাইমারি ২০১৩,প্রশ্ন ২",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-03.json","প্রাইমারি ২০১৩,প্রশ্ন ৩",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-04.json","প্রাইমারি ২০১৩,প্রশ্ন ৪",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-05.json","প্রাইমারি ২০১৩,প্রশ্ন ৫",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-06.json","প্রাইমারি ২০১৩,প্রশ্ন ৬",80));
            QuestionList.add(new QsList("https://examfiles.example/dokkho/primary-jsons/2013-07.json","প্রাইমারি ২০১৩,প্রশ্ন ৭",80));
        }
        else if(TokenHelper.MainItem_Token.equals("Ataro")){
            // Tokens in this group have no D_ prefix and use a different base path and a third
            // argument of 100. A token that matches neither group leaves QuestionList null.
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/18-school.json","১৮তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/18-school-2.json","১৮তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/18-college.json","১৮তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Shotero")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/17-school.json","১৭তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/17-school-2.json","১৭তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/17-college.json","১৭তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Sholo")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/16-school.json","১৬তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/16-school-2.json","১৬তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/16-college.json","১৬তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Ponero")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/15-school.json","১৫তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/15-school-2.json","১৫তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/15-college.json","১৫তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Coddo")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/14-school.json","১৪তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/14-school-2.json","১৪তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/14-college.json","১৪তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Tero")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/13-school.json","১৩তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/13-school-2.json","১৩তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/13-college.json","১৩তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Baro")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/12-school.json","১২তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/12-school-2.json","১২তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/12-college.json","১২তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Agaro")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/11-school.json","১১তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/11-school-2.json","১১তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/11-college.json","১১তম নিবন্ধন,কলেজ পর্যায়",100));
        }
        else if(TokenHelper.MainItem_Token.equals("Dosh")){
            QuestionList = new ArrayList<>() ;
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/10-school.json","১০তম নিবন্ধন,স্কুল পর্যায়",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/10-school-2.json","১০তম নিবন্ধন,স্কুল পর্যায়-২",100));
            QuestionList.add(new QsList("https://questionbank.example/Amarbcs-app/nibondon-json/10-college.json","১০তম নিবন্ধন,কলেজ পর্যায়",100));
        }
    }

    /**
     * Turns each QsList in the outer QuestionList into one row and starts the question screen on
     * tap; it keeps no data of its own.
     */
    public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.viewHolder>{

        @Override
        public QuestionAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The last argument is false because the RecyclerView attaches the row itself; passing
            // parent still gives the inflated root its layout parameters.
            View myView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_list,parent,false) ;
            return new QuestionAdapter.viewHolder(myView);
        }

        @Override
        public void onBindViewHolder(QuestionAdapter.viewHolder holder, int position) {

            // The three values are copied into final locals so the click lambda captures this
            // row's values at bind time. Reading QuestionList.get(position) later, when the holder
            // may have been recycled for another position, could return a different row.
            final String url = QuestionList.get(position).getUrl() ;
            final String qsName = QuestionList.get(position).getQuestion_Name() ;
            final int answer_limit = QuestionList.get(position).getAnswer_Limit() ;

            holder.questionName.setText(qsName);

            // Each tap replaces the click listener set on the last bind, so a recycled holder
            // never keeps an old row's listener.
            holder.itemQuestion.setOnClickListener(v -> {
                // These static assignments have to run before startActivity so they already hold
                // this row's values when the new screen is created. A later tap overwrites them.
                Display_Activity_1st.BCS_Url = url ;
                Display_Activity_1st.answer_limit = answer_limit ;
                TokenHelper.QuestionName = qsName ;
                // The same value is written both as the answer limit and as the total question
                // count on the result screen. For example, a row built with 80 sets both fields to
                // 80.
                Result_Sheet_Activity.totalQuestion = answer_limit ;
                startActivity(new Intent(MainActivity_One.this, Display_Activity_1st.class));
            });
        }

        @Override
        public int getItemCount() {
            // Returns the number of entries PrimaryMathod added, for example nine for D_Unish. It
            // is only reached once the adapter is attached, which onCreate allows only when the
            // list is non-null.
            return QuestionList.size();
        }

        /**
         * Holds the row's view lookups so findViewById runs once per inflated row instead of on
         * every bind.
         */
        public class viewHolder extends RecyclerView.ViewHolder{

            LinearLayout itemQuestion ;
            TextView questionName ;

            public viewHolder(View itemView) {
                super(itemView);

                // Both ids must exist in item_question_list. If either is missing, its field is
                // null and the first bind fails when it uses that field.
                itemQuestion = itemView.findViewById(R.id.itemQuestion) ;
                questionName = itemView.findViewById(R.id.questionName) ;
            }
        }
    }

}
