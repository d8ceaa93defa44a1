/*
 * When the bind to OpenLotteryService succeeds, casts the binder to LotteryBinder and starts a
 * LotteryConnectThread with argument 1 on the bound service. A disconnect does nothing, and
 * MainActivity unbinds it in onDestroy.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lanbetec.tools.app.service.OpenLotteryService;

public final class OpenLotteryConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        OpenLotteryService.LotteryBinder lotteryBinder = (OpenLotteryService.LotteryBinder) iBinder;
        new Intent("start_chat_service");
        lotteryBinder.service.new LotteryConnectThread(1).start();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
