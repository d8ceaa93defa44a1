package com.tv.lib.game.ui.lottery.play_games.dialog

import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory

// Creates the lottery API used by the view model.
internal val apiLotteryInitializer: () -> GameApi = { GameApiFactory.lotteryApi() }
