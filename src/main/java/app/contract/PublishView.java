/*
 * View contract exposing its Activity, a loading state and a publish-success callback.
 */
package app.contract;

import android.app.Activity;

import mvp.RootView;

public interface PublishView extends RootView {
    Activity getActivity();

    void showLoading();

    void onPublishSuccess();
}
