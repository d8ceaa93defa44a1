package app.contract;

import mvp.RootView;

/**
 * View contract of the excel list screen.
 */
public interface ExcelListView extends RootView {
}
