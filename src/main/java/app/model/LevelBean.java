/*
 * Holds a level name and a list of LevelUserBean rows that give each user's level name, score and
 * username, all read-only after Gson fills them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LevelBean {

    @SerializedName("levelName")
    private String levelName;
    @SerializedName("list")
    private List<LevelUserBean> levelList;

    public final String getLevelName() {
        return levelName;
    }

    public final List<LevelUserBean> getLevelList() {
        return levelList;
    }

    /**
     * 等级
     */
    public final static class LevelUserBean {

        /**
         * The numeric level has no getter; only the name, score and username are exposed.
         */
        @SerializedName("level")
        private int level;
        @SerializedName("levelName")
        private String levelName;
        @SerializedName("score")
        private int score;
        @SerializedName("username")
        private String username;

        public final String getLevelName() {
            return levelName;
        }

        public final int getScore() {
            return score;
        }

        public final String getUsername() {
            return username;
        }
    }
}
