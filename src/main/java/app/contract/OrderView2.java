/*
 * Order screen callbacks: show a LinkList, show a result carrying an AccountLimit body, or show an
 * empty state.
 */
package app.contract;

import mvp.RootView;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AccountLimit;
import app.model.LinkList;

public interface OrderView2 extends RootView {
    void showOrder(LinkList list);
    void showOrderResult(BaseResponse<AccountLimit> response);
    void showOrderEmpty();
}
