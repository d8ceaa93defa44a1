/*
 * Holds a mutable int theme type behind a getter and setter; it reads 0 until set.
 */
package com.tv.lib.game.ui.order_info;

import com.meldedor.mod_base.base.VBBaseViewModel;

public final class OrderInfoSharedViewModel extends VBBaseViewModel {
    private int themeType;

    public final int getThemeType() {
        return this.themeType;
    }

    public final void setThemeType(int themeType) {
        this.themeType = themeType;
    }
}
