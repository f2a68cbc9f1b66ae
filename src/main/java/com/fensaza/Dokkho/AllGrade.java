/*
 * Holds one question set's URL and name together with a job position and an answer limit; the
 * constructor sets the values once and the getters only read them back.
 */
package com.fensaza.Dokkho;

public class AllGrade {
    private String Url;
    private String Question_Name;
    private String JobPosition;
    private int Answer_Limit;

    public AllGrade(String url, String question_Name, String jobPosition, int answer_Limit) {
        Url = url;
        Question_Name = question_Name;
        JobPosition = jobPosition;
        Answer_Limit = answer_Limit;
    }

    public String getUrl() {
        return Url;
    }

    public String getQuestion_Name() {
        return Question_Name;
    }

    public String getJobPosition() {
        return JobPosition;
    }

    public int getAnswer_Limit() {
        return Answer_Limit;
    }
}
