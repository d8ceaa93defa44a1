/*
 * View callback, extending RootView, that receives a LotteryAttributes result.
 */
package app.contract;

import app.model.LotteryAttributes;

import mvp.RootView;

public interface AttributeReferenceView extends RootView {
    void onInfoLoaded(LotteryAttributes data);
}
