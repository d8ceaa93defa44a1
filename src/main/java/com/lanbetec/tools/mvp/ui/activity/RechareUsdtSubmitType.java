/*
 * Subclassing TypeToken bakes BaseResponse<List<WalletBean>> into the class, so Gson gets the full
 * generic type at runtime.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.WalletBean;

import java.util.List;

/**
 * Same wallet-list type token, used to read the submit response's success flag.
 */
class RechareUsdtSubmitType extends TypeToken<BaseResponse<List<WalletBean>>> {
    public RechareUsdtSubmitType() {}
}
