/*
 * Bridges XPopup's image viewer to Glide: the model object the viewer holds for a page goes to
 * Glide unchanged, scoped to imageView.
 */
package image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.interfaces.XPopupImageLoader

/** Loads each image of the full-screen viewer with Glide: a remote URL string or a local File. */
class ImageViewerLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        Glide.with(imageView).load(uri).into(imageView)
    }
}
