/*
 * Callbacks for a paging load: start, failure, completion, changes to the loaded range and changes
 * to the overall load state.
 */
package ui.refresh;

public interface LoadCallback {
    void onComplete();

    void onRangeChanged(int count, int total, boolean loadMore);

    void onLoadStart();

    void onLoadFailed();

    void onLoadStateChanged(int total, boolean refresh, boolean hasMore);
}
