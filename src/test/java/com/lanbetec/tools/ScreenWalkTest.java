/*
 * Walks the app's screens by tapping, twice: first with no token, then with a token stored and a
 * profile answered. visit names each state by its activity class plus the sorted names of its
 * tappable controls, and checks every control with fault. It then taps each control and recurses
 * into the screen, dialog, popup or changed state the tap brings up, up to TOUCHES taps deep. seen
 * keeps the fewest touches at which each state was reached, so a state is visited again only when
 * reached in fewer touches. Faults from both walks are gathered and must be empty at the end.
 */
package com.lanbetec.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanbetec.tools.app.service.BackService;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.SplashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The walk from the start on a phone of 360 by 740 dp: every view that the code makes tappable, on the screens,
 * dialogs and popups that three touches reach logged out and logged in, has a size, lies on the screen once its
 * page is swiped to or its list scrolled, and takes a touch at its centre or a corner (the touch lands on it or on
 * a view inside it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    /**
     * The number of taps deep that visit goes from the main screen.
     */
    private static final int TOUCHES = 3;
    /** The touches that first reached each screen state. */
    private final Map<String, Integer> seen = new HashMap<>();
    private final List<String> faults = new ArrayList<>();

    @After
    public void leave() {
        AppHarness.leaveScreens();
    }

    @Test
    public void everyControlWithinThreeTouchesOfTheStartTakesATouch() throws Exception {
        walkFromStart();
        AppHarness.leaveScreens();
        // Stored before the second walk starts, so the splash and main screen of that walk read
        // it.
        SpUtils.getInstance("").putString("token", "tk");
        AppHarness.answer("app/my/index", "{\"nickname\":\"Ann\",\"inviteCode\":\"INV9\",\"moneyBalance\":\"12.50\"}");
        walkFromStart();
        // Comparing with "[]" makes a failure print every fault at once.
        assertEquals("[]", faults.toString());
    }

    private void walkFromStart() throws Exception {
        SplashActivity splash = AppHarness.startSplash();
        // on a later start the splash may open the main screen before it counts down
        AppHarness.waitUntil(() -> splash.tvCount.getVisibility() == View.VISIBLE || shadowOf(splash).peekNextStartedActivity() != null);
        // The splash is visited with all TOUCHES already spent, so its controls are checked but
        // none is tapped.
        visit("splash", splash, splash.getWindow().getDecorView(), TOUCHES);
        if (shadowOf(splash).peekNextStartedActivity() == null) {
            splash.tvCount.performClick();
        }
        Activity main = AppHarness.openMain(AppHarness.waitForStart(splash));
        // Registers BackService's binder, so screens that bind it during the walk receive one.
        AppHarness.bindService(BackService.class);
        visit("main", main, main.getWindow().getDecorView(), 0);
    }

    private static void settle() {
        // Five steps of 200 ms move the looper's clock one second, running posts and short
        // animations as they come due.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static String name(View view) {
        // Ids whose top byte is 0 are not resource ids, such as those from View.generateViewId,
        // and getResourceEntryName would throw on them, so they are left out of the name.
        return view.getClass().getSimpleName() + (view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? "" : "#" + view.getResources().getResourceEntryName(view.getId()));
    }

    /** The shown views that take taps, with the first row of each list. */
    private static List<View> controls(View view, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            // A CompoundButton counts even without a click listener, since a tap toggles it;
            // disabled views are left out.
            if ((view.hasOnClickListeners() || view instanceof CompoundButton) && view.isEnabled()) {
                found.add(view);
            }
            // A RecyclerView gives only its first child, so long lists don't multiply controls or
            // states.
            int children = !(view instanceof ViewGroup) ? 0 : view instanceof RecyclerView ? Math.min(1, ((ViewGroup) view).getChildCount())
                    : ((ViewGroup) view).getChildCount();
            for (int i = 0; i < children; i++) {
                controls(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static String state(Activity activity, View root) {
        // A TreeSet sorts and drops duplicates, so the same set of control names always gives the
        // same string, e.g. MainActivity[TextView#tv_find].
        TreeSet<String> names = new TreeSet<>();
        for (View control : controls(root, new ArrayList<>())) {
            names.add(name(control));
        }
        return activity.getClass().getSimpleName() + names;
    }

    /** Why a user can't touch the control after swiping to its page and scrolling to it, or null. */
    private static String fault(View root, View control) {
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            return "0 px";
        }
        // Every ViewPager among the ancestors is turned to the page that holds the control, from
        // the inside out.
        for (View page = control; page.getParent() instanceof View; page = (View) page.getParent()) {
            if (page.getParent() instanceof ViewPager) {
                // a swipe to the page: ViewPager lays its pages out side by side
                ViewPager pager = (ViewPager) page.getParent();
                // The page's offset from the pager's scroll, divided by the pager's width, is how
                // many pages away it is; e.g. left 2160, scrollX 0 and width 1080 move two pages
                // on.
                pager.setCurrentItem(pager.getCurrentItem() + (page.getLeft() - pager.getScrollX()) / pager.getWidth(), false);
                settle();
            }
        }
        // immediate true scrolls any scrolling parent at once, without animation.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        settle();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        int w = control.getWidth(), h = control.getHeight();
        // The control's centre must lie inside the root, and some part of it must be visible.
        if (at[0] + w / 2 < 0 || at[1] + h / 2 < 0 || at[0] + w / 2 >= root.getWidth() || at[1] + h / 2 >= root.getHeight()
                || !control.getGlobalVisibleRect(new Rect())) {
            return "off the screen at " + at[0] + "," + at[1];
        }
        // The centre comes first, then points 2 px in from each corner; one point reaching the
        // control is enough.
        for (int[] point : new int[][] {{w / 2, h / 2}, {2, 2}, {w - 3, h - 3}, {2, h - 3}, {w - 3, 2}}) {
            long now = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + point[0], at[1] + point[1], 0));
            // the view that took the touch: the end of the chain of touch targets from the root
            View touched = root;
            // mFirstTouchTarget and child are read by reflection; the chain ends at a view that is
            // not a group, or at a group that kept no target.
            for (Object target; touched instanceof ViewGroup && (target = ReflectionHelpers.getField(touched, "mFirstTouchTarget")) != null; ) {
                touched = ReflectionHelpers.getField(target, "child");
            }
            // CANCEL ends the gesture so no click fires and the touch targets are cleared before
            // the next point.
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_CANCEL, at[0] + point[0], at[1] + point[1], 0));
            // The touched view or any ancestor of it being the control counts as a hit.
            for (View inside = touched; inside != null; inside = inside.getParent() instanceof View ? (View) inside.getParent() : null) {
                if (inside == control) {
                    return null;
                }
            }
        }
        return "covered";
    }

    /** Checks the screen's controls, then taps each and visits what the tap opens. */
    private void visit(String path, Activity activity, View root, int touches) throws Exception {
        settle();
        String state = state(activity, root);
        // A state already reached in as few or fewer touches is skipped; an unseen state defaults
        // to TOUCHES + 1, which any depth in the walk beats.
        if (seen.getOrDefault(state, TOUCHES + 1) <= touches) {
            return;
        }
        seen.put(state, touches);
        // A window with a zero side is recorded as a fault, but its controls are still checked.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            faults.add(path + ": window " + root.getWidth() + "x" + root.getHeight());
        }
        List<View> controls = controls(root, new ArrayList<>());
        for (View control : controls) {
            String fault = fault(root, control);
            if (fault != null) {
                faults.add(path + " | " + name(control) + " " + control.getWidth() + "x" + control.getHeight() + ": " + fault);
            }
        }
        // Taps stop at depth TOUCHES, so the deepest states are only checked.
        for (int i = 0; i < controls.size() && touches < TOUCHES; i++) {
            View control = controls.get(i);
            if (!control.isShown()) {
                continue;
            }
            String next = path + " > " + name(control);
            // The latest dialog and popup before the tap tell a newly opened one apart from one
            // that was already there.
            Dialog dialogBefore = ShadowDialog.getLatestDialog();
            PopupWindow popupBefore = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // Cleared so that an intent left by an earlier tap is not taken for this tap's.
            shadowOf(activity).clearNextStartedActivities();
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            String before = state(activity, root);
            try {
                AppHarness.idle();
                control.performClick();
                settle();
                Intent started = shadowOf(activity).getNextStartedActivity();
                started = started != null ? started : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Dialog dialog = ShadowDialog.getLatestDialog();
                PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                // A new screen is opened only when reached in fewer touches than before; its class
                // name sits in seen beside the state strings.
                if (started != null && started.getComponent() != null
                        && seen.getOrDefault(started.getComponent().getClassName(), TOUCHES + 1) > touches + 1) {
                    seen.put(started.getComponent().getClassName(), touches + 1);
                    @SuppressWarnings("unchecked")
                    ActivityController<Activity> screen = Robolectric.buildActivity(
                            (Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup();
                    visit(next + " = " + screen.get().getClass().getSimpleName(), screen.get(), screen.get().getWindow().getDecorView(), touches + 1);
                    // Torn down at once, so the screen doesn't outlive its branch of the walk.
                    screen.pause().stop().destroy();
                } else if (dialog != null && dialog != dialogBefore && dialog.isShowing()) {
                    visit(next + " = dialog", activity, dialog.getWindow().getDecorView(), touches + 1);
                    dialog.dismiss();
                } else if (popup != null && popup != popupBefore && popup.isShowing()) {
                    visit(next + " = popup", activity, popup.getContentView().getRootView(), touches + 1);
                    popup.dismiss();
                } else if (started == null && !state(activity, root).equals(before)) {
                    visit(next, activity, root, touches + 1);
                }
            } catch (RuntimeException e) {
                // a tap that fails in the app's code is no layout's fault: the walk goes on
                System.out.println("ScreenWalkTest " + next + ": " + e);
            }
            // Lets work started by the tap or the dismiss finish before the next control is
            // tapped.
            settle();
        }
    }
}
