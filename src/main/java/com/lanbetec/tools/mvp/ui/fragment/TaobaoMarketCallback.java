/*
 * Handles the reply to the market fragment's lottery request. It hides the loading popup, parses
 * the JSON string as DialogLottteryBean and shows the fragment's lottery dialog when the call
 * succeeded with a non-empty list. Failures show a toast with the server message or the exception
 * message.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.GsonUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.DialogLottteryBean;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.List;

import callback.ApiCallback;

public final class TaobaoMarketCallback extends ApiCallback<String> {
    public final TaobaoMarketFragment fragment;

    public TaobaoMarketCallback(TaobaoMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(String s) {
        // The popup is dismissed before parsing, so it closes on every outcome, including a parse
        // failure.
        PopLoadingHelper.dismissLoadingOnMain();

        try {
            DialogLottteryBean response = (DialogLottteryBean) GsonUtils.fromJson(DialogLottteryBean.class, s);
            if (response.isSuccess()) {
                List data = (List) response.getData();
                // A successful reply with null or empty data shows nothing at all, not even a
                // toast.
                if (data != null && data.size() > 0) {
                    TaobaoMarketFragment.showLotteryDialog(this.fragment, data);
                }
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        } catch (Exception e) {
            // Any exception thrown while parsing or opening the dialog is reported only as a toast
            // of its message.
            e.printStackTrace();
            ToastUtils.showToast(e.getMessage());
        }
    }

    @Override
    public final void onError(ApiException e) {
        // Request errors also close the loading popup and show the exception's message.
        e.printStackTrace();
        PopLoadingHelper.dismissLoadingOnMain();
        ToastUtils.showToast(e.getMessage());
    }
}
