/*
 * Scrolls the gallery list so that the first entry whose name starts with the letter tapped on the
 * wave side bar appears at the top. Names are upper-cased before LetterUtils takes their first
 * letter.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

import java.util.List;

import letter.LetterUtils;

public final class ContactLetterSelectListener implements WaveSideBarView.OnLetterChangeListener {
    public final LiuheGalleryActivity activity;
    public final List beans;

    public ContactLetterSelectListener(LiuheGalleryActivity activity, List beans) {
        this.activity = activity;
        this.beans = beans;
    }

    @Override // com.lanbetec.tools.wavesidebar.WaveSideBarView.OnLetterChangeListener
    public final void onLetterChange(String letter) {
        // The bar's "#" is compared as "{", so it matches entries for which LetterUtils reports
        // "{".
        if ("#".equals(letter)) {
            letter = "{";
        }
        // The loop is bounded by the adapter's data size but reads from beans, so beans must hold
        // at least that many items in the same order. Scrolling uses offset 0 and stops at the
        // first match. If nothing matches, the list does not move.
        for (int i = 0; i < this.activity.adapter.getData().size(); i++) {
            if (LetterUtils.getFirstLetter(((ListPictureTypeBean.ListBean) this.beans.get(i)).getName().toUpperCase()).equals(letter)) {
                ((LinearLayoutManager) this.activity.recycler.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
