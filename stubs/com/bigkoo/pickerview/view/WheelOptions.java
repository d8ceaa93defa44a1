// Replacement for Android-PickerView's WheelOptions: up to three linked wheels, with the fields the app
// sets.
package com.bigkoo.pickerview.view;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Unlike the library's class, which fills and links the wheels, this only holds the fields.
 */
public class WheelOptions<T> {
    /** The first, second and third wheel. */
    public WheelView wv_option1;
    public WheelView wv_option2;
    public WheelView wv_option3;
    /** Items of the first wheel, of the second per first item, of the third per first and second item. */
    public List<T> mOptions1Items;
    public List<List<T>> mOptions2Items;
    public List<List<List<T>>> mOptions3Items;
    /** Whether the wheels are linked. */
    public boolean linkage = true;
    /** Told a new item of the second wheel, to refill the third. */
    public OnItemSelectedListener wheelListener_option2;
    /** Outer text, centre text and divider colours, divider type and line spacing the wheels were given. */
    public int textColorOut;
    public int textColorCenter;
    public int dividerColor;
    public WheelView.DividerType dividerType;
    public float lineSpacingMultiplier;
}
