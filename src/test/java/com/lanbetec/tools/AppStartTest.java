/*
 * Starts the app from its launcher against the harness server and follows it to the main screen.
 * It checks that the application built its component and that the splash counts down from 5 and
 * sends its start-picture request. It then checks that a tap on the count opens MainActivity and
 * finishes the splash, and that the main screen's page lies above its labelled tabs.
 */
package com.lanbetec.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.app.BaseApplication;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.SplashActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the application from the manifest, the splash's line pick and start picture, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherPicksTheLineShowsTheStartPictureAndOpensMain() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // A non-null error handler shows that the application built its component graph on start.
        assertNotNull(app.getAppComponent().rxErrorHandler());
        // Registered before the splash starts, so the splash's first request already gets this
        // answer.
        AppHarness.answer("app/index/startPicture", "{\"startPictureUrl\":\"" + AppHarness.url() + "start.png\"}");

        SplashActivity splash = AppHarness.startSplash();
        AppHarness.waitUntil(() -> splash.tvCount.getVisibility() == View.VISIBLE);
        assertEquals("5 跳过", splash.tvCount.getText().toString());
        RecordedRequest upload = AppHarness.take("app/index/startPicture");
        // take consumes the request, so its form body can be read here once.
        assertTrue(upload.getBody().readUtf8().contains("osType=1"));

        splash.tvCount.performClick();
        MainActivity main = AppHarness.openMain(AppHarness.waitForStart(splash));
        // The tap on the count finishes the splash as it opens the main screen.
        assertTrue(splash.isFinishing());
        assertFalse(main.isFinishing());
        // Waits for the main screen's request for /amtk_maintain.json.
        assertNotNull(AppHarness.take("/amtk_maintain.json"));
        // the tab page stands above the four worded tabs
        AppHarness.idle();
        View page = main.findViewById(R.id.fragment_contain);
        View tabs = main.findViewById(R.id.mRadioGroup);
        // The page has a height and its bottom does not go past the tabs' top.
        assertTrue(page.getHeight() > 0 && page.getBottom() <= tabs.getTop());
        assertEquals("首页", ((TextView) main.findViewById(R.id.rb_home)).getText().toString());
        assertEquals("我的", ((TextView) main.findViewById(R.id.rb_mine)).getText().toString());
    }
}
