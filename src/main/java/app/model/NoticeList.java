/*
 * Wraps the "list" array of a JSON response as Notice elements parsed by Gson. Each Notice exposes
 * its fields through getters, two of which repeat others under different names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class NoticeList {
    @SerializedName("list")
    private List<Notice> notices;

    public List<Notice> getNotices() {
        return notices;
    }

    public static final class Notice {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headPic")
        private String headPic;
        /**
         * Starts at 1: Gson builds Notice through its implicit no-arg constructor, so this
         * initializer runs first, and the value stays 1 when the JSON has no lotteryType key and
         * is replaced when it does.
         */
        @SerializedName("lotteryType")
        private int lotteryType = 1;
        @SerializedName("relatedId")
        private String relatedId;
        @SerializedName("title")
        private String title;
        @SerializedName("type")
        private String type;
        @SerializedName("username")
        private String username;

        public String getCreateTime() {
            return createTime;
        }

        public String getHeadPic() {
            return headPic;
        }

        public int getLotteryType() {
            return lotteryType;
        }

        public String getRelatedId() {
            return relatedId;
        }

        public String getTitle() {
            return title;
        }

        public String getUsername() {
            return username;
        }

        /**
         * getAvatar returns the same headPic as getHeadPic, and getNickName below returns the same
         * username as getUsername.
         */
        public final String getAvatar() {
            return headPic;
        }

        public final String getNickName() {
            return username;
        }
    }
}
