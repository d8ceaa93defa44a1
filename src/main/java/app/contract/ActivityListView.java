package app.contract;

import mvp.RootView;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AccountLimit;

import invite.ActivityItem;

import java.util.List;

/**
 * View that receives activity items, a typed error response, or an untyped result.
 */
public interface ActivityListView extends RootView {
    void setActivityList(List<ActivityItem> list);
    void onResponseLoaded(BaseResponse<AccountLimit> response);
    void onHandleSuccess(BaseResponse response);
}
