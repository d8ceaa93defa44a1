/*
 * Runs the main process's start steps in one fixed order on the caller's thread. The network
 * bridge is installed before InitTask runs, and the key-value store is opened before GalleryHttp's
 * client is built. Nothing here stops a second call from running every step again.
 */
package com.lanbetec.tools.app;

import android.app.Application;

import app.init.InitTask;

import com.lanbetec.tools.app.bridge.NetworkBridgeInstaller;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.HttpClientConfig;
import com.meldedor.mod_base.utils.sp.SPCacheProvider;

/** The start work of the main process, run from BusinessApplicationHost.onCreate. */
public final class DeferredInitializer {
    private DeferredInitializer() {
    }

    /**
     * Installs the network bridge (headers, interceptors, GameHost), then TheRouter's injectors; opens
     * the game module's key-value store and gives GalleryHttp its client.
     */
    public static void onApplicationCreate(Application application) {
        new NetworkBridgeInstaller().install();
        new InitTask(application, 1).run();
        SPCacheProvider.getCache().init(application);
        GalleryHttp.INSTANCE.setClient(HttpClientConfig.createClient(application));
    }
}
