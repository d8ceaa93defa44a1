/*
 * Display callback that receives a TrendChartPair to show.
 */
package app.contract;

import app.model.TrendChartPair;

import mvp.RootView;

public interface SettingsView extends RootView {
    void showSettings(TrendChartPair categoryItem);
}
