// Replacement for WheelView's WheelAdapter (com.contrarywind): the items a wheel shows.
package com.contrarywind.adapter;

public interface WheelAdapter {
    int size();

    /** The item at index; its toString() is drawn. */
    Object getItem(int index);

    /**
     * The library's adapter declares getItemsCount itself, along with indexOf; here getItemsCount
     * only returns size().
     */
    default int getItemsCount() {
        return size();
    }
}
