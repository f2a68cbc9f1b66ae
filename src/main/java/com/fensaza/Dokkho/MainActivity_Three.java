/*
 * Shows a scrollable list of question sets for one subject and year, chosen by the static token
 * TokenHelper.MainItem_Token, which must be set before this activity starts. onCreate copies
 * TokenHelper.SubjectTitle into the header. A chain of exact string matches then calls one of
 * thirty builder methods, and each builder replaces the AllGrade_List field with a fresh list. The
 * inner AllGrade_Adapter reads that same field for its row count and row data. Tapping a row
 * writes that row's URL, name and answer limit into static fields on TokenHelper,
 * Display_Activity_1st and Result_Sheet_Activity, then opens Display_Activity_1st, so those
 * statics carry the choice between screens.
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
 * Holds only its two views and the row list, and takes its input only from TokenHelper statics, so
 * a recreated instance rebuilds the list from whatever token is current at that moment.
 */
public class MainActivity_Three extends AppCompatActivity {

    /**
     * Header view; it is first filled from TokenHelper.SubjectTitle and overwritten with a
     * not-found message when the token matches no builder.
     */
    TextView subjectTitle;
    /**
     * Gets an adapter and layout manager only when a builder ran, so for an unknown token it stays
     * without rows.
     */
    RecyclerView recyclerView;
    /**
     * Rows for the current token. The field starts null and only the builder methods assign it.
     * onCreate treats null as "no token matched", and the adapter reads this field directly by
     * position, so it must stay non-null while the adapter is attached.
     */
    List<AllGrade> AllGrade_List;

    /**
     * Sets up the views, fills the header, builds the row list for the current token and attaches
     * the adapter. The signature matches Activity.onCreate, so the framework calls it on each
     * creation, including after a configuration change, and each call rebuilds the list from
     * scratch.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main_three);

        subjectTitle = findViewById(R.id.subjectTitle);
        recyclerView = findViewById(R.id.recyclerView);

        // Set before the dispatch so that the else branch below can replace it; every matching
        // branch leaves this TokenHelper title in place.
        subjectTitle.setText(TokenHelper.SubjectTitle);

        // Exact, case-sensitive match against thirty literals, six subjects for each of five
        // years. The literals are distinct, so at most one branch runs. MainItem_Token must be
        // non-null here, because calling equals on null throws NullPointerException and ends
        // onCreate before anything is shown.
        if (TokenHelper.MainItem_Token.equals("Bangla_2024")) {
            Bangla_2024();
        } else if (TokenHelper.MainItem_Token.equals("English_2024")) {
            English_2024();
        } else if (TokenHelper.MainItem_Token.equals("Math_2024")) {
            Math_2024();
        } else if (TokenHelper.MainItem_Token.equals("Bangladesh_2024")) {
            Bangladesh_2024();
        } else if (TokenHelper.MainItem_Token.equals("Internatonal_2024")) {
            International_2024();
        } else if (TokenHelper.MainItem_Token.equals("Scince_2024")) {
            Scince_2024();
        } else if (TokenHelper.MainItem_Token.equals("Bangla_2023")) {
            Bangla_2023();
        } else if (TokenHelper.MainItem_Token.equals("English_2023")) {
            English_2023();
        } else if (TokenHelper.MainItem_Token.equals("Math_2023")) {
            Math_2023();
        } else if (TokenHelper.MainItem_Token.equals("Bangladesh_2023")) {
            Bangladesh_2023();
        } else if (TokenHelper.MainItem_Token.equals("Internatonal_2023")) {
            International_2023();
        } else if (TokenHelper.MainItem_Token.equals("Scince_2023")) {
            Scince_2023();
        } else if (TokenHelper.MainItem_Token.equals("Bangla_2022")) {
            Bangla_2022();
        } else if (TokenHelper.MainItem_Token.equals("English_2022")) {
            English_2022();
        } else if (TokenHelper.MainItem_Token.equals("Math_2022")) {
            Math_2022();
        } else if (TokenHelper.MainItem_Token.equals("Bangladesh_2022")) {
            Bangladesh_2022();
        } else if (TokenHelper.MainItem_Token.equals("Internatonal_2022")) {
            International_2022();
        } else if (TokenHelper.MainItem_Token.equals("Scince_2022")) {
            Scince_2022();
        } else if (TokenHelper.MainItem_Token.equals("Bangla_2021")) {
            Bangla_2021();
        } else if (TokenHelper.MainItem_Token.equals("English_2021")) {
            English_2021();
        } else if (TokenHelper.MainItem_Token.equals("Math_2021")) {
            Math_2021();
        } else if (TokenHelper.MainItem_Token.equals("Bangladesh_2021")) {
            Bangladesh_2021();
        } else if (TokenHelper.MainItem_Token.equals("Internatonal_2021")) {
            International_2021();
        } else if (TokenHelper.MainItem_Token.equals("Scince_2021")) {
            Scince_2021();
        } else if (TokenHelper.MainItem_Token.equals("Bangla_2020")) {
            Bangla_2020();
        } else if (TokenHelper.MainItem_Token.equals("English_2020")) {
            English_2020();
        } else if (TokenHelper.MainItem_Token.equals("Math_2020")) {
            Math_2020();
        } else if (TokenHelper.MainItem_Token.equals("Bangladesh_2020")) {
            Bangladesh_2020();
        } else if (TokenHelper.MainItem_Token.equals("Internatonal_2020")) {
            International_2020();
        } else if (TokenHelper.MainItem_Token.equals("Scince_2020")) {
            Scince_2020();
        } else {
            subjectTitle.setText("No Item Found!!!");
        }

        // Null means no builder ran. Every builder assigns a list of at least eight entries, so a
        // non-null list here is never empty.
        if (AllGrade_List != null) {
            // The adapter is an inner class, so it reads AllGrade_List and calls startActivity on
            // this activity instance instead of taking them as arguments.
            AllGrade_Adapter allGradeAdapter = new AllGrade_Adapter();
            recyclerView.setAdapter(allGradeAdapter);
            // Without a layout manager RecyclerView lays out no rows, so this call is required.
            // LinearLayoutManager's default vertical orientation shows one row per entry, in list
            // order.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    /**
     * Binds each AllGrade entry to an item_allgrade_list row. It keeps no list of its own: both
     * the item count and the row data come from the outer activity's AllGrade_List at call time,
     * which is why it is only created after that field is assigned.
     */
    public class AllGrade_Adapter extends RecyclerView.Adapter<AllGrade_Adapter.viewHolder> {

        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent supplies layout params, and attachToRoot is false because RecyclerView
            // adds the row view itself.
            View myView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_allgrade_list, parent, false);
            return new viewHolder(myView);
        }

        /**
         * Fills a row and installs its click listener. Holders are reused while scrolling, so each
         * bind sets both texts again and replaces the previous listener, keeping the row tied to
         * the entry at its current position.
         */
        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {

            // The four values are copied into locals at bind time, and the lambda below captures
            // these effectively final copies rather than the position. A click therefore sends the
            // values of the entry that was bound. For example, under token Math_2023, position 0
            // holds the shared JSON URL, that entry's two strings and the limit 100.
            String url = AllGrade_List.get(position).getUrl();
            String qsName = AllGrade_List.get(position).getQuestion_Name();

            String jobPosition = AllGrade_List.get(position).getJobPosition();
            int answer_limit = AllGrade_List.get(position).getAnswer_Limit();

            // Only the two strings are shown; the URL and the limit are used only by the click
            // handler.
            holder.questionName.setText(qsName);
            holder.jobPosition.setText(jobPosition);

            // The whole row layout is the click target, not just the two text views.
            holder.itemQuestion.setOnClickListener(v -> {
                // The choice is handed over through static fields, not Intent extras, so all four
                // writes happen before startActivity. Each later tap overwrites the same fields.
                Display_Activity_1st.BCS_Url = url;
                Display_Activity_1st.answer_limit = answer_limit;

                TokenHelper.QuestionName = qsName;

                // One answer_limit feeds two screens' statics, Display_Activity_1st.answer_limit
                // and Result_Sheet_Activity.totalQuestion. Every entry built in this activity uses
                // 100, so both become 100.
                Result_Sheet_Activity.totalQuestion = answer_limit;
                // The outer MainActivity_Three.this is needed because inside this lambda a plain
                // this would refer to the adapter, not the activity. The Intent carries no extras.
                startActivity(new Intent(MainActivity_Three.this, Display_Activity_1st.class));
            });
        }

        /**
         * Reads the current list size on each call; with the builders here that is 8, 9 or 10 rows
         * depending on the token.
         */
        @Override
        public int getItemCount() {
            return AllGrade_List.size();
        }

        /**
         * Looks up the three row views once per inflated row, so later binds reuse them without
         * searching the view tree again.
         */
        public class viewHolder extends RecyclerView.ViewHolder {

            LinearLayout itemQuestion;
            TextView questionName, jobPosition;

            public viewHolder(@NonNull View itemView) {
                super(itemView);

                // These ids must exist in item_allgrade_list. A missing id leaves its field null,
                // and onBindViewHolder then fails with NullPointerException.
                itemQuestion = itemView.findViewById(R.id.itemQuestion);

                questionName = itemView.findViewById(R.id.questionName);
                jobPosition = itemView.findViewById(R.id.jobPosition);
            }
        }
    }


    /**
     * Builds the ten-row list for token "Bangla_2024". It assigns a new ArrayList rather than
     * appending, so any earlier list is dropped and a second call would not double the rows. All
     * ten entries share one JSON URL, the string "jobPosition" and the limit 100. Only the first
     * entry carries the method's own name; the other nine repeat "JobName".
     */
    private void Bangla_2024() {
        AllGrade_List = new ArrayList<>();

        // Every add in this activity passes the same shape: a URL, a name string, a position
        // string and an int. The adapter reads these back through getUrl, getQuestion_Name,
        // getJobPosition and getAnswer_Limit.
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangla_2024", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Builds ten rows for "English_2024" in the same shape as Bangla_2024: the shared URL, the
     * "jobPosition" string, the limit 100, and a token-named first entry followed by nine
     * "JobName" entries. getItemCount then reports 10.
     */
    private void English_2024() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "English_2024", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Builds the list for "Math_2024" with eight entries, two fewer than most builders here, so
     * the RecyclerView shows 8 rows. The first entry holds "Math_2024" and the other seven hold
     * "JobName"; all use the limit 100.
     */
    private void Math_2024() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Math_2024", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten-row list for "Bangladesh_2024", reached from onCreate only through that exact token.
     * Because it replaces AllGrade_List, the adapter created right after sees exactly these ten
     * entries, and each row click writes 100 to both answer_limit and totalQuestion.
     */
    private void Bangladesh_2024() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangladesh_2024", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Called for the token literal "Internatonal_2024", not for a token spelled like this method.
     * It builds nine entries: one named "International_2024" followed by eight "JobName" entries,
     * all on the shared URL with the limit 100.
     */
    private void International_2024() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "International_2024", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Scince_2024". The method name and the token literal in onCreate use the
     * same spelling, so changing only one side would send this subject to the else branch and show
     * the not-found title.
     */
    private void Scince_2024() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Scince_2024", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangla_2023". The URL is the same file used by every builder in this
     * activity, so choosing another year changes the row labels but not the value written to
     * Display_Activity_1st.BCS_Url.
     */
    private void Bangla_2023() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangla_2023", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "English_2023". Only the first row is labelled with the token name, so rows
     * 1 to 9 show the same text and differ only by position.
     */
    private void English_2023() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "English_2023", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Eight entries for "Math_2023", like the other Math builders. For example, under this token
     * getItemCount returns 8, and a tap on row 0 writes the shared URL and 100 into the statics
     * before opening Display_Activity_1st.
     */
    private void Math_2023() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Math_2023", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangladesh_2023". Like every builder, it assigns a new list first, so the
     * field is non-null afterwards and onCreate attaches the adapter.
     */
    private void Bangladesh_2023() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangladesh_2023", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Runs for the literal "Internatonal_2023". It builds nine entries, the first named
     * "International_2023", which gives a nine-row list.
     */
    private void International_2023() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "International_2023", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Scince_2023", with the same shared URL, "jobPosition" string and limit 100
     * as the rest.
     */
    private void Scince_2023() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Scince_2023", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangla_2022". Adding or removing an add call here changes only this
     * subject's row count, since getItemCount reads the list size directly.
     */
    private void Bangla_2022() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangla_2022", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "English_2022". Changing the int argument of one entry would change both
     * answer_limit and totalQuestion for taps on that row, because the click listener copies that
     * one value into both.
     */
    private void English_2022() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "English_2022", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Eight entries for "Math_2022", the first named after the token and the other seven
     * "JobName".
     */
    private void Math_2022() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Math_2022", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangladesh_2022". ArrayList keeps insertion order and the vertical layout
     * shows entries top to bottom in that order, so the token-named entry is the top row.
     */
    private void Bangladesh_2022() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangladesh_2022", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Reached from the token "Internatonal_2022"; builds nine entries, the first named
     * "International_2022".
     */
    private void International_2022() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "International_2022", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Scince_2022", all with the limit 100 that both result statics receive on a
     * tap.
     */
    private void Scince_2022() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Scince_2022", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }


    /**
     * Ten entries for "Bangla_2021". The first entry's name is the token text itself, so that
     * row's click sets TokenHelper.QuestionName from this entry's getQuestion_Name, as with every
     * row.
     */
    private void Bangla_2021() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangla_2021", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "English_2021": one token-named entry, then nine "JobName" entries on the
     * shared URL.
     */
    private void English_2021() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "English_2021", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Eight entries for "Math_2021"; like every Math builder it yields 8 rows rather than 10.
     */
    private void Math_2021() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Math_2021", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangladesh_2021", replacing any list built earlier in this instance.
     */
    private void Bangladesh_2021() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangladesh_2021", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Runs for the literal "Internatonal_2021". It builds nine entries, one named
     * "International_2021" and eight "JobName".
     */
    private void International_2021() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "International_2021", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Scince_2021", the same shape as the other Scince builders.
     */
    private void Scince_2021() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Scince_2021", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangla_2020", the earliest year handled here. A 2019 token has no branch
     * and would reach the not-found title.
     */
    private void Bangla_2020() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangla_2020", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "English_2020". Each tap opens Display_Activity_1st with the shared URL and
     * the limit 100.
     */
    private void English_2020() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "English_2020", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Eight entries for "Math_2020", giving 8 rows.
     */
    private void Math_2020() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Math_2020", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Bangladesh_2020", the first named after the token.
     */
    private void Bangladesh_2020() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Bangladesh_2020", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Reached from the literal "Internatonal_2020"; builds nine entries, one named
     * "International_2020" and eight "JobName".
     */
    private void International_2020() {
        AllGrade_List = new ArrayList<>();

        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "International_2020", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }

    /**
     * Ten entries for "Scince_2020", the last builder in the dispatch chain. Across all thirty
     * builders, Bangla, English, Bangladesh and Scince give 10 rows, International gives 9 and
     * Math gives 8.
     */
    private void Scince_2020() {
        AllGrade_List = new ArrayList<>();

        // As in every other builder, the first add carries the token-named entry and the remaining
        // nine are "JobName" with the limit 100.
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "Scince_2020", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
        AllGrade_List.add(new AllGrade("https://quizhost.example/bcs-jsons/46-bcs.json", "JobName", "jobPosition", 100));
    }



}
