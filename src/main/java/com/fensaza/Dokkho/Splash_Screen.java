/*
 * Plays the entrance animations, then checks connectivity once after a fixed delay. If a network
 * is available it opens MainActivity and closes itself. Otherwise it shows a "No Internet" dialog
 * and stays on this screen. The delayed check runs through a Handler, and onDestroy drops any
 * still-pending check.
 */
package com.fensaza.Dokkho;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import soup.neumorphism.NeumorphTextView;

@SuppressLint("CustomSplashScreen")
public class Splash_Screen extends AppCompatActivity {

    public static String Banner_Ad_String="";
    public static String Native_Ad_String="";
    public static String Interstitial_Ad_String="";

    TextView topAnim;
    ImageView logo;
    NeumorphTextView appName;
    Animation top_Anim,logo_Anim,appname_Anim;
    /**
     * A Handler created without a looper binds to the thread that builds the activity, which is
     * the main thread, so the posted check can start activities and show dialogs.
     */
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        topAnim = findViewById(R.id.top_Anim);
        logo = findViewById(R.id.logo);
        appName = findViewById(R.id.appName);

        top_Anim = AnimationUtils.loadAnimation(this,R.anim.top_anim);
        logo_Anim = AnimationUtils.loadAnimation(this,R.anim.logo_anim);
        appname_Anim = AnimationUtils.loadAnimation(this,R.anim.appname_anim);

        topAnim.setAnimation(top_Anim);
        logo.setAnimation(logo_Anim);
        appName.setAnimation(appname_Anim);

        // After 5000 ms, giving the splash animations time to play, the network is checked once.
        // There is no retry, so an offline user stays on this screen behind the dialog. Leaving the
        // splash before then cancels the check in onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test must come before isAvailable.
                NetworkInfo ni = cm.getActiveNetworkInfo();

                if (ni != null && ni.isAvailable()) {

                    Intent intent = new Intent(Splash_Screen.this, MainActivity.class);
                    startActivity(intent);
                    // finish takes the splash off the back stack, so pressing back in MainActivity
                    // does not return here.
                    finish();
                }else
                {
                    // The dialog is tied to this activity's window, which still exists because the
                    // offline branch does not finish the activity.
                    new AlertDialog.Builder(Splash_Screen.this)
                            .setIcon(R.drawable.wifi_icon30)
                            .setTitle("No Internet")
                            .setMessage("Dear user Please Your Internet Connection")
                            .create()
                            .show();
                }
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every callback and message on this Handler. This includes the
        // delayed check, which would otherwise start MainActivity or build a dialog on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
