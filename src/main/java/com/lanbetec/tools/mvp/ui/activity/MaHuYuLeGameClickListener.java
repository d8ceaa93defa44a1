/*
 * Handles a tapped game entry. It stores the entry on the activity as gameConfig and stops with a
 * toast when the status is 2. When hasChild is 1 it opens a second-level list. Otherwise it
 * requests an open URL for the game through the presenter's model with the saved token, game code
 * and platform code, and delivers the response to MaHuYuLeGameOpenSubscriber.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.MaHuYuLeContract$Model;
import com.lanbetec.tools.mvp.presenter.MaHuYuLePresenter;
import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeAdapter;

import app.mvp.binding.MaHuYuLeGameOpenSubscriber;
import app.model.GameListBean;

import io.reactivex.Observable;

import java.util.HashMap;

public final class MaHuYuLeGameClickListener implements MaHuYuLeAdapter.OnItemClickListener {
    public final MaHuYuLeActivity activity;

    public MaHuYuLeGameClickListener(MaHuYuLeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(GameListBean.GameBean item) {
        MaHuYuLeActivity host = activity;
        // Stored before the status check, so gameConfig holds the tapped entry even when it is
        // then rejected.
        host.gameConfig = item;
        if (item.getStatus() == 2) {
            // Shows the game name followed by a maintenance notice.
            ToastUtils.showToast(host.gameConfig.getName() + "维护中...");
            return;
        }
        if (host.gameConfig.getHasChild() == 1) {
            Intent intent = new Intent(host, MaHuYuLeTwoActivity.class);
            intent.putExtra("platformCode", host.gameConfig.getPlatformCode());
            intent.putExtra("gameName", host.gameConfig.getName());
            host.startActivity(intent);
        } else {
            // The token is read from SpUtils on each tap rather than cached in this listener.
            HashMap params = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
            params.put("gameCode", item.getCode());
            params.put("platformCode", host.gameConfig.getPlatformCode());

            MaHuYuLePresenter presenter = host.mPresenter;
            Observable<BaseResponse<String>> observable = presenter.mModel.gameOpenUrl(params);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new MaHuYuLeGameOpenSubscriber(presenter, presenter.errorHandler, presenter));
        }
    }
}
