/*
 * Handles the home screen's customer-service entry. It removes the fragment's menu view and then
 * opens ContactCustomerServiceActivity, with no login check.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;

import com.lanbetec.tools.ext.ToastUtils;

public final class HomeServiceClickListener implements View.OnClickListener{


  private final HomeFragment fragment;

  public HomeServiceClickListener(HomeFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onClick(View v){
    HomeFragment fragment = this.fragment;
    HomeFragment.removeMenuView(fragment);
    Intent intent = new Intent(fragment.getActivity(), ContactCustomerServiceActivity.class);
    // Started through ToastUtils.startActivity, just like the login screen in the chat listener.
    ToastUtils.startActivity(intent);
  }


}
