/*
 * Shows a result sheet built from static fields that the calling screen writes before starting
 * this activity. In "Current" mode it derives unanswered count, full marks, deducted marks and
 * percentages from the raw counts, stores them as a saved-result row through DatabaseHelper, and
 * then shows them. "Saved" mode shows the same fields without deriving or storing. With no mode it
 * falls back to six preformatted strings. Because all of this state is static and shared, the
 * fields must be set before the activity starts.
 */
package com.fensaza.Dokkho;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Result_Sheet_Activity extends AppCompatActivity {
    /**
     * The six strings shown unchanged when no mode is set; callers format them in advance.
     */
    public static String koto_Tomo;
    public static String eto_Nomber_Practic;
    public static String total_A;
    public static String right_A;
    public static String rong_A;
    public static String grade_Point;

    // Set by Display_Activity_1st and the list screens ("Current") and by SavedResultSheet_Activity
    // ("Saved").
    public static String resultSheetMode;
    public static String question_Name;
    /**
     * In "Current" mode callers supply totalQuestion, totalAns, rightAns, rongAns, cutMark,
     * pointMark and nagativeMarkInfo; the remaining values are computed in onCreate.
     */
    public static int totalQuestion, totalAns, rightAns, rongAns, noAns, totalExamMark, positiveMark;
    public static float nagativeMark, rightPercent, rongPercent, noAnsPercent;
    public static double pointMark, cutMark;
    public static String nagativeMarkInfo;

    TextView koto_Tomo_TextView,kotoNomber_Practic, total_A_TextView,right_A_TextView,rong_A_TextView,grade_Point_TextView;

    Animation logo_Anim,zacay_amim,ans_anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_sheet_activity);

        koto_Tomo_TextView = findViewById(R.id.koto_Tomo_ResultSheet);

        total_A_TextView = findViewById(R.id.total_Ans_ResultSheet);
        right_A_TextView = findViewById(R.id.right_Ans_ResultSheet);
        rong_A_TextView = findViewById(R.id.rong_Ans_ResultSheet);
        grade_Point_TextView = findViewById(R.id.grade_Point_ResultSheet);
        kotoNomber_Practic = findViewById(R.id.kotoNomber_Practic);

        logo_Anim = AnimationUtils.loadAnimation(this,R.anim.logo_anim);
        zacay_amim = AnimationUtils.loadAnimation(this,R.anim.zacay_anim);
        ans_anim = AnimationUtils.loadAnimation(this,R.anim.ans_anim);

        grade_Point_TextView.setAnimation(zacay_amim);
        koto_Tomo_TextView.setAnimation(logo_Anim);
        total_A_TextView.setAnimation(ans_anim);
        right_A_TextView.setAnimation(ans_anim);
        rong_A_TextView.setAnimation(ans_anim);

        // A mode serves the one start it was set for, so a later sheet from Display_Activity, which
        // sets none, shows its own strings.
        String mode = resultSheetMode;
        // Because the mode is cleared before it is used, a later onCreate of this activity never
        // inserts the same result a second time.
        resultSheetMode = null;
        if ("Current".equals(mode)) {
            question_Name = TokenHelper.QuestionName;
            // Example: 50 questions, 40 answered, 30 right, 10 wrong and a cutMark of 0.25 give
            // noAns 10, full marks 50, positive 30, deducted 2.5, and 60 %, 20 % and 20 %.
            noAns = totalQuestion - totalAns;
            totalExamMark = totalQuestion;
            positiveMark = rightAns;
            // cutMark is a double, so the product is narrowed to float to match the stored column
            // type.
            nagativeMark = (float) (rongAns * cutMark);
            // 100f makes the division float. A totalQuestion of zero therefore yields NaN or
            // Infinity rather than throwing.
            rightPercent = rightAns * 100f / totalQuestion;
            rongPercent = rongAns * 100f / totalQuestion;
            noAnsPercent = noAns * 100f / totalQuestion;
            // A row is written only on a "Current" start, after every derived value above has been
            // set.
            new DatabaseHelper(this).insertData_SavedResultSheet(question_Name, totalQuestion, totalAns, rightAns, rongAns,
                    noAns, totalExamMark, positiveMark, nagativeMark, rightPercent, rongPercent, noAnsPercent,
                    (float) pointMark, nagativeMarkInfo);
        }
        if ("Current".equals(mode) || "Saved".equals(mode)) {
            koto_Tomo_TextView.setText(question_Name);
            kotoNomber_Practic.setText("মোট প্রশ্ন : " + totalQuestion + " টি");
            total_A_TextView.setText("উত্তর দিয়েছেন : " + totalAns + " টি");
            right_A_TextView.setText("সঠিক : " + rightAns + " টি");
            rong_A_TextView.setText("ভুল : " + rongAns + " টি");
            // pointMark is shown as the caller set it. It is not recomputed from positiveMark and
            // nagativeMark.
            grade_Point_TextView.setText("Marks :\n" + pointMark);
            // These extra fields are made visible only in the two modes, so the fallback path
            // leaves them as the layout declares them.
            show(R.id.noAns_ResultSheet, "উত্তর দেননি : " + noAns + " টি");
            show(R.id.totalExamMark_ResultSheet, "পূর্ণমান : " + totalExamMark);
            show(R.id.positiveMark_ResultSheet, "প্রাপ্ত নম্বর : +" + positiveMark);
            show(R.id.nagativeMark_ResultSheet, "কাটা নম্বর : -" + nagativeMark);
            show(R.id.rightPercent_ResultSheet, "সঠিক : " + rightPercent + " %");
            show(R.id.rongPercent_ResultSheet, "ভুল : " + rongPercent + " %");
            show(R.id.noAnsPercent_ResultSheet, "উত্তর দেননি : " + noAnsPercent + " %");
            show(R.id.nagativeMarkInfo_ResultSheet, nagativeMarkInfo);
            // Returning here keeps the fallback strings below from overwriting the texts that were
            // just set.
            return;
        }

        // The fallback path, used when no mode was set.
        koto_Tomo_TextView.setText(koto_Tomo);
        kotoNomber_Practic.setText(eto_Nomber_Practic);
        total_A_TextView.setText(total_A);
        right_A_TextView.setText(right_A);
        rong_A_TextView.setText(rong_A);
        grade_Point_TextView.setText(grade_Point);

    }

    /**
     * Looks up the view by id on each call, fills in its text and makes it visible.
     */
    private void show(int viewId, String text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        view.setVisibility(View.VISIBLE);
    }
}
