/*
 * Callback that receives the string of a selected item.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

/**
 * 选中项回调
 */
public interface SelectionCallback {

    void onItemSelected(String item);

}
