package com.lanbetec.tools.mvp.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.lanbetec.tools.R;
import com.google.android.exoplayer2.drm.c_2;
import com.google.android.exoplayer2.k_2;
import com.google.android.exoplayer2.q2_2;

import java.util.Map;

import checks.Checks;
import dialog.DialogHolder;
import handlers.DefaultRouteHandler;

/**
 * Joins several listener and factory roles in one object. The dialog, extractor and factory
 * callbacks are unrelated to each other.
 */
public final class PlaybackHelper implements dialog.DialogClickListener, c_2.b_2, k_2.a_2, route.RouteHandlerProvider {

    public static String concat(String first, String second) {
        return first + second;
    }

    @Override
    public void onClick(DialogHolder holder, View v) {
        boolean isInBackground = ChatActivity.isInBackground;

        int id = v.getId();
        // Only the cancel button is handled. Clicks on any other view in the dialog do nothing.
        if (id == R.id.dialog_cancel) {
            holder.dismiss();
        }
    }

    public route.RouteHandler[] createExtractors() {
        return new route.RouteHandler[]{new DefaultRouteHandler()};
    }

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
