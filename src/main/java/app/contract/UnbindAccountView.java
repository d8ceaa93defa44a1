/*
 * View callbacks for two results, one a BaseResponse wrapping an AccountLimit and the other an
 * untyped BaseResponse.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AccountLimit;

import mvp.RootView;

public interface UnbindAccountView extends RootView {
    void onResultLoaded(BaseResponse<AccountLimit> data);
    void onResultLoaded2(BaseResponse data);
}
