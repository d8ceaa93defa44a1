package com.lanbetec.tools.app.utils;

import android.app.Dialog;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 通知弹窗关闭监听器
 * <p>
 * 点击时将当前日期存储到SharedPreferences，然后关闭弹窗。
 * </p>
 */
public final class NoticeDismissListener implements View.OnClickListener {

    /** 通知弹窗实例 */
    public final Dialog noticeDialog;

    /**
     * 构造关闭监听器
     *
     * @param dialog 通知弹窗实例
     */
    public NoticeDismissListener(Dialog dialog) {
        // The dialog is held, not copied, so dismissing it later closes the same instance the
        // caller showed.
        noticeDialog = dialog;
    }

    /**
     * 点击时的处理
     * <p>
     * 1. 获取当前日期
     * 2. 保存到SharedPreferences
     * 3. 关闭弹窗
     * </p>
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 获取当前日期字符串
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The stored value is a local-calendar "yyyy-MM-dd" string, e.g. "2024-03-05"; it changes
        // at local midnight, so a dismissal only holds for the rest of that day.
        Date curDate = new Date(System.currentTimeMillis());
        String todayDate = simpleDateFormat.format(curDate);

        // 保存到SharedPreferences，key为"notice_show_status"
        SpUtils.getDefault().putString("notice_show_status", todayDate, false);

        // 关闭弹窗
        noticeDialog.dismiss();
    }
}
