/*
 * Fetches a JSON array of questions, lists them with native ad rows in a RecyclerView, lets the
 * user pick and check one of four options per question, keeps counts and marks, and hands them as
 * static strings to Result_Sheet_Activity. onCreate starts the load and wires the result button,
 * Server_LoadData fills the static Q_ArrayList, and MyAdapter binds it and updates the activity's
 * pick state and tallies. onPostResume clears tallies and stored picks and rebinds, so each visit
 * starts a fresh round. Ads depend on Splash_Screen flag strings and, for banner and interstitial
 * ads, on a pause measured from "LastClickedTime" in shared preferences.
 */
package com.fensaza.Dokkho;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphTextView;

public class Display_Activity extends AppCompatActivity {

    /**
     * Shows the rows of Q_ArrayList; its adapter is replaced on each successful load and on each
     * resume.
     */
    RecyclerView recyclerView;
    /**
     * Visible only while a load request is pending, and hidden again on both success and error.
     */
    ProgressBar progressBar;
    /**
     * GET target that Server_LoadData reads each time it builds a request, so it must hold the
     * address before this activity is created and before any Reload.
     */
    public static String BCS_Url = "";
    /**
     * Rows of the list. Each map has an "itemType" of "QUESTION" or "NATIVE_AD"; question rows
     * also carry Question, Ans, QsNo and Explan, plus "Checked" once answered. Being static, it
     * outlives this activity instance, and Server_LoadData swaps in a new list on each call.
     */
    public static ArrayList<HashMap<String, String>> Q_ArrayList;
    /**
     * Scratch map shared by the loader and the adapter. Each use assigns it before reading it, so
     * it carries no state from one call to the next.
     */
    public static HashMap<String, String> q_hashMap;
    /**
     * Result button, hidden until a load succeeds. A tap opens the result sheet if at least one
     * answer was counted and otherwise shows a notice dialog.
     */
    NeumorphTextView dokkhota_Zacay;
    Animation dokkhota_Zacay_Anim;
    /// Variable of Bullet
    String Bullet_Control = "UnSelected";
    /**
     * Adapter position of the pending pick. Only the Answer button on that same row can check it.
     */
    int Position_Number;
    /**
     * Letter of the pending pick, one of the four option letters. It is cleared after each check.
     */
    String Student_Ans = "";
    /**
     * Adapter position that refuses both picks and checks. Nothing in this class reassigns it, so
     * only a row at position 500 is affected, and that is an adapter position, not a question
     * number.
     */
    int Oldquestion_Block = 500;
    /**
     * Counted answers, right ones and wrong ones. Every counted check raises Answer and exactly
     * one of the other two, so Answer = Right_Answer + Rong_Answer holds, and all three stop
     * rising once Answer reaches answer_limit.
     */
    long Answer = 0, Right_Answer =0, Rong_Answer=0;
    /**
     * Gains 1 per counted right answer and loses 0.5 per counted wrong one. For example, 4 right
     * and 2 wrong give 4.0 - 1.0 = 3.0; all wrong answers drive it below zero.
     */
    double Your_Marks = 0;
    /**
     * Question number of the pending pick. It is shown in the dialog when another row's Answer
     * button is tapped and emptied when the pick is checked.
     */
    String last_Ans = "";
    /**
     * Next question number handed out by Server_LoadData, starting at 1; onPostResume sets it back
     * to 1.
     */
    int qsno = 1;
    /**
     * Cap on counted answers. Checks past it still mark the row but change no tally. With a cap of
     * 0 nothing is ever counted, so the result button only ever shows its notice.
     */
    public static int answer_limit;
    /**
     * Stores "LastClickedTime", the millisecond time that starts an ad pause; editor writes it
     * with apply().
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /// Variable of Banner Ad
    AdView mAdView;
    /**
     * Created in onCreate before the first load and stopped in onDestroy.
     */
    RequestQueue requestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_activity);

        /// Banner Ad Initializing
        mAdView = findViewById(R.id.adView);

        dokkhota_Zacay = findViewById(R.id.dokkhota_Zacay);
        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.recycler_View);

        dokkhota_Zacay_Anim = AnimationUtils.loadAnimation(this, R.anim.zacay_anim);
        dokkhota_Zacay.setAnimation(dokkhota_Zacay_Anim);

        // The preferences file is named after the app_name string resource, so every screen using
        // that name shares "LastClickedTime".
        sharedPreferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE);
        editor = sharedPreferences.edit();

        /// Banner Ad
        if (Splash_Screen.Banner_Ad_String.contains("SHOW_AD")) {

            // The banner shows only once the pause has run out. With timeToHide at 60000 and a
            // click stored 45000 ms ago, 45000 < 60000, so the banner is hidden. A time never
            // stored reads as 0, which makes the gap the whole clock value, so the banner shows.
            long timeStamp = System.currentTimeMillis();
            long vableTime = timeStamp - sharedPreferences.getLong("LastClickedTime", 0);
            if (vableTime >= MainActivity.timeToHide) {

                // Sets the click listener and requests an ad before the view is made visible.
                Banner_Ad_Control();
                mAdView.setVisibility(View.VISIBLE);

            } else {

                mAdView.setVisibility(View.GONE);
            }

        } else {

            mAdView.setVisibility(View.GONE);
        }


        /// LoadData
        requestQueue = Volley.newRequestQueue(this);
        // Needs requestQueue, which is assigned just above; moving this call earlier would hit a
        // null queue.
        Server_LoadData();

        /// Dokkhota Zacay
        dokkhota_Zacay.setOnClickListener(v -> {

            // Answer rises only for checks made while under answer_limit. With none counted, the
            // notice dialog opens in place of the result sheet.
            if (Answer > 0) {

                /// Show Interstitial Ad
                if (Admob.mInterstitialAd != null) {

                    // With the interstitial flag off, or with no interstitial loaded (null, the
                    // outer test), the result sheet opens at once with no ad.
                    if (Splash_Screen.Interstitial_Ad_String.contains("SHOW_AD")) {

                        // The same pause rule as the banner: an ad is shown only when timeToHide
                        // milliseconds have passed since the stored click time.
                        long timeStamp = System.currentTimeMillis();
                        long vabletime = timeStamp - sharedPreferences.getLong("LastClickedTime", 0);
                        if (vabletime >= MainActivity.timeToHide) {

                            // The result sheet then opens from the callback attached just below,
                            // when the ad is dismissed or fails to show.
                            Admob.mInterstitialAd.show(this);
                        } else {

                            // Result_Sheet_Activity reads these static strings, so they are set
                            // before startActivity. Each count gets the same fixed suffix, and the
                            // marks get a "Marks :" heading on its own line.
                            Result_Sheet_Activity.total_A = Answer + " টি";
                            Result_Sheet_Activity.right_A = Right_Answer + " টি";
                            Result_Sheet_Activity.rong_A = Rong_Answer + " টি";
                            Result_Sheet_Activity.grade_Point = "Marks :\n"+Your_Marks;
                            startActivity(new Intent(Display_Activity.this, Result_Sheet_Activity.class));
                        }


                        // Attached after show() is called, in both branches. Dismissal and failure
                        // both clear the shared reference and open the result sheet with the
                        // tallies as they stand at that moment.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();

                            // Clearing and reloading gives a later tap a fresh ad. Until it loads,
                            // the reference stays null and taps go straight to the results.
                            Admob.mInterstitialAd = null;
                            Admob.LoadInterstitialAd(Display_Activity.this);
                            Result_Sheet_Activity.total_A = Answer + " টি";
                            Result_Sheet_Activity.right_A = Right_Answer + " টি";
                            Result_Sheet_Activity.rong_A = Rong_Answer + " টি";
                            Result_Sheet_Activity.grade_Point = "Marks :\n"+Your_Marks;
                            startActivity(new Intent(Display_Activity.this, Result_Sheet_Activity.class));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);

                            // The reference is cleared, so later taps see null, and the result
                            // sheet opens straight away.
                            Admob.mInterstitialAd = null;
                            Result_Sheet_Activity.total_A = Answer + " টি";
                            Result_Sheet_Activity.right_A = Right_Answer + " টি";
                            Result_Sheet_Activity.rong_A = Rong_Answer + " টি";
                            Result_Sheet_Activity.grade_Point = "Marks :\n"+Your_Marks;
                            startActivity(new Intent(Display_Activity.this, Result_Sheet_Activity.class));
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();

                            // MainActivity.count is a static click counter. The click that makes
                            // it equal coun_limit resets it to 0 and, if no pause is running,
                            // stores the current time, which starts a pause of timeToHide ms for
                            // banner and interstitial ads. With coun_limit 3, the third click
                            // stores the time.
                            MainActivity.count = MainActivity.count + 1;
                            if (MainActivity.count == MainActivity.coun_limit) {

                                MainActivity.count = 0;
                                long currentTime = System.currentTimeMillis();
                                long vableTime = currentTime - sharedPreferences.getLong("LastClickedTime", 0);
                                if (vableTime >= MainActivity.timeToHide) {

                                    editor.putLong("LastClickedTime", currentTime);
                                    editor.apply();
                                }
                            }
                        }
                    });

                    } else {

                        // Interstitial flag off: the results open without any ad.
                        Result_Sheet_Activity.total_A = Answer + " টি";
                        Result_Sheet_Activity.right_A = Right_Answer + " টি";
                        Result_Sheet_Activity.rong_A = Rong_Answer + " টি";
                        Result_Sheet_Activity.grade_Point = "Marks :\n"+Your_Marks;
                        startActivity(new Intent(Display_Activity.this, Result_Sheet_Activity.class));
                    }

                } else {

                    // No interstitial is loaded, so the results open directly.
                    Result_Sheet_Activity.total_A = Answer + " টি";
                    Result_Sheet_Activity.right_A = Right_Answer + " টি";
                    Result_Sheet_Activity.rong_A = Rong_Answer + " টি";
                    Result_Sheet_Activity.grade_Point = "Marks :\n"+Your_Marks;
                    startActivity(new Intent(Display_Activity.this, Result_Sheet_Activity.class));
                }


            } else {

                // The title and message are fixed texts shown as they stand; OK only dismisses the
                // dialog and leaves the tallies unchanged.
                new AlertDialog.Builder(Display_Activity.this)

                        .setTitle("\u09a6\u09c1\u0983\u0996\u09bf\u09a4 \u09aa\u09cd\u09b0\u09bf\u09df \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0,")
                        .setMessage("(\u09e7.)\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0987 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf, \u09b8\u09c7 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u0995\u09cd\u09b7\u09a4\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf \u0964" +
                                " \n" +
                                "(\u09e8).\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f\u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" +
                                "\n(\u09e9).\u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09ad\u09be\u09b0\u09be\u099f \u0995\u09b0\u09c1\u09a8 \u09a4\u09be\u09b0\u09aa\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8, " +
                                "\u098f\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09c1\u09a8 \u0985\u09a4\u09aa\u09b0  (\u09a6\u0995\u09cd\u09b7\u09a4\u09be \u09af\u09be\u099a\u09be\u0987) \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f\u09b6\u09c0\u099f \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09ac\u09c7, \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964")

                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        }).create().show();

            }
        });

    }

    /// Banner Ad
    private void Banner_Ad_Control() {

        // Each banner click counts toward MainActivity.coun_limit. The click that reaches the
        // limit hides this banner at once and, when no pause is running, stores the time to start
        // one.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                MainActivity.count = MainActivity.count + 1;
                if (MainActivity.count == MainActivity.coun_limit) {

                    MainActivity.count = 0;
                    // The banner is hidden whether or not a new pause time is stored below.
                    mAdView.setVisibility(View.GONE);

                    long currentTime = System.currentTimeMillis();
                    long vableTime = currentTime - sharedPreferences.getLong("LastClickedTime", 0);
                    if (vableTime >= MainActivity.timeToHide) {

                        editor.putLong("LastClickedTime", currentTime);
                        editor.apply();

                    } else {
                        // A pause is already running, so the banner simply stays hidden.
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Builds a default request and starts the load; the listener is set first so that it
        // covers this ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /// Exit Button
    @Override
    public void onBackPressed() {

        // Back asks for confirmation. No keeps the user here; Yes leaves through an interstitial
        // when one is loaded, enabled and out of its pause, and otherwise leaves at once.
        new AlertDialog.Builder(this)

                .setIcon(R.drawable.exit_icon30)
                .setTitle("\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09bf \u09b6\u09c7\u09b7?")
                .setMessage("\u09aa\u09cd\u09b0\u09bf\u09df \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0,\n" +
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09aa\u09b0\u09cd\u09ac \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?")

                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                })

                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        /// Show Interstitial Ad
                        if (Admob.mInterstitialAd != null) {

                            // These are the same flag and pause tests as on the result button, but
                            // each path here ends in finishAndRemoveTask instead of the result
                            // sheet.
                            if (Splash_Screen.Interstitial_Ad_String.contains("SHOW_AD")) {

                                long timeStamp = System.currentTimeMillis();
                                long vabletime = timeStamp - sharedPreferences.getLong("LastClickedTime", 0);
                                if (vabletime >= MainActivity.timeToHide) {

                                    // finishAndRemoveTask then runs from the callback attached
                                    // below, once the ad is dismissed or fails to show.
                                    Admob.mInterstitialAd.show(Display_Activity.this);
                                } else {

                                    dialog.dismiss();
                                    // Finishes the activities in this task and removes the task,
                                    // not just this screen.
                                    finishAndRemoveTask();
                                }


                                // Attached after show(). Both the dismissal and the failure paths
                                // close the dialog and then leave.
                                Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();

                                        // Clears the used ad and starts loading the next one
                                        // before leaving, so the next screen that checks
                                        // Admob.mInterstitialAd sees either null or a fresh ad.
                                        Admob.mInterstitialAd = null;
                                        Admob.LoadInterstitialAd(Display_Activity.this);
                                        dialog.dismiss();
                                        finishAndRemoveTask();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);

                                        Admob.mInterstitialAd = null;
                                        dialog.dismiss();
                                        finishAndRemoveTask();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                        super.onAdClicked();

                                        // This is the same shared click counting and pause start
                                        // as for the result button's interstitial.
                                        MainActivity.count = MainActivity.count + 1;
                                        if (MainActivity.count == MainActivity.coun_limit) {

                                            MainActivity.count = 0;
                                            long currentTime = System.currentTimeMillis();
                                            long vableTime = currentTime - sharedPreferences.getLong("LastClickedTime", 0);
                                            if (vableTime >= MainActivity.timeToHide) {

                                                editor.putLong("LastClickedTime", currentTime);
                                                editor.apply();
                                            }
                                        }
                                    }
                                });

                            } else {

                                dialog.dismiss();
                                finishAndRemoveTask();
                            }

                        } else {

                            dialog.dismiss();
                            finishAndRemoveTask();
                        }
                    }
                })
                .create().show();

    }

    @Override
    protected void onDestroy() {
        // Stops the queue so no load listener runs once the activity is gone. onCreate always
        // assigns requestQueue before any destroy.
        requestQueue.stop();
        super.onDestroy();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        // Runs after onCreate as well, so every visit, the first one included, starts with zero
        // tallies, no pending pick and numbering back at 1.
        Answer = 0;
        Right_Answer = 0;
        Rong_Answer = 0;
        Your_Marks = 0;
        last_Ans = "";
        Bullet_Control = "UnSelected";
        Student_Ans = "";
        qsno = 1;
        // Removing "Checked" unlocks every row for a new pick and stops rebinds from redrawing old
        // marks. Q_ArrayList is not null here, because onCreate has already called
        // Server_LoadData, which creates it.
        for (HashMap<String, String> row : Q_ArrayList) {
            row.remove("Checked");
        }

        // A new adapter redraws every row from the cleared maps. On the first visit the list may
        // still be empty while the load is pending.
        MyAdapter adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        /// Banner Ad
        if (Splash_Screen.Banner_Ad_String.contains("SHOW_AD")) {

            // The banner decision is taken again on every resume, since a pause may have started
            // or ended while this screen was away.
            long timeStamp = System.currentTimeMillis();
            long vabletime = timeStamp - sharedPreferences.getLong("LastClickedTime", 0);
            if (vabletime >= MainActivity.timeToHide) {

                Banner_Ad_Control();

                mAdView.setVisibility(View.VISIBLE);
            } else {

                mAdView.setVisibility(View.GONE);
            }

        } else {

            mAdView.setVisibility(View.GONE);
        }

    }




    /// LoadData
    public void Server_LoadData() {

        // Creates a new list on each call, so a Reload starts from empty rows. The adapter reads
        // this static field on every call, not a copy of it.
        Q_ArrayList = new ArrayList<>();

        // The result button is hidden and the spinner shown until the request ends either way.
        dokkhota_Zacay.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        final JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, BCS_Url, null,

                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        dokkhota_Zacay.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);

                        try {

                            // Each element must be an object with string keys question, ans and
                            // explan. A missing key throws JSONException, which is rethrown as
                            // RuntimeException and stops the loop. An empty array leaves an empty
                            // list.
                            for (int i = 0; i < response.length(); i++) {

                                JSONObject jsonObject = response.getJSONObject(i);
                                String question = jsonObject.getString("question");
                                String ans = jsonObject.getString("ans");
                                String explan = jsonObject.getString("explan");

                                // A native ad slot goes before the first question and before every fifth one
                                if (i < 1 || i % 5 == 0) {

                                    // With 12 questions the ad rows come before questions 1, 6 and
                                    // 11, giving 15 rows: an ad at 0, questions 1–5 at 1–5, an ad
                                    // at 6, questions 6–10 at 7–11, an ad at 12, and questions
                                    // 11–12 at 13–14. Adapter positions therefore differ from
                                    // question numbers.
                                    q_hashMap = new HashMap<>();
                                    q_hashMap.put("itemType", "NATIVE_AD");
                                    Q_ArrayList.add(q_hashMap);
                                }

                                q_hashMap = new HashMap<>();
                                q_hashMap.put("itemType", "QUESTION");
                                q_hashMap.put("Question", question);
                                q_hashMap.put("Ans", ans);
                                // qsno++ stores the current number and then advances it, so with
                                // qsno at 1 the first question gets "1".
                                q_hashMap.put("QsNo", qsno+++"");
                                q_hashMap.put("Explan", explan);
                                Q_ArrayList.add(q_hashMap);
                            }

                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                        // A fresh adapter and layout manager display the filled list; onPostResume
                        // sets the same pair again.
                        MyAdapter adapter = new MyAdapter();
                        recyclerView.setAdapter(adapter);
                        recyclerView.setLayoutManager(new LinearLayoutManager(Display_Activity.this));

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // The result button stays hidden, so no results can be asked for without
                        // data.
                        dokkhota_Zacay.setVisibility(View.INVISIBLE);
                        progressBar.setVisibility(View.GONE);

                        // The dialog cannot be cancelled, so Reload is its only way out; it calls
                        // Server_LoadData again with the same address.
                        new AlertDialog.Builder(Display_Activity.this)
                                .setIcon(R.drawable.wifi_icon30)
                                .setTitle("Internet Problem")
                                .setMessage("Dear User, Please check your internet connection or the" +
                                        " validity of your data package, And Try to again.")

                                .setCancelable(false)

                                .setPositiveButton("Reload", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        dialog.dismiss();
                                        Server_LoadData();

                                    }
                                })
                                .create().show();

                    }
                }
        );

        // Every load, Reload included, goes through the one queue that onDestroy stops.
        requestQueue.add(jsonArrayRequest);

    }



    /**
     * Binds Q_ArrayList to two row types and holds the pick-and-check logic. It reads the static
     * list on every call and writes pick state straight into the activity's fields.
     */
    private class MyAdapter extends RecyclerView.Adapter {

        /**
         * View type codes that getItemViewType returns and onCreateViewHolder tests.
         */
        int QUESTION_item = 0, NATIVE_item = 1;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view;
            LayoutInflater inflater = getLayoutInflater();

            // Any view type other than QUESTION_item gets the native ad layout.
            if (viewType == QUESTION_item) {

                view = inflater.inflate(R.layout.itemlay_question, parent, false);
                return new Question_viewHolder(view);

            } else {

                view = inflater.inflate(R.layout.item_native_ad, parent, false);
                return new Native_viewHolder(view);
            }
        }


        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            int view_index = getItemViewType(position);
            if (view_index == QUESTION_item) {

                Question_viewHolder questionHolder = (Question_viewHolder) holder;
                // The listeners below capture this bind's position. A holder rebound to another
                // row gets new listeners carrying the new position.
                q_hashMap = Q_ArrayList.get(position);
                final String Question = q_hashMap.get("Question");
                String Ans = q_hashMap.get("Ans");
                String Explan = q_hashMap.get("Explan");
                String qsNo = q_hashMap.get("QsNo");

                // Question and Explan hold image addresses; each is drawn with a placeholder until
                // its image loads.
                Picasso.get().load(Question).placeholder(R.drawable.loading_image).into(questionHolder.question_Img);
                questionHolder.right_Ans.setText(Ans);
                Picasso.get().load(Explan).placeholder(R.drawable.loading_image).into(questionHolder.explan_Img);

                // Holders are reused between rows, so every bind first resets all four option
                // icons and tags, the hidden answer, the closed explanation and the purple button,
                // then redraws any stored pick below.
                questionHolder.K.setImageResource(R.drawable.icon_k30);
                questionHolder.Kh.setImageResource(R.drawable.icon_kh30);
                questionHolder.G.setImageResource(R.drawable.icon_g30);
                questionHolder.Gh.setImageResource(R.drawable.icon_gh30);

                questionHolder.K.setTag("No");
                questionHolder.Kh.setTag("No");
                questionHolder.G.setTag("No");
                questionHolder.Gh.setTag("No");

                questionHolder.right_Ans.setVisibility(View.GONE);
                questionHolder.arrow_Image.setImageResource(R.drawable.up_arrow_icon35);
                questionHolder.explan_CardView.setVisibility(View.GONE);
                questionHolder.explan_CardView.setTag("GONE");
                questionHolder.ans_Button.setBackgroundColor(Color.parseColor("#64007E"));

                // A checked row is drawn again from the pick kept in its map: a cross on a wrong
                // pick, a tick on the right option, the answer text and the green button.
                String checked = Q_ArrayList.get(position).get("Checked");
                if (checked != null) {
                    // The letters line up with the views by index, so the first letter maps to K
                    // and the last to Gh.
                    ImageView[] options = {questionHolder.K, questionHolder.Kh, questionHolder.G, questionHolder.Gh};
                    String[] letters = {"ক", "খ", "গ", "ঘ"};
                    for (int i = 0; i < options.length; i++) {
                        // A wrong pick gets a cross first and the right option's tick afterwards,
                        // so the tick wins if both tests match one option. With Checked "খ" and
                        // Ans "গ", খ shows a cross and গ a tick.
                        if (checked.contains(letters[i])) {
                            options[i].setImageResource(R.drawable.cross_icon35);
                        }
                        if (Ans.contains(letters[i])) {
                            options[i].setImageResource(R.drawable.right_icon35);
                        }
                    }
                    questionHolder.right_Ans.setVisibility(View.VISIBLE);
                    questionHolder.ans_Button.setBackgroundColor(Color.parseColor("#008F06"));
                }

                questionHolder.K.setOnClickListener(v -> {
                    // A pick needs four things: no pick pending anywhere in the list, a row other
                    // than the blocked position, a row not yet checked, and an option not yet
                    // picked on this row. So only one unchecked pick exists at a time.
                    if (Bullet_Control.contains("UnSelected") && Oldquestion_Block != position
                            && !Q_ArrayList.get(position).containsKey("Checked") && questionHolder.K.getTag().toString().contains("No")) {

                        // The bullet icon marks the pending pick; tag "Yes" stops a second pick on
                        // the same icon.
                        questionHolder.K.setImageResource(R.drawable.bullet_icon35);
                        questionHolder.K.setTag("Yes");

                        // Locks picks across the whole list until this row's Answer button checks
                        // the pick.
                        Bullet_Control = "Selected";
                        Student_Ans = "ক";
                        Position_Number = position;
                        last_Ans = qsNo;
                    }
                });
                // Same four-part rule as the first option, applied to the second letter; the third
                // and fourth options below follow it too.
                questionHolder.Kh.setOnClickListener(v -> {
                    if (Bullet_Control.contains("UnSelected") && Oldquestion_Block != position
                            && !Q_ArrayList.get(position).containsKey("Checked") && questionHolder.Kh.getTag().toString().contains("No")) {

                        questionHolder.Kh.setImageResource(R.drawable.bullet_icon35);
                        questionHolder.Kh.setTag("Yes");

                        Bullet_Control = "Selected";
                        Student_Ans = "খ";
                        Position_Number = position;
                        last_Ans = qsNo;

                    }
                });
                questionHolder.G.setOnClickListener(v -> {
                    if (Bullet_Control.contains("UnSelected") && Oldquestion_Block != position
                            && !Q_ArrayList.get(position).containsKey("Checked") && questionHolder.G.getTag().toString().contains("No")) {

                        questionHolder.G.setImageResource(R.drawable.bullet_icon35);
                        questionHolder.G.setTag("Yes");

                        Bullet_Control = "Selected";
                        Student_Ans = "গ";
                        Position_Number = position;
                        last_Ans = qsNo;

                    }
                });
                questionHolder.Gh.setOnClickListener(v -> {
                    if (Bullet_Control.contains("UnSelected") && Oldquestion_Block != position
                            && !Q_ArrayList.get(position).containsKey("Checked") && questionHolder.Gh.getTag().toString().contains("No")) {

                        questionHolder.Gh.setImageResource(R.drawable.bullet_icon35);
                        questionHolder.Gh.setTag("Yes");

                        Bullet_Control = "Selected";
                        Student_Ans = "ঘ";
                        Position_Number = position;
                        last_Ans = qsNo;

                    }
                });


                // Three cases are tested in this order: no pick pending, a pick pending on another
                // row, and a pick pending on this row. "UnSelected" also contains "Selected", so
                // the first test must stay first or the later branches would match it too.
                questionHolder.ans_Button.setOnClickListener(v -> {
                    if (Bullet_Control.contains("UnSelected")) {

                        // With nothing pending, the button only reveals the answer text. Tallies
                        // and row state stay unchanged, and a rebind hides the text again.
                        questionHolder.right_Ans.setVisibility(View.VISIBLE);
                    } else if (Bullet_Control.contains("Selected") && Position_Number != position) {

                        // The message embeds last_Ans, the question number of the pending pick, so
                        // the user can find which row to check first.
                        new AlertDialog.Builder(Display_Activity.this)

                                .setIcon(R.drawable.dialog_bullet35)
                                .setTitle("\u09aa\u09cd\u09b0\u09bf\u09df \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0,")
                                .setMessage("\u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 " + last_Ans +" \u09a8\u0982 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09bf\u09b0 \u09ac\u09c3\u09a4\u09cd\u09a4 \u09ad\u09b0\u09be\u099f \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0989\u09a4\u09cd\u09a4\u09b0 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf," +
                                        " \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u0989\u09a4\u09cd\u09a4\u09b0 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0989\u09a4\u09cd\u09a4\u09b0 \u099c\u09c7\u09a8\u09c7 \u0986\u09b8\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u09c7\u09b7\u09cd\u09a0\u09be \u0995\u09b0\u09c1\u09a8 \u0964")
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        dialog.dismiss();
                                    }
                                })
                                .create().show();

                    } else if (Bullet_Control.contains("Selected") && Position_Number == position
                            && Oldquestion_Block != position) {

                        last_Ans = "";
                        // The row keeps its pick, so a rebind redraws it and no second check
                        // counts it again. counted tells whether this answer is under answer_limit.
                        Q_ArrayList.get(position).put("Checked", Student_Ans);
                        // Read before Answer rises, so the Answer increment and the right or wrong
                        // branch below see the same decision.
                        final boolean counted = Answer < answer_limit;

                        // The four letter branches are the same apart from which icon they mark. A
                        // pick counts as right when Student_Ans contains Ans, so with Ans "খ" a
                        // pick of "খ" is right and any other letter is wrong.
                        if (Student_Ans.contains("ক")) {

                            questionHolder.right_Ans.setVisibility(View.VISIBLE);

                            // Answer stops rising once it reaches answer_limit. An answer counted
                            // here is also counted as right or wrong below.
                            if (counted) {

                                Answer = Answer + 1;
                            }

                            if (Student_Ans.contains(Ans)) {

                                questionHolder.K.setImageResource(R.drawable.right_icon35);

                                // With answer_limit 3, the third checked answer lifts Answer to 3
                                // and adds its right count and mark; a fourth adds nothing.
                                if (counted) {

                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1.00;
                                }

                                Student_Ans = "";

                            } else {

                                questionHolder.K.setImageResource(R.drawable.cross_icon35);

                                if (counted) {

                                    Rong_Answer = Rong_Answer + 1;
                                    // Each counted wrong answer costs half a mark, so two wrong
                                    // answers cancel one right one.
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";

                                // Ticks the correct option: the first of the four letters, in
                                // order, that Ans contains.
                                if (Ans.contains("ক")) {
                                    questionHolder.K.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("খ")) {
                                    questionHolder.Kh.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("গ")) {
                                    questionHolder.G.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("ঘ")) {
                                    questionHolder.Gh.setImageResource(R.drawable.right_icon35);

                                }
                            }

                        } else if (Student_Ans.contains("খ")) {

                            questionHolder.right_Ans.setVisibility(View.VISIBLE);

                            if (counted) {

                                Answer = Answer + 1;
                            }

                            if (Student_Ans.contains(Ans)) {

                                questionHolder.Kh.setImageResource(R.drawable.right_icon35);

                                if (counted) {

                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1.00;
                                }

                                Student_Ans = "";


                            } else {

                                questionHolder.Kh.setImageResource(R.drawable.cross_icon35);

                                if (counted) {

                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";

                                if (Ans.contains("ক")) {
                                    questionHolder.K.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("খ")) {
                                    questionHolder.Kh.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("গ")) {
                                    questionHolder.G.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("ঘ")) {
                                    questionHolder.Gh.setImageResource(R.drawable.right_icon35);

                                }

                            }

                        } else if (Student_Ans.contains("গ")) {

                            questionHolder.right_Ans.setVisibility(View.VISIBLE);

                            if (counted) {

                                Answer = Answer + 1;
                            }

                            if (Student_Ans.contains(Ans)) {

                                questionHolder.G.setImageResource(R.drawable.right_icon35);

                                if (counted) {

                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1.00;
                                }

                                Student_Ans = "";


                            } else {

                                questionHolder.G.setImageResource(R.drawable.cross_icon35);

                                if (counted) {

                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";

                                if (Ans.contains("ক")) {
                                    questionHolder.K.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("খ")) {
                                    questionHolder.Kh.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("গ")) {
                                    questionHolder.G.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("ঘ")) {
                                    questionHolder.Gh.setImageResource(R.drawable.right_icon35);

                                }
                            }

                        } else if (Student_Ans.contains("ঘ")) {

                            questionHolder.right_Ans.setVisibility(View.VISIBLE);

                            if (counted) {

                                Answer = Answer + 1;
                            }

                            if (Student_Ans.contains(Ans)) {

                                questionHolder.Gh.setImageResource(R.drawable.right_icon35);

                                if (counted) {

                                    Right_Answer = Right_Answer + 1;
                                    Your_Marks = Your_Marks + 1.00;
                                }

                                Student_Ans = "";


                            } else {

                                questionHolder.Gh.setImageResource(R.drawable.cross_icon35);

                                if (counted) {

                                    Rong_Answer = Rong_Answer + 1;
                                    Your_Marks = Your_Marks - 0.50;
                                }

                                Student_Ans = "";

                                if (Ans.contains("ক")) {
                                    questionHolder.K.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("খ")) {
                                    questionHolder.Kh.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("গ")) {
                                    questionHolder.G.setImageResource(R.drawable.right_icon35);

                                } else if (Ans.contains("ঘ")) {
                                    questionHolder.Gh.setImageResource(R.drawable.right_icon35);

                                }
                            }

                        }

                        // Frees the pick for the next row, and the green colour marks this row as
                        // checked. Its "Checked" entry refuses any further pick on it.
                        Bullet_Control = "UnSelected";
                        questionHolder.ans_Button.setBackgroundColor(Color.parseColor("#008F06"));

                    }

                });

                // Toggles the explanation card. The tag, not the visibility, records its state,
                // and each bind resets it to GONE.
                questionHolder.explan_Button.setOnClickListener(v -> {

                    if (questionHolder.explan_CardView.getTag().toString().contains("GONE")) {

                        questionHolder.explan_CardView.setVisibility(View.VISIBLE);
                        questionHolder.arrow_Image.setImageResource(R.drawable.down_arrow_icon35);
                        questionHolder.explan_CardView.setTag("VIEW");

                    } else {

                        questionHolder.explan_CardView.setVisibility(View.GONE);
                        questionHolder.arrow_Image.setImageResource(R.drawable.up_arrow_icon35);
                        questionHolder.explan_CardView.setTag("GONE");
                    }

                });


            } else if (view_index == NATIVE_item) {

                Native_viewHolder nativeHolder = (Native_viewHolder) holder;

                /// Load Native Ad
                if (Splash_Screen.Native_Ad_String.contains("SHOW_AD")) {

                    // A new loader and request run on every bind of an ad row, so an ad row that
                    // scrolls back into view asks for another ad. The template becomes visible
                    // only once an ad arrives.
                    AdLoader adLoader = new AdLoader.Builder(Display_Activity.this, getString(R.string.Native_AdUnit_ID))
                            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                @Override
                                public void onNativeAdLoaded(@NonNull NativeAd NativeAds) {

                                    nativeHolder.native_Templete.setVisibility(View.VISIBLE);
                                    nativeHolder.native_Templete.setNativeAd(NativeAds);
                                }
                            }).build();

                    AdRequest adRequest = new AdRequest.Builder().build();
                    adLoader.loadAd(adRequest);

                } else {

                    // With the native flag off, the slot's template is hidden.
                    nativeHolder.native_Templete.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Ad rows are included, since they sit in the same list as the questions.
            return Q_ArrayList.size();
        }

        @Override
        public int getItemViewType(int position) {

            // Every row Server_LoadData adds has "itemType", which decides the type here.
            q_hashMap = Q_ArrayList.get(position);
            final String Check_ItemType = q_hashMap.get("itemType");

            // Any row that is not a QUESTION row is treated as an ad row.
            if (Check_ItemType.contains("QUESTION")) {

                return QUESTION_item;
            } else {

                return NATIVE_item;
            }
        }

        /**
         * Views of one question row, looked up once per inflated view and reused across binds.
         */
        private class Question_viewHolder extends RecyclerView.ViewHolder {

            ImageView question_Img, explan_Img, arrow_Image;
            ImageView K, Kh, G, Gh;
            Button ans_Button, explan_Button;
            TextView right_Ans;
            NeumorphCardView explan_CardView;

            public Question_viewHolder(@NonNull View itemView) {
                super(itemView);

                question_Img = itemView.findViewById(R.id.question_Img);
                explan_Img = itemView.findViewById(R.id.explan_Img);
                arrow_Image = itemView.findViewById(R.id.arrow_Image);
                K = itemView.findViewById(R.id.K);
                Kh = itemView.findViewById(R.id.Kh);
                G = itemView.findViewById(R.id.G);
                Gh = itemView.findViewById(R.id.Gh);
                ans_Button = itemView.findViewById(R.id.ans_Button);
                explan_Button = itemView.findViewById(R.id.explan_Button);
                right_Ans = itemView.findViewById(R.id.right_Ans);
                explan_CardView = itemView.findViewById(R.id.explan_CardView);
            }
        }

        /**
         * Holds the template view that displays a loaded native ad.
         */
        private class Native_viewHolder extends RecyclerView.ViewHolder {

            TemplateView native_Templete;

            public Native_viewHolder(@NonNull View itemView) {
                super(itemView);

                native_Templete = itemView.findViewById(R.id.native_Template);
            }
        }
    }

}
