/*
 * Delivers one metadata event to a playback analytics listener: the constructor keeps the event
 * info and the metadata as plain objects, and invoke casts them back and passes both to
 * onMetadata.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The metadata-event role that R8 merged into ForgetSubmitTask (ExoPlayer's analytics listener);
// the app never hands ForgetSubmitTask to the player: this file stays out of the build.

import analytics.PlaybackAnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;
import playerutil.ListenerEvents;

final class ForgetSubmitTaskCopies implements ListenerEvents.Event {
    public final Object target;
    public final Object value;

    ForgetSubmitTaskCopies(Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        // The casts are checked only here, so objects of the wrong type fail when the event is
        // delivered, not when it is built.
        PlaybackAnalyticsListener.EventInfo eventInfo = (PlaybackAnalyticsListener.EventInfo) target;
        Metadata metadata = (Metadata) value;
        ((PlaybackAnalyticsListener) listener).onMetadata(eventInfo, metadata);
    }
}
