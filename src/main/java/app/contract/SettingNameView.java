/*
 * View callbacks for showing text and receiving a BaseResponse that wraps an AccountLimit.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AccountLimit;

import mvp.RootView;

public interface SettingNameView extends RootView {
    void showText(String text);
    void onResultLoaded(BaseResponse<AccountLimit> data);
}
