/*
 * Subclasses supply the layout id and the presenter wiring; this base owns the ButterKnife binding
 * and the presenter's teardown.
 */
package base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;

/**
 * The base of the app's MVP screens. onCreate hands the app component to
 * setupActivityComponent, which builds the presenter, then shows the getLayoutId layout, binds
 * its @BindView fields and runs initStatusBar, initView, initViews and initData; onDestroy
 * destroys the presenter (mPresenter, the one set in setupActivityComponent).
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends AppCompatActivity implements IView {
    /** The log tag: the class name. */
    public final String TAG = getClass().getSimpleName();
    public P mPresenter;
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void setupActivityComponent(AppComponent appComponent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so a presenter made here already exists when the layout and
        // the init hooks run.
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        int layoutId = getLayoutId();
        // A layout id of 0 skips both the layout and the binding, which leaves unbinder null;
        // onDestroy checks for that.
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        // The four hooks run even without a layout, always in this order.
        initStatusBar();
        initView();
        initViews();
        initData();
    }

    /** Runs once the layout is shown, before initView; screens show their loading here. */
    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    @Override
    public void showMessage(String message) {
        // Shows the message as a short toast on this activity.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // After super, the views are unbound first; then the presenter is told to tear down and is
        // dropped, so the activity no longer holds it.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }
}
