/*
 * Title bar listener that keeps the activity it was created for and overrides no callbacks itself.
 */
package ui.base;

import com.hjq.bar.OnTitleBarListener;

public final class TitleBarListener implements OnTitleBarListener {
    public final BaseActivity activity;

    public TitleBarListener(BaseActivity activity) {
        this.activity = activity;
    }
}
