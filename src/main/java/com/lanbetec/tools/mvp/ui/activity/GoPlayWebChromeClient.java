/*
 * Serves as the WebChromeClient for GoPlayWebActivity. It shows page load progress in the
 * activity's progress bar and answers the page's file-chooser requests with a system content
 * picker. Before the picker starts with request code 888, the page's callback is stored in the
 * activity's fileCallback.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.base2.AppLog;

public final class GoPlayWebChromeClient extends WebChromeClient {
    public final GoPlayWebActivity activity;

    public GoPlayWebChromeClient(GoPlayWebActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

        // The bar hides once progress reaches 90 instead of waiting for 100. For example, 45 shows
        // the bar at 45, while 92 hides it.
        if (newProgress >= 90) {
            this.activity.progressBar.setVisibility(View.GONE);
        } else {
            this.activity.progressBar.setVisibility(View.VISIBLE);
            this.activity.progressBar.setProgress(newProgress);
        }
    }

    @Override
    public final boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        AppLog.errorTagged("GoPlayWebActivity", "onShowFileChooser 5.0:");
        this.activity.fileCallback = filePathCallback;
        String acceptType = fileChooserParams.getAcceptTypes()[0].isEmpty() ? "*/*" : fileChooserParams.getAcceptTypes()[0];
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(acceptType);
        this.activity.startActivityForResult(Intent.createChooser(intent, "上传文件"), 888);
        // Returning true tells WebView the app has taken over the chooser, so the stored callback
        // has to be completed later.
        return true;
    }
}
