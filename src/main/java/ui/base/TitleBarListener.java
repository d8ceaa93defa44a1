package ui.base;

import app.ui.action.TitleBarCallback;

public final class TitleBarListener implements TitleBarCallback {
    public final BaseActivity activity;

    /**
     * Interface methods are not overridden here, so their default implementations apply.
     */
    public TitleBarListener(BaseActivity activity) {
        this.activity = activity;
    }
}
