/*
 * Holds one RtcEngine reference and an RtcEventHandler, with the instance created lazily by
 * getInstance. The engine field starts null and this class never assigns an engine, only clears
 * it. muteAllVideo and release do nothing while the field is null.
 */
package app.rtc;

import io.agora.rtc2.RtcEngine;

public final class RtcManager {
    public final String tag;
    public final RtcEventHandler handler;
    public RtcEngine engine;
    public static RtcManager instance;

    public RtcManager() {
        // Holds the simple class name, "RtcManager".
        this.tag = RtcManager.class.getSimpleName();
        this.handler = new RtcEventHandler();
    }

    public static RtcManager getInstance() {
        if(instance == null) {
            synchronized(RtcManager.class) {
                if(instance == null) {
                    instance = new RtcManager();
                }
            }
        }

        return instance;
    }

    /** Mutes the engine's remote audio and video streams, when there is an engine. */
    public final void muteAllVideo() {
        RtcEngine engine = this.engine;
        if(engine != null) {
            engine.muteAllRemoteAudioStreams(true);
            engine.muteAllRemoteVideoStreams(true);
        }
    }

    /**
     * Leaves the channel before destroying the engine. It then clears the field, so a second call
     * does nothing.
     */
    public final void release() {
        RtcEngine engine = this.engine;
        if(engine != null) {
            engine.leaveChannel();
            RtcEngine.destroy();
            this.engine = null;
        }
    }
}
