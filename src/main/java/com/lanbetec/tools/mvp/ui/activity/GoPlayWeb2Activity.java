/*
 * Shows a web page given by the "url" intent extra, under a title taken from the "title" extra, in
 * a WebView with JavaScript and DOM storage enabled. The chrome client drives the progress bar and
 * opens a system file picker when a page asks for a file. The picker's result comes back through
 * onActivityResult, which answers the stored callback. Request code 888 ties those two steps
 * together, and fileCallback is the state they share. Downloads are handed to an external app, and
 * the back icon closes the activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;

import app.base2.AppLog;

public class GoPlayWeb2Activity extends AppCompatActivity {
    /**
     * Pending answer for the page's file input; it is set when the picker opens, and answered and
     * cleared when the picker's result arrives.
     */
    public ValueCallback<Uri[]> fileCallback;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.web)
    WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_play_web2);
        // Binding must follow setContentView, since the views it looks up belong to that layout.
        ButterKnife.bind(this);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        this.titleName.setText(title);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // the cache directory path is looked up but not used
        getCacheDir().getAbsolutePath();
        this.webView.setDownloadListener(new DownloadListener() {
            @Override
            public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not handled inside the WebView; the URL goes to whatever app
                // handles a browsable VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                AppLog.errorTagged("GoPlayWebActivity", "onShowFileChooser 5.0:");
                GoPlayWeb2Activity.this.fileCallback = callback;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                GoPlayWeb2Activity activity = GoPlayWeb2Activity.this;
                String acceptType = acceptTypes[0].isEmpty() ? "*/*" : acceptTypes[0];
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType(acceptType);
                // The request code 888 must match the check in onActivityResult, or the picked
                // file never reaches the page.
                activity.startActivityForResult(Intent.createChooser(intent, "上传文件"), 888);
                // Returning true tells the WebView that the callback will be answered later.
                return true;
            }

            @Override
            public final void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 90 percent or more the bar is hidden (8 is GONE); below that it is shown (0
                // is VISIBLE) with the current value. So a load at 45 shows 45, and one at 95
                // hides the bar before the page reaches 100.
                if (newProgress >= 90) {
                    GoPlayWeb2Activity.this.progressBar.setVisibility(8);
                    return;
                }
                GoPlayWeb2Activity.this.progressBar.setVisibility(0);
                GoPlayWeb2Activity.this.progressBar.setProgress(newProgress);
            }
        });
        this.webView.loadUrl(url);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the WebView, so it stops its processing while the activity is in
        // the background.
        this.webView.onPause();
    }

    @Override
    public final void onActivityResult( int requestCode, int resultCode,  Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (888 == requestCode) {
            // -1 is RESULT_OK; parseResult turns the returned intent into the Uri array that the
            // page receives.
            if (resultCode == -1) {
                if (this.fileCallback == null) {
                    return;
                }
                this.fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            } else if (this.fileCallback != null) {
                // A cancelled pick still answers the callback, with null, so the page's file input
                // finishes instead of waiting.
                this.fileCallback.onReceiveValue(null);
            } else {
                return;
            }
            // Cleared after answering, so a later result cannot reach a callback that was already
            // used.
            this.fileCallback = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.webView.onResume();
    }

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }
}
