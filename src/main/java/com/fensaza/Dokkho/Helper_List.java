/*
 * Holds a title, a URL and a question name for one list entry; the constructor sets them and the
 * getters only read them.
 */
package com.fensaza.Dokkho;

public class Helper_List {
    private String Title;
    private String Url;
    private String Question_Name;

    public Helper_List(String title, String url, String question_Name) {
        Title = title;
        Url = url;
        Question_Name = question_Name;
    }

    public String getTitle() {
        return Title;
    }

    public String getUrl() {
        return Url;
    }

    public String getQuestion_Name() {
        return Question_Name;
    }


}
