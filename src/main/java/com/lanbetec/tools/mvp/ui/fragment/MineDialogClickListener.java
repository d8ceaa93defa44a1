/*
 * Handles a dialog button: it sets the shared lottery type, reruns the fragment's resume logic,
 * and closes the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

public final class MineDialogClickListener implements View.OnClickListener{


  private final MineFragment fragment;
  private final Dialog dialog;

  public MineDialogClickListener(MineFragment fragment, Dialog dialog) {
    this.fragment=fragment;
    this.dialog=dialog;
  }



  @Override
  public final void onClick(View v){
    // AppConfig.lotteryType is a static field, so the value 8 is seen by every reader of
    // AppConfig. It is set before onResume so that the resume logic reads the new value.
    AppConfig.lotteryType = 8;
    this.fragment.onResume();
    this.dialog.dismiss();
  }


}
