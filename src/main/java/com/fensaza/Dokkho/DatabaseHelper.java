/*
 * Stores saved exam result sheets in one SQLite table, with calls to insert a row, read all rows
 * and delete a row by id. SQLiteOpenHelper creates the table through onCreate on first open and
 * rebuilds it through onUpgrade when DB_VERSION rises. Each insert stamps the current date, and
 * the read returns a raw cursor whose column order callers rely on.
 */
package com.fensaza.Dokkho;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatabaseHelper extends SQLiteOpenHelper {

    public final static String DB_NAME="my_database";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs.
     */
    public final static int DB_VERSION=1;

    public DatabaseHelper(Context context ) {
        super(context, DB_NAME, null, DB_VERSION);
    }



    //====================Saved Result Sheet==============================
    @Override
    public void onCreate(SQLiteDatabase db) {

        // This column order fixes the cursor indices 0 to 15 that SavedResultSheet_Activity reads
        // by position, so a new column must go at the end or those reads shift.
        db.execSQL(" create table savedResultSheet_Table (id INTEGER primary key autoincrement, " +
                "question_Name TEXT, date TEXT, totalQuestion INTEGER, totalAns INTEGER, rightAns INTEGER, rongAns INTEGER, " +
                "noAns INTEGER, totalExamMark INTEGER, positiveMark INTEGER, nagativeMark FLOAT, rightPercent FLOAT," +
                " rongPercent FLOAT, noAnsPercent FLOAT, pointMark FLOAT, nagativeMarkInfo TEXT )");




    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops the table and recreates it empty, so every saved result is lost on a
        // version change.
        db.execSQL("drop table if exists savedResultSheet_Table ");
        onCreate(db);

    }

    public void insertData_SavedResultSheet(String question_Name, int totalQuestion, int totalAns, int rightAns,
                                            int rongAns, int noAns, int totalExamMark, int positiveMark, float nagativeMark,
                                            float rightPercent, float rongPercent, float noAnsPercent, float pointMark, String nagativeMarkInfo){

        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues conval=new ContentValues();
        conval.put("question_Name", question_Name);

        // The date is formatted as dd-MM-yyyy text with the device's default locale at insert
        // time, so callers never pass a date.
        String currentDate=new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        conval.put("date", currentDate);
        conval.put("totalQuestion", totalQuestion);
        conval.put("totalAns", totalAns);

        conval.put("rightAns", rightAns);
        conval.put("rongAns", rongAns);
        conval.put("noAns", noAns);

        conval.put("totalExamMark", totalExamMark);
        conval.put("positiveMark", positiveMark);

        conval.put("nagativeMark", nagativeMark);
        conval.put("rightPercent", rightPercent);
        conval.put("rongPercent", rongPercent);
        conval.put("noAnsPercent", noAnsPercent);
        conval.put("pointMark", pointMark);

        conval.put("nagativeMarkInfo", nagativeMarkInfo);
        db.insert("savedResultSheet_Table",null, conval);

    }

    public Cursor getData_SavedResultSheet() {

        SQLiteDatabase db=this.getReadableDatabase();
        // Returns an open cursor over every row; the caller owns it and must close it, as
        // GetDataMathod does.
        return db.rawQuery("select * from savedResultSheet_Table", null);

    }

    public void delete_SavedResultSheetItem(String id){
        SQLiteDatabase db=this.getWritableDatabase();
        // The id string is bound as an argument and compared with LIKE, so a plain number such as
        // "7" matches only the row whose id is 7.
        db.execSQL("delete from savedResultSheet_Table where id like ?", new Object[]{id});
    }

}
