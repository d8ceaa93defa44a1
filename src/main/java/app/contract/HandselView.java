/*
 * View callback, extending RootView, that receives one ScoreRecord.
 */
package app.contract;

import app.model.ScoreRecord;

import mvp.RootView;

public interface HandselView extends RootView {
    void onDataLoaded(ScoreRecord data);
}
