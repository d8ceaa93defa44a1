/*
 * Single callback that shows a RankingInfo response as a result.
 */
package app.contract;

import mvp.RootView;

import app.model.RankingInfo;

public interface ResultView extends RootView {
    void showResult(RankingInfo response);
}
