/*
 * Answers a web page's file-input request by opening a system chooser limited to images. It keeps
 * the page's callback on CustomerServiceActivity, and the picked result comes back to that
 * activity under request code 101.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class CustomerServiceChromeClient extends WebChromeClient {

    public final CustomerServiceActivity activity;

    public CustomerServiceChromeClient(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        //5.0以上使用
        activity.filePathCallback = filePathCallback;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "File Browser"),
                101);
        // Returning true takes over the request, so the activity must later call filePathCallback
        // with the result, or with null on cancel.
        return true;
    }
}
