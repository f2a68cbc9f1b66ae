/*
 * Robolectric tests for MainActivity. They cover the drawer's share, rate, update and privacy
 * actions and the web fallback for store links. They also cover the start-up notification request,
 * update check and ads consent, and the rule that hides the banner ad after clicks.
 * MainActivity.count and Splash_Screen.Banner_Ad_String are static and outlive a single activity.
 * They are reset around every test so that one test's clicks or ad setting do not leak into the
 * next.
 */
package com.fensaza.Dokkho;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String STORE = "market://details?id=com.fensaza.Dokkho";

    @Before
    public void reset() {
        // This static counter is shared by every MainActivity built in a test, so it is set back
        // to zero first.
        MainActivity.count = 0;
    }

    @After
    public void noAds() {
        // With an empty value the banner stays hidden, which is the state
        // bannerStaysHiddenWithoutShowAd checks.
        Splash_Screen.Banner_Ad_String = "";
    }

    /**
     * Runs 100 frames of 16 ms, about 1.6 seconds, calling computeScroll on each, so that the
     * drawer's open or close animation finishes.
     */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 100; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Opens the drawer with the toolbar's button, runs an item, lets the drawer close and gives the intent it started. */
    static Intent drawerItem(MainActivity main, int item) {
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        MaterialToolbar toolbar = main.findViewById(R.id.materialToolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                assertEquals(View.VISIBLE, child.getVisibility());
                child.performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void drawerItemsShareRateUpdateAndPrivacy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent share = drawerItem(main, R.id.nav_ShareApp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text carries the https store link, while rating and update open the market:
        // link.
        assertEquals("Install Now : https://play.google.com/store/apps/details?id=com.fensaza.Dokkho",
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(STORE, drawerItem(main, R.id.nav_RatingApp).getDataString());
        assertEquals(STORE, drawerItem(main, R.id.nav_UpdateApp).getDataString());
        assertEquals("https://sites.google.com/view/dokkho-bcs-preliminary-learn",
                drawerItem(main, R.id.privacy_policy).getDataString());
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStoreApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting the permission keeps the notification request out of the way.
        // checkActivities(true) makes startActivity fail when no activity resolves the intent.
        // With only a browser registered for the https link, the market: link cannot open and the
        // rating item falls back to the https link.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        browser.filter = web;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.fensaza.Dokkho")), browser);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://play.google.com/store/apps/details?id=com.fensaza.Dokkho",
                drawerItem(main, R.id.nav_RatingApp).getDataString());
    }

    @Test
    public void startUpChecksUpdateConsentAndNotifications() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the start-up work that was posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // The permission request shows up as a started activity with the REQUEST_PERMISSIONS
        // action; after it nothing else is started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        // No Play Store here: the update check starts nothing else.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The consent callback and the check after it both reach the initialisation.
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size());

        // Result code RESULT_CANCELED for request code 10 shows the "Start Update" toast.
        main.onActivityResult(10, Activity.RESULT_CANCELED, null);
        assertEquals("Start Update", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedNotificationsAreNotAskedFor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(main).getLastRequestedPermission());
    }

    static AdView banner(Activity screen) {
        return screen.findViewById(R.id.adView);
    }

    @Test
    public void bannerHidesOnTheThirdClickForTenHours() {
        // SHOW_AD turns the banner on for this test.
        Splash_Screen.Banner_Ad_String = "SHOW_AD";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdView adView = banner(main);
        assertEquals(View.VISIBLE, adView.getVisibility());
        adView.getAdListener().onAdClicked();
        adView.getAdListener().onAdClicked();
        assertEquals(View.VISIBLE, adView.getVisibility());
        // Two clicks store no time. The third stores the current time, which must fall between
        // before and the moment after the click, and hides the banner.
        assertFalse(main.sharedPreferences.contains("LastClickedTime"));
        long before = System.currentTimeMillis();
        adView.getAdListener().onAdClicked();
        assertEquals(View.GONE, adView.getVisibility());
        long clicked = main.sharedPreferences.getLong("LastClickedTime", 0);
        assertTrue(clicked >= before && clicked <= System.currentTimeMillis());

        // An empty address is set so that Display_Activity loads nothing. New screens of both
        // kinds start with the banner hidden while the stored click time is recent.
        Display_Activity.BCS_Url = "";
        assertEquals(View.GONE, banner(Robolectric.buildActivity(Display_Activity.class).setup().get()).getVisibility());
        assertEquals(View.GONE, banner(Robolectric.buildActivity(MainActivity.class).setup().get()).getVisibility());
    }

    @Test
    public void tenHourWindowEdge() {
        Splash_Screen.Banner_Ad_String = "SHOW_AD";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A minute before the window ends, then a minute after it.
        main.editor.putLong("LastClickedTime", System.currentTimeMillis() - MainActivity.timeToHide + 60000).commit();
        assertEquals(View.GONE, banner(Robolectric.buildActivity(MainActivity.class).setup().get()).getVisibility());
        main.editor.putLong("LastClickedTime", System.currentTimeMillis() - MainActivity.timeToHide - 60000).commit();
        assertEquals(View.VISIBLE, banner(Robolectric.buildActivity(MainActivity.class).setup().get()).getVisibility());
    }

    @Test
    public void bannerStaysHiddenWithoutShowAd() {
        // With Banner_Ad_String left empty, the banner is hidden from the start.
        assertEquals(View.GONE, banner(Robolectric.buildActivity(MainActivity.class).setup().get()).getVisibility());
    }
}
