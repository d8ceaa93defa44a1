/*
 * Help detail callbacks: show the detail bean, set share data, report a share result, hide
 * loading, and share by SMS.
 */
package app.contract;

import mvp.RootView;

import com.lanbetec.tools.app.BaseResponse;

import app.model.ShareInfo;

import invite.DailyHelpDetailBean;

public interface HelpDetailView extends RootView {
    void showHelpDetail(DailyHelpDetailBean response);
    void setShareData(ShareInfo response);
    void onShareResult(BaseResponse response);
    void hideLoadingDialog();
    void onShareBySms();
}
