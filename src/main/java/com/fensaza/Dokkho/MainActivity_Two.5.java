package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_Two extends AppCompatActivity {
    /**
     * This stays null until a filler method such as Primary_Mathod_Math runs, so reading it before
     * then fails.
     */
    List<QsList> QuestionList;

    // Fills the question list with the primary-level math papers (source URL, title, question count).
    private void Primary_Mathod_Math() {
        // A fresh list replaces any earlier one, so calling this again discards entries that were
        // added before rather than appending to them.
        QuestionList = new ArrayList<>();
        // Entries keep insertion order, newest year first, and within a year by stage and then
        // part. Add new papers in the matching position to keep that order.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, গনিত", 75));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, গনিত", 75));
        // From here on the count is 80; the 2024 and 2022 entries above use 75. Give new entries
        // the count that matches their paper.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, গনিত", 80));
        // A stage split into several files gets one entry per file, each with its own title and
        // count.
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, গনিত", 80));
        // From 2018 back, the file names and titles carry only a year and a part number, with no
        // stage. When adding a paper, keep the year and part in the URL matching those in the
        // title.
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
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, গনিত", 80));
        QuestionList.add(new QsList("https://questions.example/app/sub_primary/math_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, গনিত", 80));

    }

}
