package com.lanbetec.tools.app.utils;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import logging.LogUtil;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

/**
 * 辅助方法封装工具类
 * <p>
 * 包含 Glide 图片加载、日志输出，以及从 Bundle 创建参数对象的方法。
 * </p>
 */
public final class ImageLoadUtils implements com.google.android.exoplayer2.Bundleable.Creator {

    /**
     * 设置错误图后将图片加载到ImageView。
     *
     * @param options   RequestOptions 对象
     * @param errorIcon 错误图资源 ID
     * @param builder   Glide RequestBuilder，已配置加载源
     * @param target    目标 ImageView
     */
   public static void loadWithError(RequestOptions options, int errorIcon,
                                    RequestBuilder builder, ImageView target) {
        // The error image is set on the passed options before they are applied, so the caller's
        // RequestOptions object is changed as well.
        builder.apply(options.error(errorIcon))
                .into(target);
    }

    /**
     * 拼接 tag 与 msg 后输出日志。
     *
     * @param tag 消息前半部分
     * @param msg 消息后半部分
     * @param data 日志的第一个参数
     */
    public static void logMessage(String tag, String msg, String data) {
        // The data argument is passed first, and tag and msg are joined without a separator, e.g.
        // "ab" + "cd" gives "abcd".
        LogUtil.log(data, tag + msg);
    }

    @Override
    public com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        // Every call builds new parameters from the given bundle.
        return TrackSelectionParameters.fromBundle(bundle);
    }
}
