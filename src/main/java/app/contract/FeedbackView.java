/*
 * View contract exposing its Android Activity plus a no-argument onFinish callback.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

public interface FeedbackView extends RootView {
    void onFinish();
    Activity getActivity();
}
