/*
 * Bound by ChatActivity: when OpenLotteryService connects, takes the service from its
 * LotteryBinder and starts a LotteryConnectThread with argument 1 on it, while a disconnect does
 * nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lanbetec.tools.app.service.OpenLotteryService;

public final class ChatServiceConnection implements ServiceConnection {
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        OpenLotteryService.LotteryBinder binder = (OpenLotteryService.LotteryBinder) service;
        new Intent("start_chat_service");
        OpenLotteryService lotteryService = binder.service;
        lotteryService.new LotteryConnectThread(1).start();
    }
}
