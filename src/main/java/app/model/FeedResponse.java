package app.model;

import java.util.List;
import u6.b_2;

/**
 * Feed page. getList returns null when the list was never set.
 */
public final class FeedResponse {
    @b_2("list")
    private List<FeedItem> list;

    public final List<FeedItem> getList() {
        return this.list;
    }

    public final static class FeedItem {
        @b_2("createTime")
        private String createTime;
        @b_2("headPic")
        private String headPic;
        @b_2("relatedId")
        private String relatedId;
        @b_2("title")
        private String title;
        /**
         * Stored without a getter, so this class never exposes the item type.
         */
        @b_2("type")
        private String type;
        @b_2("username")
        private String username;

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getHeadPic() {
            return this.headPic;
        }

        /**
         * A String id, so it is compared as text rather than as a number.
         */
        public final String getRelatedId() {
            return this.relatedId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUsername() {
            return this.username;
        }
    }
}
