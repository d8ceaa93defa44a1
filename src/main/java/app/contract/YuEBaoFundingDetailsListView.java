/*
 * One callback that delivers a list of funding detail records together with a loadMore flag.
 */
package app.contract;

import mvp.RootView;
import java.util.List;
import app.model.YuEBaoFundingDetails;

/**
 * View contract of the funding details list page.
 */
public interface YuEBaoFundingDetailsListView extends RootView {
    void onListLoaded(List<YuEBaoFundingDetails> data, boolean loadMore);
}
