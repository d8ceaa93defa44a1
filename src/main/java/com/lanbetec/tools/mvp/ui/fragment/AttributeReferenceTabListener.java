/*
 * Rebuilds the attribute reference content when a tab page is selected. Tab positions 0 to 3 map
 * to the color, zodiac, wuxing and animal type sections, built from the fragment's loaded data.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import app.model.LotteryAttributes;
import tabs.OnPageSelectListener;

public final class AttributeReferenceTabListener implements OnPageSelectListener {
    public final AttributeReferenceFragment fragment;

    public AttributeReferenceTabListener(AttributeReferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelect(int position) {
        AttributeReferenceFragment fragment = this.fragment;
        LotteryAttributes data = fragment.data;
        // Before data is loaded, or for a position outside 0 to 3, a page selection changes
        // nothing; the mapping is by position, so reordering the tabs changes which section each
        // tab shows.
        if (data != null) {
            if (position == 0) {
                fragment.addColorSection(data.getColorList());
            }

            if (position == 1) {
                AttributeReferenceFragment.addZodiacSection(fragment, fragment.data.getShengxiaoList());
            }

            if (position == 2) {
                AttributeReferenceFragment.addWuxingSection(fragment, fragment.data.getWuxingList());
            }

            if (position == 3) {
                AttributeReferenceFragment.addAnimalTypeSection(fragment);
            }
        }
    }
}
