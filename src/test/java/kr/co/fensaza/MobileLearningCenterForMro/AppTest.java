/*
 * Walks one company build through login and its home screen under Robolectric. The login WebView
 * loads the HTML login page; a script login call finishes it and starts type 401, whose screen
 * loads the portal main page. The test then checks that the home screen's link checker claims a
 * counsel link and starts type 156, that tapping the third tab starts 428, and what page type 10
 * maps to.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import kr.co.FensazaLib.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static ViewGroup screen(Activity a) {
        return (ViewGroup) shadowOf(a).getContentView();
    }

    static int started(Activity a) {
        // Each call takes the next started intent off Robolectric's queue, so the checks must
        // follow launch order; a missing TYPE reads as 0.
        return shadowOf(a).getNextStartedActivity().getIntExtra("TYPE", 0);
    }

    @Test
    public void loginOpensHomeAndItsScreens() {
        MroLoginActivity login = Robolectric.setupActivity(MroLoginActivity.class);
        WebView web = (WebView) screen(login).getChildAt(0);
        assertEquals("https://mobile.elearning.example/areas/28404/login.html", shadowOf(web).getLastLoadedUrl());
        login.login("kim", "pw");
        assertTrue(login.isFinishing());
        // Hands the intent that login started to a fresh MainActivity, the way the system would
        // launch it.
        Activity home = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity())
                .setup().get();
        web = (WebView) screen(home).getChildAt(0);
        assertEquals("https://portal.elearning.example/mobile/main.aspx?app=mro_sacademy_28404&type=401",
                shadowOf(web).getLastLoadedUrl());
        // True shows the company's UrlAction claims this link instead of letting the WebView load
        // it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "https://mobile.elearning.example/Counsel/Counsel.aspx"));
        assertEquals(156, started(home));
        ((ViewGroup) screen(home).getChildAt(1)).getChildAt(2).performClick();
        assertEquals(428, started(home));
        assertEquals("https://mobile.elearning.example/areas/28404/10.html", new MainCompany().getUrl(home, 10));
    }
}
