// Replacement for chrisbanes PhotoView: PictureSelector's copy of it (com.luck.picture.lib.photoview.PhotoView) under the original name.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends com.luck.picture.lib.photoview.PhotoView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
