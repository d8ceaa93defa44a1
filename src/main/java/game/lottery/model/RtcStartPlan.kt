package game.lottery.model

/**
 * Holds the four string values needed to start RTC: app id, channel, token and user id.
 */
data class RtcStartPlan(
    val appId: String,
    val channel: String,
    val token: String,
    val userId: String
)
