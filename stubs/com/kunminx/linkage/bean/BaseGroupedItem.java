// Replacement for linkage-recyclerview's BaseGroupedItem: one row of the grouped list, either a group header or an item with its info.
package com.kunminx.linkage.bean;

public abstract class BaseGroupedItem<T extends BaseGroupedItem.ItemInfo> {
    public boolean isHeader;
    public T info;
    public String header;

    public BaseGroupedItem() {
    }

    /** An item row; its info is taken as the subclass's info type. */
    @SuppressWarnings("unchecked")
    public BaseGroupedItem(ItemInfo item) {
        this.info = (T) item;
    }

    /** An item's title and the name of the group it belongs to. */
    public static class ItemInfo {
        private final String title;
        private final String group;

        public ItemInfo(String title, String group) {
            this.title = title;
            this.group = group;
        }

        public String getTitle() {
            return title;
        }

        public String getGroup() {
            return group;
        }
    }
}
