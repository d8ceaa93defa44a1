package app.contract;

import mvp.RootView;

/**
 * View contract of the discounts sum screen.
 */
public interface DiscountsSumView extends RootView {
}
