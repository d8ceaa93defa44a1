package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;


/**
 * The time dialog's listener: holds the RebateInquiryActivity that its confirm button updates.
 */
public final class RebateInquiryTimeListener implements
  RebateInquiryTimeDialogFragment.RebateTimeListener {

     /**
      * player must be the RebateInquiryActivity, or the confirm button's cast throws.
      */
     public RebateInquiryTimeListener(Object player) {
          this.player = player;
     }

     public final Object player;
}
