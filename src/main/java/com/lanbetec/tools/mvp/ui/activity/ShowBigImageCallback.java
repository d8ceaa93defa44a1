/*
 * Holds a ShowBigImageActivity and its image list to serve as that activity's BigImageListener; it
 * declares no methods of its own.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.util.ArrayList;

public final class ShowBigImageCallback implements ShowBigImageActivity.BigImageListener {

    public final ShowBigImageActivity activity;
    public final ArrayList imageList;

    public ShowBigImageCallback(ShowBigImageActivity activity, ArrayList imageList) {
        this.activity = activity;
        this.imageList = imageList;
    }
}
