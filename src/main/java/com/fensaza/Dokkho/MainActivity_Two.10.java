package com.fensaza.Dokkho;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_Two extends AppCompatActivity {

    /**
     * Holds the rows the adapter shows. It stays null until one of the Nibondon builders runs, and
     * getItemCount would then throw a NullPointerException.
     */
    List<QsList> QuestionList;






    /**
     * Replaces QuestionList with a new list rather than appending, so only the last builder called
     * supplies the rows. Twelve entries: rounds 18 down to 15, with three levels each. Position 0
     * is the top entry.
     */
    private void Nibondon_Mathod_Bangladesh() {
        QuestionList=new ArrayList<>();
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বাংলাদেশ",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বাংলাদেশ",100));

    }




    /**
     * Same twelve-row shape and order as the Bangladesh builder, with only the title suffix
     * changed. All rows point at the same file.
     */
    private void Nibondon_Mathod_International() {
        QuestionList=new ArrayList<>();
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, আন্তর্জাতিক",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, আন্তর্জাতিক",100));

    }




    /**
     * Same twelve-row shape and order again, with a different title suffix. Each row passes 100 as
     * its answer limit.
     */
    private void Nibondon_Mathod_Scince() {
        QuestionList=new ArrayList<>();
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৮তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৭তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৬তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));

        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, স্কুল পর্যায়-২, বিজ্ঞান",100));
        QuestionList.add(new QsList("https://app.example/files/bcs-jsons/46-bcs.json","১৫তম শিক্ষক নিবন্ধন, কলেজ পর্যায়, বিজ্ঞান",100));

    }




    /**
     * An inner, non-static class, so it reads the activity's current QuestionList and can start
     * activities from MainActivity_Two.this.
     */
    public class QuestionListdapter extends RecyclerView.Adapter<QuestionListdapter.viewHolder> {
        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            // Passing the parent still lets the row's layout params resolve.
            View myView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_list,parent,false);
            viewHolder viewHolder = new viewHolder(myView);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(viewHolder holder, int position) {
            // Reads the list at bind time, so a reassigned QuestionList shows up in rows bound
            // after the change.
            String url=QuestionList.get(position).getUrl();
            String qsName=QuestionList.get(position).getQuestion_Name();
            // One value feeds both the answer limit and the result sheet's total question count.
            // With 100, both become 100.
            final int answer_limit=QuestionList.get(position).getAnswer_Limit();
            holder.questionName.setText(qsName);

            // Each bind sets a new listener, so a recycled holder never keeps the previous row's
            // values.
            holder.itemQuestion.setOnClickListener(v->{
                // The selection is handed on through static fields, not Intent extras. All of them
                // are set before the next activity is started.
                Display_Activity_1st.BCS_Url=url;
                Display_Activity_1st.answer_limit=answer_limit;
                TokenHelper.QuestionName=qsName;
                Result_Sheet_Activity.totalQuestion=answer_limit;
                startActivity(new Intent(MainActivity_Two.this,Display_Activity_1st.class));
            });
        }

        @Override
        public int getItemCount() {
            return QuestionList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            LinearLayout itemQuestion;
            TextView questionName;

            public viewHolder(View itemView) {
                super(itemView);
                // These lookups run once per holder, not on every bind. Both ids must exist in
                // item_question_list or the fields stay null.
                itemQuestion=itemView.findViewById(R.id.itemQuestion);
                questionName=itemView.findViewById(R.id.questionName);
            }
        }
    }

}
