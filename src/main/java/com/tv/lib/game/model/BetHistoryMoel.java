/*
 * Holds bet history as an optional list of ListElement rows plus two aggregate amounts. All values
 * are nullable strings, or a nullable list of them, passed through without parsing. A caller must
 * handle a null list separately from an empty one.
 */
package com.tv.lib.game.model;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class BetHistoryMoel {

    /**
     * Null until set. A null list and an empty list are different states, and a reader must check
     * for both.
     */
    @Nullable
    private List<ListElement> list;

    /**
     * Both totals are kept as strings, so any number format comes through exactly as set; no
     * arithmetic is done here.
     */
    @Nullable
    private String totalBetAmount;

    @Nullable
    private String yesterdayBetAmount;

    /**
     * One history row. All four fields are nullable strings that are set and read independently.
     */
    public static final class ListElement {

        @Nullable
        private String amount;

        @Nullable
        private String date;

        @Nullable
        private String nickname;

        /**
         * userId is a String in this row, while AwardSmModel and CashFlowModel.ListElement store
         * it as a long.
         */
        @Nullable
        private String userId;

        @Nullable
        public final String getAmount() {
            return this.amount;
        }

        @Nullable
        public final String getDate() {
            return this.date;
        }

        @Nullable
        public final String getNickname() {
            return this.nickname;
        }

        @Nullable
        public final String getUserId() {
            return this.userId;
        }

        public final void setAmount(@Nullable String str) {
            this.amount = str;
        }

        public final void setDate(@Nullable String str) {
            this.date = str;
        }

        public final void setNickname(@Nullable String str) {
            this.nickname = str;
        }

        public final void setUserId(@Nullable String str) {
            this.userId = str;
        }
    }

    @Nullable
    public final List<ListElement> getList() {
        return this.list;
    }

    @Nullable
    public final String getTotalBetAmount() {
        return this.totalBetAmount;
    }

    @Nullable
    public final String getYesterdayBetAmount() {
        return this.yesterdayBetAmount;
    }

    public final void setList(@Nullable List<ListElement> list) {
        this.list = list;
    }

    public final void setTotalBetAmount(@Nullable String str) {
        this.totalBetAmount = str;
    }

    public final void setYesterdayBetAmount(@Nullable String str) {
        this.yesterdayBetAmount = str;
    }
}
