/*
 * Callback interface with one method, called with each parsed push message.
 */
package app.socket

/** Receives the push messages that WebSocketManager parses. */
interface MessageListener {
    fun onWsMessage(message: PushMessage)
}
