/*
 * Starts a bank lookup for the entered card number when the watched view loses focus, by calling
 * the activity's queryBankByCardNo; gaining focus does nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class BindingTransCardFocusListener implements View.OnFocusChangeListener {

    public final BindingTransCardActivity activity;

    public BindingTransCardFocusListener(BindingTransCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            activity.queryBankByCardNo();
        }
    }
}
