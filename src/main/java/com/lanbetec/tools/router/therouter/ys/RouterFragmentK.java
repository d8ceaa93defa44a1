/*
 * Holds callbacks keyed by request code and runs the matching one once an activity result arrives.
 * The fragment is retained so pending callbacks outlive activity recreation.
 */
package com.lanbetec.tools.router.therouter.ys;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;

import java.util.Random;

import kotlin.Unit;

/**
 * 接收 ActivityResult 的 Fragment,内部使用
 */
public final class RouterFragmentK extends Fragment {
    public final SparseArray<Function2<Integer, Intent, Unit>>
            resultCallbacks = new SparseArray<>();

    public RouterFragmentK() {
        new Random();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Function2<Integer, Intent, Unit> insetsCallback = this.resultCallbacks.get(i);
        if (insetsCallback != null) {
            // The callback receives only the result code and data intent; the request code is used
            // just for lookup.
            insetsCallback.invoke(i2,intent);
        }
        // The entry is removed even when no callback matched, so each code is served at most once.
        this.resultCallbacks.remove(i);
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetainInstance(true);
    }
}
