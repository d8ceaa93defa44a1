/*
 * Single callback that shows a LevelInfo as a record.
 */
package app.contract;

import mvp.RootView;

import app.model.LevelInfo;

public interface RecordView extends RootView {
    void showRecord(LevelInfo levelInfo);
}
