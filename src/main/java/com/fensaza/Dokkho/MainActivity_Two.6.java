package com.fensaza.Dokkho;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding the question-set list; the only method here fills that list.
 */
public class MainActivity_Two extends AppCompatActivity {
    /**
     * This stays null until Primary_Mathod_Bangladesh runs, so any read before that call finds no
     * list.
     */
    List<QsList> QuestionList;

    // Builds the list of Bangladesh primary exam question sets, each with its JSON link and title.
    private void Primary_Mathod_Bangladesh() {

        // Each call swaps in a new list instead of appending, so calling the method twice leaves
        // the same entries with no duplicates. Any reference kept to the old list keeps the old
        // entries.
        QuestionList = new ArrayList<>();

        // The list keeps insertion order, so entries run newest year first and by part within a
        // year. Each entry takes a JSON link, a title and a number, and the file name in the link
        // already carries the year and part. When adding or moving an entry, keep its title
        // matched to its link.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2024-1st.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09ea - \u09e7\u09ae \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2024-2nd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09ea - \u09e8\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2024-3rd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09ea - \u09e9\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));

        // The 2024 and 2022 groups pass 75 as the third argument, while every older group passes
        // 80. Copy the value from the same year group when adding an entry.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2022-1st.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09e8 - \u09e7\u09ae \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2022-2nd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09e8 - \u09e8\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2022-3rd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e8\u09e8 - \u09e9\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 75));

        // From this entry down, every entry passes 80 as the third argument.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-1st.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e7\u09ae \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-2nd.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e8\u09df \u09a7\u09be\u09aa, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        // The 2019 third and fourth parts are each split across several files with a two-digit
        // suffix (-01, -02, ...). Each file is its own entry with its own title, so one part
        // yields several list items.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-3rd-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e9\u09df \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-3rd-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e9\u09df \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-3rd-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09e9\u09df \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2019-4th-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ef - \u09ea\u09b0\u09cd\u09a5 \u09a7\u09be\u09aa, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));


        // From 2018 down, the file names have no part word and use only a two-digit sequence
        // suffix, for example 2018-01 through 2018-04.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2018-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ee, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

        // A year can have a single file. Nothing here expects a fixed number of entries per year.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2016-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ec, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2015-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09eb, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));


        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2014-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09ea, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

        // 2013 has seven files, 2013-01 through 2013-07, added in suffix order like the other
        // years.
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-01.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-02.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-03.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-04.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ea, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-05.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09eb, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-06.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ec, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));
        QuestionList.add(new QsList("https://exam-files.example/data/sub_primary/bangladesh_json/2013-07.json", "\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09e8\u09e6\u09e7\u09e9, \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ed, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", 80));

    }

}
