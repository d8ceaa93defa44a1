/*
 * Holds the current user's profile and login state.
 */
package com.tv.lib.game.model

import com.tv.lib.game.event.LotteryEventBus

/**
 * Every field is mutable and starts as null or zero until it is filled in.
 */
class UserInfoModel {
    var id: Long = 0
    var deBindingAccountCount: Int? = null
    var nickname: String? = null
    var mobile: String? = null
    var wechatUnionId: String? = null
    var wechatNickname: String? = null
    var sex: Long = 0
    var inviteCode: String? = null
    var headPic: String? = null
    var width: Int? = null
    var height: Int? = null

    var token: String? = null
    var serialVersionUID: Long = 0

    companion object {
        @JvmStatic
        var globalUserInfo: UserInfoModel? = null
        @JvmStatic
        var globalMyInfo: MyInfoModel? = null
            set(value) {
                field = value
            }
        @JvmStatic
        var globalLotteryToken: String? = null
            set(value) {
                // The socket-close event is posted before the new token is stored. This happens on
                // every assignment, even one with the same value or null.
                LotteryEventBus.post(MessageEvent("WSS_SOCKET_CLOSE"))
                field = value
            }

        @JvmStatic
        fun isLogin(): Boolean {
            // A user object whose nickname is null still counts as logged out.
            return globalUserInfo != null && globalUserInfo?.nickname != null
        }

    }
}
