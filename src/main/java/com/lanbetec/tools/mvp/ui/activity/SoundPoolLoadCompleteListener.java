package com.lanbetec.tools.mvp.ui.activity;

import android.media.SoundPool;

/**
 * Plays a sound once SoundPool reports that a load finished successfully.
 */
public final class SoundPoolLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    /**
     * This is the id that gets played, not the sampleId reported by the callback.
     */
    public final int soundId;

    public SoundPoolLoadCompleteListener(int soundId) {
        this.soundId = soundId;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // A status of 0 means the sample loaded successfully
        if (status == 0) {
            // Full left and right volume, priority 1, no loop and normal playback rate.
            soundPool.play(this.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }
}
