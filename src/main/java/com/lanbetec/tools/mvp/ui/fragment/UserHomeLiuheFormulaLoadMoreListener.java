package com.lanbetec.tools.mvp.ui.fragment;

import ra.h;
import wa.b_2;

/**
 * Load-more handler; false tells loadFormulas to continue rather than restart the list.
 */
public final class UserHomeLiuheFormulaLoadMoreListener implements b_2 {
    public final UserHomeLiuheFormulaFragment fragment;

    public UserHomeLiuheFormulaLoadMoreListener(UserHomeLiuheFormulaFragment userHomeLiuheFormulaFragment) {
        this.fragment = userHomeLiuheFormulaFragment;
    }

    @Override
    public final void z4(h refreshLayout) {
        int i = UserHomeLiuheFormulaFragment.defaultValue;
        this.fragment.loadFormulas(false);
    }
}
