/*
 * Single callback that shows an InviteRankingBean as a receipt.
 */
package app.contract;

import mvp.RootView;

import app.model.InviteRankingBean;

public interface ShareRankingView extends RootView {
    void showReceipt(InviteRankingBean response);
}
