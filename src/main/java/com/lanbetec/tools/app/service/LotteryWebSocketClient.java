/*
 * Drives the lottery socket by writing fields of OpenLotteryService and posting delayed messages
 * 33 and 32 to its handler. onOpen and every onMessage reset counters and mark the link connected.
 * onError and onClose mark it down and queue a retry only while a network is available. Once
 * service.closed is set, nothing new is queued or posted. Draw messages reach the EventBus only
 * while the current activity is one of the five screens the service names.
 */
package com.lanbetec.tools.app.service;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jess.arms.integration.AppManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;

import app.base2.AppLog;
import websocket.SocketClient;

/**
 * WebSocket callbacks for OpenLotteryService, in the scheme of BackSocketClient with the lottery
 * message codes: 33 for a heartbeat, 32 for the offline retry. A draw message is posted on the
 * service's EventBus under "open_lottery" while one of the pages that show draws is in front.
 */
public class LotteryWebSocketClient extends SocketClient {

    private final OpenLotteryService service;

    public LotteryWebSocketClient(OpenLotteryService service, URI serverURI) {
        super(serverURI);
        this.service = service;
    }

    @Override
    public void onOpen() {
        if (service.closed) {
            return;
        }
        // A fresh link zeroes every counter, so counting starts over after each successful open;
        // the first 33 follows three seconds later.
        service.heartbeatCount = 0;
        service.connected = true;
        service.reconnectCount = 0;
        service.noNetworkCount = 0;
        service.getHandler().sendEmptyMessageDelayed(33, 3000);
    }

    @Override
    public void onMessage(String message) {
        // Any incoming message resets the heartbeat count and marks the link up, and this happens
        // before the closed check below.
        service.heartbeatCount = 0;
        service.connected = true;
        AppLog.debug("Lottery长连接====onMessage============" + message);
        if (service.closed) {
            return;
        }
        try {
            // Heartbeat and login replies both just queue the next 33. Text that is not JSON is
            // logged here and then treated like a draw message below, not dropped. A missing
            // chatType yields an empty string and also falls through.
            String type = new JSONObject(message).optString("chatType");
            // A heartbeat reply only keeps the link alive: the next beat is queued.
            if ("heartBeat".equals(type) || "login".equals(type)) {
                service.getHandler().sendEmptyMessageDelayed(33, 3000);
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Activity current = AppManager.getAppManager().getCurrentActivity();
        String name = current == null ? "" : current.getClass().getName();
        // Compared by full class name against the five names the service holds. A message that
        // arrives while any other screen is in front is neither posted nor kept.
        if (name.equals(service.mainActivityName) || name.equals(service.lotteryVideoActivityName)
                || name.equals(service.chatActivityName) || name.equals(service.videoExplanationActivityName)
                || name.equals(service.videoExplanationDetailActivityName)) {
            // The raw JSON text is posted, not the parsed object.
            OpenLotteryService.getEventBus(service).post(message, "open_lottery");
        }
    }

    @Override
    public void onError(Exception error) {
        // connected is cleared before the closed check, so even a closed service sees the link as
        // down after an error.
        service.connected = false;
        if (service.closed) {
            return;
        }
        AppLog.debug("Lottery长连接出现====onError============" + error);
        // An error while online queues 33 after two seconds, every time. While offline only the
        // first error queues 32: this class never clears errorNotified, so later offline errors
        // queue nothing.
        if (isNetworkAvailable()) {
            service.getHandler().sendEmptyMessageDelayed(33, 2000);
        } else if (!service.errorNotified) {
            // Only the first offline error queues the offline backoff.
            service.errorNotified = true;
            service.getHandler().sendEmptyMessageDelayed(32, 2000);
        }
    }

    @Override
    public void onClose(int code, String reason) {
        service.connected = false;
        if (service.closed) {
            return;
        }
        AppLog.debug("Lottery长连接断开====onClose============code:" + code + "  reason:" + reason);
        // Unlike onError, a close while offline queues nothing at all.
        if (isNetworkAvailable()) {
            service.getHandler().sendEmptyMessageDelayed(33, 2000);
        }
    }

    private boolean isNetworkAvailable() {
        // A service with no application context counts as offline. The ConnectivityManager is
        // fetched once and cached on the service.
        Context context = service.getApplicationContext();
        if (context == null) {
            return false;
        }
        if (service.connectivityManager == null) {
            service.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        NetworkInfo info = service.connectivityManager.getActiveNetworkInfo();
        // False when there is no active network, or when the active one reports itself
        // unavailable.
        return info != null && info.isAvailable();
    }
}
