/*
 * Handles taps on the thumb-down and thumb-up areas inside a list row. A user with a non-empty
 * stored token toggles that vote, and anyone else is sent to the login screen. Each of the four
 * branches reads the row's current flag and builds a map holding the info id and type 13. It then
 * asks the presenter's model for the matching add or cancel request, schedules it through RxUtils
 * with the presenter's view, and subscribes a callback built from the presenter, its error handler
 * and the row position. A logged-in tap on any other child view does nothing.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.RxUtils;
import androidx.fragment.app.ParamOutlines;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.BlogInformationThreeContract$Model;
import com.lanbetec.tools.mvp.presenter.BlogInformationThreePresenter;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;

import app.mvp.binding.BlogInfoCallback;
import app.mvp.binding.BlogInformationThreeCallback;
import app.mvp.binding.BlogInfoThreeResponseHandler;
import app.mvp.binding.BlogInfoThreeAltResponseHandler;
import app.model.PictureInfo;

import io.reactivex.Observable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class BlogInformationThreeChildClickListener implements BaseQuickAdapter.OnItemChildClickListener{


  private final BlogInformationThreeFragment fragment;

  public BlogInformationThreeChildClickListener(BlogInformationThreeFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position){
    BlogInformationThreeFragment fragment = this.fragment;
    // TextUtils.isEmpty treats both null and "" as empty, so a missing token is handled like a
    // blank one and leads to the login screen.
    if(!TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))){
      // The row is fetched only after the login check passes, using the position the adapter
      // reports.
      PictureInfo item = fragment.adapter.getData().get(position);
      int id = view.getId();
      if (id == R.id.llThumbDownCount) {
        // A thumb-down flag of exactly 1 sends the cancel request. Any other value, such as 0,
        // sends a new thumb-down.
        if (item.getThumbDown() == 1) {
          BlogInformationThreePresenter presenter = fragment.mPresenter;
          HashMap<String, Object> map = new HashMap<>();
          // ParamOutlines.putAndGetStored receives the same map and the info id; its result is stored under "token".
          map.put("token", ParamOutlines.putAndGetStored(item.getInfoId(), map, "relatedId", "", "token"));
          // The request body is the same in every branch (the info id, the token entry and type
          // 13). Only the model method and the callback class differ.
          map.put("type", 13);
          Observable<BaseResponse> thumbDownCancel = presenter.mModel.getThumbDownCancel(map);
          // Each of the four requests subscribes its own callback class. All of them receive the
          // same presenter, error handler and tapped position.
          RxUtils.applySchedulers(presenter.mRootView, thumbDownCancel)
              .subscribe(new BlogInformationThreeCallback(presenter, presenter.errorHandler, presenter, position));
        } else {
          BlogInformationThreePresenter presenter = fragment.mPresenter;
          HashMap<String, Object> map = new HashMap<>();
          map.put("token", ParamOutlines.putAndGetStored(item.getInfoId(), map, "relatedId", "", "token"));
          map.put("type", 13);
          Observable<BaseResponse> thumbDown = presenter.mModel.getThumbDown(map);
          RxUtils.applySchedulers(presenter.mRootView, thumbDown)
              .subscribe(new BlogInfoCallback(presenter, presenter.errorHandler, presenter, position));
        }
      } else if (id == R.id.llThumbUpCount) {
        // Thumb-up follows the same rule: a flag of 1 cancels the existing thumb-up, and any other
        // value adds one.
        if (item.getThumbUp() == 1) {
          BlogInformationThreePresenter presenter = fragment.mPresenter;
          HashMap<String, Object> map = new HashMap<>();
          map.put("token", ParamOutlines.putAndGetStored(item.getInfoId(), map, "relatedId", "", "token"));
          map.put("type", 13);
          Observable<BaseResponse> thumbUpCancel = presenter.mModel.getThumbUpCancel(map);
          RxUtils.applySchedulers(presenter.mRootView, thumbUpCancel)
              .subscribe(new BlogInfoThreeAltResponseHandler(presenter, presenter.errorHandler, presenter, position));
        } else {
          BlogInformationThreePresenter presenter = fragment.mPresenter;
          HashMap<String, Object> map = new HashMap<>();
          map.put("token", ParamOutlines.putAndGetStored(item.getInfoId(), map, "relatedId", "", "token"));
          map.put("type", 13);
          Observable<BaseResponse> thumbUp = presenter.mModel.getThumbUp(map);
          RxUtils.applySchedulers(presenter.mRootView, thumbUp)
              .subscribe(new BlogInfoThreeResponseHandler(presenter, presenter.errorHandler, presenter, position));
        }
      }
    }else{
      // Reached only when no token is stored. In that case no vote request is made.
      Intent intent = new Intent(fragment.getActivity(), LoginActivity.class);
      fragment.startActivity(intent);
    }
  }


}
