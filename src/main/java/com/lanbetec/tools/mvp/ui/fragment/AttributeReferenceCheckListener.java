/*
 * Rebuilds the attribute reference content when the radio selection changes. Each of four radio
 * ids picks one part of the fragment's loaded LotteryAttributes: zodiac, animal type, color or
 * wuxing. The chosen part goes to the matching section builder on the fragment.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.widget.RadioGroup;

import com.lanbetec.tools.R;

import app.model.LotteryAttributes;

public final class AttributeReferenceCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final AttributeReferenceFragment fragment;

    public AttributeReferenceCheckListener(AttributeReferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkId) {
        LotteryAttributes data = this.fragment.data;
        // This listener ignores any check change made before the fragment's data is set.
        if (data == null) {
            return;
        }
        switch (checkId) {
            case R.id.animal:
                AttributeReferenceFragment.addZodiacSection(this.fragment, data.getShengxiaoList());
                break;
            case R.id.animal_type:
                // The animal type section takes no list from data; it is built from the fragment
                // alone.
                AttributeReferenceFragment.addAnimalTypeSection(this.fragment);
                break;
            case R.id.color:
                this.fragment.addColorSection(data.getColorList());
                break;
            case R.id.wuxing:
                AttributeReferenceFragment.addWuxingSection(this.fragment, data.getWuxingList());
                break;
            // Any other id leaves the shown section unchanged.
            default:
                break;
        }
    }
}
