/*
 * One-method callback that takes a string; ToggleTextClickListener stores one as its listener.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

public interface TextConsumer {
    void onText(String text);
}
