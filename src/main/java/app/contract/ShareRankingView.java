package app.contract;

import app.base.RootView;

import app.model.InviteRankingBean;

/**
 * View that shows a single invite ranking response as a receipt.
 */
public interface ShareRankingView extends RootView {
    void showReceipt(InviteRankingBean response);
}
