/*
 * Callback receiving the plate fragment and the chosen option id as a string.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

public interface PlateSelectListener {
    void onSelect(BaseNormalPlateFragment fragment, String optionId);
}
