/*
 * Receives the account limit still wrapped in BaseResponse, unlike the unwrapped platform list,
 * plus a success signal that carries no data.
 */
package app.contract;

import mvp.RootView;
import com.lanbetec.tools.app.BaseResponse;
import app.model.AccountLimit;
import app.model.LinkList;

/**
 * View contract of the account binding screen.
 */
public interface BindingAccountView extends RootView {
    void onAccountLimit(BaseResponse<AccountLimit> data);
    void showPlatforms(LinkList linkList);
    void onBindSuccess();
}
