package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_Two extends AppCompatActivity {
    List<QsList> QuestionList;

    // Fills QuestionList with the primary Bangla question sets, each with its JSON link, title and a number.
    private void Primary_Mathod_Bangla() {
        // A new list replaces any earlier one, so calling this again rebuilds the sets from
        // scratch instead of appending duplicates. Entries keep the order they are added here,
        // newest year first, so a new set should go in at its year to keep that order.
        QuestionList = new ArrayList<QsList>();
        // The third argument is 75 for the 2024 and 2022 sets and 80 for every set from 2019 down.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, বাংলা", 75));


        // Each file name repeats the year and stage from its title, for example 2022-2nd.json for
        // "২০২২ - ২য় ধাপ". A new entry should keep the two matching.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, বাংলা", 75));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, বাংলা", 75));


        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, বাংলা", 80));

        // Stages 3 and 4 of 2019 are split into several files, one per question set. Each file is
        // its own entry, and the -01, -02 suffix matches the number in its title.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, বাংলা", 80));

        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, বাংলা", 80));


        // From 2018 down, file names carry only the year and a serial with no stage, and the
        // titles follow the same pattern.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, বাংলা", 80));


        // 2016 has a single set, so the list holds no 2017 entry and only one for 2016.
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, বাংলা", 80));


        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, বাংলা", 80));


        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, বাংলা", 80));


        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, বাংলা", 80));
        QuestionList.add(new QsList("https://quiz-host.example/app/sub_primary/bangla_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, বাংলা", 80));


    }
}
