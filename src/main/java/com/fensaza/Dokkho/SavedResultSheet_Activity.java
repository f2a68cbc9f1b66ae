/*
 * Lists saved result sheets from the database and lets the user reopen or delete each one.
 * onCreate opens DatabaseHelper and fetches a cursor. GetDataMathod copies every row into a map of
 * strings, closes the cursor and hands the list to SavedItemAdapter. Tapping a row copies its
 * values into static fields of Result_Sheet_Activity before starting it. Tapping delete asks for
 * confirmation, removes the row and reloads the list, and the helper stays open until onDestroy.
 */
package com.fensaza.Dokkho;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class SavedResultSheet_Activity extends AppCompatActivity {
    TextView topText;
    RecyclerView recyclerView;

    DatabaseHelper dbHelper;
    /**
     * Set in onCreate and again after each delete; GetDataMathod reads and closes it, so it must
     * be fetched fresh before every call to that method.
     */
    Cursor cursor;


    ArrayList <HashMap<String, String>> arrayList;
    /**
     * Shared scratch map: GetDataMathod assigns a new map for each row, and onBindViewHolder
     * reuses the field only to read the row at the bound position.
     */
    HashMap<String, String> hashMap;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_result_activity);
        topText=findViewById(R.id.topText);
        recyclerView=findViewById(R.id.recycler_View);
        dbHelper= new DatabaseHelper(SavedResultSheet_Activity.this);
        cursor=dbHelper.getData_SavedResultSheet();

        GetDataMathod();
    }

    public void GetDataMathod(){
        // A null or empty cursor leaves arrayList untouched and sets no adapter; only the heading
        // text changes.
        if (cursor!=null && cursor.getCount()>0){
            arrayList=new ArrayList<>();
            // moveToNext starts before the first row, so the loop visits each row once without a
            // separate moveToFirst.
            while (cursor.moveToNext()){
                // Indices follow the column order of the create statement in DatabaseHelper: 0 is
                // id, 1 question_Name, 2 date, and so on up to 15 for nagativeMarkInfo.
                int id=cursor.getInt(0);
                String question_Name =cursor.getString(1);
                String date =cursor.getString(2);
                int totalQuestion = cursor.getInt(3);
                int totalAns = cursor.getInt(4);
                int rightAns = cursor.getInt(5);
                int rongAns = cursor.getInt(6);
                int noAns = cursor.getInt(7);
                int totalExamMark = cursor.getInt(8);
                int positiveMark = cursor.getInt(9);
                float nagativeMark = cursor.getFloat(10);
                float rightPercent = cursor.getFloat(11);
                float rongPercent = cursor.getFloat(12);
                float noAnsPercent = cursor.getFloat(13);
                float pointMark = cursor.getFloat(14);
                String nagativeMarkInfo = cursor.getString(15);

                hashMap=new HashMap<>();
                // Every value is kept as a String, with ints and floats turned into text by
                // concatenation (3.5f becomes "3.5"), and onBindViewHolder parses them back.
                hashMap.put("id",""+id);
                hashMap.put("question_Name",question_Name);
                hashMap.put("date",date);
                hashMap.put("totalQuestion",""+totalQuestion);
                hashMap.put("totalAns",""+totalAns);
                hashMap.put("rightAns",""+rightAns);
                hashMap.put("rongAns",""+rongAns);
                hashMap.put("noAns",""+noAns);
                hashMap.put("totalExamMark",""+totalExamMark);
                hashMap.put("positiveMark",""+positiveMark);
                hashMap.put("nagativeMark",""+nagativeMark);
                hashMap.put("rightPercent",""+rightPercent);
                hashMap.put("rongPercent",""+rongPercent);
                hashMap.put("noAnsPercent",""+noAnsPercent);
                hashMap.put("pointMark",""+pointMark);
                hashMap.put("nagativeMarkInfo",nagativeMarkInfo);

                arrayList.add(hashMap);
            }

            // A new adapter is created on every load, and it reads the arrayList field directly
            // rather than a copy.
            SavedItemAdapter savedItemAdapter=new SavedItemAdapter();
            recyclerView.setAdapter(savedItemAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(SavedResultSheet_Activity.this));

        }
        else {
            topText.setText("No Data Found");
        }
        // The cursor is closed after its rows are copied, whether or not any were found; after
        // that the adapter only touches arrayList.
        if (cursor!=null){
            cursor.close();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the helper opened in onCreate; GetDataMathod has already closed every cursor.
        dbHelper.close();
        super.onDestroy();
    }

    public class SavedItemAdapter extends RecyclerView.Adapter<SavedItemAdapter.savedViewHolder> {


        @Override
        public savedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater inflater= getLayoutInflater();
            View myView= inflater.inflate(R.layout.item_saved_result,parent,false);

            return new savedViewHolder(myView);
        }

        @Override
        public void onBindViewHolder(savedViewHolder holder, int position) {
            // Reassigns the activity's shared hashMap field to the row at this position before
            // parsing it.
            hashMap=arrayList.get(position);

            // Parsing reverses the string conversion in GetDataMathod, so "12" becomes 12 again
            // and "3.5" becomes 3.5f.
            int id=Integer.parseInt(hashMap.get("id"));
            String question_Name=hashMap.get("question_Name");
            String date=hashMap.get("date");
            int totalQuestion=Integer.parseInt(hashMap.get("totalQuestion"));
            int totalAns=Integer.parseInt(hashMap.get("totalAns"));
            int rightAns=Integer.parseInt(hashMap.get("rightAns"));
            int rongAns=Integer.parseInt(hashMap.get("rongAns"));
            int noAns=Integer.parseInt(hashMap.get("noAns"));
            int totalExamMark=Integer.parseInt(hashMap.get("totalExamMark"));
            int positiveMark=Integer.parseInt(hashMap.get("positiveMark"));
            float nagativeMark=Float.parseFloat(hashMap.get("nagativeMark"));
            float rightPercent=Float.parseFloat(hashMap.get("rightPercent"));
            float rongPercent=Float.parseFloat(hashMap.get("rongPercent"));
            float noAnsPercent=Float.parseFloat(hashMap.get("noAnsPercent"));
            float pointMark=Float.parseFloat(hashMap.get("pointMark"));

            String nagativeMarkInfo=hashMap.get("nagativeMarkInfo");

            // Only a mark above zero takes the first color; zero and negative marks both take the
            // second.
            if (pointMark>0){
                holder.pointMark.setTextColor(Color.parseColor("#007E00"));
            }
            else {
                holder.pointMark.setTextColor(Color.parseColor("#E91E63"));
            }
            // The line break puts the label above the value, so a mark of 7.5 shows as "Mark:"
            // with "7.5" beneath it.
            holder.pointMark.setText("Mark:\n"+pointMark);
            holder.questionName.setText(question_Name);
            holder.savedDate.setText("Saved Date: "+date);

            // Result_Sheet_Activity receives the row through its static fields rather than Intent
            // extras, so every field is set before startActivity is called.
            holder.savedResultItem.setOnClickListener(v -> {
                Result_Sheet_Activity.resultSheetMode="Saved";
                Result_Sheet_Activity.question_Name=question_Name;
                Result_Sheet_Activity.totalQuestion=totalQuestion;
                Result_Sheet_Activity.totalAns=totalAns;
                Result_Sheet_Activity.rightAns=rightAns;
                Result_Sheet_Activity.rongAns=rongAns;
                Result_Sheet_Activity.noAns=noAns;
                Result_Sheet_Activity.totalExamMark=totalExamMark;
                Result_Sheet_Activity.positiveMark=positiveMark;
                Result_Sheet_Activity.nagativeMark=nagativeMark;
                Result_Sheet_Activity.rightPercent=rightPercent;
                Result_Sheet_Activity.rongPercent=rongPercent;
                Result_Sheet_Activity.noAnsPercent=noAnsPercent;
                Result_Sheet_Activity.pointMark=pointMark;
                Result_Sheet_Activity.nagativeMarkInfo=nagativeMarkInfo;
                startActivity(new Intent(SavedResultSheet_Activity.this,Result_Sheet_Activity.class));
            });

            // id was captured when this row was bound, so the delete targets the row shown here.
            holder.deleteItem.setOnClickListener(v -> DeleteDataMathod(id));


        }

        @Override
        public int getItemCount() {
            // RecyclerView calls this only after an adapter is set, and GetDataMathod sets one
            // only when arrayList holds at least one row.
            return arrayList.size();
        }

        /**
         * Looks up the row's views once per inflated item, so binding does not search the layout
         * again.
         */
        public class savedViewHolder extends RecyclerView.ViewHolder {

            LinearLayout savedResultItem;
            TextView pointMark,questionName, savedDate, deleteItem;

            public savedViewHolder(View itemView) {
                super(itemView);

                savedResultItem =itemView.findViewById(R.id.savedResultItem);
                pointMark=itemView.findViewById(R.id.pointMark);
                questionName=itemView.findViewById(R.id.questionName);
                savedDate=itemView.findViewById(R.id.savedDate);
                deleteItem=itemView.findViewById(R.id.deleteItem);
            }
        }
    }

    /**
     * Shows a confirmation dialog; only the positive button deletes and reloads, and the negative
     * button just closes it.
     */
    private void DeleteDataMathod(int id){

        AlertDialog.Builder alertBuilder=new AlertDialog.Builder(SavedResultSheet_Activity.this);
        alertBuilder.setTitle("Delete?")
                .setMessage("তুমি কি এই রেজাল্টশীট টি ডিলিট করতে চাও???")
                .setPositiveButton("হ্যা", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The helper takes the id as text, so the int is turned into a string,
                        // e.g. 7 becomes "7".
                        dbHelper.delete_SavedResultSheetItem(""+id);
                        // The list is built again from the table, or emptied when no row is left.
                        cursor=dbHelper.getData_SavedResultSheet();
                        // GetDataMathod sets an adapter only when rows remain, so clearing it
                        // first keeps the deleted row from staying on screen once the table is
                        // empty.
                        recyclerView.setAdapter(null);
                        // Reuses the same load path as onCreate, which also closes the fresh
                        // cursor.
                        GetDataMathod();
                        Toast.makeText(SavedResultSheet_Activity.this, "Deleted", Toast.LENGTH_SHORT).show();

                        dialog.dismiss();

                    }
                }).setNegativeButton("না", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }
}
