/*
 * Implements NineGridView's loader callback; each call starts one Glide request from url into
 * imageView.
 */
package kotlinx.coroutines;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.app.view.nineview.NineGridView;

/** The image loader of the publish screen's picture grid. */
public final class GlideImageLoader implements NineGridView.ImageLoader {

    /** Loads the picture with Glide. */
    @Override
    public void displayImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) scopes the request to that context, so an Activity context ends it
        // with that Activity.
        Glide.with(context).load(url).into(imageView);
    }
}
