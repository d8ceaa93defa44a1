/*
 * Applies a platform picked from the scroll picker to either the transfer-out or the transfer-in
 * side, depending on the fragment's rollDirection, and then hides the picker panel.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.AccountBalanceBean;
import picker.ScrollPickerAdapter;

public final class MyAmountTransferPlatformSelectListener implements ScrollPickerAdapter.BindingPlatformSelectCallback{


  private final MyAmountTransferFragment fragment;

  public MyAmountTransferPlatformSelectListener(MyAmountTransferFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemClick(View view){
    // The clicked view's tag must hold an AccountBalanceBean.PlatformBean. Any other tag type
    // makes this cast fail.
    AccountBalanceBean.PlatformBean platformBean = (AccountBalanceBean.PlatformBean) view.getTag();
    MyAmountTransferFragment fragment = this.fragment;
    // A rollDirection of 1 fills the transfer-out side. Every other value fills the transfer-in
    // side.
    if(fragment.rollDirection==1){
      fragment.tvRollOutPlatform.setText(platformBean.getPlatformName());
      fragment.rollOutItem = platformBean;
    }else{
      fragment.tvRollInPlatform.setText(platformBean.getPlatformName());
      fragment.rollInItem = platformBean;
    }
    // The picker panel is hidden after either side is set.
    fragment.llPlatform.setVisibility(View.GONE);
  }


}
