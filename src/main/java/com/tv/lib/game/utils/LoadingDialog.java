/*
 * A cancellable loading dialog with a fixed message, centered over a lightly dimmed background.
 * The static weak reference lets dismissLoading close the dialog without keeping it or its
 * Activity alive.
 */
package com.tv.lib.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.lanbetec.tools.R;

import java.lang.ref.WeakReference;

public final class LoadingDialog extends Dialog {

    public static WeakReference<LoadingDialog> instance;

    public LoadingDialog(Activity context) {
        super(context, R.style.ToastLoadingStyle);
        setContentView(R.layout.layout_toast_loading);
        // An empty message would hide the message view instead of leaving a blank line.
        if (ObjectUtils.isEmpty2("加载中，请稍后...")) {
            findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.message)).setText("加载中，请稍后...");
        }
        // Both the back key and taps outside the dialog close it.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        if (getWindow() != null) {
            getWindow().getAttributes().gravity = Gravity.CENTER;
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // A dim amount of 0.2 darkens the content behind only lightly; 0 means no dimming and
            // 1 means fully dark.
            params.dimAmount = 0.2f;
            getWindow().setAttributes(params);
        }
    }

    public static void dismissLoading() {
        // This does nothing when no dialog is referenced or the dialog has been collected. Any
        // exception from dismiss is printed, not thrown.
        try {
            if (instance != null && instance.get() != null) {
                instance.get().dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dismissCurrent() {
        dismissLoading();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
