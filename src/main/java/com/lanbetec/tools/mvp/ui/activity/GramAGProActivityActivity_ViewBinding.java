/*
 * Implements ButterKnife's Unbinder for the activity. The constructor finds forum_context in a
 * root view and stores it in mWebView. unbind clears both the target and the view reference, and
 * it may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.tencent.smtt.sdk.WebView;

public class GramAGProActivityActivity_ViewBinding implements Unbinder {
    private GramAGProActivityActivity target;

    public GramAGProActivityActivity_ViewBinding(GramAGProActivityActivity target) {
        // With no root view given, the search uses the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GramAGProActivityActivity_ViewBinding(GramAGProActivityActivity target, View source) {
        this.target = target;
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.forum_context, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        GramAGProActivityActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mWebView = null;
    }
}
