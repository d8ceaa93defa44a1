/*
 * Handles taps on child views of items in GoChaDaTinActivity's right-hand game list. When the
 * token check reports blank, only a login dialog opens. Otherwise the collect view toggles the
 * game's collected state on the server. The other handled view opens the game, and the item's
 * status, the selected left tab name, the item's code and its child flag decide where it goes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.bridge.GameLaunchHelper;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.GoChaDaTinLeftAdapter;

import app.config.ApiConfig;
import app.model.GameItem;
import app.model.SortOption;

import java.util.HashMap;
import cn.jiguang.commons.util.ErrorLogs;

public final class GoChaDaTinItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final GoChaDaTinActivity activity;

    public GoChaDaTinItemChildClickListener(GoChaDaTinActivity goChaDaTinActivity) {
        this.activity = goChaDaTinActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        GameItem gameItem = this.activity.rightAdapter.getItem(position);
        if (ErrorLogs.isBlankValue("", "token")) {
            this.activity.startActivity(new Intent(this.activity, LoginDialogActivity.class));
        } else if (view.getId() == R.id.llScView) {
            int gameId = gameItem.getId();
            GoChaDaTinActivity goChaDaTinActivity = this.activity;
            // A collection value of 0 makes collect true and calls the collect path; any other
            // value calls cancelCollect.
            boolean collect = gameItem.getCollection() == 0;
            this.activity.showLoading();
            HashMap hashMap = new HashMap();
            hashMap.put("token", SpUtils.getInstance("").getString("token"));
            hashMap.put("gameId", gameId + "");
            String path = collect ? "app/game/collect" : "app/game/cancelCollect";
            // The request is built from the base URL, the chosen path and the token and gameId
            // parameters, and gets a lotteryType header; CollectCallback receives the activity,
            // the direction, the item and its position.
            GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl, path, hashMap);
            request.addHeader("lotteryType", AppConfig.lotteryType + "");
            request.execute(new CollectCallback(goChaDaTinActivity, collect, gameItem, position));
        } else if (view.getId() == R.id.tvRightImg) {
            try {
                String currentTabName = "";
                GoChaDaTinLeftAdapter leftAdapter = this.activity.leftAdapter;
                // The tab name is read from the left adapter's selected entry only when that index
                // is inside its data; with no adapter, empty data or an index out of range it
                // stays empty, and the tap goes to the general path below.
                if (leftAdapter != null && !leftAdapter.getData().isEmpty()) {
                    int selectedPosition = leftAdapter.selectedPosition;
                    if (selectedPosition >= 0 && selectedPosition < leftAdapter.getData().size()) {
                        currentTabName = this.activity.leftAdapter.getData().get(selectedPosition).sort;
                    }
                }
                // The checks run in order: status 2 shows a toast and opens nothing, then the
                // first tab literal opens the lottery hall, and every other case continues below.
                if (gameItem.getStatus() == 2) {
                    ToastUtils.showToast(gameItem.getName() + "维护中...");
                } else if ("彩票".equals(currentTabName)) {
                    GameLaunchHelper.openCrazyLotteryHall(this.activity);
                } else {
                    if ("热门".equals(currentTabName)) {
                        String code = gameItem.getCode();
                        int platformCode = gameItem.getPlatformCode();
                        // On the second tab literal, items with a lottery code or with platform
                        // code 15 open directly as a lottery and return before the child and URL
                        // checks.
                        if (GameLaunchHelper.isLotteryCode(code) || platformCode == 15) {
                            String lotteryTypeCode = gameItem.getCode();
                            if (!TextUtils.isEmpty(lotteryTypeCode)) {
                                // keep only the part after the last dash of the game code
                                int lastDash = lotteryTypeCode.lastIndexOf('-');
                                // For example, "abc-12" becomes "12"; a code that ends in a dash,
                                // such as "abc-", or has no dash is passed whole, and an empty
                                // code is replaced by the item id.
                                if (lastDash >= 0 && lastDash < lotteryTypeCode.length() - 1) {
                                    lotteryTypeCode = lotteryTypeCode.substring(lastDash + 1);
                                }
                            } else {
                                lotteryTypeCode = String.valueOf(gameItem.getId());
                            }
                            GameLaunchHelper.openLottery(this.activity, lotteryTypeCode, gameItem.getName());
                            return;
                        }
                    }
                    // Items with child entries open MaHuYuLeTwoActivity with the platform code,
                    // the name and the current tab name instead of going to requestGameUrl.
                    if (gameItem.getHasChild() == 1) {
                        Intent intent = new Intent(this.activity, MaHuYuLeTwoActivity.class);
                        intent.putExtra("platformCode", gameItem.getPlatformCode());
                        intent.putExtra("gameName", gameItem.getName());
                        intent.putExtra("sourceGameTab", currentTabName);
                        this.activity.startActivity(intent);
                        return;
                    }
                    // Every remaining item is passed to requestGameUrl with its code, platform
                    // code, display value, id and content type.
                    this.activity.requestGameUrl(gameItem.getCode(), gameItem.getPlatformCode(), gameItem.getDisplay(), gameItem.getId(), gameItem.getContentType());
                }
            } catch (Exception e) {
                // Any exception in this branch, for example from a launch helper or from starting
                // an activity, is printed and swallowed, so a tap can end without visible
                // feedback.
                e.printStackTrace();
            }
        }
    }
}
