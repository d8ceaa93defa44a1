/*
 * Extends the file-picking chrome client with a progress bar that mirrors WebView's 0–100 loading
 * progress.
 */
package web;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Shows a page's loading progress in a progress bar of its host, hidden once the page is nearly
 * loaded; a page may also pick a file.
 */
public final class ProgressWebChromeClient extends FileChooserChromeClient {
    public final ProgressBar progressBar;

    public ProgressWebChromeClient(Activity activity, ProgressBar progressBar) {
        super(activity);
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // At 90 and above the bar is hidden. For example, 45 shows the bar at 45, 95 hides it, and
        // a later drop below 90 shows it again.
        if (newProgress >= 90) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(newProgress);
        }
    }
}
