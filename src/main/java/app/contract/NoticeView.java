/*
 * View callbacks for a RewardRules model and for an error passed as a whole BaseResponse.
 */
package app.contract;

import app.model.RewardRules;

import com.lanbetec.tools.app.BaseResponse;

import mvp.RootView;

public interface NoticeView extends RootView {
    void showNotice(RewardRules trendPage);

    void onNoticeError(BaseResponse baseResponse);
}
