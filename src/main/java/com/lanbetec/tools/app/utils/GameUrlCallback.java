/*
 * Routes the reply to a game-address request after dismissing the loading popup. A valid GCUrlBean
 * address either starts one of two lobby activities or is opened through AppUtils.openGameTarget.
 * The params map given at construction decides the route, and the gameCode field picks the lobby.
 * Each failure path shows a toast.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.model.GameListBean;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.GCUrlBean;
import com.lanbetec.tools.mvp.ui.activity.GameLobbyKaiYuActivity;
import com.lanbetec.tools.mvp.ui.activity.GramLobbyActivity;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.HashMap;
import java.util.Map;

import callback.ApiCallback;

/**
 * 跳转开游戏
 */
public final class GameUrlCallback extends ApiCallback<String> {

    /**
     * Compared with "0" only when the params map names TASSPTA.
     */
    public final String gameCode;
    public final Map params;
    public final Activity activity;

    public GameUrlCallback(Activity activity, String gameCode, HashMap hashMap) {
        this.params = hashMap;
        this.activity = activity;
        this.gameCode = gameCode;
    }

    @Override
    public void onSuccess(String data) {
        PopLoadingHelper.dismissLoadingOnMain();
        try {
            GCUrlBean bean = (GCUrlBean) GsonUtils.fromJson(GCUrlBean.class, data);
            if (bean == null || !bean.checkSuccessOrLogout() || TextUtils.isEmpty(bean.getData())) {
                ToastUtils.showToast("\u83b7\u53d6\u7684\u8d2d\u5f69\u740f\u63a5\u5f02\u5e38");
                return;
            }
            // The route follows the "gameCode" entry of params, not the gameCode field, so a
            // missing entry or any other value takes the openGameTarget branch.
            boolean isTa = "TASSPTA".equals(params.get("gameCode"));
            if (isTa) {
                Intent intent;
                // For example, a params gameCode of TASSPTA with the field "0" opens
                // GramLobbyActivity, while a null or other field opens GameLobbyKaiYuActivity.
                // Both get the same three extras.
                if ("0".equals(gameCode)) {
                    intent = new Intent(activity, GramLobbyActivity.class);
                } else {
                    intent = new Intent(activity, GameLobbyKaiYuActivity.class);
                }
                intent.putExtra("gameCode", "TASSPTA");
                intent.putExtra("url", bean.getData());
                intent.putExtra("title", "购彩大厅");
                activity.startActivity(intent);
            } else {

                GameListBean.GameBean game = new GameListBean.GameBean();
                game.resetCode();
                game.resetType();
                AppUtils.openGameTarget(activity, game, bean.getData());
            }

        } catch (Exception e) {
            // A null params map or a parse error also ends here, with the same toast as an invalid
            // reply.
            ToastUtils.showToast("\u83b7\u53d6\u7684\u8d2d\u5f69\u740f\u63a5\u5f02\u5e38");

        }
    }


    @Override
    public void onFailure(ApiException e) {
        PopLoadingHelper.dismissLoadingOnMain();
        ToastUtils.showToast("\u83b7\u53d6\u740f\u63a5\u5931\u8d25");

    }
}
