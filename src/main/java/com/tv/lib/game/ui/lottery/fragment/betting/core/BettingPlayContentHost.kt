package com.tv.lib.game.ui.lottery.fragment.betting.core

/** The plate fragment as the play handlers of the betting plates see it. */
typealias BettingPlayContentHost = BettingFragmentContract
