/*
 * Feed of discovery items bound by Gson. Each item carries an id, a picture, the image URL and its
 * size, a title, a type and counters. thumbUp, thumbUpCount and title have setters, so those three
 * can change in place after parsing. All other fields keep their parsed values.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class DiscoveryList {
    @SerializedName("list")
    private List<DiscoveryItem> list;

    public static final class DiscoveryItem {
        @SerializedName("discoveryId")
        private int discoveryId;
        @SerializedName("headPic")
        private String headPic;
        /**
         * height and width are ints that stay 0 when the JSON omits them.
         */
        @SerializedName("height")
        private int height;
        @SerializedName("imageUrl")
        private String imageUrl;
        /**
         * thumbUp is an int while thumbUpCount is a string. Each has its own setter, and nothing
         * here keeps the two in step.
         */
        @SerializedName("thumbUp")
        private int thumbUp;
        @SerializedName("title")
        private String title;
        @SerializedName("type")
        private int type;
        @SerializedName("width")
        private int width;
        @SerializedName("thumbUpCount")
        private String thumbUpCount;
        /**
         * Comment and click counts are held as strings and returned without parsing.
         */
        @SerializedName("commentCount")
        private String commentCount;
        @SerializedName("clickCount")
        private String clickCount;


        public final int getDiscoveryId() {
            return this.discoveryId;
        }

        public final String getHeadPic() {
            return this.headPic;
        }

        public final int getHeight() {
            return this.height;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final int getThumbUp() {
            return this.thumbUp;
        }

        public final String getThumbUpCount() {
            return this.thumbUpCount;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getType() {
            return this.type;
        }

        public final int getWidth() {
            return this.width;
        }

        public final void setThumbUp(int thumbUp) {
            this.thumbUp = thumbUp;
        }

        public final void setThumbUpCount(String thumbUpCount) {
            this.thumbUpCount = thumbUpCount;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

    }

    public DiscoveryList() {

    }

    /**
     * Null when the JSON has no list key, since the field has no default.
     */
    public final List<DiscoveryItem> getList() {
        return this.list;
    }


}
