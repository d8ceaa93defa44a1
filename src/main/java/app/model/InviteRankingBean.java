/*
 * Gson fills list with ShareRankingItem rows, one per user with id, rank, nickname, avatar URL and
 * share count. The rows keep the reply's order, since nothing here sorts them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A sharing or invitation ranking: one row per user with the rank and the count it is ranked by.
 */
public final class InviteRankingBean {
    @SerializedName("list")
    private List<ShareRankingItem> list;

    public final List<ShareRankingItem> getList() {
        return list;
    }

    public static final class ShareRankingItem {
        @SerializedName("userId")
        private int userId;
        @SerializedName("rank")
        private int rank;
        @SerializedName("nickName")
        private String nickName;
        @SerializedName("avatarUrl")
        private String avatarUrl;
        @SerializedName("shareCount")
        private int shareCount;

        public final int getUserId() {
            return userId;
        }

        public final int getRank() {
            return rank;
        }

        public final String getNickName() {
            return nickName;
        }

        public final String getAvatarUrl() {
            return avatarUrl;
        }

        public final int getShareCount() {
            return shareCount;
        }

        /**
         * Reads the same shareCount field as getShareCount, so a row with shareCount 12 gives 12
         * from both.
         */
        public final int getValue() {
            return shareCount;
        }
    }
}
