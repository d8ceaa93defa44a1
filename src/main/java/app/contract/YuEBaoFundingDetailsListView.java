package app.contract;

import mvp.RootView;

/**
 * View contract of the funding details list page.
 */
public interface YuEBaoFundingDetailsListView extends RootView {
}
