/*
 * Process-wide singleton, created eagerly in the companion object; the private constructor leaves
 * getInstance as the only way to reach it.
 */
package app.socket

import java.util.Collections

/**
 * Messages waiting for the socket to connect, and the listeners of incoming ones. Both lists are
 * synchronized; WebSocketManager copies the pending ones under the list's lock.
 */
class SocketMessageQueue private constructor() {
    /**
     * Single calls are atomic, but iterating the list still needs a synchronized block on it.
     */
    @JvmField
    val pendingMessages: MutableList<PushMessage?> = Collections.synchronizedList(ArrayList())

    /**
     * Copy-on-write, so iteration sees a snapshot and never throws ConcurrentModificationException
     * while listeners are added or removed.
     */
    @JvmField
    val listeners: MutableList<MessageListener> = java.util.concurrent.CopyOnWriteArrayList()

    companion object {
        private val INSTANCE = SocketMessageQueue()

        @JvmStatic
        fun getInstance(): SocketMessageQueue = INSTANCE
    }
}
