package app.contract;

import mvp.RootView;

/**
 * View contract of the ranking list screen.
 */
public interface RankingListView extends RootView {
}
