/*
 * One callback that hands the screen its table data from the presenter.
 */
package app.contract;

import mvp.RootView;
import app.model.TableData;

/**
 * View contract of the excel list screen.
 */
public interface ExcelListView extends RootView {
    void showTailData(TableData data);
}
