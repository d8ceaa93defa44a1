/*
 * Handles the BackService binding made by ChatPartActivity: on connect it starts a
 * BackConnectThread on the service, and on disconnect it does nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lanbetec.tools.app.service.BackService;

public final class ChatPartServiceConnection implements ServiceConnection {
    /**
     * The binder is cast to BackService.BackBinder, so any other binder type throws
     * ClassCastException here.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
         Intent intent = new Intent("start_chat_service");
         ((BackService.BackBinder) service).getService().new BackConnectThread(1).start();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
