// Plain stand-in for GSYVideoPlayer's IJK player kernel, which needs native code; only its name is used.
package com.shuyu.gsyvideoplayer.player;

/**
 * An empty class here, while the library's IjkPlayerManager drives the IJK media player.
 */
public class IjkPlayerManager {
}
