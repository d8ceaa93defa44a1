/*
 * Routes a tap on one game entry to a maintenance toast, a sub-list screen for games with
 * children, a lottery page or hall, or a presenter request for the game's launch URL. The host
 * activity is reached through the adapter's click listener, and the tapped game is stored on it
 * first so every later step reads the same game. The lottery shortcuts run only when the
 * activity's source tab is the hot or lottery tab.
 */
package com.lanbetec.tools.mvp.ui.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.model.GameItemBean
import com.lanbetec.tools.app.bridge.GameLaunchHelper
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.mvp.ui.activity.MaHuYuLeAdapterListener
import com.lanbetec.tools.mvp.ui.activity.MaHuYuLeTwoActivity
import com.lanbetec.tools.ext.ToastUtils

/**
 * 游戏点击监听
 */
class GameClickListener(
    val mAdapter: MaHuYuLeTwoAdapter,
    val game: GameItemBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Requires the adapter's clickListener to be a MaHuYuLeAdapterListener; any other type
        // makes this cast throw.
        val activity = (mAdapter.clickListener as MaHuYuLeAdapterListener).activity
        activity.gameInfo = game
        if (activity.gameInfo.status == 2) {
            ToastUtils.showToast(activity.gameInfo.name + "维护中...")
        } else {
            if (activity.gameInfo.hasChild == 1) {
                val intent = Intent(activity, MaHuYuLeTwoActivity::class.java)
                intent.putExtra("platformCode", activity.gameInfo.platformCode)
                intent.putExtra("gameName", activity.gameInfo.name)
                intent.putExtra("sourceGameTab", activity.sourceGameTab)
                activity.startActivity(intent)
            } else {
                if ("热门" == activity.sourceGameTab || "彩票" == activity.sourceGameTab) {

                    val name = game.name
                    val code = game.code
                    val series: String? = null
                    // 疯狂彩票（含繁体写法）进入彩票大厅
                    val isCrazyLottery = name != null && name.isNotBlank() && name.replace("瘋", "疯").trim() == "疯狂彩票"
                    val isCrazySeries = series == "crazySeries" && !GameLaunchHelper.isLotteryCode(code)
                    if (isCrazyLottery || isCrazySeries) {
                        GameLaunchHelper.openCrazyLotteryHall(activity)
                        return
                    }
                }
                if ("热门" == activity.sourceGameTab || "彩票" == activity.sourceGameTab) {
                    val code = game.code
                    val platFormCode = game.platformCode
                    // 彩票类游戏直接打开彩票页，其余请求游戏链接
                    if (GameLaunchHelper.isLotteryCode(code) || platFormCode == 15) {
                        // 取 code 中最后一个 '-' 之后的部分作为游戏ID
                        val lotteryGameId: String? = if (!TextUtils.isEmpty(code)) {
                            val idx = code.lastIndexOf('-')
                            if (idx >= 0 && idx < code.length - 1) code.substring(idx + 1) else code
                        } else {
                            game.itemId.toString()
                        }
                        GameLaunchHelper.openLottery(activity, lotteryGameId, game.name)
                        return
                    }
                }
                // Anything not handled above asks the presenter for a launch URL using the stored
                // token and the game's itemId and platformCode.
                val sp = SpUtils.getInstance("")
                val params: HashMap<String, Any> = HashMap()

                val token = sp.getString("token")
                params["token"] = token
                params["gameId"] = activity.gameInfo.itemId
                params["platformCode"] = activity.gameInfo.platformCode
                activity.mPresenter.getGameUrl(params)
            }
        }
    }
}
