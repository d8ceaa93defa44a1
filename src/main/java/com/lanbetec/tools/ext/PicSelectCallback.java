/*
 * Passes the media the user picked in the picture selector on to an ActivityView through
 * onMediaSelected.
 */
package com.lanbetec.tools.ext;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import ui.ActivityView;

public final class PicSelectCallback implements OnResultCallbackListener<LocalMedia> {

    public final ActivityView callback;

    public PicSelectCallback(ActivityView callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(ArrayList<LocalMedia> list) {
        ActivityView callback = this.callback;
        // With no ActivityView the selection is dropped.
        if (callback != null) {
            callback.onMediaSelected(list);
        }
    }

    /** Cancelling the picker hands nothing back. */
    @Override
    public final void onCancel() {
    }
}
