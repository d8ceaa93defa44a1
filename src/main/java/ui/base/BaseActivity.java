/*
 * Base activity that binds its layout through data binding, gets its view model from a subclass
 * hook and runs a fixed sequence of set-up hooks from onCreate. onCreate is final, so subclasses
 * plug in only through these hooks. It styles the status bar with ImmersionBar, pads the
 * subclass's title bar below it and routes clicks on the title, left and right views through the
 * bar. A touch outside the focused EditText hides the soft keyboard.
 */
package ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;

import loading.LoadingUtils;
import pager.OptionItem;

public abstract class BaseActivity<DB extends ViewDataBinding, VM extends AndroidViewModel> extends AppCompatActivity {
    public DB binding;
    public VM viewModel;
    public final Gson gson = new Gson();
    /**
     * Bound to the looper of the thread that constructs the activity.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    /**
     * The runtime subclass's simple name, not "BaseActivity", because getClass() is resolved on
     * the actual instance.
     */
    public final String className = this.getClass().getSimpleName();

    public BaseActivity() {
    }

    /**
     * Must return a non-null bar once initViews has run, because onCreate reads it twice and
     * dereferences its title, left and right views.
     */
    public abstract TitleBar getTitleBar();

    public void onLoadData() {

    }

    public abstract boolean isStatusBarDarkFont();

    /**
     * Returns a color resource id, not a color value; onCreate resolves it through
     * ContextCompat.getColor.
     */
    public abstract int getStatusBarColor();

    public abstract void initViews();

    public void initData() {

    }

    public abstract void initListeners();

    public void initParams() {
    }

    public abstract int getLayoutId();

    /**
     * Called right after the binding is set and before initParams, so initParams and initViews can
     * already use viewModel.
     */
    public abstract VM createViewModel();

    /**
     * On ACTION_DOWN, when the focused view is an EditText and the touch falls outside its window
     * bounds, hides the soft keyboard. The event is always passed on to super and is never
     * consumed here.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                View view = getCurrentFocus();
                if (view != null && view instanceof EditText) {
                    int[] location = {0, 0};
                    view.getLocationInWindow(location);
                    int left = location[0];
                    int top = location[1];
                    int bottom = top + view.getHeight();
                    int right = left + view.getWidth();
                    // Bounds are exclusive, so a touch exactly on an edge counts as outside. For
                    // example, for a field with left 100 and width 200 (right 300), a touch at x
                    // 350 or at x 100 hides the keyboard, and a touch at x 150 inside the vertical
                    // range does not.
                    boolean hasFocus = !(ev.getX() > left) || !(ev.getX() < right) || !(ev.getY() > top) || !(ev.getY() < bottom);
                    if (hasFocus) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
        }
        return super.dispatchTouchEvent(ev);
    }

    /** The shared loading popup, for the screens that hand themselves to a request as its LoadingView. */
    public void showLoading() {
        LoadingUtils.showLoading(this);
    }

    public void hideLoading() {
        LoadingUtils.dismissLoading(this);
    }

    /**
     * Runs the hooks in a fixed order: onNewIntent, layout binding, view model, initParams,
     * initViews, status bar set-up, initListeners, onLoadData, initData, and finally the title bar
     * wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        // Feeds the launch intent through onNewIntent before any layout exists, so an override of
        // onNewIntent runs here with binding and viewModel still null.
        this.onNewIntent(intent);
        this.binding = DataBindingUtil.setContentView(this, this.getLayoutId());
        OptionItem.attach(this);
        this.viewModel = this.createViewModel();
        initParams();
        initViews();
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(this.isStatusBarDarkFont());
        int statusBarColor = ContextCompat.getColor(this, this.getStatusBarColor());
        immersionBar.statusBarColorInt(statusBarColor);
        View[] titleBarViews = {this.getTitleBar()};
        // Offsets the title bar by the status bar height so it sits below the status bar, which
        // ImmersionBar draws over.
        ImmersionBar.setTitleBar(this, ImmersionBar.getStatusBarHeight(this), titleBarViews);
        immersionBar.init();
        initListeners();
        // onLoadData runs before initData, and both run after the listeners are registered.
        onLoadData();
        initData();
        TitleBar titleBar = this.getTitleBar();
        titleBar.setOnTitleBarListener(new TitleBarListener(this));
        // Each of the three child views uses the TitleBar itself as its click listener, which
        // connects their clicks to the TitleBarListener set just above.
        titleBar.getTitleView().setOnClickListener(titleBar);
        titleBar.getLeftView().setOnClickListener(titleBar);
        titleBar.getRightView().setOnClickListener(titleBar);
    }
}
