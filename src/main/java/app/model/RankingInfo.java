/*
 * Gson-mapped ranking. The outer fields hold one ranking row without a userId: avatar, index,
 * level, name, picture and score. Alongside it, list holds RankEntry rows that repeat the same
 * keys and add userId.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class RankingInfo {
    @SerializedName("headPic")
    private String headPic;
    /**
     * index is an int taken from the JSON, not computed from a position in list; it is 0 when
     * absent.
     */
    @SerializedName("index")
    private int index;
    @SerializedName("level")
    private int level;
    @SerializedName("levelName")
    private String levelName;
    @SerializedName("list")
    private List<RankEntry> list;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("pictureUrl")
    private String pictureUrl;
    @SerializedName("score")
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
     * A type separate from the outer class, so an outer instance cannot stand in for a RankEntry
     * even though the keys match.
     */
    public final static class RankEntry {
        @SerializedName("headPic")
        private String headPic;
        @SerializedName("index")
        private int index;
        @SerializedName("level")
        private int level;
        @SerializedName("levelName")
        private String levelName;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("pictureUrl")
        private String pictureUrl;
        @SerializedName("score")
        private int score;
        /**
         * userId exists only on entries, so rows can be told apart by id while the outer object
         * carries none.
         */
        @SerializedName("userId")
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
