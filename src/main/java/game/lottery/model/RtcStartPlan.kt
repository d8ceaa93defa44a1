/*
 * Immutable value holding the app id, channel, token and user id together.
 */
package game.lottery.model

data class RtcStartPlan(
    @JvmField val appId: String,
    @JvmField val channel: String,
    @JvmField val token: String,
    @JvmField val userId: String
)
