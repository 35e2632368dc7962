/*
 * Runs two Robolectric tests: one checks that mURL.mBaseURl joins a relative path onto a fixed
 * base address; the other opens the package's launch activity and checks that it changes its
 * window settings only once the window gains focus.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.renvavo.niceibo.activity.aaaaaaaaaaLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * These three visibility bits are expected together after focus is gained and none of them
     * before.
     */
    static final int UI_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    @Test
    public void baseUrlAppendsPathToPanelUrl() {
        assertEquals("https://portal.streamhub.example/api/login", mURL.mBaseURl("api/login"));
    }

    @Test
    public void launchedLoginGoesFullscreenOnFocusGainOnly() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvavo.niceibo");
        // Checks that the package's launch intent resolves to the login activity, so the test
        // drives the screen a user opens.
        assertEquals(aaaaaaaaaaLogin.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible.
        Activity login = Robolectric.buildActivity(aaaaaaaaaaLogin.class, launch).setup().get();
        Window window = login.getWindow();

        // Losing focus must leave the fullscreen flag and the UI bits unset.
        login.onWindowFocusChanged(false);
        assertEquals(0, window.getAttributes().flags & LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & UI_FLAGS);

        login.onWindowFocusChanged(true);
        assertEquals(LayoutParams.FLAG_FULLSCREEN, window.getAttributes().flags & LayoutParams.FLAG_FULLSCREEN);
        assertEquals(LayoutParams.SOFT_INPUT_ADJUST_PAN, window.getAttributes().softInputMode);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(0xFF8B0000, ((ColorDrawable) window.getDecorView().getBackground()).getColor());
        // Uses exact equality, so no other visibility bit may be set.
        assertEquals(UI_FLAGS, window.getDecorView().getSystemUiVisibility());
    }
}
