/*
 * Handles taps in a link-share dialog. Cancel and close dismiss it, while WeChat and Moments
 * record a platform number in the static ShareHelper.shareFlag and start sharing. SMS records 3,
 * dismisses the dialog and tells the callback, and the link button opens IndexUrl in a browser.
 * WeChat, Moments and the link leave the dialog open.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;
import app.model.ShareInfo;
import cn.jiguang.commons.util.CommonUtils;

/**
 * 分享链接弹窗点击监听器
 * <p>
 * 通过 {@link DialogClickListener} 实现，处理分享弹窗中
 * 微信、朋友圈、短信、浏览器、取消和关闭的点击事件。
 * 根据点击项设置分享标识后触发分享操作。
 * </p>
 */
public final class ShareLinkListener implements DialogClickListener {
    /** 分享弹窗操作回调接口 */
    public final ShareHelper.ShareDialogCallback callback;
    /** 分享信息对象（持有分享URL等数据） */
    public final ShareInfo shareInfo;
    /** 所属宿主Activity实例 */
    public final Activity activity;

    public ShareLinkListener(Activity activity,
                            ShareHelper.ShareDialogCallback callback,
                            ShareInfo shareInfo) {
        this.callback = callback;
        this.shareInfo = shareInfo;
        this.activity = activity;
    }

    /**
     * 处理分享弹窗中的按钮点击事件。
     * <p>根据按钮ID分发：</p>
     * <ul>
     *   <li>cancle / ivCloseDialog：关闭弹窗</li>
     *   <li>weixin：分享标识设为 1，调用 ShareHelper.shareByPlatform(1)</li>
     *   <li>pengyouquan：分享标识设为 2，调用 ShareHelper.shareByPlatform(2)</li>
     *   <li>sms：分享标识设为 3，关闭弹窗后回调 callback</li>
     *   <li>tvIntentUrl：使用 ACTION_VIEW 意图在系统浏览器打开 IndexUrl</li>
     * </ul>
     *
     * @param holder 弹窗持有者实例，用于关闭弹窗
     * @param v      被点击的视图，根据其ID分发
     */
    @Override
    public void onClick(final DialogHolder holder, final View v) {
        switch (v.getId()) {
            case R.id.cancle:     // 取消按钮
            case R.id.ivCloseDialog: // 关闭按钮
                holder.dismiss();
                break;
            // shareFlag is static and set before sharing starts, so code reading it later sees the
            // last platform chosen: 1 for WeChat, 2 for Moments, 3 for SMS.
            case R.id.weixin:
                // 设置分享标识为微信
                ShareHelper.shareFlag = 1;
                ShareHelper.shareByPlatform(1);
                break;
            case R.id.pengyouquan:
                // 设置分享标识为朋友圈
                ShareHelper.shareFlag = 2;
                ShareHelper.shareByPlatform(2);
                break;
            case R.id.sms:
                // 设置分享标识为短信
                ShareHelper.shareFlag = 3;
                // SMS does no sharing here; it dismisses first and leaves the next step to
                // callback.onDismiss().
                holder.dismiss();
                callback.onDismiss();
                break;
            case R.id.tvIntentUrl:
                // 通过系统浏览器打开分享链接
                Intent localIntent = CommonUtils.createActionIntent("android.intent.action.VIEW");
                // Uri解析分享链接并设置Intent Data
                final Uri uri = Uri.parse("" + shareInfo.getIndexUrl());
                localIntent.setData(uri);
                activity.startActivity(localIntent);
                break;
            // Other views are ignored and the dialog stays open.
            default:
                break;
        }
    }
}
