/*
 * Display callback that receives one ChartBean model to show.
 */
package app.contract;

import app.model.ChartBean;

import mvp.RootView;

public interface CategoryView extends RootView {
    void showCategory(ChartBean resultBean);
}
