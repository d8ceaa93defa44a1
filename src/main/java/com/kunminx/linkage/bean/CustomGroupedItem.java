/*
 * Grouped list item whose info carries a typed value next to its title and tips. The value is the
 * SortOption given to the constructor, and getValue returns it as T.
 */
package com.kunminx.linkage.bean;

import app.model.SortOption;

public class CustomGroupedItem<T> extends BaseGroupedItem<CustomGroupedItem.ItemInfo<T>> {
    public CustomGroupedItem() { }

    public CustomGroupedItem(BaseGroupedItem.ItemInfo info) { super(info);
    }

    public static class ItemInfo<T> extends BaseGroupedItem.ItemInfo {
        private T value;

        public ItemInfo(String title, String tips, SortOption sortOption){
            super(title, tips);
            this.value = (T) sortOption;
        }

        public final T getValue() { return value;
        }
    }
}
