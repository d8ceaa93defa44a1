/*
 * Scrolls the gallery search list to the first picture whose name starts with the letter touched
 * on the wave side bar. pictureList is read by the same indexes as the adapter's rows.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

import letter.LetterUtils;

import java.util.List;

public final class SideBarLetterListener implements WaveSideBarView.OnLetterChangeListener {
    public final LiuheGallerySearchActivity activity;
    public final List pictureList;

    public SideBarLetterListener(LiuheGallerySearchActivity activity, List pictureList) {
        this.activity = activity;
        this.pictureList = pictureList;
    }

    @Override
    public void onLetterChange(String index) {
        // A "#" from the bar is compared as "{", so it only matches names for which LetterUtils
        // reports "{".
        if ("#".equals(index)) {
            index = "{";
        }

        // Each name is upper-cased before its first letter is taken. The first match is scrolled
        // to the top with offset 0 and the method returns, so later matches are ignored. With no
        // match the list stays where it is.
        for (int i = 0; i < activity.adapter.getData().size(); i++) {
            if (LetterUtils.getFirstLetter(((ListPictureTypeBean.ListBean) (pictureList.get(i))).getPictureName().toUpperCase()).equals(index)) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) activity.recycler.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
