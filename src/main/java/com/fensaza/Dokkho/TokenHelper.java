/*
 * Global mutable strings that any screen can read or overwrite; two start as the text "null" and
 * three start empty.
 */
package com.fensaza.Dokkho;

public class TokenHelper {

    public static String AppUpdate_ServerCommond = "null";
    public static String VersionNameFromWebstie = "null";
    public static String MainItem_Token = "";
    public static String SubjectTitle = "";
    public static String QuestionName = "";
}
