package com.tv.lib.game.ui.lottery.play_games.dialog

// Default no-op callback for a bet.
var LotteryBet: (id: String) -> Unit = { }
