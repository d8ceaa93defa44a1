/*
 * Holds a score with its level name plus the list of all levels, each a LevelItem with its own
 * score and name, all parsed from JSON by Gson.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LevelInfo {
    @SerializedName("score")
    private int score;
    @SerializedName("levelName")
    private String levelName;
    /**
     * Filled from the JSON key "list" and null when that key is absent.
     */
    @SerializedName("list")
    private List<LevelItem> levels;

    public String getLevelName() {
        return levelName;
    }

    public List<LevelItem> getLevels() {
        return levels;
    }

    public int getScore() {
        return score;
    }

    public static final class LevelItem {
        @SerializedName("score")
        private int score;
        @SerializedName("levelName")
        private String levelName;

        public String getLevelName() {
            return levelName;
        }

        public int getScore() {
            return score;
        }

        /**
         * Returns the same levelName as getLevelName under a second name.
         */
        public final String getName() {
            return levelName;
        }
    }
}
