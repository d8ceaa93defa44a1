/*
 * Keeps one shared WebSocket to a lottery push endpoint alive and routes its traffic.
 * connectIfNeeded checks the foreground state, the token and the state flags, then builds the URL
 * from GameHostStore and opens an OkHttp socket. The socket's listener drives everything after
 * that: on open it starts the heartbeat and flushes SocketMessageQueue, and it hands text frames
 * to the queue's listeners. Failures, closes and heartbeat timeouts all go through onSocketLost,
 * which rotates hosts and schedules a retry. Listener callbacks arrive on OkHttp's threads, while
 * every timer runs on the single main-looper handler.
 */
package app.socket

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.lanbetec.tools.app.bridge.GameHostStore
import com.google.gson.JsonSyntaxException
import app.base2.AppLog
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit

class WebSocketManager {

    /**
     * The live socket; onFailure compares against it so that callbacks from a replaced or
     * cancelled socket are ignored.
     */
    var socket: WebSocket? = null
    @JvmField
    var connected = false
    /**
     * True from realConnect until onOpen, onFailure or disconnect; while it is set,
     * connectIfNeeded returns without opening a second socket.
     */
    var connecting = false
    /**
     * Set by disconnect and cleared at the start of each new connect; while true, onSocketLost
     * schedules no reconnect.
     */
    var manualClose = false
    /**
     * When false, connectIfNeeded returns at once, so the 5 s retries posted by onSocketLost end
     * without connecting.
     */
    @JvmField
    var foreground = true
    var wsUrl: String? = null
    @JvmField
    var token: String? = null
    /**
     * Counts losses since the last success; reset on open, on each "ok" reply and after a host
     * rotation.
     */
    var failCount = 0

    val handler = Handler(Looper.getMainLooper())

    private var heartbeatTimeoutPending = false

    /**
     * Sends a beat every 3 s, and a beat arms a 6 s timeout when none is pending. Only an "ok" reply cancels it,
     * so about two unanswered beats count as a lost socket. The loop stops rescheduling itself
     * once connected is false.
     */
    val heartbeatTask = object : Runnable {
        override fun run() {
            if (socket != null && connected) {
                AppLog.infoTagged("WebSocketManager", "heartbeat -> send: heartbeat")
                socket!!.send("heartbeat")
                // Arming only when none is pending keeps a single timeout that later beats do not postpone.
                if (!heartbeatTimeoutPending) {
                    heartbeatTimeoutPending = true
                    handler.postDelayed(heartbeatTimeoutTask, 6000)
                }
                handler.postDelayed(this, 3000)
            }
        }
    }

    /**
     * Posted by heartbeatTask and removed by an "ok" reply or stopHeartbeat; if it runs, the
     * connection goes through the same lost-socket path as a failure.
     */
    val heartbeatTimeoutTask = object : Runnable {
        override fun run() {
            AppLog.warn("WebSocketManager", "heartbeat timeout -> 未收到 ok，断开重连")
            onSocketLost()
        }
    }

    val socketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            AppLog.infoTagged("WebSocketManager", "onOpen -> success")
            connected = true
            connecting = false
            failCount = 0
            startHeartbeat()
            // Send the messages that were queued while disconnected
            val queue = SocketMessageQueue.getInstance()
            if (!queue.pendingMessages.isEmpty()) {
                // Copies and clears under the list's lock, so the sending below iterates a private
                // snapshot that concurrent adds cannot change.
                val pending = synchronized(queue.pendingMessages) {
                    val copy = ArrayList<PushMessage?>(queue.pendingMessages)
                    queue.pendingMessages.clear()
                    copy
                }
                for (message in pending) {
                    // The state is rechecked for each message, so if the socket drops mid-flush
                    // the rest go back into the queue for the next open; null entries are dropped.
                    val manager = getInstance()
                    if (manager.socket != null && manager.connected) {
                        val json = if (message == null) null else JsonCodec.gson.toJson(message)
                        AppLog.infoTagged("WebSocketManager", "send -> $json")
                        manager.socket!!.send(json!!)
                        continue
                    }
                    AppLog.warn("WebSocketManager", "send -> 未连接，缓存消息")
                    val requeue = SocketMessageQueue.getInstance()
                    if (message != null) {
                        requeue.pendingMessages.add(message)
                    }
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Only the exact text "ok" counts as a heartbeat reply; any other frame is treated as
            // a push message.
            if ("ok" == text) {
                AppLog.infoTagged("WebSocketManager", "heartbeat response -> ok")
                failCount = 0
                heartbeatTimeoutPending = false
                handler.removeCallbacks(heartbeatTimeoutTask)
            } else {
                AppLog.debugTagged("WebSocketManager", "onMessage -> $text")
                var message: PushMessage? = null
                // Empty text or malformed JSON leaves message null, so nothing is dispatched; a
                // JSON syntax error is only printed.
                if (text.isNotEmpty()) {
                    try {
                        message = JsonCodec.gson.fromJson(text, PushMessage::class.java)
                    } catch (e: JsonSyntaxException) {
                        e.printStackTrace()
                    }
                }
                val queue = SocketMessageQueue.getInstance()
                if (message != null) {
                    for (listener in queue.listeners) {
                        listener.onWsMessage(message)
                    }
                }
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            AppLog.errorTagged("WebSocketManager", "onFailure -> ${t.message}")
            // A failure from a socket that is no longer current must not reset the flags or
            // trigger a reconnect for the current one.
            if (webSocket !== socket) return
            connected = false
            connecting = false
            onSocketLost()
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            AppLog.infoTagged("WebSocketManager", "onClosed -> reason=$reason")
            connected = false
            onSocketLost()
        }
    }

    fun onSocketLost() {
        stopHeartbeat()
        if (manualClose) {
            AppLog.infoTagged("WebSocketManager", "manual close, no reconnect")
            return
        }
        failCount += 1
        AppLog.infoTagged("WebSocketManager", "socket lost, failCount=$failCount")
        // After three failures switch to the next WS host, if there is one
        if (failCount >= 3 && GameHostStore.wsUrls.size > 1) {
            // Advances to the next URL and wraps around; with 3 URLs at index 2, (2 + 1) % 3 = 0.
            GameHostStore.wsIndex = (GameHostStore.wsIndex + 1) % GameHostStore.wsUrls.size
            AppLog.infoTagged(
                "GameHostStore",
                "轮换 WS index=${GameHostStore.wsIndex} url=${GameHostStore.getCurrentWsUrl()}"
            )
            failCount = 0
        }
        // The retry goes back through connectIfNeeded, so the foreground, token and state checks
        // apply again.
        handler.postDelayed({ connectIfNeeded() }, 5000)
    }

    fun connectIfNeeded() {
        AppLog.infoTagged(
            "WebSocketManager",
            "connectIfNeed -> foreground=$foreground, connecting=$connecting, connected=$connected, token=${if (token != null) "存在" else "为空"}"
        )
        if (!foreground) {
            AppLog.infoTagged("WebSocketManager", "connectIfNeed -> App 不在前台，返回")
            return
        }
        val token = token
        if (token.isNullOrEmpty()) {
            AppLog.warn("WebSocketManager", "connectIfNeed -> token 为空")
            return
        }
        // Already connected, so it only ensures the heartbeat runs; startHeartbeat removes any
        // queued run first, so no second loop starts.
        if (connected) {
            AppLog.infoTagged("WebSocketManager", "connectIfNeed -> 已连接，确认心跳是否启动")
            startHeartbeat()
            return
        }
        if (connecting) {
            AppLog.infoTagged("WebSocketManager", "connectIfNeed -> 正在连接中，等待回调")
            return
        }
        // A new connect attempt lifts an earlier manual close, so later losses reconnect again.
        manualClose = false
        wsUrl = buildWsUrl()
        // A missing WS host retries on its own 5 s timer without counting as a failure or rotating
        // hosts.
        if (TextUtils.isEmpty(wsUrl)) {
            AppLog.warn("WebSocketManager", "connectIfNeed -> WS 域名为空，5s 后重试")
            handler.postDelayed({ connectIfNeeded() }, 5000)
            return
        }
        AppLog.infoTagged("WebSocketManager", "connectIfNeed -> wsUrl=${wsUrl}")
        realConnect()
    }

    private fun realConnect() {
        val url = wsUrl
        if (url.isNullOrEmpty()) {
            AppLog.warn("WebSocketManager", "realConnect -> wsUrl 为空")
            return
        }
        connecting = true
        AppLog.infoTagged("WebSocketManager", "realConnect -> $url")
        // A new client is built for each connect; the read timeout of 0 disables read timeouts, so
        // only the heartbeat detects a silent socket.
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.SECONDS)
            .build()
        socket = client.newWebSocket(Request.Builder().url(url).build(), socketListener)
    }

    private fun buildWsUrl(): String? {
        val api = GameHostStore.gameUrl
        val ws = GameHostStore.getCurrentWsUrl()
        val token = token
        return if (ws.isNullOrBlank() || token.isNullOrBlank()) {
            null
        } else if (ws.contains("/websocket/lottery")) {
            if (ws.endsWith("/")) ws + token else "$ws/$token"
        } else {
            "$ws/websocket/lottery/$token"
        }
    }

    private fun startHeartbeat() {
        AppLog.infoTagged("WebSocketManager", "startHeartbeat")
        handler.removeCallbacks(heartbeatTask)
        handler.post(heartbeatTask)
    }

    fun stopHeartbeat() {
        AppLog.infoTagged("WebSocketManager", "stopHeartbeat")
        // Clearing the flag lets the first beat after a restart arm a fresh timeout.
        heartbeatTimeoutPending = false
        handler.removeCallbacks(heartbeatTask)
        handler.removeCallbacks(heartbeatTimeoutTask)
    }

    fun disconnect() {
        AppLog.infoTagged("WebSocketManager", "disconnect -> 手动断开")
        // Set before cancelling so that any loss handling that follows schedules no reconnect;
        // nulling socket makes the cancelled socket's onFailure fail the identity check.
        manualClose = true
        stopHeartbeat()
        if (socket != null) {
            socket!!.cancel()
            socket = null
        }
        connected = false
        connecting = false
    }

    /**
     * An open socket is torn down and reopened; connectIfNeeded clears the manualClose that
     * disconnect set, and a connection still in progress is left alone.
     */
    fun refresh() {
        if (connected) {
            disconnect()
        }
        connectIfNeeded()
    }

    companion object {
        @JvmField
        @Volatile
        var instance: WebSocketManager? = null

        /**
         * Double-checked locking on the volatile field, so concurrent first callers get one shared
         * instance.
         */
        @JvmStatic
        fun getInstance(): WebSocketManager {
            if (instance == null) {
                synchronized(WebSocketManager::class.java) {
                    if (instance == null) {
                        instance = WebSocketManager()
                    }
                }
            }
            return instance!!
        }
    }
}
