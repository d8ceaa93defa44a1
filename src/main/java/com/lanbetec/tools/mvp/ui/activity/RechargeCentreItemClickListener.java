/*
 * Routes a tapped recharge channel by its numeric code. Most codes pick a target screen and fall
 * through to one startActivity at the end. A group of wallet codes opens CGWalletActivity with the
 * code attached and returns early. Code 2 instead asks the presenter's model for a charge URL
 * using the saved token and shows loading until the request finishes, and any other code shows a
 * toast.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.RechargeCentreContract$Model;
import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.mvp.binding.RechargeCentreObserver;
import app.mvp.binding.RechargeCentreRefreshAction;
import com.lanbetec.tools.app.utils.LifecycleUtils;
import com.lanbetec.tools.ext.ToastUtils;

public final class RechargeCentreItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final RechargeCentreActivity activity;

    public RechargeCentreItemClickListener(RechargeCentreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RechargeCentreActivity host = activity;
        // The code is read from host.adapter at the tapped position, not from the adapter
        // parameter.
        int code = host.adapter.getData().get(position).getCode();
        
        Intent intent;
        switch (code) {
            case 1:
                intent = new Intent(host, CorporateIncomeActivity.class);
                break;
            case 8:
            case 13:
                intent = new Intent(host, OnlineRechargeActivity.class);
                break;
            case 11:
                intent = new Intent(host, RechareUsdtActivity.class);
                break;
            case 16:
                intent = new Intent(host, RechareUsdtNewActivity.class);
                break;
            case 14:
                intent = new Intent(host, OnlineRechargeActivity.class);
                // Code 14 reuses the screen of codes 8 and 13, and the currIndex extra of 1 is its
                // only difference from them.
                intent.putExtra("currIndex", 1);
                break;
            case 3:
                intent = new Intent(host, QRCodePayOneActivity.class);
                break;
            case 4:
            case 5:
            case 12:
            case 6:
            case 7:
            case 17:
            case 15:
            case 10:
                intent = new Intent(host, CGWalletActivity.class);
                // All these codes share one screen, which receives the code as the "code" extra;
                // the early return skips the shared startActivity below.
                intent.putExtra("code", code);
                host.startActivity(intent);
                return;  
            case 2:
                RechargeCentrePresenter presenter = host.mPresenter;
                // showLoading runs before subscribing, and RechargeCentreRefreshAction is attached
                // with doFinally, so it runs on success, error or disposal.
                presenter.mRootView.showLoading();
                presenter.mModel
                        .getChargeH5Url(SpUtils.getInstance("").getString("token"))
                        .subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread()).doFinally(new RechargeCentreRefreshAction(presenter))
                        .compose(LifecycleUtils.bindToLifecycle(presenter.mRootView))
                        .subscribe(new RechargeCentreObserver(presenter, presenter.errorHandler, presenter));
                // No screen is started here; the result goes to RechargeCentreObserver instead.
                return;
            default:
                // The toast says the channel is still in development.
                ToastUtils.show("该渠道正在开发中，敬请期待");
                return;
        }
        // Reached only by the cases that break, and each of them has set intent.
        host.startActivity(intent);
    }
}
