/*
 * Logs the string delivered to this ValueCallback under the GramLobbyActivity tag, marked as the
 * back-to-lobby hook result, and does nothing else with it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.util.Log;
import android.webkit.ValueCallback;

public final class LobbyHookValueCallback implements ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
        Log.d("GramLobbyActivity", "injectBackToLobbyHook====result===" + value);
    }
}
