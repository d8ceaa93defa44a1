package com.lanbetec.tools.app.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import mvp.RootView;

/**
 * 生命周期状态检查工具类
 * <p>
 * 用于检查Fragment或Activity的生命周期状态。
 * </p>
 */
public final class LifecycleUtils {

    /**
     * 检查Fragment或Activity的生命周期状态是否活跃
     * <p>
     * 检查逻辑：
     * 1. 如果 rootView 为 null，返回 false
     * 2. 如果是 Fragment，检查 isAdded() && getView() != null
     * 3. 如果是 Activity，检查 !isFinishing() && !isDestroyed()
     * 4. 其他情况返回 true
     * </p>
     *
     * @param rootView 需要检查的Fragment或Activity
     * @return 如果组件存活返回true，否则返回false
     */
    public static boolean isAlive(RootView rootView) {
        // A null view counts as not alive, so callers can pass a possibly cleared reference
        // without checking it first.
        if (rootView == null) {
            return false;
        }
        if (rootView instanceof Fragment) {
            Fragment fragment = (Fragment) rootView;
            // isAdded alone is not enough: after onDestroyView a fragment can still be added but
            // have no view to update.
            return fragment.isAdded() && fragment.getView() != null;
        }
        if (rootView instanceof Activity) {
            Activity activity = (Activity) rootView;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        // Any other RootView has no lifecycle to inspect here and is treated as alive.
        return true;
    }

    /**
     * Ends a request when the lifecycle of view (an Activity, a Fragment or another LifecycleOwner,
     * or a Lifecycle itself) reaches DESTROYED, so its reply is dropped with the screen. A view
     * without a lifecycle leaves the request as it is.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        Lifecycle lifecycle = view instanceof LifecycleOwner ? ((LifecycleOwner) view).getLifecycle()
                : view instanceof Lifecycle ? (Lifecycle) view : null;
        if (lifecycle == null) {
            return upstream -> upstream;
        }
        Observable<Lifecycle.Event> destroyed = Observable.<Lifecycle.Event>create(emitter -> {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onNext(Lifecycle.Event.ON_DESTROY);
                return;
            }
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }).subscribeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread());
        return upstream -> upstream.takeUntil(destroyed);
    }
}
