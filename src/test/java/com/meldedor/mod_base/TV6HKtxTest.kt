/*
 * Checks that once the TV6HKtx provider is set up, connectivity broadcasts end up in
 * NetworkStateManager's networkStateCallback value. After the statics are reset and the provider
 * is started, each step sets the shadow ConnectivityManager's active network, broadcasts
 * CONNECTIVITY_ACTION and runs the main looper before it reads the value. The false step comes
 * first, so the later true can only come from the second broadcast.
 */
package com.meldedor.mod_base

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.meldedor.mod_base.receive.NetworkStateManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The start-up provider follows the network state from the start. */
@RunWith(RobolectricTestRunner::class)
class TV6HKtxTest {

    @Test
    fun startReportsConnectivityChanges() {
        // a new process: the statics that earlier tests' applications set are cleared
        val app = RuntimeEnvironment.getApplication()
        TV6HKtx.application = app
        TV6HKtx.networkReceiver = null
        // as the system starts the provider that the manifest declares
        Robolectric.setupContentProvider(TV6HKtx::class.java, "com.lanbetec.tools.TV6HKtx")

        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Null means there is no active network at all, and the assertion below expects that to
        // read as false.
        connectivity.setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Robolectric hands the broadcast to receivers on the main looper, so the value can change
        // only after this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, NetworkStateManager.instance.networkStateCallback.value)

        // A Wi-Fi network with subtype 0 that is available, with both its detailed and its plain
        // state CONNECTED.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, NetworkStateManager.instance.networkStateCallback.value)
    }
}
