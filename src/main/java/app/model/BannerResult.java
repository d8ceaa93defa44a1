/*
 * Wraps the advertList array of a JSON response, which Gson parses into Banner2 elements; the list
 * is null when the key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BannerResult {
    @SerializedName("advertList")
    private List<Banner2> advertList;

    /**
     * Returns the stored list, not a copy, so changes made through it affect this result.
     */
    public List<Banner2> getAdvertList() {
        return advertList;
    }

    /**
     * One advertList element; Gson fills every field from its key, and callers read the id and
     * image path.
     */
    public final static class Banner2 {
        @SerializedName("id")
        private int id;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("description")
        private String description;
        @SerializedName("name")
        private String name;
        @SerializedName("url")
        private String url;
        @SerializedName("webBrowser")
        private int webBrowser;
        @SerializedName("isToBet")
        private int isToBet;
        @SerializedName("width")
        private int width;
        @SerializedName("height")
        private int height;
        @SerializedName("sort")
        private int sort;
        @SerializedName("remark")
        private String remark;

        public int getId() {
            return id;
        }

        public String getImgPath() {
            return imgPath;
        }
    }
}
