/*
 * Handles the card-number lookup response for BindingTransCardActivity and writes its results into
 * that activity's shared fields. It parses the body as JSON, checks "validated" and then
 * "cardType", and maps the "bank" code to a display name through bankNameMap. Both onNext and
 * onError dismiss the shared loading popup first. needBankName works as a one-shot flag: a
 * successful name clears it and shows loadingDialog, and an error also clears it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.JsonUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.JsonObject;

import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.ResponseBody;
import com.google.gson.internal.StringUtils;

public final class BindingTransCardObserver implements Observer<ResponseBody> {
    public final BindingTransCardActivity activity;

    public BindingTransCardObserver(BindingTransCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(ResponseBody responseBody) {
        // Dismissed before parsing, so the popup closes whether the card turns out valid, invalid
        // or unreadable.
        PopLoadingHelper.dismissLoading();
        try {
            if (false) {
                throw new IOException();
            }
            JsonObject json = (JsonObject) JsonUtils.parseString(responseBody.string());
            // A response with validated false stops here with a toast, and neither cardType nor
            // bank is read.
            if (!json.get("validated").getAsBoolean()) {
                ToastUtils.showToast("无法识别卡号，请确认输入是否正确");
            } else {
                String cardType = json.get("cardType").getAsString();
                // unusedValue is stored before the type check, so a card whose type is not "DC"
                // still overwrites it.
                activity.unusedValue = json.get("bank").getAsString();
                if (!"DC".equals(cardType)) {
                    ToastUtils.showToast("请输入储蓄卡类型的银行卡");
                } else {
                    // A bank code missing from the map gives null, which leads to the manual-entry
                    // toast below.
                    activity.unusedText =
                            activity.bankNameMap.map.get(activity.unusedValue);
                    if (!StringUtils.isEmpty(activity.unusedText)) {
                        activity.tvSetBankName.setText(activity.unusedText);
                        // Only the first successful lookup while needBankName is set opens
                        // loadingDialog; clearing the flag means later lookups only update the
                        // text.
                        if (activity.needBankName) {
                            activity.needBankName = false;
                            if (activity.loadingDialog != null &&
                                    !activity.loadingDialog.isShowing()) {
                                activity.loadingDialog.show();
                            }
                        }
                    } else {
                        ToastUtils.showToast("无法识别卡号所属银行,请手动输入。");
                    }
                }
            }
        } catch (IOException e) {
            // Reading the body can throw IOException; it is only logged, because the popup was
            // already dismissed above.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        PopLoadingHelper.dismissLoading();
        ToastUtils.showToast(e.getMessage());
        // Clearing the flag here stops a later successful lookup from opening loadingDialog after
        // this failure.
        activity.needBankName = false;
    }

    @Override
    public void onComplete() {
    }
}
