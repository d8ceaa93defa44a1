/*
 * Single callback that shows an InviteStatBean as monthly statistics.
 */
package app.contract;

import mvp.RootView;

import app.model.InviteStatBean;

public interface MonthlyStatView extends RootView {
    void showMonthlyStat(InviteStatBean bean);
}
