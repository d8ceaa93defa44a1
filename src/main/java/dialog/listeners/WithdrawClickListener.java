/*
 * Checks a withdrawal request from an amount field and a password field and, if it passes, sends
 * it through the account presenter's model. The callback must be a MineAccountActivity: its
 * account info gives the balance, and its presenter gives the model, root view and error handler.
 * Bad input is reported with toasts. The request is wrapped in RetryLoadingTransformer and
 * subscribed with MineAccountSubscriber.
 */
package dialog.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.jiguang.commons.util.EditTextUtils;

import com.lanbetec.tools.app.utils.RetryLoadingTransformer;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MineAccountPresenter;
import com.lanbetec.tools.mvp.ui.activity.MineAccountActivity;

import io.reactivex.Observable;

import java.util.HashMap;

import app.callback.WithdrawCallback;
import app.mvp.binding.MineAccountSubscriber;

public final class WithdrawClickListener implements View.OnClickListener {

    public final EditText amountInput;
    public final EditText passwordInput;
    public final WithdrawCallback activity;

    public WithdrawClickListener(EditText amountInput, EditText passwordInput, WithdrawCallback activity) {
        this.amountInput = amountInput;
        this.passwordInput = passwordInput;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String amount = EditTextUtils.getText(amountInput);
        String password = EditTextUtils.getText(passwordInput);
        // The cast runs outside the try, so a callback of another type throws ClassCastException
        // that is not caught here.
        MineAccountActivity act = (MineAccountActivity) activity;
        try {
            // An amount or balance that is not a number throws here and ends at the catch's
            // invalid-amount toast.
            double amt = Double.parseDouble(amount);
            double balance = Double.parseDouble(act.accountInfo.getAmount());
            if (TextUtils.isEmpty(amount)) {
                ToastUtils.showToast("提现金额不能为空");
            } else if (TextUtils.isEmpty(password)) {
                ToastUtils.showToast("请输入密码");
            } else if (amt > balance) {
                ToastUtils.showToast("您的可提现金额不足");
            } else {
                HashMap<String, Object> data = new HashMap<>();
                // The token is read from shared preferences at click time, so the most recently
                // stored value is sent.
                data.put("token", SpUtils.getInstance("").getString("token"));
                // The parsed double is sent, not the typed text, so an input of 10.50 goes out as
                // 10.5.
                data.put("amount", amt);
                data.put("password", password);
                MineAccountPresenter presenter = act.mPresenter;
                Observable observable = presenter.mModel.withdraw(data);
                // The transformer is built from the presenter's root view and applied before
                // subscribing; the subscriber is given the presenter and its error handler to
                // handle the result.
                observable.compose(new RetryLoadingTransformer(presenter.mRootView))
                        .subscribe(new MineAccountSubscriber(presenter, presenter.errorHandler, presenter));
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("你输入的金额有误");
        }
    }
}
