/*
 * Sets up what the app tests share under Robolectric. One MockWebServer, started in the static
 * block, serves every request: first from answers registered by path end, then from files loaded
 * by answerFrom, and failing both, with a default body. startSplash points the domain list at the
 * server and resets static state left by earlier tests before launching the splash; waitForStart
 * and openMain carry the flow on to MainActivity. The wait helpers run the main looper under a
 * ten-second wall-clock deadline. Every screen set up through show is recorded so that
 * leaveScreens can tear it down.
 */
package com.lanbetec.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.lanbetec.tools.app.service.OpenLotteryService;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.SplashActivity;
import com.meldedor.mod_base.TV6HKtx;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Shared by the job tests: a local server in place of the app's servers, the domain list that the
 * splash picks pointing at it (SP file "domains", key "domains"), and the app started from its
 * launcher to MainActivity. Answers go by the end of the request's path; a path with none gets a
 * BaseResponse that reports no success.
 */
public final class AppHarness {
    /**
     * Static, so one port and one base URL serve every test in the JVM; answers and files are
     * never cleared here and stay registered across tests unless a key is put again.
     */
    public static final MockWebServer server = new MockWebServer();
    /**
     * Checked before files, so a registered answer wins over a file with a matching path end;
     * ConcurrentHashMap has no fixed order, so two keys that both match a path may answer either
     * way.
     */
    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    /** The files of answerFrom's folder by their path in it, from "/". */
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The screens the open and show helpers set up; leaveScreens leaves them after each test. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    static {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // encodedPath leaves out the query, so keys match on the path alone.
                String path = request.getRequestUrl().encodedPath();
                for (Map.Entry<String, String> answer : answers.entrySet()) {
                    if (path.endsWith(answer.getKey())) {
                        return new MockResponse().setBody(answer.getValue());
                    }
                }
                for (Map.Entry<String, byte[]> file : files.entrySet()) {
                    // The second test lets a request for /app/x be answered by the file
                    // /app/x.json.
                    if (path.endsWith(file.getKey()) || (path + ".json").endsWith(file.getKey())) {
                        return new MockResponse().setBody(new Buffer().write(file.getValue()));
                    }
                }
                // Requests that match nothing get this body, whose success flag is false.
                return new MockResponse().setBody("{\"code\":0,\"success\":false,\"msg\":\"\"}");
            }
        });
        try {
            // A failed start throws from the class initializer, so every test that touches
            // AppHarness fails.
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private AppHarness() {
    }

    /** The server's base URL, "http://127.0.0.1:port/". */
    public static String url() {
        return server.url("/").toString();
    }

    /** Answers requests whose path ends with pathEnd with this body. */
    public static void answerRaw(String pathEnd, String body) {
        answers.put(pathEnd, body);
    }

    /** Answers with a successful BaseResponse whose data is the given JSON. */
    public static void answer(String pathEnd, String dataJson) {
        answerRaw(pathEnd, "{\"code\":200,\"success\":true,\"msg\":\"ok\",\"data\":" + dataJson + "}");
    }

    /**
     * Answers from the folder's files: a file answers the requests whose path ends with its path in
     * the folder, with or without ".json"; "{server}" in a .json file stands for url().
     */
    public static void answerFrom(Path folder) throws IOException {
        try (Stream<Path> paths = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                byte[] body = Files.readAllBytes(file);
                // The key is the file's path relative to the folder, with forward slashes and a
                // leading slash; e.g. folder/app/x.json gives /app/x.json. Files other than .json
                // are kept as raw bytes.
                files.put("/" + folder.relativize(file).toString().replace('\\', '/'), !file.toString().endsWith(".json") ? body
                        : new String(body, StandardCharsets.UTF_8).replace("{server}", url()).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** The next request that reached the server with a path ending with pathEnd (waits up to 10 s). */
    public static RecordedRequest take(String pathEnd) throws InterruptedException {
        RecordedRequest request;
        // a deadline for all, as polling screens keep sending other requests
        long end = System.currentTimeMillis() + 10_000;
        // takeRequest returns null when the wait runs out, ending the loop; Math.max keeps each
        // wait at least 1 ms once the deadline has passed. Requests that don't match are taken off
        // the server's queue, so a later take never sees them.
        while ((request = server.takeRequest(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != null) {
            // getPath includes the query, so it is cut at the first '?' before matching.
            if (request.getPath().split("\\?")[0].endsWith(pathEnd)) {
                return request;
            }
        }
        throw new AssertionError("no request to " + pathEnd);
    }

    /** The body of the next request to pathEnd whose form holds part; requests of earlier tests are passed over. */
    public static String sent(String pathEnd, String part) throws InterruptedException {
        String body;
        // Each pass takes a new request, so the loop ends on the first body holding part or with
        // take's AssertionError; reading the body drains its buffer, so it can't be read again.
        while (!(body = take(pathEnd).getBody().readUtf8()).contains(part)) {
        }
        return body;
    }

    /** Starts the launcher activity against the server and returns the MainActivity it opens. */
    public static MainActivity startToMain() {
        // The splash must have started MainActivity before openMain builds it from that intent.
        return openMain(waitForStart(startSplash()));
    }

    /** Opens the MainActivity that the splash started; its OpenLotteryService binds as on Android. */
    public static MainActivity openMain(Intent next) {
        // Bound before the activity is built, so the binding made in its setup finds the service
        // registered.
        bindService(OpenLotteryService.class);
        return show(Robolectric.buildActivity(MainActivity.class, next));
    }

    /** Android creates a service that an activity binds and hands on its binder; Robolectric hands on null. */
    public static void bindService(Class<? extends Service> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent service = new Intent(app, type);
        // The service is created and its onBind result registered for this intent, so an activity
        // that binds it receives that binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service, service.getComponent(),
                Robolectric.buildService(type, service).create().get().onBind(service));
    }

    /** Puts the server in the domain list that the splash picks first, and starts the launcher activity. */
    public static SplashActivity startSplash() {
        String ws = url().replaceFirst("^http", "ws");
        String lines = "{\"gallery_base_url\":[\"" + url() + "\"],\"game_base_url\":[\"" + url()
                + "\"],\"site_1818_baseUrls\":[\"" + url() + "\"],\"ws_urls\":[\"" + ws + "\"],\"socket_urls\":[\""
                + ws + "\"],\"lottery_socket_url\":\"" + ws + "\"}";
        // commit writes at once, so the list is in place before the splash reads it; dev and prod
        // get the same lines, so either one points at the server.
        SpUtils.getInstance("domains").prefs.edit()
                .putString("domains", "{\"dev\":" + lines + ",\"prod\":" + lines + "}").commit();
        // Android creates the manifest's providers at process start, Robolectric only on first use:
        // TheRouter's provider inits the routes.
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.lanbetec.tools.therouter.TheRouteContentProvider").close();
        // TheRouter keeps the first application it saw in a static field; a new process starts with this one
        com.therouter.InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        // and AppUtils, which finds the top screen through it, the first one it was handed
        ReflectionHelpers.setStaticField(com.lanbetec.tools.app.utils.AppUtils.class, "application", null);
        // Android starts the manifest's providers with the app, Robolectric only when asked
        Robolectric.setupContentProvider(TV6HKtx.class, "com.lanbetec.tools.TV6HKtx");
        // ButterKnife's click debounce waits for a main-looper post that the last test's reset dropped
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Every reset above runs before setup, because setup runs the splash's onCreate.
        return show(Robolectric.buildActivity(SplashActivity.class));
    }

    /** Runs the main looper until the activity starts another one (up to 10 s). */
    public static Intent waitForStart(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in the
        // array for the caller.
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper, while the app's background work goes on, until done holds (up to 10 s). */
    public static void waitUntil(BooleanSupplier done) {
        // The deadline is wall-clock time, not the looper's clock, because background threads run
        // in real time; the 20 ms sleeps let them progress between idles.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Moves the main looper's clock on until the refresh layout's pull has ended and it is idle again. */
    public static void waitForPullEnd(com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
        waitUntil(() -> {
            // Each pass moves the looper's clock on by 100 ms, so timed posts in the layout's pull
            // animation come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None;
        });
    }

    /** Runs what is due on the main looper, such as ButterKnife's re-enabling of taps. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the screen up, and keeps it to be left after the test. */
    public static <T extends Activity> T show(ActivityController<T> screen) {
        opened.add(screen);
        // Recorded before setup, so a screen whose setup throws is still in the list for
        // leaveScreens.
        return screen.setup().get();
    }

    /** Opens the screen of this type with the intent's extras. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass sets the component on the caller's intent itself, not on a copy.
        return show(Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)));
    }

    /** The next screen that the activity or, by route, the application started, checked for its class (waits up to 10 s). */
    public static Intent next(Activity from, Class<?> type) {
        Intent[] next = new Intent[1];
        // The application is asked only when the activity started nothing, which covers starts
        // made through the application context.
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Fails the test when the started screen is of another class.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Opens the next screen that the activity started, the way the app starts it. */
    public static <T extends Activity> T open(Activity from, Class<T> type) {
        return show(Robolectric.buildActivity(type, next(from, type)));
    }

    /** Taps the view and opens the screen that the tap starts. */
    public static <T extends Activity> T open(View tap, Class<T> type) {
        // Runs pending posts first, so ButterKnife's debounce is lifted and the tap is taken.
        idle();
        tap.performClick();
        Context from = tap.getContext();
        // The view's context can be a wrapper around the activity, so base contexts are unwrapped
        // until an Activity is reached; a context that is neither throws ClassCastException.
        while (!(from instanceof Activity)) {
            from = ((ContextWrapper) from).getBaseContext();
        }
        return open((Activity) from, type);
    }

    /** Pauses, stops and destroys the screens the test opened, as a user leaves them: none goes on polling into the next test. */
    public static void leaveScreens() {
        // Pending main-looper work runs before the screens are torn down.
        idle();
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        // Cleared so that the next test does not tear these screens down again.
        opened.clear();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list's row at position, laid out on a phone-sized screen once it is there (waits up to 10 s). */
    public static View row(RecyclerView list, int position) {
        View[] row = new View[1];
        waitUntil(() -> {
            // Exact 1080 by 1920 px specs give the list a size outside any window, so a layout
            // pass creates and binds its rows.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            // until the data comes, a BaseQuickAdapter shows its empty view at position 0
            return (row[0] = holder == null || list.getAdapter() instanceof BaseQuickAdapter
                    && holder.itemView == ((BaseQuickAdapter<?, ?>) list.getAdapter()).getEmptyView() ? null : holder.itemView) != null;
        });
        return row[0];
    }

    /** The rows of data that the list's adapter holds. */
    public static int rows(RecyclerView list) {
        // Counts the adapter's data, not the laid-out rows, and throws ClassCastException for
        // other adapters.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    public static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /**
     * The ids of the shown views under root that take taps and that a user can't see: no size, or no word
     * or picture in them or under them.
     */
    public static List<String> unreachable(View root) {
        List<String> found = new ArrayList<>();
        unreachable(root, found);
        return found;
    }

    private static void unreachable(View view, List<String> found) {
        // A view that isn't VISIBLE is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A tappable view counts when a side is 0 or it shows nothing; its children are still
        // walked either way.
        if (view.hasOnClickListeners() && (view.getWidth() == 0 || view.getHeight() == 0 || !shows(view))) {
            // A view without an id is listed by its toString.
            found.add(view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            unreachable(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Whether the view, or a shown view under it, holds a word or a picture. */
    private static boolean shows(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A TextView counts with empty text as long as it has a hint, and an ImageView counts when
        // it has a drawable.
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null)
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The text of the last toast; the app's toasts show it in their own view. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown; otherwise it reads the text from the toast's own
        // tvToast view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tvToast)).getText().toString();
    }

    /** Waits for a toast with the text (up to 10 s). */
    public static void assertToast(String text) {
        waitUntil(() -> {
            // Every shown toast is checked, not only the latest, so a later toast doesn't hide the
            // expected one.
            for (Toast shown : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                View custom = shown.getView() == null ? null : shown.getView().findViewById(R.id.tvToast);
                // A toast with the tvToast view is compared by its text; any other falls back to
                // Robolectric's record of shown toast texts.
                if (custom != null ? text.equals(((TextView) custom).getText().toString()) : ShadowToast.showedToast(text)) {
                    return true;
                }
            }
            return false;
        });
    }
}
