// Replacement for XPopup's BasePopupView: a view shown full screen in its own Dialog, with the popup's content in a container.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    public Dialog dialog;
    public Handler handler = new Handler(Looper.getMainLooper());
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (popupInfo != null && !Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) dismiss();
        });
    }

    /** The container that holds the inflated content. */
    protected abstract ViewGroup getPopupContentView();

    /** Layout of the content, inflated into the container once; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    public View getPopupImplView() {
        return getPopupContentView().getChildAt(0);
    }

    /** Inflates the content layout into the container. */
    public void addInnerContent() {
        if (getImplLayoutId() != 0 && getPopupContentView().getChildCount() == 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), getPopupContentView(), true);
        }
    }

    /** Called once, before the first show, with the content in place. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Return true to keep the popup open on a back press. */
    protected boolean onBackPressed() {
        return false;
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        popupStatus = PopupStatus.Showing;
        if (!created) {
            addInnerContent();
            onCreate();
            created = true;
        }
        if (popupInfo.maxWidth > 0 && getPopupContentView().getLayoutParams() != null) {
            getPopupContentView().getLayoutParams().width = Math.min(popupInfo.maxWidth, getResources().getDisplayMetrics().widthPixels);
        }
        setBackgroundColor(Boolean.FALSE.equals(popupInfo.hasShadowBg) ? Color.TRANSPARENT
                : popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : Color.argb(127, 0, 0, 0));
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(this);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
            if (!onBackPressed() && !Boolean.FALSE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
            return true;
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (!popupInfo.isRequestFocus) window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            if (popupInfo.navigationBarColor != 0) window.setNavigationBarColor(popupInfo.navigationBarColor);
            if (popupInfo.isLightNavigationBar != 0 && Build.VERSION.SDK_INT >= 26) {
                int flags = window.getDecorView().getSystemUiVisibility();
                flags = popupInfo.isLightNavigationBar > 0 ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                window.getDecorView().setSystemUiVisibility(flags);
            }
        }
        // The dialog appears at once with no animation, so the status goes straight to Show.
        // XPopup animates the popup in first, over animationDuration.
        dialog.show();
        popupStatus = PopupStatus.Show;
        onShow();
        return this;
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) return;
        popupStatus = PopupStatus.Dismissing;
        // Dismissing ends at once and onDismiss runs right away, unlike XPopup, which waits for
        // the dismiss animation to finish.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    /** Closes the popup for good: drops its dialog and any pending task. */
    public void destroy() {
        dismiss();
        handler.removeCallbacksAndMessages(null);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        dialog = null;
    }
}
