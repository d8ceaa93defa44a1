/*
 * On each click, copies the address currently held by the USDT recharge screen to the clipboard as
 * plain text and confirms with a toast.
 */
package recharge.handlers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeUSDTProActivity;

/**
 * Copies the USDT screen's wallet address to the clipboard. The second argument (0) is not
 * stored.
 */
public final class CopyWalletClickListener implements View.OnClickListener {
    public final RechargeUSDTProActivity activity;

    public CopyWalletClickListener(RechargeUSDTProActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The address is read at click time, so whatever the screen holds then is what gets
        // copied; "walletAddress" is only the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("walletAddress", activity.walletAddress));
        ToastUtils.show("复制成功");
    }
}
