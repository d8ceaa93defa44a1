/*
 * Holds two untyped objects that its two interface methods cast to different types. a() treats
 * first as a parameter object and second as an int array indexed by renderer. It derives a
 * pixel-count cap from the tracks in trackGroups and builds one entry per track, each flagged with
 * whether it falls within that cap. invoke() passes first and second on to onVideoCodecError of
 * the listener it is given. The caller must therefore build the object with the pairing that
 * matches the method it will call.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The track-selection and codec-error roles that R8 merged into PhoneCodeSendTask (ExoPlayer's
// adaptive track factory and video listener); the app never hands PhoneCodeSendTask to the player:
// this file stays out of the build.

import android.graphics.Point;

import com.google.common.collect.ImmutableList;

import java.util.List;

final class PhoneCodeSendTaskCopies implements k5.m.a_2, g5.k_2.g.a_2 {
    /**
     * Neither field has a fixed type; each method casts them, so a mismatched pairing fails with a
     * ClassCastException at call time.
     */
    public final Object first;
    public final Object second;

    PhoneCodeSendTaskCopies(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    /**
     * The caps for the viewport only apply when both screen dimensions are set, that is, not
     * MAX_VALUE.
     */
    @Override
    public final List a(int rendererIndex, o4.j0_2 trackGroups, int [] tracks) {
        g5.k_2.c_2 param = (g5.k_2.c_2)first;
        int[] format = (int[])second;
        com.google.common.collect.a0_2<Integer> formatsById = g5.k_2.i;
    
        // Read from the int array at rendererIndex and passed unchanged into every entry built
        // below.
        int maxVideoWidth = format[rendererIndex];
        int screenWidth = param.i;
        int screenHeight = param.j;
        // Integer.MAX_VALUE means no cap. It stays so when param.i or param.j is MAX_VALUE, or
        // when no track qualifies.
        int maxBitrate = Integer.MAX_VALUE;
        if (screenWidth != Integer.MAX_VALUE && screenHeight != Integer.MAX_VALUE) {
           maxBitrate = Integer.MAX_VALUE;
            for (int i = 0; i < trackGroups.a; i++) {
                com.google.android.exoplayer2.a1_2 maxFormat = trackGroups.d[i];
                // Tracks whose q or r is zero or negative are skipped in the cap search, though
                // they still get an entry below.
                if (maxFormat.q > 0 && maxFormat.r > 0) {
                    int width, height;
                    boolean orientationMayChange = param.k;
                    // When orientation may change and the track's portrait/landscape shape differs
                    // from the screen's, width and height are swapped before fitting.
                    if (orientationMayChange && (maxFormat.q <= maxFormat.r) != (screenWidth <= screenHeight)) {
                        width = screenHeight;
                        height = screenWidth;
                    } else {
                        width = screenWidth;
                        height = screenHeight;
                    }
                    // The track is scaled to fit the viewport. For example, a 1920x1080 track in a
                    // 1080x1920 viewport without swapping fits as 1080x608.
                    Point candidateTrackPixels = ((maxFormat.q) * (height)) >= ((maxFormat.r) * (width)) ? new Point(width, k5.h0_2.g((maxFormat.r) * (width), maxFormat.q)) : new Point(k5.h0_2.g((maxFormat.q) * (height), maxFormat.r), height);
                    // The candidate for the cap is the track's own q times r, not the fitted size.
                    int candidateTrackPixelCount = (maxFormat.q) * (maxFormat.r);
                    // The 0.98 factor lets a track just under the fitted size still count; the
                    // smallest qualifying pixel count becomes the cap.
                    if (maxFormat.q >= (int)((float) candidateTrackPixels.x * 0.98f) && maxFormat.r >= (int)((float) candidateTrackPixels.y * 0.98f) && candidateTrackPixelCount < maxBitrate) {
                        maxBitrate = candidateTrackPixelCount;
                    }
                }
            }
        }
        // The builder collects one entry per track, in trackGroups.d order.
        ImmutableList.a_2 adaptiveTracks = new ImmutableList.a_2();
        for (int i = 0; i < trackGroups.a; ++i) {
            int bitrate = trackGroups.d[i].b();
            // Despite its name, maxBitrate holds a pixel count here, and it is compared against
            // the value from b(); a value of -1 is never within the cap.
            boolean isWithinMaxConstraints = maxBitrate == Integer.MAX_VALUE || (bitrate != -1 && bitrate <= maxBitrate);
            // Every track gets an entry whether or not it is within the cap; tracks[i] and
            // trackGroups.d[i] are read at the same index.
            adaptiveTracks.c(new g5.k_2.h(rendererIndex, trackGroups, i, param, tracks[i], maxVideoWidth, isWithinMaxConstraints));
        }
        // The returned list has exactly trackGroups.a entries.
        return adaptiveTracks.e();
    
    }
    /**
     * Casts first to n3.b_2.a_2 and second to Exception, so this only works on an object built
     * with that pairing.
     */
    @Override
    public final void invoke(Object speedControlListener) {
        ((n3.b_2)speedControlListener).onVideoCodecError(((n3.b_2.a_2) first), (Exception) second);
    }
}
