/*
 * Callback interface for screens that receive the media list chosen in the picker.
 */
package ui;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/** A screen that takes the media the user picked or shot. */
public interface ActivityView {
    void onMediaSelected(ArrayList<LocalMedia> list);
}
