/*
 * Wraps a WebViewClient as a ShakeListener.ShakeCallback. It only stores that owner and declares
 * no methods of its own.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.ShakeListener;

public final class ToolChestsItemListener implements ShakeListener.ShakeCallback {
    public final com.tencent.smtt.sdk.WebViewClient owner;

    public ToolChestsItemListener(com.tencent.smtt.sdk.WebViewClient owner) {
        this.owner = owner;
    }
}
