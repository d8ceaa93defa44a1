/*
 * Handles a click on a list row: it reads the row's tv_name text and forwards it to the delegate's
 * selectMenuItem when the text is not empty.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;
import com.lanbetec.tools.R;

/**
 * 列表项点击监听器
 * 点击时获取 tv_name 的文本，非空时交给 listener 处理
 */

public final class TextItemClickListener implements View.OnClickListener {

    public final View itemView;

    public final RoadMapUiDelegate listener;

    public TextItemClickListener(View itemView, RoadMapUiDelegate listener) {
        this.itemView = itemView;
        this.listener = listener;
    }


    /**
     * 处理列表项点击事件
     * @param it 被点击的 View
     */
    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(itemView)) {
            return;
        }

        TextView tvName = (TextView) itemView.findViewById(R.id.tv_name);

        // A missing tv_name view and a null text both become null here, and then an empty string
        // below, so the row is treated as having no text.
        String text = tvName != null ? tvName.getText() != null ? tvName.getText().toString() : null : null;

        text = text != null ? text : "";

        // Empty text is ignored, so blank rows never reach selectMenuItem.
        if (text.length() > 0) {
            // 触发回调
            listener.selectMenuItem(text);
        }
    }

}
