/*
 * Fragment base that inflates the layout from getLayoutId and keeps lifecycle flags that drive its
 * visibility callbacks. onResume sets visible and runs onFirstVisible once, since that method sets
 * lazyLoaded. onHiddenChanged sets or clears visible, then calls dispatchVisible or onInvisible.
 * dispatchVisible reaches onVisible2 only while visible, after onActivityCreated and before
 * onDestroy. Every lifecycle method here is final, so subclasses supply only getLayoutId.
 */
package com.tv.lib.game.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanbetec.tools.mvp.ui.activity.LogUtils;

public abstract class BaseFragment extends FunctionFragment {
    public boolean visible;
    public boolean activityCreated2;
    public boolean lazyLoaded;
    public View rootView;

    @Override
    public final void onFirstVisible() {
        // Never reset, so later resumes of the same instance skip this call.
        this.lazyLoaded = true;
        LogUtils.logDebug("BaseFragment", "lazyLoad() " + toString());
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.logDebug("BaseFragment", "onActivityCreated() " + toString());
        this.activityCreated2 = true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        this.rootView = rootView;
        LogUtils.logDebug("BaseFragment", "onCreateView() " + toString());
        return this.rootView;
    }

    public abstract int getLayoutId();

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            LogUtils.logDebug("BaseFragment", "base = hidden =" + hidden);
            // Set before dispatchVisible, because its check needs visible to be true.
            this.visible = true;
            dispatchVisible();
            return;
        }
        LogUtils.logDebug("BaseFragment", "base = hidden =" + hidden);
        this.visible = false;
        onInvisible();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared so dispatchVisible stops reaching onVisible2 after destruction.
        this.activityCreated2 = false;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        LogUtils.logDebug("BaseFragment", "onDestroyView() " + toString());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onResume() {
        super.onResume();
        LogUtils.logDebug("BaseFragment", "onResume() " + toString());
        this.visible = true;
        // onResume does not call dispatchVisible; only onHiddenChanged does.
        if (!this.lazyLoaded) {
            onFirstVisible();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.visible = false;
        LogUtils.logDebug("BaseFragment", "onStop() " + toString());
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.visible = false;
        LogUtils.logDebug("BaseFragment", "onPause() " + toString());
    }

    @Override
    public final void onInvisible() {
        LogUtils.logDebug("BaseFragment", "onInVisible() " + toString());
    }

    @Override
    public final void dispatchVisible() {
        LogUtils.logDebug("BaseFragment", "onVisible() " + toString());
        if (this.activityCreated2 && this.visible) {
            onVisible2();
        }
    }

    @Override
    public final void onVisible2() {
        LogUtils.logDebug("BaseFragment", "visibleLoad() " + toString());
    }
}
