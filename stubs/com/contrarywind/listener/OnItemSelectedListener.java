// Replacement for WheelView's OnItemSelectedListener (com.contrarywind): told the item a wheel settles on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
