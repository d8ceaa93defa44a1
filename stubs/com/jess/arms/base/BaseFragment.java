// Replacement for MVPArms' BaseFragment: only the members this app calls.
package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

/**
 * A fragment with a presenter. In onCreate it hands the app component to
 * setupFragmentComponent, which builds the presenter; it inflates its view with initView and binds
 * the @BindView fields, runs initData once the activity is created, and destroys the presenter in
 * onDestroy.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment {
    /** The log tag; public because the fragments' helper classes log under their fragment's tag. */
    public final String TAG = getClass().getSimpleName();
    public P mPresenter;
    public Context mContext;
    private Unbinder unbinder;

    public abstract void setupFragmentComponent(AppComponent appComponent);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is handed over from onCreate itself here, and there is no RxLifecycle
        // subject; in MVPArms a FragmentDelegate, driven by registered fragment lifecycle
        // callbacks, calls setupFragmentComponent.
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(requireContext()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        if (view != null) {
            unbinder = bindViews(view);
        }
        return view;
    }

    /** Binds the @BindView fields through the generated ClassName_ViewBinding, when there is one. */
    private Unbinder bindViews(View view) {
        for (Class<?> type = getClass(); type != BaseFragment.class; type = type.getSuperclass()) {
            try {
                return (Unbinder) Class.forName(type.getName() + "_ViewBinding")
                        .getConstructor(type, View.class).newInstance(this, view);
            } catch (ClassNotFoundException e) {
                // this class binds no views; its superclass may
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot bind the views of " + type.getName(), e);
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    /** The fragment's view, inflated in onCreateView. */
    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Fills the bound views once the activity is created. Two fragments split this into initView()
     * and initData(), which run in that order unless a fragment overrides this method.
     */
    public void initData(Bundle savedInstanceState) {
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    /** Data from the host activity: the fragments take a Message whose what says what to do. */
    public void setData(Message message) {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
