/*
 * Runs the app from the launcher against the harness server, with answers loaded from a folder.
 * The splash countdown is stepped one second at a time, on both the wall clock and the looper's
 * clock. Each step renders the splash to a PNG and prints its visible texts. Once the splash
 * starts the main screen, the main screen gets three real seconds for its background work before
 * it is captured the same way.
 */
package com.lanbetec.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test (CI's `mvn test` leaves the name out): `mvn -B test -Dtest=AppStart`.
 * Starts the launcher against AppHarness's server, answering from the folder that the property
 * start.answers names (src/test/answers), lets the splash count down as on a phone, opens the main
 * screen, and writes each screen to target/start/NAME.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHarness.answerFrom(Paths.get(System.getProperty("start.answers", "src/test/answers")));
        SplashActivity splash = AppHarness.startSplash();
        // The splash may move on without counting down, so the wait also ends when it has already
        // started the next screen.
        AppHarness.waitUntil(() -> splash.tvCount.getVisibility() == View.VISIBLE
                || shadowOf(splash).peekNextStartedActivity() != null);
        // peek leaves the started intent in place, so waitForStart can still take it below.
        while (shadowOf(splash).peekNextStartedActivity() == null) {
            show("splash", splash);
            long second = System.currentTimeMillis() + 1000;
            // A real second passes for background threads, then the looper's clock moves one
            // second so the countdown ticks once; this gives one capture per tick.
            AppHarness.waitUntil(() -> System.currentTimeMillis() > second);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        MainActivity main = AppHarness.openMain(AppHarness.waitForStart(splash));
        long settled = System.currentTimeMillis() + 3000;
        AppHarness.waitUntil(() -> System.currentTimeMillis() > settled);
        show("main", main);
    }

    /** Writes the screen to target/start/NAME.png and prints the texts it shows. */
    public static void show(String name, Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a view with a zero side makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start/" + name + ".png");
        // Creates target/start on the first run; the result is ignored, since the folder may
        // already exist.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println("AppStart " + name + " " + png + ": " + String.join(" | ", texts));
    }

    private static void texts(View view, List<String> texts) {
        // Only TextViews that are shown with all their ancestors, have some part on screen and
        // hold text are listed, in depth-first order.
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
