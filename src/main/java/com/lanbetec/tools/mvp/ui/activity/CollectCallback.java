/*
 * Handles the server's reply to a collect or uncollect request for one game row in
 * GoChaDaTinActivity's right-hand list. It holds the activity, the direction of the change, the
 * GameItem and the item's adapter position. Both outcomes first call the activity's
 * finishRefreshing. A successful reply then either reloads the list or flips the item's flag in
 * place, depending on the activity's selectedTab.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import callback.ApiCallback;
import app.model.GameItem;
import cn.jiguang.commons.util.ErrorLogs;

public final class CollectCallback extends ApiCallback<String> {

    public final GoChaDaTinActivity activity;
    public final boolean isCollect;
    public final GameItem item;
    public final int position;

    public CollectCallback(GoChaDaTinActivity activity, boolean isCollect, GameItem item, int position) {
        this.activity = activity;
        this.isCollect = isCollect;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onFailure(ApiException ex) {
        activity.finishRefreshing();
        ErrorLogs.logApiError(ex, new StringBuilder("异常"));
    }

    @Override
    public void onSuccess(String data) {
        activity.finishRefreshing();
        try {
            BaseResponse<String> response = new Gson().fromJson(data, new TypeToken<BaseResponse<String>>() {
            }.getType());
            if (!response.isSuccess()) {
                ToastUtils.showToast(response.getMsg() + "");
            } else {
                ToastUtils.showToast(isCollect ? "收藏成功" : "收藏已取消");
                // On the collection tab (3) the whole list is reloaded from the server. On any
                // other tab the flag is toggled locally, 1 becoming 0 and any other value becoming
                // 1, and only the row at position is redrawn.
                if (activity.selectedTab == 3) {
                    activity.loadGameList();
                } else {
                    item.setCollection(item.getCollection() == 1 ? 0 : 1);
                    activity.rightAdapter.notifyItemChanged(position);
                }
            }
        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }

}
