/*
 * Each click builds an ACTION_VIEW intent for url, so the system picks an app that handles its
 * scheme, and starts it from the adapter's context.
 */
package listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanbetec.tools.mvp.ui.adapter.WanZhiAdapter;

/**
 * Opens a row's URL in the browser.
 */
public final class OpenUrlClickListener implements View.OnClickListener {
    public final WanZhiAdapter adapter;
    public final String url;

    public OpenUrlClickListener(WanZhiAdapter adapter, String url) {
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context requires NEW_TASK, and urlContextOf's
        // result is used either way.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WanZhiAdapter.urlContextOf(adapter).startActivity(intent);
    }
}
