/*
 * On each connectivity broadcast it reads whether the active network is connected and writes that
 * into NetworkStateManager's shared LiveData. A missing active network counts as disconnected.
 */
package com.meldedor.mod_base.receive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Receives connectivity changes and hands each change of state to [NetworkStateManager].
 */
class NetworkChangeReceiver : BroadcastReceiver() {

    /** Set once the receiver is registered with the application. */
    var registered = false

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val connected = manager.activeNetworkInfo?.isConnected == true
        val state = NetworkStateManager.instance.networkStateCallback
        // The LiveData starts with no value, so the first broadcast always writes; later ones
        // write only on a real change.
        if (state.value != connected) {
            state.value = connected
        }
    }
}
