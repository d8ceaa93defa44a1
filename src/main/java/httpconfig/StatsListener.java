/*
 * A callback that receives one RequestStats.Entry per finished request.
 */
package httpconfig;

import stats.RequestStats;

/** Receives the statistics of each finished request. */
public interface StatsListener {
    void onStats(RequestStats.Entry requestData);
}
