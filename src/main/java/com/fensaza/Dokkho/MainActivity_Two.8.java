package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_Two extends AppCompatActivity {


    /**
     * Stays null until Primary_Mathod_Scince runs, so any code that reads it earlier must allow
     * for null.
     */
    List<QsList> QuestionList ;

    /**
     * Builds the science paper list in display order, newest year first, so index 0 is the 2024
     * first-round paper. Inserting an entry in the middle shifts the position of every later
     * entry.
     */
    private void Primary_Mathod_Scince(){
        // A new list is made on every call, so calling this again replaces the entries instead of
        // adding duplicates.
        QuestionList = new ArrayList<>();

        // Each entry pairs a JSON file URL with its Bengali title. The year and round in the title
        // match the file name, so change both together. The last argument is 75 for every 2024 and
        // 2022 paper.
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2024-1st.json","প্রাইমারি ২০২৪ - ১ম ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2024-2nd.json","প্রাইমারি ২০২৪ - ২\u09df ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2024-3rd.json","প্রাইমারি ২০২৪ - ৩\u09df ধাপ, বিজ্ঞান",75));

        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2022-1st.json","প্রাইমারি ২০২২ - ১ম ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2022-2nd.json","প্রাইমারি ২০২২ - ২\u09df ধাপ, বিজ্ঞান",75));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2022-3rd.json","প্রাইমারি ২০২২ - ৩\u09df ধাপ, বিজ্ঞান",75));

        // From 2019 back, the last argument is 80. Rounds with several sets number them 01, 02 and
        // so on in the file name, and প্রশ্ন ১, ২ and so on in the title.
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-1st.json","প্রাইমারি ২০১৯ - ১ম ধাপ, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-2nd.json","প্রাইমারি ২০১৯ - ২\u09df ধাপ, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-3rd-01.json","প্রাইমারি ২০১৯ - ৩\u09df ধাপ, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-3rd-02.json","প্রাইমারি ২০১৯ - ৩\u09df ধাপ, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-3rd-03.json","প্রাইমারি ২০১৯ - ৩\u09df ধাপ, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-01.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-02.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-03.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2019-4th-04.json","প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, বিজ্ঞান",80));


        // From 2018 back, file names and titles carry only the year and set number, with no round.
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


        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-01.json","প্রাইমারি ২০১৩, প্রশ্ন ১, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-02.json","প্রাইমারি ২০১৩, প্রশ্ন ২, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-03.json","প্রাইমারি ২০১৩, প্রশ্ন ৩, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-04.json","প্রাইমারি ২০১৩, প্রশ্ন ৪, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-05.json","প্রাইমারি ২০১৩, প্রশ্ন ৫, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-06.json","প্রাইমারি ২০১৩, প্রশ্ন ৬, বিজ্ঞান",80));
        QuestionList.add(new QsList("https://exam-data.example/files/sub_primary/scince_json/2013-07.json","প্রাইমারি ২০১৩, প্রশ্ন ৭, বিজ্ঞান",80));

    }
}
