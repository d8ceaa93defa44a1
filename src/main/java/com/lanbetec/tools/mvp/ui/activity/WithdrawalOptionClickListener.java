/*
 * Routes a tap on a withdrawal channel to the next screen the user needs. The tapped item's type
 * selects the channel. Its password and binding flags, plus a stored isBankCG preference, pick the
 * step: set a transaction password first, then bind an account, and only then open the withdrawal
 * screen with the type. Unknown types only show a toast, and type 7 never navigates.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.MediaItem;

public final class WithdrawalOptionClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final WithdrawalOptionActivity activity;
    public WithdrawalOptionClickListener(WithdrawalOptionActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onItemClick(BaseQuickAdapter _adapter, View _view, int position) {
      WithdrawalOptionActivity thisRef = activity;
      // Both flags come from the tapped item, and every listed type checks the password flag
      // before anything else.
      boolean isPasswordSet = thisRef.adapter.getData().get(position).isPasswordStatus();
      boolean isBankCardSet = thisRef.adapter.getData().get(position).isBandStatus();
      // Read from the default preferences with false as the fallback. Only type 1 decides binding
      // by it; several other types just pass it on to the password screen.
      boolean isBankCardSetCg = SpUtils.getDefault().prefs.getBoolean("isBankCG", false);
      int type = activity.adapter.getData().get(position).getType();
      String inType;
      Intent intent;
      // Every case that breaks has assigned intent and the others return early, so intent is
      // always set when startActivity runs.
      switch (type) {
        // Type 1 sends a user without a password to the password screen with inType 4. Otherwise
        // the stored isBankCG flag, not the item's binding flag, chooses between withdrawing and
        // CGPayBankActivity.
        case 1: {
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(activity, NewSetTransPwdActivity.class);
            inType = "4";
            intent.putExtra("inType", inType);
            intent.putExtra("isBandCard", isBankCardSet);
            intent.putExtra("isBandCg", isBankCardSetCg);
          } else if (isBankCardSetCg) {
            intent = new Intent(activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          } else {
            intent = new Intent(activity, CGPayBankActivity.class);
            inType = "4";
            intent.putExtra("inType", inType);
          }
          break;
        }
        case 0: {
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(activity, NewSetTransPwdActivity.class);
            inType = "3";
            intent.putExtra("inType", inType);
            intent.putExtra("isBandCard", isBankCardSet);
            intent.putExtra("isBandCg", isBankCardSetCg);
          } else if (!isBankCardSet) {
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(activity, BindingTransCardActivity.class);
            intent.putExtra("inType", "3");
          }
          else {
            intent = new Intent(activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          }
          break;
        }
        // Type 2 opens BGPayBankActivity when unbound, and its password branch passes no binding
        // flags.
        case 2: {
          isBankCardSet = activity.adapter.getData().get(position).isBandStatus();
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(activity, NewSetTransPwdActivity.class);
            inType = "6";
            intent.putExtra("inType", inType);
          } else if (isBankCardSet) {
            intent = new Intent(activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          } else {
            intent = new Intent(activity, BGPayBankActivity.class);
          }
          break;
        }
        // Type 3 checks only the password; the binding flag is passed on but never blocks
        // withdrawal.
        case 3:
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(activity, NewSetTransPwdActivity.class);
            inType = "7";
            intent.putExtra("inType", inType);
            intent.putExtra("isBandCard", isBankCardSet);
            intent.putExtra("isBandCg", isBankCardSetCg);
          } else {
            intent = new Intent(activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          }
          break;
          
        // Types 4, 8 and 9 share one path and differ only in inType: they map to 8, 12 and 13 for
        // both the password screen and CGPayBankActivity.
        case 4:
        case 8:
        case 9:
          isBankCardSet = activity.adapter.getData().get(position).isBandStatus();
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(this.activity, NewSetTransPwdActivity.class);
            if (type == 4) {
              intent.putExtra("inType", "8");
            } else if (type == 8) {
              intent.putExtra("inType", "12");
            } else if (type == 9) {
              intent.putExtra("inType", "13");
            } else {
              intent.putExtra("inType", "9");
            } 
            intent.putExtra("isBandCard", isBankCardSet);
            intent.putExtra("isBandCg", isBankCardSetCg);
          } else if (isBankCardSet) {
            intent = new Intent(this.activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          } else {
            intent = new Intent(this.activity, CGPayBankActivity.class);
            if (type == 4) {
              intent.putExtra("inType", "8");
            } else if (type == 8) {
              intent.putExtra("inType", "12");
            } else if (type == 9) {
              intent.putExtra("inType", "13");
            } else {
              intent.putExtra("inType", "9");
            } 
          } 
          break;
          
        // Type 6 sends an unbound user to WithdrawUsdtActivity, and its password branch passes
        // only inType 10.
        case 6:
          isBankCardSet = activity.adapter.getData().get(position).isBandStatus();
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            intent = new Intent(activity, NewSetTransPwdActivity.class);
            intent.putExtra("inType", "10");
          } else if (isBankCardSet) {
            intent = new Intent(activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          } else {
            intent = new Intent(activity, WithdrawUsdtActivity.class);
          }
          break;
        // Type 7 starts no activity. Without a password it only shows a toast, and without binding
        // it also shows the loading dialog when one exists and is hidden.
        case 7: {
          isBankCardSet = activity.adapter.getData().get(position).isBandStatus();
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请您先去设置支付密码");
            return;
          }
          if (!isBankCardSet) {
            ToastUtils.showToast("请输入支付密码，进入绑定MPay步骤");
            if (activity.loadingDialog != null && !activity.loadingDialog.isShowing()) {
              activity.loadingDialog.show();
              return;
            }
            return;
          }
          intent = new Intent(activity, WithdrawMonryActivity.class);
          intent.putExtra("type", type);
          break;
        }
        // Type 5 uses inType 9 for both the password screen and CGPayBankActivity.
        case 5: {
          isBankCardSet = activity.adapter.getData().get(position).isBandStatus();
          if (!isPasswordSet) {
            //未设置密码
            ToastUtils.showToast("请先绑定相关信息才可提现");
            inType = "9";
            intent = new Intent(activity, NewSetTransPwdActivity.class);
            intent.putExtra("inType", inType);
            intent.putExtra("isBandCard", isBankCardSet);
            intent.putExtra("isBandCg", isBankCardSetCg);
          } else if (isBankCardSet) {
            intent = new Intent(activity, WithdrawMonryActivity.class);
            intent.putExtra("type", type);
          } else {
            intent = new Intent(activity, CGPayBankActivity.class);
            intent.putExtra("inType", "9");
          }
          break;
        }
        // Any other type shows a toast saying the channel is still in development and stays on
        // this screen.
        default: {
          ToastUtils.showToast("该渠道正在开发中，敬请期待");
          return;
        }
      } 
      activity.startActivity(intent);
    }
}
