/*
 * Handles choosing option 2 in SettingNameActivity's dialog. It dismisses the dialog, sets the
 * activity's type to 2, and builds request parameters with the token and that type. It then
 * subscribes a BuyVipSubscriber to the presenter model's activityBuyVip call, wrapped by
 * applySchedulers with the root view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.mvp.contract.SettingNameContract$Model;
import com.lanbetec.tools.mvp.presenter.SettingNamePresenter;

import java.util.HashMap;

import app.mvp.binding.BuyVipSubscriber;

public final class SettingNameTypeTwoClickListener implements View.OnClickListener {
    public final SettingNameActivity activity;

    public SettingNameTypeTwoClickListener(SettingNameActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingNameActivity settingNameActivity = this.activity;
        settingNameActivity.dialog.dismiss();
        // The type is stored on the activity and then read back for the request parameter, so both
        // hold 2.
        settingNameActivity.type = 2;
        HashMap<String, Object> hashMap = new HashMap<>();
        // SignUtils.addToken puts the token entry into the parameter map before the type is added.
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("type", Integer.valueOf(settingNameActivity.type));
        SettingNamePresenter settingNamePresenter = settingNameActivity.mPresenter;
        androidx.fragment.app.RxUtils.applySchedulers(settingNamePresenter.mRootView, settingNamePresenter.mModel.activityBuyVip(hashMap)).subscribe(new BuyVipSubscriber(settingNamePresenter, settingNamePresenter.mErrorHandler, settingNamePresenter));
    }
}
