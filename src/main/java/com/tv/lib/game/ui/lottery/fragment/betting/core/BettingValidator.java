/*
 * Validates a string and an object against a base betting fragment.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core;

public interface BettingValidator {
    boolean validate(String str, Object obj, BaseBettingFragment baseBettingFragment);
}
