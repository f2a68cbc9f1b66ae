/*
 * Runs a practice quiz. A JSON array of questions is fetched from BCS_Url, and each entry becomes
 * a string map in the static Q_ArrayList. A RecyclerView adapter draws one row per map, with four
 * option images, a check button, an answer button and an explanation toggle. Row state lives in
 * the maps rather than the views, so every bind redraws from them. The pending choice
 * (Bullet_Control, Student_Ans, Position_Number, last_Ans) and the score counters are activity
 * fields shared by all rows. A tap fills an option and the check button grades it. The result
 * button, or the time-up dialog of an optional countdown, then copies the counters into
 * Result_Sheet_Activity's static fields and opens it.
 */
package com.fensaza.Dokkho;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputEditText;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphTextView;

public class Display_Activity_1st extends AppCompatActivity {

    /**
     * Read by Server_LoadData as the GET address of the question array while onCreate runs, so it
     * has to hold the right address before this screen starts.
     */
    public static String BCS_Url = "";
    public static double minasMark = 0.0;
    /**
     * Caps how many checks change the score. A check made after Answer has reached it still marks
     * the row, but Answer, Right_Answer, Rong_Answer and Your_Marks stay as they are. Left at 0,
     * no check is counted, so the result button keeps showing its no-practice dialog.
     */
    public static int answer_limit  = 0;
    /**
     * Holds one map per question, in response order, with its content and the per-row state
     * ("Checked", "RightAns", "RongAns", "StateOptionS") that the adapter reads on every bind.
     * Being static, it outlives this instance, and it is replaced at the start of Server_LoadData.
     */
    public static ArrayList<HashMap<String,String >> Q_ArrayList;
    TextView displayQsName;
    Animation practic_anim,time_anim;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    NeumorphTextView resultButtonText;
    LinearLayout resultSheetButton,startTimer;
    TextView timerName,timerTextView;

    /**
     * Holds only the map built last in the parse loop; each row's own map is reached through
     * Q_ArrayList.
     */
    public static HashMap<String, String > q_hashMap;

    /**
     * Holds either "UnSelected" or "Selected". Because "UnSelected" also contains "Selected", any
     * contains test must check "UnSelected" first, as the check and answer buttons do.
     */
    String Bullet_Control = "";
    /**
     * Holds the Bengali letter of the option filled but not yet checked; it is cleared after
     * grading.
     */
    String Student_Ans = "";
    int Oldquestion_Block = 500;

    /**
     * Counts the scored checks; both routes to the result sheet require it to be above zero.
     */
    int Answer = 0;
    int Right_Answer = 0;
    int Rong_Answer = 0;
    /**
     * Adds 1 per counted right check and takes 0.50 per counted wrong one, so 3 right and 2 wrong
     * give 3 - 1.00 = 2.0.
     */
    double Your_Marks = 0.0;
    /**
     * Holds the question number of the pending choice, which the warning dialogs show; it is set
     * back to 0 when that choice is checked.
     */
    int last_Ans = 0;
    /**
     * Holds the next question number handed to a map while parsing, starting at 1.
     */
    int qsno = 1;

    /**
     * Holds the adapter position of the row with the pending choice; grading happens only when the
     * check button on that same row is pressed.
     */
    int Position_Number;

    boolean isTimerRunning = false; // টাইমার চলছে কিনা তার ভেরিয়েবল
    long timeLeftInMillis = 0; // মোট কত মিলিসেকেন্ড সময় বাকি আছে
    /**
     * Kept so that onDestroy can cancel it; a new instance replaces it each time a timer starts.
     */
    CountDownTimer countDownTimer;
    RequestQueue queue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_activity_1st);

        displayQsName = findViewById(R.id.displayQsName);
        resultSheetButton = findViewById(R.id.resultSheetButton);
        resultButtonText = findViewById(R.id.resultButtonText);
        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.recycler_View);

        startTimer = findViewById(R.id.startTimer);
        timerTextView = findViewById(R.id.timerTextView);
        timerName = findViewById(R.id.timerName);


        //Start Animation......
        practic_anim = AnimationUtils.loadAnimation(this, R.anim.result_button_anim);
        resultButtonText.setAnimation(practic_anim);

        time_anim = AnimationUtils.loadAnimation(this, R.anim.time_anim);
        timerTextView.setAnimation(time_anim);



        // The counters and pending-choice state start clean for each quiz. Bullet_Control must be
        // "UnSelected" before rows are bound, because option taps act only on that value.
        Answer = 0;
        Right_Answer = 0;
        Rong_Answer = 0;
        Your_Marks = 0.0;
        last_Ans = 0;
        qsno = 1;
        Bullet_Control = "UnSelected";

        // The heading comes from the static TokenHelper.QuestionName.
        displayQsName.setText(TokenHelper.QuestionName);
        // Loading hides the timer and result buttons until the server answers, so neither can be
        // used on an empty list.
        Server_LoadData();

        resultSheetButton.setOnClickListener(v -> {

            // Answer counts only scored checks. With none, the dialog is shown instead and the
            // screen stays open.
            if(Answer > 0){
                ResultSheetPusData_Mathod();
            }else {
                new AlertDialog.Builder(this)
                        .setTitle("\u09a6\u09c1\u0983\u0996\u09bf\u09a4 \u09aa\u09cd\u09b0\u09bf\u09df \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0,")
                        .setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0987 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf, \u09b8\u09c7 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982, \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09af\u09c7\u09ae\u09a8, \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09ad\u09be\u09b0\u09be\u099f \u0995\u09b0\u09c1\u09a8 \u09a4\u09be\u09b0\u09aa\u09b0 (\u09ac\u09c1\u09a4\u09cd\u09a4 \u09af\u09be\u099a\u09be\u0987) \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8, \u0985\u09a4\u09aa\u09b0 (\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f) \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09ac\u09c7, \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        startTimer.setOnClickListener(v -> {

            // Only one countdown may run at a time; a tap while one is running only shows the
            // toast.
            if(!isTimerRunning){
                ShowAlertDialog_CustomTimer();
            } else if (isTimerRunning) {
                Toast.makeText(this, "ইতোমধ্যে টাইমার চালু রয়েছে!", Toast.LENGTH_LONG).show();
            }
        });


        //New backCall
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back press asks for confirmation instead of closing the quiz at once.
                handleBackPress();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A timer still running would show its time-up dialog on this finished screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Stops the queue's dispatchers so no further work from this screen's requests is carried
        // out after it is gone.
        queue.stop();
        super.onDestroy();
    }

    /**
     * Counts down from timeLeftInMillis in one-second steps. Each tick stores what is left back
     * into the field and redraws the text, so the field always holds the remaining time.
     * isTimerRunning is set here and cleared in onFinish, and the timer button reads it to refuse
     * a second start.
     */
    private void startTimerMathod() {
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateTimerText();
            }

            @Override
            public void onFinish() {
                // Cleared before the dialog, so the timer button can start a new countdown if the
                // screen stays open.
                isTimerRunning = false;
                showTimeUpDialog(); // সময় শেষ হলে ডায়ালগ দেখাবে
            }
        }.start();
        isTimerRunning = true;
    }

    /**
     * Converts the remaining milliseconds to whole seconds and splits them. For example, 5,025,000
     * ms is 5025 s, which gives 1 hour with 1425 s left, so 23 minutes and 45 seconds, shown as
     * 01:23:45.
     */
    private void updateTimerText() {
        // HH:MM:SS ফরম্যাট করে দেখানোর জন্য
        int hours = (int) (timeLeftInMillis / 1000) / 3600;
        int minutes = (int) ((timeLeftInMillis / 1000) % 3600) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        timerTextView.setText(timeFormatted);
    }

    /**
     * Shown when the countdown ends. It cannot be dismissed by tapping outside, so the user must
     * pick either viewing the result or leaving.
     */
    private void showTimeUpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("সময় শেষ!");
        builder.setMessage("আপনার কুইজের সময় শেষ হয়েছে। আপনি কি রেজাল্ট দেখতে চান?");
        builder.setCancelable(false); // স্ক্রিনের বাইরের ক্লিক করলে যাতে বন্ধ না হয়

        // হ্যাঁ বাটন
        builder.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Goes through the same Answer check as the result button.
                goToResultActivity();
            }
        });

        // না বাটন
        builder.setNegativeButton("না", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Leaves without opening a result sheet.
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Uses the same gate as the result button, but here the dialog's OK closes the screen, since
     * the time is already over.
     */
    private void goToResultActivity() {

        if(Answer > 0){
            ResultSheetPusData_Mathod();
        }else {
            new AlertDialog.Builder(this)
                    .setTitle("\u09a6\u09c1\u0983\u0996\u09bf\u09a4 \u09aa\u09cd\u09b0\u09bf\u09df \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0,")
                    .setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0987 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf, \u09b8\u09c7 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982, \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09af\u09c7\u09ae\u09a8, \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09ad\u09be\u09b0\u09be\u099f \u0995\u09b0\u09c1\u09a8 \u09a4\u09be\u09b0\u09aa\u09b0 (\u09ac\u09c1\u09a4\u09cd\u09a4 \u09af\u09be\u099a\u09be\u0987) \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8, \u0985\u09a4\u09aa\u09b0 (\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f) \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09cd\u099f\u09bf\u09b8 \u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09ac\u09c7, \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).create().show();
        }

    }

    /**
     * Asks for hours and minutes in a custom layout. The dialog is not cancelable, so it closes
     * only through Cancel or a valid start.
     */
    private void ShowAlertDialog_CustomTimer() {

        // অ্যালার্ট বিল্ডার তৈরি করা
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // টাইমারের কাস্টম লেআউট ইনফ্লেট করা
        View alertView = getLayoutInflater().inflate(R.layout.timer_custom_alert, null);
        alert.setView(alertView);

        AlertDialog alertDialog = alert.create();

        alertDialog.setCancelable(false);

        TextInputEditText edHours = alertView.findViewById(R.id.edHours);
        TextInputEditText edMinute = alertView.findViewById(R.id.edMinute);
        TextView alert_Cancel = alertView.findViewById(R.id.alert_Cancel);
        TextView alert_StartTimer = alertView.findViewById(R.id.alert_StartTimer);

        alert_StartTimer.setOnClickListener(v -> {

            String hourStr = edHours.getText().toString();
            String minuteStr = edMinute.getText().toString();

            // At least one field must be filled; an empty field then counts as 0.
            if((hourStr.isEmpty() && minuteStr.isEmpty())){
                Toast.makeText(this, "ঘন্টা বা মিনিট যেকোনো একটির সময় ইনপুট করুন!!", Toast.LENGTH_LONG).show();
            }else {
                int hours =  !hourStr.isEmpty() ? Integer.parseInt(hourStr) : 0;
                int minutes = !minuteStr.isEmpty() ? Integer.parseInt(minuteStr) : 0;

                // Minutes must be below 60. For example, 1 hour and 30 minutes give 3,600,000 +
                // 1,800,000 = 5,400,000 ms.
                if (minutes < 60){
                    timeLeftInMillis = (hours * 3600000) + (minutes * 60000);
                    // timeLeftInMillis has to be set first, because the new CountDownTimer is
                    // built from it.
                    startTimerMathod();
                    timerName.setText("Started");
                    Toast.makeText(this,"টাইমার চালু হয়েছে..", Toast.LENGTH_LONG).show();
                    alertDialog.dismiss();
                } else {
                    // Keeps the dialog open and puts an error on the minute field.
                    edMinute.setError("60 থেকে ছোট সংখ্যা দিন!");
                }

            }
        });


        alert_Cancel.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

        alertDialog.show();
    }


    /**
     * Passes the counters to Result_Sheet_Activity through its static fields, then opens it. It
     * also closes this screen, so back does not return to the graded quiz.
     */
    private void ResultSheetPusData_Mathod() {

        // Set here, so that the result button and the time-up dialog both open a current sheet.
        Result_Sheet_Activity.resultSheetMode = "Current";
        Result_Sheet_Activity.totalAns = Answer;
        Result_Sheet_Activity.rightAns = Right_Answer;
        Result_Sheet_Activity.rongAns = Rong_Answer;
        Result_Sheet_Activity.pointMark = Your_Marks;

        // This 0.50 matches the amount the check button subtracts for each counted wrong answer.
        Result_Sheet_Activity.cutMark = 0.50;
        Result_Sheet_Activity.nagativeMarkInfo = "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b8\u099f\u09bf\u0995 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af  +1\n\u098f\u09ac\u0982 \u09ad\u09c1\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af  -0.50";

        Intent resultSheetIntent = new Intent(this, Result_Sheet_Activity.class);
        startActivity(resultSheetIntent);
        finish();
    }


    /**
     * Fetches the question array with Volley. Its listeners run on the main thread, so they change
     * views directly.
     */
    public void Server_LoadData() {

        // Replaced before the request, so a reload never keeps old rows.
        Q_ArrayList = new ArrayList<>();

        startTimer.setVisibility(View.INVISIBLE);
        resultSheetButton.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // Sends a GET with no body; the response is parsed as a JSON array of objects.
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, BCS_Url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                startTimer.setVisibility(View.VISIBLE);
                resultSheetButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                try {
                    // Each object must have "question", "ans" and "explan". The adapter loads
                    // "question" and "explan" as image addresses and compares "ans" against the
                    // filled letter. Every map starts unchecked, with all option state at "0".
                    for (int x = 0; x < response.length(); x++){

                        JSONObject jsonObject = response.getJSONObject(x);
                        String question = jsonObject.getString("question");
                        String ans = jsonObject.getString("ans");
                        String explan = jsonObject.getString("explan");

                        q_hashMap = new HashMap<>();
                        q_hashMap.put("Question",question);
                        q_hashMap.put("answer",ans);
                        // qsno is reset only in onCreate, so questions are numbered 1, 2, 3 in
                        // response order.
                        q_hashMap.put("QsNo",""+qsno++);
                        q_hashMap.put("Explain",explan);
                        q_hashMap.put("Checked","false");
                        q_hashMap.put("RongAns","0");
                        q_hashMap.put("RightAns","0");
                        q_hashMap.put("StateOptionS","0");// 0=Default, 1=K, 2=Kh, 3=G, 4=Gh

                        Q_ArrayList.add(q_hashMap);
                    }
                } catch (JSONException e) {
                    // A JSONException, such as a missing key, ends the loop and is rethrown
                    // unchecked, so the adapter below is never attached.
                    throw new RuntimeException(e);
                }

                // The adapter is attached only after the list is filled. It reads Q_ArrayList
                // directly, so the list must stay the same while rows are shown.
                QSAdapter qsAdapter = new QSAdapter();
                recyclerView.setAdapter(qsAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(Display_Activity_1st.this));

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // On failure the timer and result buttons stay hidden, so neither can be used
                // without questions.
                startTimer.setVisibility(View.INVISIBLE);
                resultSheetButton.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.GONE);

                new AlertDialog.Builder(Display_Activity_1st.this)
                        .setIcon(R.drawable.wifi_icon30)
                        .setTitle("No Updated")
                        .setMessage("This Working mode...")
                        .setCancelable(false)
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // The queue is kept so that onDestroy can stop it.
        queue = Volley.newRequestQueue(this);
        queue.add(arrayRequest);
    }

    /**
     * Loads an image address into the given view with Picasso, showing the wait image until the
     * download arrives.
     */
    private void ImageLoadWithPicasso(String imageUrl, ImageView imageView) {
        Picasso.get().load(imageUrl).placeholder(R.drawable.wait_image).into(imageView);
    }


    /**
     * Draws rows from Q_ArrayList. Views are recycled, so onBindViewHolder first resets every
     * image, tag and button to its default, then redraws the saved state from the row's map. Click
     * handlers write back into that map, so the state survives scrolling.
     */
    public class QSAdapter extends RecyclerView.Adapter<QSAdapter.viewHolder>{

        @NonNull
        @Override
        public QSAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            LayoutInflater inflater = getLayoutInflater();
            View myView = inflater.inflate(R.layout.item_question,parent,false);

            return new viewHolder(myView);
        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {

            // Uses the current adapter position. The numeric keys are parsed with
            // Integer.parseInt, so each must hold a number string, as Server_LoadData sets them.
            final HashMap<String,String> hashMap = Q_ArrayList.get(holder.getAdapterPosition());
            String question_Url = hashMap.get("Question");
            String answer = hashMap.get("answer");
            String explain_Url = hashMap.get("Explain");

            int load_qsno = Integer.parseInt(hashMap.get("QsNo"));
            String Checked = hashMap.get("Checked");
            int statRongAns = Integer.parseInt(hashMap.get("RongAns"));
            int statRightAns = Integer.parseInt(hashMap.get("RightAns"));
            int StateOptionS = Integer.parseInt(hashMap.get("StateOptionS"));


            // The question and its explanation are images loaded from the map's addresses.
            Picasso.get().load(question_Url).placeholder(R.drawable.wait_image).into(holder.question_Img);

            // The answer letter goes into right_Ans, which the reset below keeps hidden.
            holder.right_Ans.setText(answer);

            Picasso.get().load(explain_Url).placeholder(R.drawable.wait_image).into(holder.explan_Img);


            // Reset so a recycled view carries no state from another row. The "No"/"Yes" tags mark
            // whether an option was filled on this view.
            holder.K.setImageResource(R.drawable.icon_k30);
            holder.Kh.setImageResource(R.drawable.icon_kh30);
            holder.G.setImageResource(R.drawable.icon_g30);
            holder.Gh.setImageResource(R.drawable.icon_gh30);

            holder.K.setTag("No");
            holder.Kh.setTag("No");
            holder.G.setTag("No");
            holder.Gh.setTag("No");

            holder.right_Ans.setVisibility(View.GONE);
            holder.arrow_Image.setImageResource(R.drawable.up_arrow_icon35);
            holder.explan_CardView.setVisibility(View.GONE);
            // The card's tag carries whether the explanation is open, so every bind starts with it
            // closed.
            holder.explan_CardView.setTag("GONE");

            holder.ans_Button.setText("উত্তর");

            String back_ans_Color = "#FFA500";
            holder.skill_Button.setBackgroundColor(Color.parseColor(back_ans_Color));
            holder.ans_Button.setBackgroundColor(Color.parseColor(back_ans_Color));
            holder.explan_Button.setBackgroundColor(Color.parseColor(back_ans_Color));

            // A checked row shows a green check button, a tick on the option stored in RightAns
            // and a cross on the filled wrong option stored in RongAns; a 0 in either key draws
            // nothing. A right check leaves RongAns at 0, so only the tick appears then.
            if (Checked.contains("true")){
                holder.skill_Button.setBackgroundColor(Color.parseColor("#008F06"));

                if (statRightAns == 1){
                    holder.K.setImageResource(R.drawable.right_icon35);
                }else if (statRightAns == 2){
                    holder.Kh.setImageResource(R.drawable.right_icon35);
                } else if (statRightAns == 3) {
                    holder.G.setImageResource(R.drawable.right_icon35);
                } else if (statRightAns == 4) {
                    holder.Gh.setImageResource(R.drawable.right_icon35);
                }

                if(statRongAns == 1){
                    holder.K.setImageResource(R.drawable.cross_icon35);
                }else if(statRongAns == 2){
                    holder.Kh.setImageResource(R.drawable.cross_icon35);
                }else if(statRongAns == 3){
                    holder.G.setImageResource(R.drawable.cross_icon35);
                } else if (statRongAns == 4) {
                    holder.Gh.setImageResource(R.drawable.cross_icon35);
                }
            }

            // Redraws a pending choice, which StateOptionS holds from the option tap until the
            // check sets it back to 0.
            if (StateOptionS == 1){
                holder.K.setImageResource(R.drawable.selected_icon35);
            }else if(StateOptionS == 2){
                holder.Kh.setImageResource(R.drawable.selected_icon35);
            } else if (StateOptionS == 3){
                holder.G.setImageResource(R.drawable.selected_icon35);
            } else if (StateOptionS == 4) {
                holder.Gh.setImageResource(R.drawable.selected_icon35);
            }

            holder.K.setOnClickListener(v -> {
                // Bullet_Control is shared by every row, so only one pending choice can exist
                // across the whole list. Another option can be filled only after the current one
                // is checked on its own row, and never on a row that is already checked.
                if (Bullet_Control.contains("UnSelected")) {
                    if (Oldquestion_Block != holder.getAdapterPosition() && !Q_ArrayList.get(holder.getAdapterPosition()).get("Checked").contains("true")){
                        // The tag check makes a second tap on the same filled option do nothing.
                        if(holder.K.getTag().toString().contains("No")){
                            holder.K.setImageResource(R.drawable.selected_icon35);
                            holder.K.setTag("Yes");
                            // From here until the check on this row, option taps on every row are
                            // refused.
                            Bullet_Control = "Selected";
                            Student_Ans = "ক";
                            Position_Number = holder.getAdapterPosition();
                            last_Ans = load_qsno;

                            // Saved in the map so the filled mark survives the view being rebound.
                            Q_ArrayList.get(holder.getAdapterPosition()).put("StateOptionS","1");
                        }
                    }
                }
            });

            // Follows the same rules as K, with the letter "খ" and state 2.
            holder.Kh.setOnClickListener(v -> {
                if (Bullet_Control.contains("UnSelected")) {
                    if (Oldquestion_Block != holder.getAdapterPosition() && !Q_ArrayList.get(holder.getAdapterPosition()).get("Checked").contains("true")){
                        if(holder.Kh.getTag().toString().contains("No")){
                            holder.Kh.setImageResource(R.drawable.selected_icon35);
                            holder.Kh.setTag("Yes");
                            Bullet_Control = "Selected";
                            Student_Ans = "খ";
                            Position_Number = holder.getAdapterPosition();
                            last_Ans = load_qsno;

                            Q_ArrayList.get(holder.getAdapterPosition()).put("StateOptionS","2");
                        }
                    }
                }
            });

            // Follows the same rules as K, with the letter "গ" and state 3.
            holder.G.setOnClickListener(v -> {
                if (Bullet_Control.contains("UnSelected")) {
                    if (Oldquestion_Block != holder.getAdapterPosition() && !Q_ArrayList.get(holder.getAdapterPosition()).get("Checked").contains("true")){
                        if(holder.G.getTag().toString().contains("No")){
                            holder.G.setImageResource(R.drawable.selected_icon35);
                            holder.G.setTag("Yes");
                            Bullet_Control = "Selected";
                            Student_Ans = "গ";
                            Position_Number = holder.getAdapterPosition();
                            last_Ans = load_qsno;

                            Q_ArrayList.get(holder.getAdapterPosition()).put("StateOptionS","3");
                        }
                    }
                }
            });

            // Follows the same rules as K, with the letter "ঘ" and state 4.
            holder.Gh.setOnClickListener(v -> {
                if (Bullet_Control.contains("UnSelected")) {
                    if (Oldquestion_Block != holder.getAdapterPosition() && !Q_ArrayList.get(holder.getAdapterPosition()).get("Checked").contains("true")){
                        if(holder.Gh.getTag().toString().contains("No")){
                            holder.Gh.setImageResource(R.drawable.selected_icon35);
                            holder.Gh.setTag("Yes");
                            Bullet_Control = "Selected";
                            Student_Ans = "ঘ";
                            Position_Number = holder.getAdapterPosition();
                            last_Ans = load_qsno;

                            Q_ArrayList.get(holder.getAdapterPosition()).put("StateOptionS","4");
                        }
                    }
                }
            });

            // Has three outcomes: no pending choice, a pending choice on another row, or a pending
            // choice on this row, which is graded.
            holder.skill_Button.setOnClickListener(v -> {

                // With no pending choice anywhere, the dialog asks the user to fill an option
                // first.
                if (Bullet_Control.contains("UnSelected")) {

                    new AlertDialog.Builder(Display_Activity_1st.this)
                            .setIcon(R.drawable.daialog_bullet35)
                            .setTitle("প্রিয় শিক্ষার্থী,")
                            .setMessage("আপনি বৃত্ত ভারাট করেননি, সুতরাং প্রথমে বৃত্ত ভারাট করুন তারপর বৃত্ত যাচাই করুন ।")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).create().show();

                } else if (Bullet_Control.contains("Selected")) {
                    // The pending choice is on another row. The dialog names that question from
                    // last_Ans, and nothing is graded.
                    if (Position_Number != holder.getAdapterPosition()) {
                        new AlertDialog.Builder(Display_Activity_1st.this)
                                .setIcon(R.drawable.dialog_bullet35)
                                .setTitle("প্রিয় শিক্ষার্থী,")
                                .setMessage("\u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 "+last_Ans+" \u09a8\u0982 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09bf\u09b0 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09ad\u09b0\u09be\u099f \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09af\u09be\u099a\u09be\u0987 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf, \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09af\u09be\u099a\u09be\u0987 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b8\u09a0\u09bf\u0995\u09a4\u09be \u099c\u09c7\u09a8\u09c7 \u0986\u09b8\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u09c7\u09b7\u09cd\u09a0\u09be \u0995\u09b0\u09c1\u09a8 \u0964")
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).create().show();
                    } else if (Position_Number == holder.getAdapterPosition() && Oldquestion_Block != holder.getAdapterPosition()) {

                        // Grades the pending choice on this row.
                        last_Ans = 0;
                        // Whether this answer is still under answer_limit, read before Answer rises.
                        final boolean counted = Answer < answer_limit;

                        // Cleared so the next bind draws the tick or cross instead of the filled
                        // mark.
                        Q_ArrayList.get(holder.getAdapterPosition()).put("StateOptionS","0");

                        // The branch is picked by the filled letter, and within it
                        // contains(answer) decides right or wrong. For example, filling "খ" when
                        // the answer is "গ" draws a cross on Kh and a tick on G, and stores
                        // RongAns 2 and RightAns 3.
                        if(Student_Ans.contains("ক")){

                            if (counted){
                                Answer = Answer + 1;
                            }
                            // Set whether or not the check is counted, which blocks further option
                            // taps on this row.
                            Q_ArrayList.get(holder.getAdapterPosition()).put("Checked","true");
                            if(Student_Ans.contains(answer)){
                                holder.K.setImageResource(R.drawable.right_icon35);

                                if (counted){
                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1;
                                }

                                Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","1"); //RightAns = 1
                                Student_Ans = "";
                            } else {
                                holder.K.setImageResource(R.drawable.cross_icon35);

                                if (counted){
                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";

                                // Finds the correct option by testing the answer for each letter
                                // in the order ক, খ, গ, ঘ, and saves its index for the next bind.
                                if (answer.contains("ক")){
                                    holder.K.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","1"); //RightAns = 1
                                }else if (answer.contains("খ")){
                                    holder.Kh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","2");
                                } else if (answer.contains("গ")) {
                                    holder.G.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","3");
                                } else if (answer.contains("ঘ")) {
                                    holder.Gh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","4");
                                }

                                // RongAns records the filled option, 1 here, so a bind redraws the
                                // cross.
                                Q_ArrayList.get(holder.getAdapterPosition()).put("RongAns","1");
                            }

                        } else if (Student_Ans.contains("খ")) {
                            // Takes the same steps as the ক branch, with index 2.
                            if (counted){
                                Answer = Answer + 1;
                            }
                            Q_ArrayList.get(holder.getAdapterPosition()).put("Checked","true");
                            if(Student_Ans.contains(answer)){
                                holder.Kh.setImageResource(R.drawable.right_icon35);

                                if (counted){
                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1;
                                }

                                Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","2");
                                Student_Ans = "";
                            } else {
                                holder.Kh.setImageResource(R.drawable.cross_icon35);

                                if (counted){
                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";


                                if (answer.contains("ক")){
                                    holder.K.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","1"); //RightAns = 1
                                }else if (answer.contains("খ")){
                                    holder.Kh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","2");
                                } else if (answer.contains("গ")) {
                                    holder.G.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","3");
                                } else if (answer.contains("ঘ")) {
                                    holder.Gh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","4");
                                }



                                Q_ArrayList.get(holder.getAdapterPosition()).put("RongAns","2");
                            }
                        } else if (Student_Ans.contains("গ")) {
                            // Takes the same steps as the ক branch, with index 3.
                            if (counted){
                                Answer = Answer + 1;
                            }
                            Q_ArrayList.get(holder.getAdapterPosition()).put("Checked","true");
                            if(Student_Ans.contains(answer)){
                                holder.G.setImageResource(R.drawable.right_icon35);

                                if (counted){
                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1;
                                }

                                Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","3");
                                Student_Ans = "";
                            } else {
                                holder.G.setImageResource(R.drawable.cross_icon35);

                                if (counted){
                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }
                                Student_Ans = "";


                                if (answer.contains("ক")){
                                    holder.K.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","1"); //RightAns = 1
                                }else if (answer.contains("খ")){
                                    holder.Kh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","2");
                                } else if (answer.contains("গ")) {
                                    holder.G.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","3");
                                } else if (answer.contains("ঘ")) {
                                    holder.Gh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","4");
                                }


                                Q_ArrayList.get(holder.getAdapterPosition()).put("RongAns","3");
                            }
                        } else if (Student_Ans.contains("ঘ")) {
                            // Takes the same steps as the ক branch, with index 4.
                            if (counted){
                                Answer = Answer + 1;
                            }
                            Q_ArrayList.get(holder.getAdapterPosition()).put("Checked","true");
                            if(Student_Ans.contains(answer)){
                                holder.Gh.setImageResource(R.drawable.right_icon35);

                                if (counted){
                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1;
                                }

                                Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","4");
                                Student_Ans = "";
                            } else {
                                holder.Gh.setImageResource(R.drawable.cross_icon35);

                                if (counted){
                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";


                                if (answer.contains("ক")){
                                    holder.K.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","1"); //RightAns = 1
                                }else if (answer.contains("খ")){
                                    holder.Kh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","2");
                                } else if (answer.contains("গ")) {
                                    holder.G.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","3");
                                } else if (answer.contains("ঘ")) {
                                    holder.Gh.setImageResource(R.drawable.right_icon35);
                                    Q_ArrayList.get(holder.getAdapterPosition()).put("RightAns","4");
                                }


                                Q_ArrayList.get(holder.getAdapterPosition()).put("RongAns","4");
                            }
                        }

                        // The lock is released only after grading, so option taps work again on
                        // unchecked rows.
                        Bullet_Control = "UnSelected";
                        holder.skill_Button.setBackgroundColor(Color.parseColor("#008F06"));
                    }
                }

            });

            // With no pending choice, the answer letter is shown on the button. Otherwise a dialog
            // asks for the pending question to be checked first, again testing "UnSelected" before
            // "Selected".
            holder.ans_Button.setOnClickListener(v -> {
                if (Bullet_Control.contains("UnSelected")) {
                    holder.ans_Button.setText(" উত্তর :  ( "+ answer + " ) ");
                    holder.ans_Button.setBackgroundColor(Color.parseColor("#008F06"));
                }else if (Bullet_Control.contains("Selected")){

                    new AlertDialog.Builder(Display_Activity_1st.this)
                            .setIcon(R.drawable.daialog_bullet35)
                            .setTitle("প্রিয় শিক্ষার্থী,")
                            .setMessage("\u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 "+last_Ans+" \u09a8\u0982 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09bf\u09b0 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09ad\u09b0\u09be\u099f \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09b8\u09c7\u09b9\u09c7\u09a4\u09c1 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09af\u09be\u099a\u09be\u0987 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).create().show();
                }
            });

            // Toggles the explanation card using its tag and swaps the arrow image to match.
            holder.explan_Button.setOnClickListener(v -> {

                        if (holder.explan_CardView.getTag().toString().contains("GONE")) {

                            holder.explan_CardView.setVisibility(View.VISIBLE);
                            holder.arrow_Image.setImageResource(R.drawable.down_arrow_icon35);
                            holder.explan_CardView.setTag("VIEW");

                        } else {

                            holder.explan_CardView.setVisibility(View.GONE);
                            holder.arrow_Image.setImageResource(R.drawable.up_arrow_icon35);
                            holder.explan_CardView.setTag("GONE");
                        }

            });

        }

        @Override
        public int getItemCount() {
            // Reads the static list, so the count follows Q_ArrayList at the time of the call.
            return Q_ArrayList.size();
        }

        /**
         * Holds the view lookups for one row, so binding does not search the layout each time.
         */
        public class viewHolder extends RecyclerView.ViewHolder {

            ImageView question_Img,explan_Img,arrow_Image,K,Kh,G,Gh;
            TextView skill_Button,ans_Button,explan_Button,right_Ans;
            NeumorphCardView explan_CardView;

            public viewHolder(@NonNull View itemView) {
                super(itemView);

                question_Img = itemView.findViewById(R.id.question_Img);
                explan_Img = itemView.findViewById(R.id.explan_Img);
                arrow_Image = itemView.findViewById(R.id.arrow_Image);

                K = itemView.findViewById(R.id.K);
                Kh = itemView.findViewById(R.id.Kh);
                G = itemView.findViewById(R.id.G);
                Gh = itemView.findViewById(R.id.Gh);

                skill_Button = itemView.findViewById(R.id.skill_Button);
                ans_Button = itemView.findViewById(R.id.ans_Button);
                explan_Button = itemView.findViewById(R.id.explain_Button);
                right_Ans = itemView.findViewById(R.id.right_Ans);
                explan_CardView = itemView.findViewById(R.id.explan_CardView);
            }
        }
    }

    /**
     * Asks before leaving. The negative button only closes the dialog; the positive one finishes
     * the screen without opening a result sheet.
     */
    private void handleBackPress() {

        new AlertDialog.Builder(this)
                .setIcon(R.drawable.back_icon35)
                .setTitle("প্র্যাকটিস কি শেষ?")
                .setMessage("প্রিয় শিক্ষার্থী,\nআপনি কি প্র্যাকটিস পর্ব থেকে বাহির হতে চান?")
                .setNegativeButton("না", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("হ্যাঁ", (dialog, which) -> { finish();  }
                ).show();
    }
}
