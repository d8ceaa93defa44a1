/*
 * Handles choosing option 1 in SettingNameActivity's dialog. It closes the dialog, records type 1
 * on the activity, and sends a buy-VIP request through the presenter's model. The request
 * parameters carry the token and the type. The result goes to a BuyVipSubscriber built from the
 * presenter and its error handler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.mvp.contract.SettingNameContract$Model;
import com.lanbetec.tools.mvp.presenter.SettingNamePresenter;

import java.util.HashMap;

import app.mvp.binding.BuyVipSubscriber;

public final class SettingNameTypeOneClickListener implements View.OnClickListener {
    public final SettingNameActivity activity;

    public SettingNameTypeOneClickListener(SettingNameActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingNameActivity settingNameActivity = this.activity;
        settingNameActivity.dialog.dismiss();
        // The type is stored on the activity first and then read back for the request, so the
        // activity and the sent parameter both hold 1.
        settingNameActivity.type = 1;
        HashMap<String, Object> hashMap = new HashMap<>();
        // SignUtils.addToken puts the token entry into the request parameters before the type is
        // added.
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("type", Integer.valueOf(settingNameActivity.type));
        SettingNamePresenter settingNamePresenter = settingNameActivity.mPresenter;
        // applySchedulers wraps the model's activityBuyVip call with the presenter's root view
        // before subscribing.
        androidx.fragment.app.RxUtils.applySchedulers(settingNamePresenter.mRootView, settingNamePresenter.mModel.activityBuyVip(hashMap)).subscribe(new BuyVipSubscriber(settingNamePresenter, settingNamePresenter.mErrorHandler, settingNamePresenter));
    }
}
