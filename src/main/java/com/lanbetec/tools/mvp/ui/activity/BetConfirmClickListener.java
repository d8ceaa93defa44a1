/*
 * Turns a shared plan's order into a bet. On confirm, the fields of its ShareOrderVO are copied
 * into a chat ShareOrderBean, and that bean is handed to ChatActivity.showBetDialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

import app.model.ShareItem;

public final class BetConfirmClickListener implements View.OnClickListener {
    public final ChatActivity chatActivity;
    public final ShareItem memberSource;
    public final Dialog dialog;

    public BetConfirmClickListener(ChatActivity chatActivity, ShareItem memberSource, Dialog dialog) {
        this.chatActivity = chatActivity;
        this.memberSource = memberSource;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // A plan that carries no order to copy gets the failure toast.
        ShareItem.ShareOrder shareOrderVO = memberSource.getShareOrderVO();
        if (shareOrderVO != null) {
            // The confirmation dialog closes before the bet dialog opens. On the failure path it
            // stays open behind the toast.
            dialog.dismiss();
            ChatMessageListBean.ListBean.ShareOrderBean listBean = new ChatMessageListBean.ListBean.ShareOrderBean();
            listBean.setBetAmount(shareOrderVO.getBetAmount());
            listBean.setBuyCodeCase(shareOrderVO.getBuyCodeCase());
            listBean.setLotteryName(shareOrderVO.getLotteryName());
            listBean.setIssue(shareOrderVO.getIssue());
            // The play type is copied into the bean's public flag field rather than through a
            // setter, so readers of the bean must look there for it.
            listBean.flag = shareOrderVO.getPlayType();
            listBean.setOrderId(shareOrderVO.getOrderId());
            listBean.setPlayTypeName(shareOrderVO.getPlayTypeName());
            // The bean is built fresh on each click, so repeated taps never share state with an
            // earlier bet dialog.
            chatActivity.showBetDialog(listBean);
        } else {
            ToastUtils.showToast("投注失败，数据欠缺!");
        }
    }
}
