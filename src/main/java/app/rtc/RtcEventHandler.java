/*
 * Only onError is overridden; each error code is logged at info level under the RtcManager tag.
 */
package app.rtc;

import android.util.Log;

import io.agora.rtc2.IRtcEngineEventHandler;

/** The engine events of RtcManager's engine: its errors are logged. */
public final class RtcEventHandler extends IRtcEngineEventHandler {
    @Override
    public void onError(int err) {
        Log.i("RtcManager", "onError err=" + err);
    }
}
