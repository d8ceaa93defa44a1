/*
 * Writes one AppLog line per fragment lifecycle callback that the FragmentManager reports, made of
 * the fragment's toString followed by the callback name, so the log shows each fragment's
 * transitions in the order the manager delivers them. The class keeps no fields, so one instance
 * can serve any number of managers and fragments without shared state. Two callbacks do more than
 * log: creation also switches the fragment to retained-instance mode, and destruction makes a
 * ToastUtils call with the fragment's activity.
 */
package com.lanbetec.tools.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import keep.KeepAnnotation;
import app.base2.AppLog;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * Fragment 生命周期日志器
 */
public final class FragmentLifecycleLogger extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * fragment.toString() is the only identity in each line, so two fragments of one class are
     * told apart only as far as their toString output differs.
     */
    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState) {
        AppLog.info(fragment.toString() + " - onFragmentActivityCreated");
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
        AppLog.info(fragment.toString() + " - onFragmentAttached");
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState) {
        AppLog.info(fragment.toString() + " - onFragmentCreated");
        // This runs for every fragment this callback is told about, so retention is forced on all
        // of them rather than chosen per fragment.
        fragment.setRetainInstance(true);   // 旋转屏幕不被销毁
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentDestroyed");
        ToastUtils.with(fragment.getActivity()).extras().get("Keep=" + KeepAnnotation.class.getName());
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentDetached");
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentPaused");
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentResumed");
    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment fragment, Bundle outState) {
        AppLog.info(fragment.toString() + " - onFragmentSaveInstanceState");
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentStarted");
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentStopped");
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment fragment, View v, Bundle savedInstanceState) {
        AppLog.info(fragment.toString() + " - onFragmentViewCreated");
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment fragment) {
        AppLog.info(fragment.toString() + " - onFragmentViewDestroyed");
    }
}
