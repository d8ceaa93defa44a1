/*
 * Implements three callback roles in one class that holds no state. Both route-handler methods
 * return a fresh one-element array holding a new DefaultRouteHandler, whatever uri or headers are
 * given. c builds a q2_2 from values in a bundle, and release has nothing to free.
 */
package com.lanbetec.tools.mvp.ui.activity;

// The extractor-factory, DRM and renderer-bundle roles that R8 merged into PlaybackHelper
// (ExoPlayer internals); the app uses PlaybackHelper only as a dialog click listener: this file
// stays out of the build.

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.drm.c_2;
import com.google.android.exoplayer2.k_2;
import com.google.android.exoplayer2.q2_2;

import java.util.Map;

import checks.Checks;
import handlers.DefaultRouteHandler;

final class PlaybackHelperCopies implements c_2.b_2, k_2.a_2, route.RouteHandlerProvider {

    /**
     * Makes a new array and handler on each call, so callers never share instances.
     */
    public route.RouteHandler[] createExtractors() {
        return new route.RouteHandler[]{new DefaultRouteHandler()};
    }

    /**
     * Example: a bundle that passes the check, with q2_2.e set to 3 and no q2_2.f, gives new
     * q2_2(3); with q2_2.f set to 0.5 it gives new q2_2(3, 0.5F).
     */
    @Override
    public k_2 c(Bundle params) {
        // Rejects any bundle whose int under this key is not 2, including a bundle missing the
        // key, since the default is -1.
        Checks.checkArgument(params.getInt(com.google.android.exoplayer2.j2_2.a, -1) == 2);
        // Falls back to 5 when the bundle has no value.
        final int decoderCount = params.getInt(q2_2.e, 5);
        final float droppedFrameToleranceFraction = params.getFloat(q2_2.f, -1.0F);
        // -1.0 marks "not supplied" and selects the single-argument constructor. A real value of
        // exactly -1.0 cannot be passed through.
        return droppedFrameToleranceFraction == -1.0F
                ? new q2_2(decoderCount) : new q2_2(decoderCount, droppedFrameToleranceFraction);
    }

    @Override
    public route.RouteHandler[] createExtractorsForUri(Uri uri, Map requestHeaders) {
        return createExtractors();
    }

    @Override
    public void release() {

    }
}
