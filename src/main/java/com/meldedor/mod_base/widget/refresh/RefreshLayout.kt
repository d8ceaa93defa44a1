/*
 * Pages register their two callbacks with setOnRefreshCall and setOnLoadMoreCall, and call one of
 * the finish methods when a load ends. finishLoading is the shared shortcut for a successful
 * finishRefresh with no delay, so the no-more-data mark stays off.
 */
package com.meldedor.mod_base.widget.refresh

/**
 * A pull-to-refresh layout that runs plain callbacks for refresh and load-more, as the app's
 * pages with a refresh layout under the id srl use it.
 */
interface RefreshLayout {
    /** Ends a refresh in progress and the load-more; a successful end with delay also marks no more data. */
    fun finishRefresh(success: Boolean, delayed: Boolean)

    /** Ends the load-more, after the rest of its minimum showing time when it succeeded. */
    fun finishRefreshWithDelay(success: Boolean, delayed: Boolean)

    /** Ends a refresh in progress after the delay in milliseconds. */
    fun finishRefreshing(delayed: Int, success: Boolean)

    fun setOnRefreshCall(listener: () -> Unit)

    fun setOnLoadMoreCall(listener: () -> Unit)

    companion object {
        /** Ends whatever the layout is loading, leaving more data to load. */
        @JvmStatic
        fun finishLoading(layout: RefreshLayout) {
            layout.finishRefresh(true, false)
        }
    }
}
