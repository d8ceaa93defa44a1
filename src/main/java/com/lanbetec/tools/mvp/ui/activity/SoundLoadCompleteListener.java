/*
 * Once loading succeeds, plays the sound id given at construction, whichever sample reported
 * completion.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.media.SoundPool;

public final class SoundLoadCompleteListener implements android.media.SoundPool.OnLoadCompleteListener {

  public SoundLoadCompleteListener(int soundId) {
    this.soundId = soundId;
  }

  public final int soundId;

  /**
   * 在声音加载完毕的时候播放声音
   */
  @Override
  public final void onLoadComplete(android.media.SoundPool soundPool, int sampleId, int status) {
    if (status == 0) {//当声音加载之后就播放声音
      // Plays at full volume on both channels, with priority 1, no looping and normal rate.
      soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
    }
  }
}
