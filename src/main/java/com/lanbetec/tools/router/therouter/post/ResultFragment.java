/*
 * Keeps a retained, headless store of per-request-code callbacks. Each callback is dispatched once
 * when its activity result arrives.
 */
package com.lanbetec.tools.router.therouter.post;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * 接收 ActivityResult 的 Fragment,内部使用
 */
public final class ResultFragment extends Fragment {
    /**
     * Keyed by request code; a code registered twice keeps only the latest callback.
     */
    public final SparseArray<Function3<Integer, Integer, Intent, Unit>> resultCallbacks = new SparseArray<>();

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        Function3<Integer, Integer, Intent, Unit> lotteryAlertCallback = this.resultCallbacks.get(i);
        if (lotteryAlertCallback != null) {
            lotteryAlertCallback.invoke(i, i2, intent);
        }
        // The entry is removed after dispatch, so a second result for the same code finds no
        // callback.
        this.resultCallbacks.remove(i);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The instance survives activity recreation, so pending callbacks are not lost on a
        // configuration change.
        setRetainInstance(true);
    }
}
