/*
 * Saves a tip dialog's checkbox state: checking marks the SPU_TIP_YILOU key as shown in the
 * preference store, and unchecking clears that mark.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import com.tv.lib.game.ui.view.CommonTipDialog;

import common.PreferenceStore;

public final class YilouTipCheckListener implements CommonTipDialog.OnCheckListener {
    @Override // com.tv.lib.game.ui.view.CommonTipDialog.OnCheckListener
    public final void onCheck(boolean isChecked) {
        if (isChecked) {
            PreferenceStore.getInstance("").markShown("SPU_TIP_YILOU");
        } else {
            PreferenceStore.getInstance("").clearShown("SPU_TIP_YILOU");
        }
    }
}
