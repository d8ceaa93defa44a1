/*
 * Callback interface through which grid views report a title change, and hand over GridLayout
 * instances keyed by a title, an index or a string key.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.widget.GridLayout;

/**
 * 网格视图更新回调
 */
public interface GridCallback {

    void onTitleChanged(String orderCount, String border);

    void onGridWithTitle(String orderCount, GridLayout grid, String border);

    void onIndexGrid(int index, GridLayout grid);

    void onNumbersGrid(String key, GridLayout grid);

}
