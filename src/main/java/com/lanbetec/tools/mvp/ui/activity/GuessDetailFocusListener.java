/*
 * Sends the user to LoginDialogActivity as soon as the watched view gains focus while no token is
 * stored in SpUtils.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.app.utils.SpUtils;

public final class GuessDetailFocusListener implements View.OnFocusChangeListener {
    public final GuessDetailActivity activity;

    public GuessDetailFocusListener(GuessDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Only gaining focus triggers the check, and losing focus does nothing. TextUtils.isEmpty
        // treats both a null and an empty token as logged out.
        if (z && TextUtils.isEmpty(SpUtils.getDefault().getString("token"))) {
            GuessDetailActivity guessDetailActivity = this.activity;
            guessDetailActivity.startActivity(new Intent(guessDetailActivity, (Class<?>) LoginDialogActivity.class));
        }
    }
}
