/*
 * A content provider used for its onCreate hook. It stores the Application in a companion field
 * and, once per process, registers a connectivity broadcast receiver, an activity lifecycle
 * tracker and a process lifecycle observer. The data methods expose nothing and return null or 0.
 * getAppContext reads the stored field lazily, so it must run after this onCreate.
 */
package com.meldedor.mod_base

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.IntentFilter
import android.database.Cursor
import android.net.ConnectivityManager
import android.net.Uri
import androidx.lifecycle.ProcessLifecycleOwner
import com.meldedor.mod_base.callBack.KtxAppLifeObserver
import com.meldedor.mod_base.receive.NetworkChangeReceiver
import app.lifecycle.LifecycleTracker

class TV6HKtx:ContentProvider() {

    companion object {
        lateinit var application: Application
        var networkReceiver: NetworkChangeReceiver? = null

        // lateinit 的初始化状态只能在声明它的作用域内查询
        val isApplicationInitialized: Boolean
            get() = ::application.isInitialized
    }

    override fun onCreate(): Boolean {
        val context = context!!.applicationContext as Application
        // An application that is already set is kept, so only the first assignment counts.
        if (!isApplicationInitialized) {
            application = context
        }
        // The shared receiver is the guard for all three registrations, so a second onCreate adds
        // none of them.
        if (networkReceiver == null) {
            networkReceiver = NetworkChangeReceiver().apply {
                registered = true
            }
            application.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            context.registerActivityLifecycleCallbacks(LifecycleTracker())
            ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver.INSTANCE)
        }
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun getType(uri: Uri): String? = null
}
