package com.tv.lib.game.ui.lottery.play_games.dialog

// Default error callback that ignores the message.
internal val dateSpecialNumberEmptyCallback: (String?) -> Unit = {}
