package app.model;

import java.util.List;
import u6.b_2;

/**
 * Score total plus its history items.
 */
public final class ScoreRecord {
    @b_2("list")
    private List<ScoreItem> list;
    /**
     * Kept separately from the items; nothing here checks that it equals their sum.
     */
    @b_2("score")
    private int score;

    public final List<ScoreItem> getList() {
        return this.list;
    }

    public final int getScore() {
        return this.score;
    }

    public final static class ScoreItem {
        @b_2("createTime")
        private String createTime;
        @b_2("operation")
        private String operation;
        /**
         * May be negative or positive, exactly as stored; the sign is not changed here.
         */
        @b_2("score")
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
    }
}
