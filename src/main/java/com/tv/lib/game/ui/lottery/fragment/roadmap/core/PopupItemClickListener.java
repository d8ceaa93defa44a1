/*
 * Handles a click on a popup list row by reading the row's tv_name text, passing it to the
 * TextCallback and then dismissing the popup.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util.DebounceCache;
import callback.TextCallback;
import com.lanbetec.tools.R;

/**
 * PopupWindow 列表项点击监听器
 * 当点击列表项时获取文本内容，触发回调并关闭 PopupWindow
 */

public final class PopupItemClickListener implements View.OnClickListener {

    public final View itemView;

    public final TextCallback callback;

    public final PopupWindow popup;


    public PopupItemClickListener(
            final View itemView,
            final TextCallback callback,
            final PopupWindow popup) {

        this.itemView = itemView;

        this.callback = callback;

        this.popup = popup;
    }


    /**
     * 处理列表项点击事件
     * @param it 被点击的 View
     */
    @Override
    public final void onClick(View it) {
        // Clicks that the debounce flags as rapid are ignored, so they neither reach the callback
        // nor dismiss the popup.
        if (DebounceCache.Debounce.isRapidClick(itemView)) {
            return;
        }

        // 获取 tv_name 文本内容

        TextView tvName = (TextView) itemView.findViewById(R.id.tv_name);

        // There is no null check here, so the row must contain a tv_name TextView or this throws;
        // an empty text is still passed on to the callback.
        String text = tvName.getText().toString();

        // 触发回调

        callback.invoke(text);

        // 关闭 PopupWindow

        popup.dismiss();
    }

}
