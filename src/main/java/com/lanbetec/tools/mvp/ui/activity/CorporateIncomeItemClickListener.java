/*
 * Opens SaveBankChargeActivity for a tapped corporate income row and passes that row as a
 * Serializable extra under "CorporateIncomeBean".
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;

public final class CorporateIncomeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final CorporateIncomeActivity activity;

    public CorporateIncomeItemClickListener(CorporateIncomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        intent.setClass(activity, SaveBankChargeActivity.class);
        // The position indexes incomeAdapter's data directly, so this listener must only be
        // attached to that adapter, and each item must implement Serializable or the cast throws.
        intent.putExtra("CorporateIncomeBean",
                (Serializable) activity.incomeAdapter.getData().get(position));
        activity.startActivity(intent);
    }
}
