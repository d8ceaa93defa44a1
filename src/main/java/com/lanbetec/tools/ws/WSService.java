/*
 * Starts the shared WebSocketManager connection from a token passed in the start intent and
 * disconnects it when the service is destroyed. A valid token is stored on the singleton, the
 * manager is marked foreground, any live connection is dropped, and connectIfNeeded is called.
 */
package com.lanbetec.tools.ws;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.base2.AppLog;

import app.socket.WebSocketManager;

/**
 * WebSocket 服务：收到 token 后建立连接，销毁时断开连接。
 */
public class WSService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null; // 不支持绑定
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent, which yields a null token here and falls
        // through to the error branch.
        String token = intent != null ? intent.getStringExtra("extra_token") : null;

        // Only whether the token is present is logged, never its value.
        AppLog.infoTagged("WSService", "onStartCommand -> " +
                "token=" + (token != null ? "存在" : "为空"));

        // An empty string is treated the same as a missing token.
        if (token != null && !token.isEmpty()) {
            WebSocketManager manager = WebSocketManager.getInstance();

            // init：保存 token
            manager.token = token;
            AppLog.infoTagged("WebSocketManager", "init -> token=" + "存在");

            // 前台事件：标记前台，必要时先断开旧连接
            AppLog.infoTagged("WebSocketManager", "onAppForeground");
            manager.foreground = true;
            if (manager.connected) {
                manager.disconnect();
            }

            // 按需建立连接
            manager.connectIfNeeded();
        } else {
            AppLog.errorTagged("WSService", "onStartCommand -> token 为空，无法启动 WebSocket");
            // Not sticky, so the system does not restart the service without a token.
            return START_NOT_STICKY;
        }

        // 默认模式：允许系统在内存紧张时回收后再拉起
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.infoTagged("WSService", "onDestroy -> WSService 销毁，主动断开 WebSocket");
        // The disconnect is called unconditionally, whether or not a connection was ever opened.
        WebSocketManager.getInstance().disconnect();
    }
}
