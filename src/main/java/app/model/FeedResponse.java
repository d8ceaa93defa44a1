/*
 * Gson-mapped feed page: the outer type wraps the list array, and each FeedItem holds one entry's
 * author, avatar, title, type and timestamp as strings.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class FeedResponse {
    @SerializedName("list")
    private List<FeedItem> list;

    public final List<FeedItem> getList() {
        return this.list;
    }

    public final static class FeedItem {
        /**
         * Kept as raw text; no date parsing happens here.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headPic")
        private String headPic;
        /**
         * A String, so a numeric id in the JSON arrives as text.
         */
        @SerializedName("relatedId")
        private String relatedId;
        @SerializedName("title")
        private String title;
        @SerializedName("type")
        private String type;
        @SerializedName("username")
        private String username;

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getHeadPic() {
            return this.headPic;
        }

        public final String getRelatedId() {
            return this.relatedId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUsername() {
            return this.username;
        }

        /**
         * Alias of getHeadPic; both return the same headPic field.
         */
        public final String getAvatar() {
            return headPic;
        }

        /**
         * Alias of getUsername; both return username.
         */
        public final String getNickName() {
            return username;
        }
    }
}
