/*
 * Returns every received payload unchanged, so none of the content is treated as consumed here.
 */
package app.player;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class ContentReceiver implements OnReceiveContentViewBehavior {

    @Override
    public final ContentInfoCompat onReceiveContent(final ContentInfoCompat payload) {
        return payload;
    }
}
