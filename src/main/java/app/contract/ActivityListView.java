/*
 * Screen callbacks for an activity item list, an error response carrying an AccountLimit body, and
 * an untyped result response.
 */
package app.contract;

import mvp.RootView;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AccountLimit;

import invite.ActivityItem;

import java.util.List;

public interface ActivityListView extends RootView {
    void showDataList(List<ActivityItem> list);
    void showDataError(BaseResponse<AccountLimit> response);
    void showDataResult(BaseResponse response);
}
