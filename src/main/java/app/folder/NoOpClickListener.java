/*
 * Click listener with an empty onClick, letting a view swallow taps without acting on them.
 */
package app.folder;

import android.view.View;

/**
 * 拦截弹窗内容区域的点击，不做任何处理。
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // consumed
    }
}
