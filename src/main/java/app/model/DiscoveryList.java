package app.model;

import java.util.List;

import json.JsonKey;

/**
 * Discovery feed list.
 */
public final class DiscoveryList {
    @JsonKey("list")
    private List<DiscoveryItem> list;

    /**
     * A feed entry. Its width and height are given with the image.
     */
    public static final class DiscoveryItem {
        @JsonKey("discoveryId")
        private int discoveryId;
        @JsonKey("headPic")
        private String headPic;
        @JsonKey("height")
        private int height;
        @JsonKey("imageUrl")
        private String imageUrl;
        /**
         * thumbUp and thumbUpCount have setters so a like can update the entry in place. The
         * counts stay strings.
         */
        @JsonKey("thumbUp")
        private int thumbUp;
        @JsonKey("title")
        private String title;
        @JsonKey("type")
        private int type;
        @JsonKey("width")
        private int width;
        @JsonKey("thumbUpCount")
        private String thumbUpCount;
        /**
         * The comment and click counts have no getters.
         */
        @JsonKey("commentCount")
        private String commentCount;
        @JsonKey("clickCount")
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

    public final List<DiscoveryItem> getList() {
        return this.list;
    }


}
