/*
 * Routes a page's file-input request to the chooser intent that WebView builds, and keeps the
 * page's callback for the host to answer.
 */
package web;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * A WebChromeClient that lets a page pick a file: the chooser opens from the host activity with
 * request code 1, and the host hands the result to filePathCallback (MainActivity.onActivityResult).
 */
public class FileChooserChromeClient extends WebChromeClient {
    public final Activity activity;
    /** The page's callback while a chooser is open; the host clears it once it has answered. */
    public ValueCallback<Uri[]> filePathCallback;

    public FileChooserChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A new request replaces any callback still held.
        this.filePathCallback = filePathCallback;
        activity.startActivityForResult(fileChooserParams.createIntent(), 1);
        // Returning true tells WebView the request is handled and that the callback will be
        // answered later.
        return true;
    }
}
