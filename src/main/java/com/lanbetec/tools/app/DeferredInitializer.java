package com.lanbetec.tools.app;

import android.app.Application;

import app.init.InitTask;

import com.lanbetec.tools.app.bridge.NetworkBridgeInstaller;

/** The start work of the main process, run from BusinessApplicationHost.onCreate. */
public final class DeferredInitializer {
    private DeferredInitializer() {
    }

    /** Installs the network bridge (headers, interceptors, GameHost), then TheRouter's injectors. */
    public static void onApplicationCreate(Application application) {
        new NetworkBridgeInstaller().install();
        new InitTask(application, 1).run();
    }
}
