package app.contract;

import mvp.RootView;

import com.lanbetec.tools.app.BaseResponse;

import app.model.ShareInfo;

import invite.DailyHelpDetailBean;

/**
 * Progress callbacks for items, share detail and an untyped result, plus one to hide.
 */
public interface HelpDetailView extends RootView {
    void showProgressItems(DailyHelpDetailBean response);
    void showProgressDetail(ShareInfo response);
    void showProgressResult(BaseResponse response);
    void hideProgress();
}
