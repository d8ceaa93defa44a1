/*
 * Keeps one shared client that holds the binder of a bound identity service and reads an id from
 * it over a raw Binder transaction. The ServiceConnection stores the binder and then notifies
 * lock, which a caller waiting for the bind sleeps on. queryId builds the request parcel by hand
 * and returns an empty string whenever no binder is held.
 */
package openid

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

/**
 * Stand-in client of the device's OpenID service (the identify service that AppUtils2.getOpenId
 * binds): holds the bound binder, wakes the waiting caller once it connects, and asks it for the
 * id. Where no such service is installed the bind fails and getOpenId answers "".
 */
class OpenIdClient private constructor() {
    /** The bound service, null until connected. */
    @Volatile
    var service: IBinder? = null

    /** getOpenId waits on this for the connection. */
    val lock = Any()

    val connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = binder
            // notifyAll has to run while holding lock. service is written first, and it is
            // volatile, so a woken waiter sees the binder.
            synchronized(lock) { (lock as Object).notifyAll() }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // After a disconnect, queryId returns "" until the next connect.
            service = null
        }
    }

    /** Asks the bound service for this package's open id. */
    @Throws(RemoteException::class)
    fun queryId(context: Context): String {
        val binder = service ?: return ""
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            // A Parcel is read in the order it was written, so the token, the package name and the
            // type must keep this order.
            data.writeInterfaceToken(DESCRIPTOR)
            data.writeString(context.packageName)
            data.writeString(TYPE_OPEN_ID)
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)
            // Rethrows any exception the service wrote into the reply, before the string is read.
            reply.readException()
            // A null string in the reply becomes "".
            return reply.readString().orEmpty()
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle()
            data.recycle()
        }
    }

    /**
     * Holds the single instance, created when Holder is first touched; the private constructor
     * allows no other.
     */
    object Holder {
        @JvmField
        val INSTANCE = OpenIdClient()
    }

    companion object {
        private const val DESCRIPTOR = "com.heytap.openid.IOpenID"
        private const val TYPE_OPEN_ID = "OUID"
    }
}
