/*
 * Runs an amount transfer after the user confirms it in a dialog. The dialog is closed first. A
 * request map is then built from the stored token, the amount fixed when the listener was created,
 * and the in and out platforms chosen in the fragment. The model's transfer call is scheduled
 * through RxUtils with the presenter's view and handled by AmountTransferCallback.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.MyAmountTransferContract$Model;
import com.lanbetec.tools.mvp.presenter.MyAmountTransferPresenter;

import androidx.fragment.app.RxUtils;

import app.mvp.binding.AmountTransferCallback;

import io.reactivex.Observable;

import java.util.HashMap;

public final class MyAmountTransferConfirmListener implements View.OnClickListener{


  private final MyAmountTransferFragment fragment;
  private final Dialog dialog;
  private final int amount;

  /**
   * The amount is captured when the listener is created, so later changes in the fragment do not
   * affect this request.
   */
  public MyAmountTransferConfirmListener(MyAmountTransferFragment fragment, Dialog dialog, int amount) {
    this.fragment=fragment;
    this.dialog=dialog;
    this.amount=amount;
  }



  @Override
  public final void onClick(View v){
    // The dialog is dismissed before the request is built, so it closes even if reading the
    // platforms throws.
    this.dialog.dismiss();
    HashMap<String, Object> parameter = new HashMap<>();
    // The token is read straight from the preferences, with "" as the fallback, so a missing token
    // is sent as an empty string.
    parameter.put("token", SpUtils.getInstance("").prefs.getString("token", ""));
    parameter.put("amount", this.amount);
    MyAmountTransferFragment fragment = this.fragment;
    // Both rollInItem and rollOutItem must already be set by the platform picker. Their platform
    // ids are read at the moment of the click.
    parameter.put("transferInPlatformId", fragment.rollInItem.getPlatformId());
    parameter.put("transferOutPlatformId", fragment.rollOutItem.getPlatformId());
    MyAmountTransferPresenter presenter = fragment.mPresenter;
    Observable<BaseResponse> observable = presenter.mModel.bgAmountTransfer(parameter);
    // The callback receives the presenter twice, as shown, together with its error handler.
    RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new AmountTransferCallback(presenter, presenter.errorHandler, presenter));
  }


}
