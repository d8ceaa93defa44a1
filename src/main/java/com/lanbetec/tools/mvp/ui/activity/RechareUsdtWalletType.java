/*
 * RechareUsdtWalletCallback creates an instance of this class to parse wallet lookups. It has the
 * same type as RechareUsdtSubmitType but is a separate class.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.WalletBean;

import java.util.List;

/**
 * Carries the full generic type so Gson can parse the wallet list response.
 */
class RechareUsdtWalletType extends TypeToken<BaseResponse<List<WalletBean>>> {
    public RechareUsdtWalletType() {}
}
