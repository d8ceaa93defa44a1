/*
 * Click listener that dismisses the FolderPopupWindow it holds whenever the view it is attached to
 * is clicked.
 */
package app.folder;

import android.view.View;

/**
 * 点击背景时关闭弹窗。
 */
public final class DismissClickListener implements View.OnClickListener {
    public final FolderPopupWindow popup;

    public DismissClickListener(FolderPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
