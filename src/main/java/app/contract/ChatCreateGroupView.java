/*
 * View contract exposing its Android Activity plus a no-argument onLoaded callback.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

public interface ChatCreateGroupView extends RootView {
    Activity getActivity();
    void onLoaded();
}
