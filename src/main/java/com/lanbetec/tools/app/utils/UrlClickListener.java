package com.lanbetec.tools.app.utils;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import cn.jiguang.commons.util.CommonUtils;
import com.google.gson.internal.StringUtils;

/**
 * URL点击监听器
 * <p>
 * 实现 {@link View.OnClickListener}，
 * 点击时使用系统浏览器打开该链接。
 * URL为空或长度小于4时忽略点击。
 * </p>
 */
public final class UrlClickListener implements View.OnClickListener {
    /** 所属的轮播图监听器实例，用于访问其activity字段 */
    public final BannerItemClickListener owner;

    /** 要打开的URL链接 */
    public final String url;

    /**
     * 创建URL点击监听器
     *
     * @param owner 所属 BannerItemClickListener 实例，提供Activity上下文
     * @param url   要打开的URL链接，可能为空
     */
    public UrlClickListener(BannerItemClickListener owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    /**
     * 点击事件处理
     * <p>
     * 校验URL非空且长度>=4后，创建系统浏览器Intent并启动。
     * </p>
     *
     * @param v 被点击的View
     */
    @Override
    public void onClick(View v) {
        // 校验URL非空且长度>=4
        if (StringUtils.isEmpty(url) || url.length() < 4) {
            return;
        }
        // 使用系统浏览器打开URL链接
        Intent urlIntent = CommonUtils.createActionIntent("android.intent.action.VIEW");
        Uri urlData = Uri.parse(url);
        urlIntent.setData(urlData);
        // The browser is started through the owner's Activity, so the owner must outlive this
        // listener.
        owner.activity.startActivity(urlIntent);
    }
}
