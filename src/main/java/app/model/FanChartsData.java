/*
 * Gson binds the reply's list to FanItem rows. Because FanItem extends Ranking, Gson also fills
 * the inherited userId from the same JSON object, so each row carries the user id next to its
 * rank, nickname, avatar and follower count.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The fans ranking: one row per user, ranked by followers.
 */
public final class FanChartsData {
    @SerializedName("list")
    private List<FanItem> list;

    public final List<FanItem> getList() {
        return list;
    }

    /** A row of a ranking: the user it ranks, whose home page a tap on the row opens. */
    public static class Ranking {
        /**
         * Private to Ranking, so subclasses read it only through getUserId; Ranking is non-final
         * so row types such as FanItem inherit this id.
         */
        @SerializedName("userId")
        private int userId;

        public final int getUserId() {
            return userId;
        }
    }

    /** A row of the fans ranking: the user's rank, nickname, avatar and number of followers. */
    public static final class FanItem extends Ranking {
        @SerializedName("rank")
        private int rank;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("headPic")
        private String headPic;
        @SerializedName("followCount")
        private int followCount;

        public final int getRank() {
            return rank;
        }

        public final String getNickname() {
            return nickname;
        }

        public final String getHeadPic() {
            return headPic;
        }

        public final int getFollowCount() {
            return followCount;
        }
    }
}
