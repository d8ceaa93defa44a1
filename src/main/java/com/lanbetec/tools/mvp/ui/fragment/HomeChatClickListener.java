/*
 * Handles the home screen's chat entry. It first removes the fragment's menu view, then checks the
 * stored token: an empty token leads to the login screen, and a non-empty one opens
 * ChatPartActivity from the fragment's context.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.ChatPartActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;

import com.lanbetec.tools.ext.ToastUtils;

public final class HomeChatClickListener implements View.OnClickListener{


  private final HomeFragment fragment;

  public HomeChatClickListener(HomeFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onClick(View v){
    HomeFragment fragment = this.fragment;
    // The menu view is removed before the login check, so it is dismissed whichever screen opens
    // next.
    HomeFragment.removeMenuView(fragment);
    // A null or empty token counts as logged out.
    if(TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))){
      Intent intent = new Intent(fragment.getActivity(), LoginActivity.class);
      // The login intent is handed to ToastUtils.startActivity rather than to the fragment, and
      // the chat screen below is started from the fragment's context.
      ToastUtils.startActivity(intent);
    }else{
      Context chatContext = fragment.context;
      int flag = ChatPartActivity.initFlag;
      chatContext.startActivity(new Intent(chatContext, ChatPartActivity.class));
    }
  }


}
