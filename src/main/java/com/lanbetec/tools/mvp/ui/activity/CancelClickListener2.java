/*
 * Cancel handler that does nothing but write an info log under the pvTime tag.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class CancelClickListener2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }

}
