/*
 * Mutable message holder with a no-arg constructor and settable fields that default to null or 0;
 * toString prints all five fields.
 */
package app.socket

/** A push message of the lottery socket, parsed from its JSON text. */
class PushMessage {
    var content: String? = null
    var createTime: String? = null
    var messageType: Int = 0
    var sendUserId: Long = 0
    var sendUserNickname: String? = null

    override fun toString(): String =
        "WSMessage{content='$content', createTime='$createTime', messageType=$messageType, " +
            "sendUserId=$sendUserId, sendUserNickname='$sendUserNickname'}"
}
