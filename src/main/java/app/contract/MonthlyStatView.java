package app.contract;

import app.base.RootView;

import app.model.InviteStatBean;

/**
 * View that renders a single invite statistics bean.
 */
public interface MonthlyStatView extends RootView {
    void showProduct(InviteStatBean bean);
}
