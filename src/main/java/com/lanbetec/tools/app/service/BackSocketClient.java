/*
 * Handles the chat socket's callbacks by writing the shared state fields of the owning BackService
 * and queuing its handler messages, so this class and BackService must change together. An open or
 * any incoming frame marks the link alive. Chat frames are parsed, routed to the chat room or chat
 * list page, and acknowledged to the server. Errors and closes choose between a heartbeat check
 * and the no-network backoff, depending on whether a network is available. Once the service is
 * closed, each callback stops before posting anything.
 */
package com.lanbetec.tools.app.service;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.event.EventBusMessage;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;
import com.google.gson.Gson;
import com.google.gson.internal.IgnoredResponseCallback;

import app.config.ApiConfig;

import app.eventbus.EventBus;

import java.net.URI;

import app.base2.AppLog;

import com.jess.arms.integration.AppManager;

import org.json.JSONException;
import org.json.JSONObject;

import websocket.SocketClient;

public class BackSocketClient extends SocketClient {

    private final BackService service;

    public BackSocketClient(BackService service, URI serverURI) {
        super(serverURI);
        this.service = service;
    }

    @Override
    public void onOpen() {
        if (service.closed) {
            return;
        }

        // Tells the chat list to reload after every open, reopens included.
        service.getEventBus().post(new EventBusMessage(), "refresh_chatting_list");

        // Resetting these keeps the next heartbeat check from treating the fresh link as dead.
        service.heartbeatCount = 0;
        service.connected = true;

        // With openCount starting at -1, the first open raises it to 0 and skips the server
        // notice. After an error or close resets it to 0, the next open makes it 1, and message 21
        // notifies the server 2 s later.
        if (++service.openCount > 0) {
            service.getHandler().sendEmptyMessageDelayed(21, 2000);
        }
    }

    @Override
    public void onMessage(String message) {
        // These are set before the closed check, so any frame, heartbeat replies included, counts
        // as proof that the link is alive.
        service.heartbeatCount = 0;
        service.connected = true;
        AppLog.debug("长连接连接成功====onMessage============" + message);
        if (service.closed) {
            return;
        }
        try {
            // 心跳消息重连不需要重新获取数据
            JSONObject jO = new JSONObject(message);
            String type = jO.optString("chatType");
            // Login and heartbeat frames only close the loading indicator; they are not chat
            // records, so they are neither routed nor acknowledged.
            if ("login".equals(type) || "heartBeat".equals(type)) {
                /** notifying end loading in ui */
                service.notifyLoading("", "msg_close_loadind", "msg_close_loadind_2");
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 重新连接成功，重置重连次数
        service.openCount = 0;
        ChatMessageListBean.ListBean listBean = new Gson().fromJson(message, ChatMessageListBean.ListBean.class);

        // Routing matches notifyLoading: the chat room gets the event only in the foreground, the
        // chat list always, and other pages nothing. The receipt below is sent in every case.
        Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
        String name = currentActivity == null ? null : currentActivity.getClass().getName();
        if (service.chatActivityName.equals(name)) {
            if (!ChatActivity.isInBackground) {
                EventBus instance = service.getEventBus();
                EventBusMessage eventBusMessage = new EventBusMessage();
                eventBusMessage.listBean = listBean;
                instance.post(eventBusMessage, "chat_room_new_message");
            }
        } else if (service.chatPartActivityName.equals(name)) {
            EventBus instance = service.getEventBus();
            EventBusMessage eventBusMessage = new EventBusMessage();
            eventBusMessage.listBean = listBean;
            instance.post(eventBusMessage, "chat_room_new_message_2");
        }
        /**
         * 确认消息已收到
         */
        int recordId = 0;
        int chatRoomId = 0;

        if (listBean != null) {
            recordId = listBean.getRecordId();
        }
        if (listBean != null) {
            chatRoomId = listBean.getChatRoomId();
        }
        // A receipt is sent only when both ids are non-zero; a null bean leaves both at 0, so
        // nothing is sent.
        if (recordId != 0 && chatRoomId != 0) {
            if (service.commonService == null) {
                service.createCommonService();
            }
            String token = SpUtils.getInstance("").getString("token");
            service.commonService.confirmReceived(token, chatRoomId, recordId).enqueue(new IgnoredResponseCallback());
        }
    }

    @Override
    public void onError(Exception error) {
        // connected is cleared before the closed check so heartbeat checks see the link as down
        // even after shutdown.
        service.connected = false;
        if (service.closed) {
            return;
        }
        AppLog.debug("长连接出现====onError============error:" + error.toString() + "=================" + error.getMessage());
        // This ends up true only when an active network reports itself available; with no context
        // or no active network it stays false.
        boolean background = false;
        Context applicationContext = service.getApplicationContext();
        if (applicationContext != null) {
            if (service.connectivityManager == null) {
                service.connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            NetworkInfo activeNetInfo = service.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null) {
                background = activeNetInfo.isAvailable();
            }
        }
        // Reset so that the next successful open counts as a reconnect and triggers message 21.
        service.openCount = 0;

        // With a network, message 17 runs a heartbeat check after 2 s, which reconnects or
        // escalates. Without one, message 16 starts the no-network backoff, at most once per
        // socket.
        if (background) {
            service.getHandler().sendEmptyMessageDelayed(17, 2000);
        } else {
            if (service.errorNotified) {
                return;
            }
            service.errorNotified = true;
            service.getHandler().sendEmptyMessageDelayed(16, 2000);
        }
    }

    @Override
    public void onClose(int code, String reason) {
        service.connected = false;
        if (service.closed) {
            return;
        }
        AppLog.debug("长连接断开====onClose============code:" + code + "  reason:" + reason + "         remote:" + reason);
        // A 403 close rotates to the next line and wraps around: with 3 URLs, index 2 becomes 0.
        // The index and URL are saved so that the next connect reads them back.
        if (reason != null && reason.contains("403")) {
            String[] urls = ApiConfig.socketUrls;
            if (urls != null && urls.length > 1) {
                service.urlIndex = (service.urlIndex + 1) % urls.length;
                ApiConfig.socketUrl = urls[service.urlIndex];
                SpUtils.getInstance("").putInt(service.urlIndex, AppConfig.KEY_SOCKET_URL_INDEX, false);
                SpUtils.getInstance("").putString(AppConfig.KEY_SOCKET_URL, ApiConfig.socketUrl, false);
                AppLog.warn("BackService", "聊天室 WS 403，轮换线路 index=" + service.urlIndex + " url=" + ApiConfig.socketUrl);
            }
        }
        // While fewer than 3 retries have been scheduled, the pages show a reconnecting message;
        // after that the indicator is closed.
        if (service.reconnectCount < 3) {
            service.notifyLoading("网络不稳定，重联中..", "msg_show_loadind", "msg_show_loadind_2");
        } else {
            service.notifyLoading("", "msg_close_loadind", "msg_close_loadind_2");
        }

        boolean background = false;
        Context applicationContext = service.getApplicationContext();
        if (applicationContext != null) {
            if (service.connectivityManager == null) {
                service.connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            NetworkInfo activeNetInfo = service.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null) {
                background = activeNetInfo.isAvailable();
            }
        }
        service.openCount = 0;

        // Unlike onError, a close with no network schedules nothing.
        if (background) {
            service.getHandler().sendEmptyMessageDelayed(17, 2000);
        }
    }
}
