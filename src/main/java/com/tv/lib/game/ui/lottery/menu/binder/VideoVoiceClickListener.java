/*
 * Toggles the lottery video's sound from the top bar's voice icon: a selected icon means muted, so
 * selecting it saves a mute flag in the shared preference cache and disables audio on the RTC
 * engine, while deselecting it calls the cache's no-argument remove() and re-enables audio.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.ImageView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.ActivityLotteryBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;
import com.meldedor.mod_base.utils.sp.SPCacheProvider;

import io.agora.rtc2.RtcEngine;

import java.util.HashMap;

import live.rtc.RtcSession;

public final class VideoVoiceClickListener implements View.OnClickListener {

  public final View voiceView;
  public final ActivityLotteryBinding binding;
  public final LotteryVideoHost host;

  public VideoVoiceClickListener(ImageView voiceView, ActivityLotteryBinding binding, LotteryUiHost host) {
    this.voiceView = voiceView;
    this.binding = binding;
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    HashMap cache = DebounceCache.cache;
    if (!DebounceCache.Debounce.isRapidClick(voiceView)) {
      ImageView ivVideoVoice = binding.layoutTop.ivVideoVoice;
      // The state is read back right after the flip, so the branch below acts on what the user
      // just chose.
      ivVideoVoice.setSelected(!ivVideoVoice.isSelected());

      if (binding.layoutTop.ivVideoVoice.isSelected()) {
        SPCacheProvider.getInstance().putInt(1, "SPU_VIDEO_VOICE");
        RtcSession holder = host.getVideoHolder();

        // The session or its engine may be absent; the preference is still written and only the
        // audio call is skipped.
        RtcEngine engine = holder == null ? null : holder.engine;
        if (engine != null) {
          engine.disableAudio();
        }

      } else {
        SPCacheProvider.getInstance().remove();

        RtcSession holder = host.getVideoHolder();
        RtcEngine engine = holder == null ? null : holder.engine;
        if (engine != null) {
          engine.enableAudio();
        }
      }
    }
  }
}
