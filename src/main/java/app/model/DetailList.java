/*
 * List of detail entries bound by Gson, each holding a background string and a title string.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class DetailList {
    @SerializedName("list")
    private List<DetailItem> list;

    public DetailList() {

    }

    /**
     * A non-static inner class, so each DetailItem is tied to an enclosing DetailList instance.
     */
    public final class DetailItem {
        @SerializedName("detail_bg")
        private String detailBg;
        @SerializedName("detail_title")
        private String detailTitle;

        public DetailItem() {

        }

        public final String getDetailBg() {
            return this.detailBg;
        }

        public final String getDetailTitle() {
            return this.detailTitle;
        }
    }

    public final List<DetailItem> getList() {
        return this.list;
    }
}
