/*
 * Handles the reply to a purchase-address request, and both callbacks first dismiss the loading
 * popup. A successful reply is parsed into a GCUrlBean, and a non-empty address is opened through
 * AppUtils.openGameTarget with a blank game bean. Any other outcome shows the same failure toast.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.text.TextUtils;

import app.model.GameListBean;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.GCUrlBean;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import callback.ApiCallback;

public final class BuyUrlCallback extends ApiCallback<String> {
    public final Activity activity;

    public BuyUrlCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        PopLoadingHelper.dismissLoadingOnMain();
        try {
            GCUrlBean bean = (GCUrlBean) GsonUtils.fromJson(GCUrlBean.class, data);
            // All three checks must pass, so a null bean, a failed checkSuccessOrLogout or an
            // empty address each take the toast branch.
            if (bean != null && bean.checkSuccessOrLogout() && !TextUtils.isEmpty(bean.getData())) {
                GameListBean.GameBean game = new GameListBean.GameBean();
                game.resetCode();
                game.resetType();
                AppUtils.openGameTarget(activity, game, bean.getData());
            } else {
                ToastUtils.showToast("获取购彩地址失败");

            }
        } catch (Exception e) {
            ToastUtils.showToast("获取购彩地址失败");
        }
    }

    @Override
    public void onFailure(ApiException e) {
        PopLoadingHelper.dismissLoadingOnMain();
        ToastUtils.showToast("获取购彩地址失败");
    }


}
