/*
 * Binder interface with a Stub base and a Proxy whose asBinder returns the stored remote binder,
 * which stays null until assigned.
 */
package ipc.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService extends IInterface {

    public static abstract class Stub extends Binder implements RemoteService {

        public static final int VERSION = 0;

        public static final class Proxy implements RemoteService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }
        }
    }
}
