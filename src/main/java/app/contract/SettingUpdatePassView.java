/*
 * Single callback signalling that the password change went through.
 */
package app.contract;

import mvp.RootView;

public interface SettingUpdatePassView extends RootView {
    void onPasswordChanged();
}
