// Plain stand-in for GSYVideoPlayer's PlayerFactory: Android's VideoView plays every stream here, so the
// choice of player kernel changes nothing.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    /**
     * Ignores the class it is given, unlike the library, which makes later players use that
     * kernel.
     */
    public static void setPlayManager(Class<?> playManager) {
    }
}
