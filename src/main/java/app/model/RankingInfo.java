package app.model;

import java.util.List;
import u6.b_2;

/**
 * The current user's rank header plus the full ranking list; both carry the same per-user fields.
 */
public final class RankingInfo {
    @b_2("headPic")
    private String headPic;
    /**
     * Returned as stored. This class does not say whether it counts from 0 or 1.
     */
    @b_2("index")
    private int index;
    /**
     * Stored without a getter; only levelName is exposed.
     */
    @b_2("level")
    private int level;
    @b_2("levelName")
    private String levelName;
    @b_2("list")
    private List<RankEntry> list;
    @b_2("nickname")
    private String nickname;
    @b_2("pictureUrl")
    private String pictureUrl;
    @b_2("score")
    private int score;

    public final String getHeadPic() {
        return this.headPic;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getLevelName() {
        return this.levelName;
    }

    /**
     * Returns the stored list, or null when it was never set.
     */
    public final List<RankEntry> getList() {
        return this.list;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    public final int getScore() {
        return this.score;
    }

    /**
     * One ranking row. Unlike the header, it carries a userId for telling users apart.
     */
    public final static class RankEntry {
        @b_2("headPic")
        private String headPic;
        @b_2("index")
        private int index;
        /**
         * Stored without a getter, like the header's level field.
         */
        @b_2("level")
        private int level;
        @b_2("levelName")
        private String levelName;
        @b_2("nickname")
        private String nickname;
        @b_2("pictureUrl")
        private String pictureUrl;
        @b_2("score")
        private int score;
        @b_2("userId")
        private int userId;

        public final String getHeadPic() {
            return this.headPic;
        }

        public final int getIndex() {
            return this.index;
        }

        public final String getLevelName() {
            return this.levelName;
        }

        public final String getNickname() {
            return this.nickname;
        }

        public final String getPictureUrl() {
            return this.pictureUrl;
        }

        public final int getScore() {
            return this.score;
        }

        public final int getUserId() {
            return this.userId;
        }
    }
}
