/*
 * View callback receiving a list of YuEBaoFundingDetails together with an isRefresh flag.
 */
package app.contract;

import app.model.YuEBaoFundingDetails;

import java.util.List;

import mvp.RootView;

public interface FundingCalendarSelectListener extends RootView {
    void onListLoaded(List<YuEBaoFundingDetails> list,boolean isRefresh);
}
