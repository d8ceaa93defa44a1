/*
 * When the domain lookup finishes, asks the SplashPresenter to upload device info. This happens
 * only if the splash activity is neither finishing nor destroyed and has a presenter.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.network.DomainsManager;
import com.lanbetec.tools.mvp.presenter.SplashPresenter;

import com.jess.arms.mvp.BasePresenter;

// 域名获取完成后，页面仍存活时交给 SplashPresenter 处理
public final class SplashDomainCompleteListener implements DomainsManager.DomainsListener {
    public final SplashActivity activity;

    public SplashDomainCompleteListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete() {
        int notLaunch = SplashActivity.NOT_LAUNCH;
        SplashActivity splashActivity = activity;

        // If the screen has closed by the time this callback fires, the upload is skipped, not
        // deferred.
        if (!splashActivity.isFinishing() && !splashActivity.isDestroyed()) {
            BasePresenter presenter = splashActivity.mPresenter;
            if (presenter != null) {
                // mPresenter is typed as BasePresenter and must be a SplashPresenter for this cast
                // to succeed.
                SplashPresenter splashPresenter = (SplashPresenter) presenter;
                splashPresenter.uploadDeviceInfo(splashActivity);
            }
        }
    }
}
