/*
 * Gson target for one page of comment detail items from the JSON "list" array, plus a "maxId"
 * number; getItems and getList return the same list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ItemPage {
    @SerializedName("list")
    private List<CommentDetailBean> items;

    /**
     * 0 when the JSON has no "maxId" key.
     */
    @SerializedName("maxId")
    private int maxId;

    public List<CommentDetailBean> getItems() {
        return items;
    }

    public int getMaxId() {
        return maxId;
    }

    public final List<CommentDetailBean> getList() {
        return items;
    }
}
