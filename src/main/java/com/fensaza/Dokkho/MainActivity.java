/*
 * Shows a two-column grid of 37 preliminary question sets, numbered 46 down to 10. Tapping a card
 * opens Display_Activity after the set's source address, heading texts and answer limit are
 * written into static fields of Display_Activity and Result_Sheet_Activity. Banner and
 * interstitial ads follow one pause rule. Three counted ad clicks can store a time under
 * "LastClickedTime" in preferences, and while less than timeToHide has passed since that time, the
 * banner is hidden and the interstitial is skipped. The click counter is static and shared by both
 * ad listeners. onPostResume repeats the banner decision each time the screen comes back.
 */
package com.fensaza.Dokkho;

import static com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphTextView;

/**
 * Owns the list data, the preference handles and the ad state. The adapter and the consent helper
 * are inner classes, so they read these fields directly rather than receiving copies.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Passed to startUpdateFlowForResult. onActivityResult reacts only when the returned request
     * code equals it, so both sides must use this same constant.
     */
    private static final int REQUEST_CODE = 10;
    AdView mAdView;
    DrawerLayout drawerLayout;
    MaterialToolbar materialToolbar;
    NavigationView navigationView;
    RecyclerView recycler_View;
    /**
     * Filled once in onCreate by BCS_Categore_Data with one map per set, newest set first. Each
     * map has "BCS_Cat_Title" (the card text) and "Categore" (a two-digit key handed to
     * Catagori_Intent). The adapter reads entries by position and reports the list size as its
     * item count.
     */
    ArrayList<HashMap<String,String>>BCS_Cat_Arraylist = new ArrayList<>();
    /**
     * Scratch reference reused while the list is built. A new HashMap is created before each
     * entry, so every list element is a separate object even though this field ends up pointing at
     * the last one.
     */
    HashMap<String,String>b_c_hashMap;
    /**
     * Assigned in onCreate. The banner check, the card taps and both ad click listeners read
     * "LastClickedTime" through it, and all of those paths run after the assignment.
     */
    SharedPreferences sharedPreferences;
    /**
     * One editor is kept for the activity's lifetime and reused by both click listeners. apply()
     * commits the change in memory at once and writes it to disk in the background.
     */
    SharedPreferences.Editor editor;
    /**
     * This count is static, so it is shared by the banner and interstitial click handlers and
     * survives new instances of this activity within the same process. It goes back to 0 each
     * time it reaches coun_limit.
     */
    public static int count;
    /**
     * Click handlers compare with ==, so the limit branch runs on the click that brings count to
     * exactly 3; it sets count back to 0, so every third click matches again.
     */
    public static int coun_limit=3;
    /**
     * 10 * 60 * 60 * 1000 = 36,000,000 ms, which is ten hours; it is computed in int, which holds
     * it, then widened to long. An ad is shown only when now minus the stored LastClickedTime is
     * at least this. When no time is stored, the default of 0 makes the difference the full
     * current epoch time, so ads are allowed on first run.
     */
    public static long timeToHide = 10 * 60 * 60 * 1000;
    /**
     * Runs the setup in a fixed order. The views are bound first, because later steps touch them.
     * The list is filled before the adapter is attached at the end. Preferences are opened before
     * the banner check reads them. The update check and the consent request only start
     * asynchronous work, so their results arrive after this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mAdView = findViewById(R.id.adView);
        drawerLayout = findViewById(R.id.drawerLayout);
        materialToolbar = findViewById(R.id.materialToolbar);
        navigationView = findViewById(R.id.navigationView);
        recycler_View = findViewById(R.id.recycler_View);
        // Starts the asynchronous update query. An immediate update flow, if one is started,
        // replies through onActivityResult with REQUEST_CODE.
        ChackInAppUpdate();
        // Must run before the adapter is created below, so that getItemCount already sees all 37
        // entries on the first layout pass.
        BCS_Categore_Data();
        //GDPR data Privacy start
        GDPR gdpr=new GDPR(MainActivity.this);
        // Asks for ad consent. The Mobile Ads SDK is initialized only once consent information
        // allows ad requests, either from earlier stored consent or after the form closes.
        gdpr.setGDPR();
        myPermissions();
        // The preference file name is the app's display name, so both the writers in the click
        // listeners and the readers here use the same store.
        sharedPreferences=getSharedPreferences(getString(R.string.app_name),MODE_PRIVATE);
        editor=sharedPreferences.edit();
        // Banner decision, repeated unchanged in onPostResume. The banner is hidden unless the
        // flag string from Splash_Screen contains "SHOW_AD". It is loaded and shown only when at
        // least timeToHide has passed since the stored click time. Example: a time stored 5 hours
        // ago gives 18,000,000 ms, which is less than 36,000,000, so the banner stays hidden.
        if (Splash_Screen.Banner_Ad_String.contains("SHOW_AD")) {
            long currentTimeMillis = System.currentTimeMillis();
            long lastClickedTime = sharedPreferences.getLong("LastClickedTime", 0);
            if (currentTimeMillis - lastClickedTime >= timeToHide) {
                Banner_Ad_Control();
                mAdView.setVisibility(View.VISIBLE);
            } else {
                mAdView.setVisibility(View.GONE);
            }
        } else {
            mAdView.setVisibility(View.GONE);
        }
        // The toggle links the toolbar's navigation button to the drawer. syncState sets the icon
        // to match the drawer's current open or closed state; without it the icon can show the
        // wrong state after creation.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, materialToolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        // Handles the four drawer entries by id. Each handled entry launches an external screen
        // and then closes the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.nav_ShareApp) {
                    Share_App(MainActivity.this);
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else if (item.getItemId() == R.id.nav_RatingApp) {
                    // Tries the store app's market: scheme first. If startActivity throws, for
                    // example because no app handles that scheme, the same listing is opened as a
                    // web page.
                    final String appName = getPackageName();
                    try{
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="  + appName)));
                    }catch (Exception e){
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="  + appName)));}
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else if (item.getItemId() == R.id.nav_UpdateApp){
                    // Same store-listing logic as the rating entry; both entries lead to the same
                    // page.
                    final String appName = getPackageName();
                    try{
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="  + appName)));
                    }catch (Exception e){
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="  + appName)));}
                    drawerLayout.closeDrawer(GravityCompat.START);

                }else if (item.getItemId() == R.id.privacy_policy) {
                    // Opens the policy page in whichever app handles ACTION_VIEW for web
                    // addresses.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse("https://sites.google.com/view/dokkho-bcs-preliminary-learn"));
                    startActivity(browserIntent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                }

                // Returning true marks the item as handled, including ids not matched above.
                return true;
            }
        });
        BCS_Cat_Adapter bcs_cat_adapter = new BCS_Cat_Adapter();
        // Two columns. For 37 entries that gives 19 rows, and the last row holds a single card.
        recycler_View.setLayoutManager(new GridLayoutManager(this,2));
        recycler_View.setAdapter(bcs_cat_adapter);
    }
    /**
     * Installs a click listener on the banner, then requests an ad. It is called from both
     * onCreate and onPostResume, so each call replaces the listener and starts a new load. Only
     * the third counted click acts. Example: with count at 2, a click makes it 3, which resets it
     * to 0, hides the banner, and stores the current time if the last stored time is at least
     * timeToHide old.
     */
    private void Banner_Ad_Control(){
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // count is static and shared with the interstitial listener, so clicks on either
                // kind of ad move toward the same limit.
                count++;
                if(count==coun_limit){
                    count=0;
                    mAdView.setVisibility(View.GONE);
                    // The time is stored only when the previous window has fully passed. Clicks
                    // that reach the limit inside a window therefore do not extend it.
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastClickedTime = sharedPreferences.getLong("LastClickedTime", 0);
                    if (currentTimeMillis - lastClickedTime >= timeToHide) {
                        editor.putLong("LastClickedTime", currentTimeMillis);
                        editor.apply();
                    } else {
                        mAdView.setVisibility(View.GONE);
                    }
                }

            }
        });

        // Requests an ad. Clicks on it are counted by the listener installed just above, which is
        // why the listener is set first.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Sends a plain-text share containing an install line built from the package name. The system
     * chooser decides the receiving app.
     */
    private void Share_App(Context context){
        final String appPackage = context.getPackageName();
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        String app_Url ="Install Now : https://play.google.com/store/apps/details?id="+appPackage;
        sharingIntent.putExtra(Intent.EXTRA_TEXT, app_Url);
        sharingIntent.setType("text/plain");
        context.startActivity(sharingIntent);
    }
    //Permission Check start
    private final ActivityResultLauncher<String[]> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),isGranted -> {
        for(Boolean isgrant:isGranted.values()){
            if(!isgrant){
                break;
            }
        }
    });
    /**
     * Runs only on API 33 and above, where POST_NOTIFICATIONS is a runtime permission. On older
     * versions nothing is requested. The list holds at most that one permission, and it is empty
     * when the permission is already granted, in which case nothing happens.
     */
    private void myPermissions(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<String> PermissionList = new ArrayList<>();
            String perMission = Manifest.permission.POST_NOTIFICATIONS;
            if (ContextCompat.checkSelfPermission(this, perMission) != PackageManager.PERMISSION_GRANTED) {
                PermissionList.add(perMission);
            }
            if (!PermissionList.isEmpty()) {
                String[] permissionCheeck = PermissionList.toArray(new String[0]);
                for (String per : permissionCheeck) {
                    // When the system says a rationale should be shown (the user has denied the
                    // permission before), a dialog asks first. "yes" launches the request and "No"
                    // only closes the dialog. Otherwise the request is launched at once.
                    if (shouldShowRequestPermissionRationale(per)) {
                        new AlertDialog.Builder(this).setMessage("Please Allow all " +
                                        "permissions")
                                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        requestPermissionLauncher.launch(permissionCheeck);

                                    }
                                })
                                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).create().show();

                        // Both branches break after the first entry, so a single dialog or a
                        // single request covers the whole array.
                        break;
                    } else {
                        requestPermissionLauncher.launch(permissionCheeck);
                        break;
                    }
                }
            }
        }
    }
    //Permission Check Finish
    private void ChackInAppUpdate(){
        // Asks the Play update service for update info. Only when an update is available and the
        // IMMEDIATE type is allowed does it start the full-screen update flow. In every other case
        // nothing is shown.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(MainActivity.this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo result) {
                if (result.updateAvailability()
                        == UpdateAvailability.UPDATE_AVAILABLE){
                    if (result.isUpdateTypeAllowed(IMMEDIATE)){
                        try {
                            appUpdateManager.startUpdateFlowForResult(result,IMMEDIATE,MainActivity.this,REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            // A failure to start the flow is rethrown unchecked from inside the
                            // success listener.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            Toast.makeText(this, "Start Update", Toast.LENGTH_SHORT).show();
            if(resultCode!=RESULT_OK){
                Log.d("DokkhoAppUpdateLog","Update Fail"+resultCode);
            }
        }
    }
    /**
     * Builds the 37 card entries from 46 down to 10. The "Categore" value must match one of the
     * contains checks in Catagori_Intent, or tapping that card does nothing. Insertion order is
     * display order, so the newest set is shown top-left.
     */
    private void BCS_Categore_Data() {
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪৬তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "46");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪৫তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "45");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪৪তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "44");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪৩তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "43");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪২তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "42");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪১তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "41");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৪০তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "40");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৯তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "39");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৮তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "38");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৭তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "37");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৬তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "36");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৫তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "35");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৪তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "34");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩৩তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "33");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩২তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "32");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩১তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "31");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "৩০তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "30");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৯তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "29");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৮তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "28");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৭তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "27");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৬তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "26");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৫তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "25");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৪তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "24");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২৩তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "23");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২২তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "22");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২১তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "21");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "২০তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "20");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৯তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "19");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৮তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "18");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৭তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "17");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৬তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "16");
        BCS_Cat_Arraylist.add(b_c_hashMap);
        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৫তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "15");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৪তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "14");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১৩তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "13");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১২তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "12");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১১তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "11");
        BCS_Cat_Arraylist.add(b_c_hashMap);

        b_c_hashMap = new HashMap<>();
        b_c_hashMap.put("BCS_Cat_Title", "১০তম \nBCS প্রশ্ন ");
        b_c_hashMap.put("Categore", "10");
        BCS_Cat_Arraylist.add(b_c_hashMap);

    }
    /**
     * Maps a two-digit set key to its data address, heading text, practice label and answer limit.
     * These are written into static fields, and only then is Display_Activity started. Branches
     * are tested from 46 downward and the first match wins. With two-character keys each key
     * matches only its own branch. A key matching no branch starts nothing.
     */
    private void Catagori_Intent(String Categori){
        if(Categori.contains("46")){
            Display_Activity.BCS_Url="https://quizhost.example/Amarbcs-app/json-fille/46-bcs.json";

            Result_Sheet_Activity.koto_Tomo="৪৬ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            // Answer limits differ by set. Example: "42" takes the 100 branch, "19" takes 50, and
            // "46" takes 200. The practice label string in each branch is paired with its limit.
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));
        }else if(Categori.contains("45")){
            Display_Activity.BCS_Url="https://quizhost.example/Amarbcs-app/json-fille/45-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৪৫ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("44")){
            Display_Activity.BCS_Url="https://quizhost.example/Amarbcs-app/json-fille/44-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৪৪ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("43")){
            Display_Activity.BCS_Url="https://quizhost.example/Amarbcs-app/json-fille/43-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৪৩ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("42")){
            Display_Activity.BCS_Url="https://quizhost.example/Amarbcs-app/json-fille/42-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৪২ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("41")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/41-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৪১ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("40")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/40-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৪০ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("39")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/39-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৯ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("38")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/38-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৮ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("37")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/37-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৭ তম\n" +
                    "প্রিলিমিনারি";

            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("36")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/36-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৬ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("35")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/35-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৫ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("34")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/34-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৪ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("33")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/33-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩৩ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("32")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/32-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩২ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }
        else if(Categori.contains("31")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/31-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩১ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("30")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/30-bcs.json";
            Result_Sheet_Activity.koto_Tomo="৩০ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("29")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/29-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৯ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("28")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/28-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৮ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("27")){
            Display_Activity.BCS_Url = "https://quizhost.example/Amarbcs-app/json-fille/27-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৭ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("26")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/26-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৬ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "২০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 200;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("25")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/25-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৫ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("24")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/24-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৪ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("23")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/23-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২৩ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("22")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/22-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২২ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("21")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/21-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২১ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("20")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/20-bcs.json";
            Result_Sheet_Activity.koto_Tomo="২০ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("19")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/19-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৯ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "৫০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 50;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("18")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/18-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৮ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("17")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/17-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৭ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("16")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/16-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৬ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("15")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/15-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৫ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("14")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/14-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৪ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("13")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/13-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১৩ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("12")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/12-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১২ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("11")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/11-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১১ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }else if(Categori.contains("10")){
            Display_Activity.BCS_Url ="https://quizhost.example/Amarbcs-app/json-fille/10-bcs.json";
            Result_Sheet_Activity.koto_Tomo="১০ তম\n" +
                    "প্রিলিমিনারি";
            Result_Sheet_Activity.eto_Nomber_Practic = "১০০ নম্বরের প্র্যাকটিস";
            Display_Activity.answer_limit = 100;
            startActivity(new Intent(MainActivity.this,Display_Activity.class));

        }

    }
    /**
     * Binds each entry of BCS_Cat_Arraylist to a card. A tap either shows the shared interstitial
     * first or navigates straight away, depending on the ad flag, whether an ad is loaded, and the
     * timeToHide window.
     */
    private class BCS_Cat_Adapter extends RecyclerView.Adapter<BCS_Cat_Adapter.bcs_cat_holder>{
        @NonNull
        @Override
        public bcs_cat_holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView add the view itself. Attaching
            // here would add it twice.
            View  itemview = getLayoutInflater().inflate(R.layout.itemlay_categore,parent,false);
            return new bcs_cat_holder(itemview);
        }

        @Override
        public void onBindViewHolder(@NonNull bcs_cat_holder holder, int position) {
            // Reads the entry by adapter position. The key is captured in the click lambda below,
            // so a recycled holder gets a fresh listener for its new entry on every bind.
            HashMap<String, String>hashMap=BCS_Cat_Arraylist.get(position);
            String BCS_Title= hashMap.get("BCS_Cat_Title");
            String Categori = hashMap.get("Categore");
            holder.bcs_neumor_title.setText(BCS_Title);
            holder.neumor_CardView.setOnClickListener(v -> {
                // The ad path needs both a loaded interstitial in Admob.mInterstitialAd and the
                // "SHOW_AD" flag from Splash_Screen. If either is missing, the tap navigates at
                // once.
                if(Admob.mInterstitialAd !=null&&Splash_Screen.Interstitial_Ad_String.contains("SHOW_AD")){
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastClickedTime = sharedPreferences.getLong("LastClickedTime", 0);
                    // Inside the ad path the same window rule applies. At least timeToHide since
                    // the stored click time shows the ad. Otherwise the tap navigates directly,
                    // and the loaded ad is kept for a later tap.
                    if (currentTimeMillis - lastClickedTime >= timeToHide) {
                        Admob.mInterstitialAd.show(MainActivity.this);
                    }else {
                        Catagori_Intent(Categori);
                    }
                    // The callback is attached after the branch, in both cases. Each tap replaces
                    // it, so a dismissed or failed ad opens the category of the most recent tap.
                    Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // The reference is cleared before the reload is requested, so taps
                            // made before a new ad arrives take the plain-navigation branch.
                            // Navigation follows only after the ad is dismissed.
                            Admob.mInterstitialAd=null;
                            Admob.LoadInterstitialAd(MainActivity.this);
                            Catagori_Intent(Categori);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // After a failed show, the reference becomes null, so the next tap
                            // takes the plain-navigation branch. The category opens at once.
                            Admob.mInterstitialAd=null;
                            Catagori_Intent(Categori);
                        }
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            // Increments the same static count as the banner listener. On reaching
                            // coun_limit it resets to 0 and stores the current time only if the
                            // previous window has passed. Unlike the banner path, nothing is
                            // hidden here.
                            count++;
                            if(count==coun_limit) {
                                count=0;
                                long currentTimeMillis  = System.currentTimeMillis();
                                long lastClickedTime = sharedPreferences.getLong("LastClickedTime", 0);
                                if (currentTimeMillis - lastClickedTime >= timeToHide) {
                                    editor.putLong("LastClickedTime", currentTimeMillis);
                                    editor.apply();
                                }
                            }

                        }
                    });
                }else {
                    Catagori_Intent(Categori);
                }

            });
        }

        @Override
        public int getItemCount() {
            // Always the full list size, 37 after onCreate, because the list is never changed
            // afterwards.
            return BCS_Cat_Arraylist.size();
        }
        /**
         * Caches the card and its title view so onBindViewHolder avoids repeated lookups. Both ids
         * must exist in R.layout.itemlay_categore.
         */
        private class bcs_cat_holder extends RecyclerView.ViewHolder {
            NeumorphCardView neumor_CardView;
            NeumorphTextView bcs_neumor_title;
            public bcs_cat_holder(@NonNull View itemView) {
                super(itemView);
                neumor_CardView = itemView.findViewById(R.id.neumor_CardView);
                bcs_neumor_title = itemView.findViewById(R.id.bcs_neumor_title);
            }
        }
    }
    /**
     * Wraps the User Messaging Platform consent flow for one activity. setGDPR requests updated
     * consent information, shows a form when one is required, and initializes the Mobile Ads SDK
     * once ads may be requested.
     */
    public class GDPR {
        /**
         * Guards against initializing twice when both the stored-consent check and the form
         * callback find that ads are allowed. The guard belongs to each GDPR object, and onCreate
         * creates a new one each time it runs.
         */
        private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
        String GDPR_DEBUG_TAG = "";
        Activity activity;
        public GDPR(Activity activity) {
            this.activity = activity;
        }
        public void setGDPR() {
            // Set tag for under age of consent. False means users are not under
            // age
            // of consent.
            ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(false)
                    .build();
            // Parameters state that the user is not under the age of consent. The consent status
            // is read from the platform's store for this app, so consent given in an earlier
            // session is already visible here.
            ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
            // Asynchronous. The success lambda runs after updated information arrives, and the
            // error lambda only logs the code and message. In either case the direct check after
            // this call still runs.
            consentInformation.requestConsentInfoUpdate(
                    activity,
                    params,
                    () -> {
                        // Shows the form only when the platform requires one. The callback runs
                        // after the form closes or is skipped. Even after an error it checks
                        // canRequestAds, so earlier consent can still allow initialization.
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                activity,
                                loadAndShowError -> {
                            if (loadAndShowError != null) {
                                // Consent gathering failed.
                                Log.w(GDPR_DEBUG_TAG, String.format("%s: %s",
                                        loadAndShowError.getErrorCode(),
                                        loadAndShowError.getMessage()));
                            }
                            // Consent has been gathered.
                            if (consentInformation.canRequestAds()) {
                                initializeMobileAdsSdk();
                            }
                        });
                    },
                    requestConsentError -> {
                        // Consent gathering failed.
                        Log.w(GDPR_DEBUG_TAG, String.format("%s: %s",
                                requestConsentError.getErrorCode(),
                                requestConsentError.getMessage()));
                    });
            // Runs immediately, before the update request finishes. Consent stored from a previous
            // session can therefore start the SDK without waiting for the network.
            if (consentInformation.canRequestAds()) {
                initializeMobileAdsSdk();
            }
        }
        private void initializeMobileAdsSdk() {
            // getAndSet returns the old value and stores true in one atomic step. Only the first
            // caller, which sees false, continues to initialize; every later call returns here.
            if (isMobileAdsInitializeCalled.getAndSet(true)) {
                return;
            }
            // Initialize the Google Mobile Ads SDK.
            MobileAds.initialize(activity);
        }
    }
    /**
     * Repeats the banner decision from onCreate every time the activity resumes. A window stored
     * while the user was away therefore hides the banner on return, and an expired window brings
     * it back with a new load. It also runs right after onCreate on a fresh launch, so that launch
     * goes through the check twice.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (Splash_Screen.Banner_Ad_String.contains("SHOW_AD")) {
            long currentTimeMillis = System.currentTimeMillis();
            long lastClickedTime = sharedPreferences.getLong("LastClickedTime", 0);
            if (currentTimeMillis - lastClickedTime >= timeToHide) {
                Banner_Ad_Control();
                mAdView.setVisibility(View.VISIBLE);
            } else {
                mAdView.setVisibility(View.GONE);
            }
        } else {
            mAdView.setVisibility(View.GONE);
        }
    }

}
