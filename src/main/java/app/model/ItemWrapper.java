/*
 * Gson target that holds only the JSON "list" array of comment detail items; getItems and getList
 * return the same field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ItemWrapper {
    @SerializedName("list")
    private List<CommentDetailBean> items;

    public List<CommentDetailBean> getItems() {
        return items;
    }

    public final List<CommentDetailBean> getList() {
        return items;
    }
}
