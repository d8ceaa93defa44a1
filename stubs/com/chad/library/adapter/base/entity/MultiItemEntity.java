// Replacement for BRVAH 2.x MultiItemEntity: the item type that BaseMultiItemQuickAdapter picks a layout by.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
