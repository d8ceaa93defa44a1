/*
 * One-method string callback; TextSubmitClickListener passes it the current input text.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

public interface TextListener {
    void onText(String text);
}
