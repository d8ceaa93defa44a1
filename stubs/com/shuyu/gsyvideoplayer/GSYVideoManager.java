// Plain stand-in for GSYVideoPlayer's GSYVideoManager: keeps the player that plays now.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class GSYVideoManager {
    private static GSYVideoView current;

    /** Called by a player that starts playing. */
    public static void setCurrent(GSYVideoView player) {
        if (current != null && current != player) current.release();
        current = player;
    }

    /** Stops the player that plays now. */
    public static void releaseAllVideos() {
        if (current != null) current.release();
        current = null;
    }
}
