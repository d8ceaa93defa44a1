/*
 * Display callback that receives a PictureCollection together with a boolean status flag.
 */
package app.contract;

import app.model.PictureCollection;

import mvp.RootView;

public interface SettingView extends RootView {
    void showSetting(PictureCollection setting, boolean isOk);
}
