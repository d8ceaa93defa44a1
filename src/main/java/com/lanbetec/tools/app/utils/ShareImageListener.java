/*
 * Handles taps in an image-share dialog built around a bitmap and a ShareInfo. WeChat and Moments
 * call ShareHelper and then the ready callback, SMS inserts the bitmap into the media store and
 * offers it through a chooser, and the link button opens IndexUrl in a browser. Every tap,
 * including one on an unknown view or after a failed insert, dismisses the dialog afterwards.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.lanbetec.tools.R;

import ui.base.BaseActivity;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import app.model.ShareInfo;
import cn.jiguang.commons.util.CommonUtils;

/**
 * 分享图片弹窗点击监听器
 * <p>
 * 通过 {@link DialogClickListener} 实现，处理分享弹窗中
 * 微信、朋友圈、短信和浏览器四个按钮的点击事件。
 * </p>
 */
public final class ShareImageListener implements DialogClickListener {

    public final Activity activity;
    public final Bitmap bitmap;
    /**
     * The callback is told only after WeChat or Moments sharing, not after SMS or the link.
     */
    public final ShareHelper.ShareImageCallback callback;
    public final ShareInfo shareInfo;

    public ShareImageListener(ShareHelper.ShareImageCallback callback,
                       Activity activity,
                       Bitmap bitmap,
                       ShareInfo shareInfo) {
        this.callback = callback;
        this.activity = activity;
        this.bitmap = bitmap;
        this.shareInfo = shareInfo;
    }

    /**
     * 处理分享弹窗中的按钮点击事件。
     * <p>根据按钮ID分发：</p>
     * <ul>
     *   <li>weixin：调用 ShareHelper.shareByPlatform(1) 后回调 callback</li>
     *   <li>pengyouquan：调用 ShareHelper.shareByPlatform(2) 后回调 callback</li>
     *   <li>sms：通过 ContentResolver 将 Bitmap 插入相册得到 URI，
     *       使用 ACTION_SEND 意图以彩信方式分享</li>
     *   <li>tvIntentUrl：使用 ACTION_VIEW 意图在系统浏览器打开 IndexUrl</li>
     * </ul>
     * <p>所有分支执行后均调用 {@code holder.dismiss()} 关闭弹窗。</p>
     *
     * @param holder 弹窗持有者实例，用于关闭弹窗
     * @param v      被点击的视图，根据其ID分发
     */
    @Override
    public void onClick(final DialogHolder holder, View v) {
        switch (v.getId()) {
            case R.id.tvIntentUrl:
                // 通过系统浏览器打开分享链接
                Intent localIntent = CommonUtils.createActionIntent("android.intent.action.VIEW");
                // Uri解析分享链接并设置Intent Data
                final Uri uri = Uri.parse("" + shareInfo.getIndexUrl());
                localIntent.setData(uri);
                activity.startActivity(localIntent);
                break;
            case R.id.weixin:
                ShareHelper.shareByPlatform(1);

                callback.onReady();
                break;
            case R.id.pengyouquan:
                ShareHelper.shareByPlatform(2);

                callback.onReady();
                break;
            case R.id.sms:
                // 将Bitmap插入相册并以彩信方式分享
                final String s = MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), bitmap, null, null);
                if (s == null) {
                    break;
                }

                // Uri.parse将字符串解析为URI
                final Uri parse = Uri.parse(s);

                // ACTION_SEND意图发送文件（彩信）
                final Intent intent = new Intent("android.intent.action.SEND", Uri.parse("mms://"));
                intent.putExtra("android.intent.extra.STREAM", parse);
                intent.setType("image/*");
                intent.putExtra("sms_body", "");
                // The chooser's result returns to the activity's onActivityResult with request
                // code 951.
                activity.startActivityForResult(Intent.createChooser(intent, "MMS:"), 951);
                break;
            default:
                break;
        }
        // Runs after every case, so this dialog always closes, unlike ShareLinkListener, where
        // only some buttons close it.
        holder.dismiss();
    }
}
