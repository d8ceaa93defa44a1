/*
 * The adapter and url are fixed at construction; each click replaces the clipboard's primary clip
 * and then shows a toast.
 */
package listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.WanZhiAdapter;

/**
 * Copies a row's URL to the clipboard.
 */
public final class CopyUrlClickListener implements View.OnClickListener {
    public final WanZhiAdapter adapter;
    public final String url;

    public CopyUrlClickListener(WanZhiAdapter adapter, String url) {
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The context comes from WanZhiAdapter.copyContextOf and serves here only to reach the
        // clipboard service.
        ClipboardManager clipboard = (ClipboardManager) WanZhiAdapter.copyContextOf(adapter).getSystemService(Context.CLIPBOARD_SERVICE);
        // Labelled url; the clip is plain text and replaces any earlier one.
        clipboard.setPrimaryClip(ClipData.newPlainText("url", url));
        ToastUtils.show("复制成功");
    }
}
