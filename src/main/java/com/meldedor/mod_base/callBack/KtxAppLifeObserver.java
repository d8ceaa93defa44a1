/*
 * Singleton lifecycle observer that publishes foreground state: ON_START sets foregroundState to
 * true and ON_STOP sets it to false. It reports nothing until the code that registers it adds it
 * to a lifecycle.
 */
package com.meldedor.mod_base.callBack;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.meldedor.mod_base.livedata.BooleanLiveData;

public final class KtxAppLifeObserver implements LifecycleObserver {

    public static final KtxAppLifeObserver INSTANCE = new KtxAppLifeObserver();

    /**
     * Static and shared, so every observer of this value sees the same state.
     */
    public static final BooleanLiveData foregroundState = new BooleanLiveData();

    private KtxAppLifeObserver() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onForeground() {
        foregroundState.setValue(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void onBackground() {
        foregroundState.setValue(false);
    }
}
