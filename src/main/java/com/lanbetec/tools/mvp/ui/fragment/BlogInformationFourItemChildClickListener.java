/*
 * Handles taps on the thumb-up and thumb-down areas of a list row. It first requires a stored
 * token, then reads the row's PictureInfo and uses the row's current flag to pick one of four
 * model calls: up, cancel up, down or cancel down. Each branch builds the same parameter map and
 * wraps the returned Observable with RxUtils.applySchedulers against the presenter's root view.
 * Each branch then subscribes its own observer, built from the presenter, its error handler and
 * the tapped position.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.BlogInformationFourContract$Model;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.PictureInfo;
import app.mvp.binding.BlogInformationCallback;
import app.mvp.binding.BlogInformationFourPageObserver;
import app.mvp.binding.BlogInformationFourObserver;
import app.mvp.binding.BlogInformationFourCallback;

// 条目子控件点击：未登录时跳转登录页；已登录时对点赞/点踩进行提交或取消，type 固定为 13
public final class BlogInformationFourItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Fragment whose adapter supplies the row data and whose presenter, with its model and root
     * view, issues and scopes every request.
     */
    public final BlogInformationFourFragment fragment;

    public BlogInformationFourItemChildClickListener(BlogInformationFourFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // TextUtils.isEmpty treats null and "" alike, so a missing token counts as logged out and
        // no request is sent.
        String token = SpUtils.getInstance("").getString("token");
        if (TextUtils.isEmpty(token)) {
            // 未登录 → 跳转到 LoginActivity
            fragment.startActivity(new Intent(fragment.getActivity(), LoginActivity.class));
            return;
        }
        // The row is looked up by position in the adapter's current data list, so the position
        // must be within getData().
        PictureInfo item = fragment.adapter.getData().get(position);
        int hasOtherViewId = view.getId();
        // The checks are nested: anything that is not the thumb-up view falls to the thumb-down
        // check, and any other child id returns with no request.
        if (hasOtherViewId != R.id.llThumbUpCount) {
            if (hasOtherViewId != R.id.llThumbDownCount) {
                // 其他子控件不在此处理
                return;
            }
            // 点踩 / 取消点踩
            if (item.getThumbDown() == 1) {
                // A thumb-down flag of exactly 1 means the row is already thumbed down, so this
                // branch cancels it. Any other value takes the else branch and sends a new
                // thumb-down.
                BlogInformationFourPresenter presenter = fragment.mPresenter;
                int infoId = item.getInfoId();
                HashMap<String, Object> map = new HashMap<>();
                // The token entry is the value returned by ParamOutlines.putAndGetStored, which
                // also receives the info id, the map itself and the key names. The map must
                // therefore exist before this call.
                map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(infoId, map, "relatedId", "", "token"));
                map.put("type", 13);
                Observable<BaseResponse> thumbDownCancel = presenter.mModel
                        .getThumbDownCancel(map);
                // The cancel response is handed to BlogInformationCallback together with the
                // tapped position.
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, thumbDownCancel)
                        .subscribe(new BlogInformationCallback(presenter, presenter.errorHandler, presenter, position));
                return;
            } else {
                // This is a new thumb-down for a row not marked with 1. The map has the same
                // shape, and the response goes to BlogInformationFourPageObserver.
                BlogInformationFourPresenter presenter = fragment.mPresenter;
                int infoId = item.getInfoId();
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(infoId, map, "relatedId", "", "token"));
                map.put("type", 13);
                Observable<BaseResponse> thumbDown = presenter.mModel
                        .getThumbDown(map);
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, thumbDown)
                        .subscribe(new BlogInformationFourPageObserver(presenter, presenter.errorHandler, presenter, position));
                return;
            }
        }
        // 点赞 / 取消点赞
        if (item.getThumbUp() == 1) {
            // The thumb-up side mirrors the thumb-down side: a flag of 1 cancels through
            // getThumbUpCancel, observed by BlogInformationFourObserver.
            BlogInformationFourPresenter presenter = fragment.mPresenter;
            int infoId = item.getInfoId();
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(infoId, map, "relatedId", "", "token"));
            map.put("type", 13);
            Observable<BaseResponse> thumbUpCancel = presenter.mModel
                    .getThumbUpCancel(map);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, thumbUpCancel)
                    .subscribe(new BlogInformationFourObserver(presenter, presenter.errorHandler, presenter, position));
        } else {
            // Otherwise a new thumb-up goes through getThumbUp and is observed by
            // BlogInformationFourCallback.
            BlogInformationFourPresenter presenter = fragment.mPresenter;
            int infoId = item.getInfoId();
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(infoId, map, "relatedId", "", "token"));
            map.put("type", 13);
            Observable<BaseResponse> thumbUp = presenter.mModel.getThumbUp(map);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, thumbUp)
                    .subscribe(new BlogInformationFourCallback(presenter, presenter.errorHandler, presenter, position));
        }
    }
}
