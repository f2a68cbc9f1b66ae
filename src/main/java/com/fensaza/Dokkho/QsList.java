/*
 * Holds a question set's URL, name and answer limit; the constructor sets the three values and the
 * getters only expose them.
 */
package com.fensaza.Dokkho;

public class QsList {
    private String Url;
    private String Question_Name;
    private int Answer_Limit;

    public QsList(String url, String question_Name, int answer_Limit) {
        Url = url;
        Question_Name = question_Name;
        Answer_Limit = answer_Limit;
    }

    public String getUrl() {
        return Url;
    }

    public String getQuestion_Name() {
        return Question_Name;
    }

    public int getAnswer_Limit() {
        return Answer_Limit;
    }
}
