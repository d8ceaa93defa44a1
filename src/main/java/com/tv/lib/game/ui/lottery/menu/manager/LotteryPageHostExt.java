/*
 * Extends LotteryPageHost without adding any members of its own.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

public interface LotteryPageHostExt extends LotteryPageHost {


}
