package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.ShakeListener;

/**
 * Shake callback holding its ToolChestsActivity$ShakeHandler owner.
 */
public final class ToolChestsItemListener implements ShakeListener.ShakeCallback {
    public final ToolChestsActivity$ShakeHandler owner;

    public ToolChestsItemListener(ToolChestsActivity$ShakeHandler owner) {
        this.owner = owner;
    }
}
