/*
 * A Runnable holding a target and a value. When run, it casts them to b_2 and Uri, sets the
 * target's i field to false, and then calls the target's b with the Uri. switch (0) always takes
 * its default branch, so run has exactly one path.
 */
package app.rtc;

// ExoPlayer's HLS playlist tracker reloading a media playlist after its delay, as R8 merged it into
// DeferredAction (any type but 0 and 1); it sets a private flag of DefaultHlsPlaylistTracker's
// MediaPlaylistBundle and calls its private loader. The app builds DeferredAction only with type 1:
// this file stays out of the build.

import android.net.Uri;

final class DeferredActionCopies implements Runnable {
    public final Object target;
    public final Comparable value;

    /**
     * Package-private, so only code in app.rtc can build one; both arguments are stored unchecked
     * until run casts them.
     */
    DeferredActionCopies(Object target, Comparable value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (0) {
            default: {
                com.google.android.exoplayer2.source.hls.playlist.a_2.b_2 bundle = (com.google.android.exoplayer2.source.hls.playlist.a_2.b_2) this.target;
                Uri uri = (Uri) this.value;
                // The flag is cleared before the load starts.
                bundle.i = false;
                bundle.b(uri);
                return;
            }
        }
    }
}
