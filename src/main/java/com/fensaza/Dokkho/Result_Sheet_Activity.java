package com.fensaza.Dokkho;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Result_Sheet_Activity extends AppCompatActivity {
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
        // This view shares the practice text but gets no animation.
        kotoNomber_Practic = findViewById(R.id.kotoNomber_Practic);

        logo_Anim = AnimationUtils.loadAnimation(this,R.anim.logo_anim);
        zacay_amim = AnimationUtils.loadAnimation(this,R.anim.zacay_anim);
        ans_anim = AnimationUtils.loadAnimation(this,R.anim.ans_anim);

        grade_Point_TextView.setAnimation(zacay_amim);
        koto_Tomo_TextView.setAnimation(logo_Anim);
        // One Animation object drives all three answer views, so they start and move in step.
        total_A_TextView.setAnimation(ans_anim);
        right_A_TextView.setAnimation(ans_anim);
        rong_A_TextView.setAnimation(ans_anim);

        // Values come from static fields, not intent extras, so they must be assigned before this
        // activity starts; a null field shows as empty text.
        koto_Tomo_TextView.setText(koto_Tomo);
        kotoNomber_Practic.setText(eto_Nomber_Practic);
        total_A_TextView.setText(total_A);
        right_A_TextView.setText(right_A);
        rong_A_TextView.setText(rong_A);
        grade_Point_TextView.setText(grade_Point);

    }
}
