/*
 * Receives request statistics and discards every entry, so nothing is recorded or forwarded.
 */
package com.lanbetec.tools.app;

import httpconfig.StatsListener;

import stats.RequestStats;

/**
 * 空实现的 StatsListener
 */
public final class NoOpStatsListener implements StatsListener {
    @Override
    public void onStats(RequestStats.Entry requestData) {
        // 空实现
    }
}
