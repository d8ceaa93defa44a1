/*
 * Gson-mapped score history: an int total plus a list of ScoreItem rows, each holding an operation
 * text, a score and a time string.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class ScoreRecord {
    @SerializedName("list")
    private List<ScoreItem> list;
    @SerializedName("score")
    private int score;

    public final List<ScoreItem> getList() {
        return this.list;
    }

    public final int getScore() {
        return this.score;
    }

    public final static class ScoreItem {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("operation")
        private String operation;
        /**
         * The item score is its own int from the JSON; the outer total is not summed from these
         * items.
         */
        @SerializedName("score")
        private int score;

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getOperation() {
            return this.operation;
        }

        public final int getScore() {
            return this.score;
        }

        /**
         * Aliases: getDescription returns operation and getTime returns createTime, the same
         * values as their direct getters.
         */
        public final String getDescription() {
            return operation;
        }

        public final String getTime() {
            return createTime;
        }
    }
}
