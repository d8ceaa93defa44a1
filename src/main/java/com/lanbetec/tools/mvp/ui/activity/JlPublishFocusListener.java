/*
 * Hides the publish screen's colour option group while the input has focus and shows it again when
 * focus leaves.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import com.google.android.exoplayer2.source.hls.AppUtils;

// 输入框获得/失去焦点时切换颜色面板
public final class JlPublishFocusListener implements View.OnFocusChangeListener {
    public final JlPublishActivity activity;

    public JlPublishFocusListener(JlPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        JlPublishActivity publishActivity = activity;
        // Losing focus always restores the group, with no height check. Gaining focus hides it
        // only when the measured height exceeds 50.
        if (hasFocus) {
            int defaultFlag = JlPublishActivity.DEFAULT_FLAG;
            // 测得的值不超过 50 时不处理
            if (AppUtils.getVisibleContentHeight(publishActivity) <= 50) {
                return;
            }
            // 隐藏颜色面板
            publishActivity.rg_color_group.setVisibility(View.GONE);
        } else {
            // 失去焦点时恢复颜色面板
            publishActivity.rg_color_group.setVisibility(View.VISIBLE);
        }
    }
}
