// Replacement for linkage-recyclerview's DefaultGroupedItem: a grouped row whose info is a plain title and group.
package com.kunminx.linkage.bean;

public class DefaultGroupedItem extends BaseGroupedItem<DefaultGroupedItem.ItemInfo> {
    public DefaultGroupedItem(ItemInfo item) {
        super(item);
    }

    /** Title and group of an item. */
    public static class ItemInfo extends BaseGroupedItem.ItemInfo {
        public ItemInfo(String title, String group) {
            super(title, group);
        }
    }
}
