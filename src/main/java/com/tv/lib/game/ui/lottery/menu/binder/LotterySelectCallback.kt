/*
 * Reacts to a pick in the left menu. A translated code other than "0" switches this screen in
 * place: it shows the confirm dialog, sets both titles, resets the bottom bar, refreshes and
 * reloads, then presses back. Code "0" instead opens the web game route with a JSON game
 * description (fixed text for six ids, a serialized GameMenu1Model otherwise) and shows loading.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.os.Bundle
import android.view.View
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.ui.view.lottery.LeftMenuDialog
import com.meldedor.mod_base.router.therouter.RouterNavigator
import json.JsonUtils

/**
 * 彩票选择回调类。
 *
 * @param presenter 持有的展示逻辑接口，允许直接调用逻辑方法。
 */
internal class LotterySelectCallback(private val presenter: LotteryMenuHost) : LeftMenuDialog.OnMenuSelectListener {

    override fun onSelect(lotteryId: String, name: String) {
        val platformCode = presenter.translateText(lotteryId)
        // The translated code, not the raw lotteryId, decides between switching in place and
        // leaving for the web route.
        if (platformCode != "0") {
            presenter.showConfirmDialog(lotteryId, name)
            // Both the normal title and the video title show the picked name.
            presenter.getBinding().layoutTop.tvName.text = name
            presenter.getBinding().layoutTop.tvNameVideo.text = name
            presenter.hideLoading()
            presenter.showMessage3(lotteryId)
            presenter.refreshData()
            
            val llBottom = presenter.getBinding().layoutBetBottom
            // The cart and long-dragon panels are hidden and the plain bottom bar is shown, so a
            // switch always starts in the normal bet layout.
            llBottom.rlAddCart.visibility = View.GONE
            llBottom.rlCartBack.visibility = View.GONE
            llBottom.llLongdragonBet.visibility = View.GONE
            llBottom.llBottom.visibility = View.VISIBLE
            llBottom.llLongBottom.visibility = View.GONE
            
            presenter.reloadData()
            // onBackPressed runs last, after the reload calls have been issued.
            presenter.onBackPressed()
        } else {
            // Ids 35, 36, 37, 40, 41 and 42 use fixed JSON, all with platformCode "15" and id
            // 1674; any other id is built as a model.
            val json = when (lotteryId) {
                "35" -> "{\"code\":\"35\",\"collection\":0,\"display\":0,\"gameItem\":1,\"gameType\":\"\",\"hasChild\":0,\"height\":193,\"id\":1674,\"isFirst\":1,\"name\":\"疯狂幸運飞艇\",\"platformCode\":\"15\",\"status\":1,\"type\":1,\"width\":558}"
                "36" -> "{\"code\":\"36\",\"collection\":0,\"display\":0,\"gameItem\":1,\"gameType\":\"\",\"hasChild\":0,\"height\":193,\"id\":1674,\"isFirst\":1,\"name\":\"疯狂北京赛车\",\"platformCode\":\"15\",\"status\":1,\"type\":1,\"width\":558}"
                "37" -> "{\"code\":\"37\",\"collection\":0,\"display\":0,\"gameItem\":1,\"gameType\":\"\",\"hasChild\":0,\"height\":193,\"id\":1674,\"isFirst\":1,\"name\":\"疯狂极速赛车\",\"platformCode\":\"15\",\"status\":1,\"type\":1,\"width\":558}"
                "40" -> "{\"code\":\"40\",\"collection\":0,\"display\":0,\"gameItem\":1,\"gameType\":\"\",\"hasChild\":0,\"height\":193,\"id\":1674,\"isFirst\":1,\"name\":\"疯狂极速飞艇\",\"platformCode\":\"15\",\"status\":1,\"type\":1,\"width\":558}"
                "41" -> "{\"code\":\"41\",\"collection\":0,\"display\":0,\"gameItem\":1,\"gameType\":\"\",\"hasChild\":0,\"height\":193,\"id\":1674,\"isFirst\":1,\"name\":\"疯狂澳洲幸运5\",\"platformCode\":\"15\",\"status\":1,\"type\":1,\"width\":558}"
                "42" -> "{\"code\":\"42\",\"collection\":0,\"display\":0,\"gameItem\":1,\"gameType\":\"\",\"hasChild\":0,\"height\":193,\"id\":1674,\"isFirst\":1,\"name\":\"疯狂澳洲幸运10\",\"platformCode\":\"15\",\"status\":1,\"type\":1,\"width\":558}"
                else -> {
                    val model = GameMenu1Model().apply {
                        code = lotteryId
                        this.name = name
                        this.platformCode = "15"
                        // Id 460 is used only for lotteryId "9"; every other id here gets 461, so
                        // "12" gives 461.
                        this.id = if ("9" == lotteryId) 460L else 461L
                        status = 1
                    }
                    JsonUtils.getGson().toJson(model, GameMenu1Model::class.java)
                }
            }
            // The route receives a bundle holding the JSON under jsonStr and themeType -1, along
            // with the host context and 8 as the last argument.
            RouterNavigator.navigate(
                "gameapp/GameWebActivity",
                Bundle().apply {
                    putString("jsonStr", json)
                    putInt("themeType", -1)
                },
                presenter.getContext(),
                8
            )
            presenter.showLoading()
        }
    }

    /**
     * Closing the menu without picking also calls showLoading.
     */
    override fun onClose() {
        presenter.showLoading()
    }
}
