package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

/**
 * Callbacks from the plate's action views. Each pair of show and hide calls follows the selected
 * state of its toggle.
 */
public interface NormalActionListener {
    /**
     * Returns the text handed on when the share view is clicked.
     */
    String getShareText();

    /**
     * Called when a mode view that is not yet selected is clicked.
     * @param mode 改变模式
     */
    void onModeChanged(int mode);

    /** 冷热显示/隐藏回调 */
    void onLengreShown();
    void onLengreHidden();

    /** 遗漏显示/隐藏回调 */
    void onYilouShown();
    void onYilouHidden();

    /**
     * Called when an item view is clicked.
     * @param position position of the clicked item
     */
    void onItemClicked(int position);
}
