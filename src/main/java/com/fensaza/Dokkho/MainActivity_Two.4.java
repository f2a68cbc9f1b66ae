package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the English primary-level question papers as a list of source, title and number entries.
 */
public class MainActivity_Two extends AppCompatActivity {

    /**
     * This stays null until Primary_Mathod_English runs, so code reading it earlier gets no list.
     */
    List<QsList> QuestionList;

    // Fills the question list with the English primary-level papers: JSON source, title and a number per paper.
    private void Primary_Mathod_English() {

        // A fresh list replaces any earlier one, so calling this again never duplicates entries;
        // code still holding the old list keeps seeing the old entries.
        QuestionList = new ArrayList<>();

        // Entries are added newest year first, and within a year by stage or question number.
        // Anything that lists them in insertion order shows that sequence.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, ইংলিশ", 75));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, ইংলিশ", 75));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, ইংলিশ", 75));

        // From here on every entry carries 80 instead of the 75 used for 2024 and 2022. Keep each
        // paper's number beside its own source when entries are added or moved.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, ইংলিশ", 80));

        // The 2019 third and fourth stages are split across several files. Each file gets its own
        // entry, with a two-digit suffix in the file name and the matching question number in the
        // title.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, ইংলিশ", 80));

        // From 2018 back, titles name no stage, only the year and a question number. File names
        // follow the same pattern, with a two-digit suffix such as -01.
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, ইংলিশ", 80));

        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, ইংলিশ", 80));
        QuestionList.add(new QsList("https://exam-archive.example/content/sub_primary/english_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, ইংলিশ", 80));

    }

}
