/*
 * Handles a dialog button: it sets the shared lottery type, reruns the fragment's resume logic,
 * and closes the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

public final class TaobaoMarketDialogClickListener implements View.OnClickListener{


  private final TaobaoMarketFragment fragment;
  private final Dialog dialog;

  public TaobaoMarketDialogClickListener(TaobaoMarketFragment fragment, Dialog dialog) {
    this.fragment=fragment;
    this.dialog=dialog;
  }



  @Override
  public final void onClick(View v){
    // This static field is shared across the app. It is written before onResume so that the resume
    // logic reads 8.
    AppConfig.lotteryType = 8;
    this.fragment.onResume();
    this.dialog.dismiss();
  }


}
