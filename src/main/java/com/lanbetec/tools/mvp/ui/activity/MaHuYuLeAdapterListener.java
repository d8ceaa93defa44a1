package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeTwoAdapter;

/**
 * Holds the activity for item taps from MaHuYuLeTwoAdapter.
 */
public final class MaHuYuLeAdapterListener implements MaHuYuLeTwoAdapter.OnItemTapListener {
    public final MaHuYuLeTwoActivity activity;

    public MaHuYuLeAdapterListener(MaHuYuLeTwoActivity activity) {
        this.activity = activity;
    }
}
