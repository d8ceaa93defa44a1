/*
 * Gson target for an image list: the JSON "list" array becomes ImageItem objects, each with a
 * name, image path, link URL, remark and size.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ImageList {
    /**
     * The JSON key "list" fills the field named images.
     */
    @SerializedName("list")
    private List<ImageItem> images;

    public List<ImageItem> getImages() {
        return images;
    }

    public static final class ImageItem {
        @SerializedName("name")
        private String name;

        @SerializedName("imgPath")
        private String imgPath;

        @SerializedName("url")
        private String url;

        @SerializedName("remark")
        private String remark;

        @SerializedName("width")
        private int width;

        @SerializedName("height")
        private int height;

        public String getImgPath() {
            return imgPath;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Returns the same url field as getUrl, so both names give the same value.
         */
        public final String getLink() {
            return url;
        }
    }
}
