/*
 * Handles a tap on a line row by requesting the game's open URL. The request carries the stored
 * token, the game code from the launching intent and the tapped line's id. The activity is reached
 * through the adapter's line listener, which is cast to LineListAdapterListener. The request goes
 * through the presenter's model, and the response is handled by a LineListGameOpenSubscriber.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.LineListContract$Model;
import com.lanbetec.tools.mvp.presenter.LineListPresenter;
import com.lanbetec.tools.mvp.ui.activity.LineListActivity;
import com.lanbetec.tools.mvp.ui.activity.LineListAdapterListener;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.LineInfo;

import app.mvp.binding.LineListGameOpenSubscriber;

import com.jess.arms.mvp.BasePresenter;

public final class LineListGameClickListener implements View.OnClickListener {
    public final LineListAdapter lineListAdapter;
    public final LineInfo lineIdSource;

    public LineListGameClickListener(LineListAdapter lineListAdapter, LineInfo lineInfo) {
        super();
        this.lineListAdapter = lineListAdapter;
        this.lineIdSource = lineInfo;
    }

    @Override
    public final void onClick(View view) {
        LineListAdapter.LineItemListener lineItemListener = this.lineListAdapter.lineListener;
        String lineId = this.lineIdSource.getLineId();
        LineListActivity lineListActivity = ((LineListAdapterListener) lineItemListener).activity;
        // The game code is re-read from the intent on every click. When the intent has no extras,
        // the literal string "gameCode" is stored instead.
        lineListActivity.gameCode = lineListActivity.getIntent().getExtras() != null ? lineListActivity.getIntent().getStringExtra("gameCode") : "gameCode";
        //1.封装参数
        HashMap params = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
        params.put("gameCode", lineListActivity.gameCode);
        // Integer.parseInt throws NumberFormatException for a null or non-numeric line id, so such
        // a click ends before any request is built or sent.
        params.put("lineId", Integer.parseInt(lineId));

        BasePresenter basePresenter = lineListActivity.mPresenter;
        // With no presenter attached, the click only updates gameCode and sends nothing.
        if (basePresenter != null) {
            LineListPresenter ylPresenter = (LineListPresenter) basePresenter;
            //2.请求网络数据
            Observable<BaseResponse<String>> observable = ylPresenter.mModel.gameOpenUrl(params);
            // The request is bound to the presenter's lifecycle provider, and the result is
            // handled by LineListGameOpenSubscriber with the presenter's error handler.
            RxUtils.applySchedulers(ylPresenter.mRootView, observable).subscribe(new LineListGameOpenSubscriber(ylPresenter, ylPresenter.errorHandler, ylPresenter));
        }
    }

}
