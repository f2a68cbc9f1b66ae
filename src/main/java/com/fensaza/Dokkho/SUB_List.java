/*
 * Pairs a display title with a token string; the constructor fixes both and the getters read them.
 */
package com.fensaza.Dokkho;

public class SUB_List {

    private String Title;
    private String Token;

    public SUB_List(String title, String token) {
        Title = title;
        Token = token;
    }

    public String getTitle() {
        return Title;
    }

    public String getToken() {
        return Token;
    }


}
