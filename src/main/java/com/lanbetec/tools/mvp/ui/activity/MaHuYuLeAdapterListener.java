package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeAdapter2;

/**
 * Holds the activity for item taps from MaHuYuLeAdapter2.
 */
public final class MaHuYuLeAdapterListener implements MaHuYuLeAdapter2.OnItemTapListener {
    public final MaHuYuLeTwoActivity activity;

    public MaHuYuLeAdapterListener(MaHuYuLeTwoActivity activity) {
        this.activity = activity;
    }
}
