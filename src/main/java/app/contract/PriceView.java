/*
 * Display callback that takes a boxed Double, so it can receive null as well as a number.
 */
package app.contract;

import mvp.RootView;

public interface PriceView extends RootView {
    void showPrice(Double priceBean);
}
