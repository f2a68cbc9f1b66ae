package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_Two extends AppCompatActivity {

    /**
     * Stays null until Primary_Mathod_International runs. It is package-private, so other classes
     * in this package can read or replace it.
     */
    List<QsList> QuestionList;

    // Fills the question list with the international primary-level question sets.
    private void Primary_Mathod_International() {
          // A fresh list is created on every call, so calling the method again replaces the
          // previous entries instead of adding duplicates after them.
          QuestionList = new ArrayList<>();

          // Each entry takes three values: the JSON file's address, the label, and a number.
          // Entries stay in the order added, newest year first, and within a year by stage and
          // then by question number. A new set goes where its year and stage fall, not simply at
          // the end. The file name repeats the year and stage shown in the label, for example
          // 2024-1st for ২০২৪ - ১ম ধাপ.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2024-1st.json", "প্রাইমারি ২০২৪ - ১ম ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2024-2nd.json", "প্রাইমারি ২০২৪ - ২য় ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2024-3rd.json", "প্রাইমারি ২০২৪ - ৩য় ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2022-1st.json", "প্রাইমারি ২০২২ - ১ম ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2022-2nd.json", "প্রাইমারি ২০২২ - ২য় ধাপ, আন্তর্জাতিক", 75));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2022-3rd.json", "প্রাইমারি ২০২২ - ৩য় ধাপ, আন্তর্জাতিক", 75));
          // The third value changes here, from 75 for the 2024 and 2022 sets to 80 for 2019 and
          // every earlier year.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-1st.json", "প্রাইমারি ২০১৯ - ১ম ধাপ, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-2nd.json", "প্রাইমারি ২০১৯ - ২য় ধাপ, বাংলা", 80));
          // When a stage has several question sets, the file name adds a two-digit suffix (-01,
          // -02, …). The label carries the same number as প্রশ্ন ১, প্রশ্ন ২ and so on.
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-3rd-01.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-3rd-02.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-3rd-03.json", "প্রাইমারি ২০১৯ - ৩য় ধাপ, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-01.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-02.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-03.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2019-4th-04.json", "প্রাইমারি ২০১৯ - ৪র্থ ধাপ, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-01.json", "প্রাইমারি ২০১৮, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-02.json", "প্রাইমারি ২০১৮, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-03.json", "প্রাইমারি ২০১৮, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2018-04.json", "প্রাইমারি ২০১৮, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2016-01.json", "প্রাইমারি ২০১৬, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-01.json", "প্রাইমারি ২০১৫, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-02.json", "প্রাইমারি ২০১৫, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-03.json", "প্রাইমারি ২০১৫, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2015-04.json", "প্রাইমারি ২০১৫, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-01.json", "প্রাইমারি ২০১৪, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-02.json", "প্রাইমারি ২০১৪, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-03.json", "প্রাইমারি ২০১৪, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2014-04.json", "প্রাইমারি ২০১৪, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-01.json", "প্রাইমারি ২০১৩, প্রশ্ন ১, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-02.json", "প্রাইমারি ২০১৩, প্রশ্ন ২, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-03.json", "প্রাইমারি ২০১৩, প্রশ্ন ৩, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-04.json", "প্রাইমারি ২০১৩, প্রশ্ন ৪, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-05.json", "প্রাইমারি ২০১৩, প্রশ্ন ৫, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-06.json", "প্রাইমারি ২০১৩, প্রশ্ন ৬, আন্তর্জাতিক", 80));
          QuestionList.add(new QsList("https://questionbank.example/app/sub_primary/international_json/2013-07.json", "প্রাইমারি ২০১৩, প্রশ্ন ৭, আন্তর্জাতিক", 80));
    }

}
