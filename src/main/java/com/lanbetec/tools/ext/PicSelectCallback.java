package com.lanbetec.tools.ext;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import selector.OnSelectResultListener;
import ui.ActivityView;

/**
 * Forwards the selected media list to the callback; a null callback drops the result with no
 * error.
 */
public final class PicSelectCallback implements OnSelectResultListener<LocalMedia> {

    public final ActivityView callback;

    public PicSelectCallback(ActivityView callback) {
        this.callback = callback;
    }

    @Override
    public final void onSelectResult(ArrayList<LocalMedia> list) {
        ActivityView callback = this.callback;
        if (callback != null) {
            callback.onMediaSelected(list);
        }
    }
}
