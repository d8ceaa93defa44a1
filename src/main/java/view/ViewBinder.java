/*
 * Binds data of one item type into a view and toggles that view's enabled state.
 */
package view;

import android.view.View;

public interface ViewBinder<T> {
    /** 该绑定器处理的数据类型 */
    int getItemType();

    /** 处理该数据类型的数据绑定 */
    void bindItem(View holder, final T  params);

    void setViewEnabled(View holder, boolean enabled);
}
