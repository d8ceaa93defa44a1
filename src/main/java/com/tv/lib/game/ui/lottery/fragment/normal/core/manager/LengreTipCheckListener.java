/*
 * Records the dialog's checkbox choice for SPU_TIP_LENGRE: checked marks the tip as shown and
 * unchecked clears that mark. LengreTipClickListener shows its tip only while this key reads 0.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import com.tv.lib.game.ui.view.CommonTipDialog;
import app.prefs.PreferenceStore;

public final class LengreTipCheckListener implements CommonTipDialog.OnCheckListener {
    @Override
    public final void onCheck(boolean checked) {
        if (checked) {
            PreferenceStore.getPrefs("").markShown("SPU_TIP_LENGRE");
        } else {
            PreferenceStore.getPrefs("").clearShown("SPU_TIP_LENGRE");
        }
    }
}
