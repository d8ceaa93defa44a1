/*
 * Java counterpart of the same bridge: loadImage passes the viewer's model object to Glide
 * unchanged and lets Glide decode it into imageView.
 */
package imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

/** Loads each picture of the image viewer with Glide. */
public final class ViewerImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
