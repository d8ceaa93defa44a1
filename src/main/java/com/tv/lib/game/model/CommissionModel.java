/*
 * Commission page: a nullable list of commission rows plus an overall amount string. Each row
 * carries its amount, time and status, with a status name and color alongside the raw status. The
 * class stores these values and does not derive or validate any of them.
 */
package com.tv.lib.game.model;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CommissionModel {

    /**
     * Null until set; handle null separately from an empty list.
     */
    @Nullable
    private List<ListElement> list;

    /**
     * The overall total is a string, and it is not recomputed from the row amounts.
     */
    @Nullable
    private String totalBrokerageAmount;

    public static final class ListElement {

        @Nullable
        private String amount;

        @Nullable
        private String createTime;

        /**
         * The raw status is a string, kept apart from its display name.
         */
        @Nullable
        private String status;

        /**
         * The color is kept as text; turning it into a color int is up to the caller.
         */
        @Nullable
        private String statusColor;

        /**
         * statusName is stored next to status and is not derived from it here.
         */
        @Nullable
        private String statusName;

        @Nullable
        public final String getAmount() {
            return this.amount;
        }

        @Nullable
        public final String getCreateTime() {
            return this.createTime;
        }

        @Nullable
        public final String getStatus() {
            return this.status;
        }

        @Nullable
        public final String getStatusColor() {
            return this.statusColor;
        }

        @Nullable
        public final String getStatusName() {
            return this.statusName;
        }

        public final void setAmount(@Nullable String str) {
            this.amount = str;
        }

        public final void setCreateTime(@Nullable String str) {
            this.createTime = str;
        }

        public final void setStatus(@Nullable String str) {
            this.status = str;
        }

        public final void setStatusColor(@Nullable String str) {
            this.statusColor = str;
        }

        public final void setStatusName(@Nullable String str) {
            this.statusName = str;
        }
    }

    @Nullable
    public final List<ListElement> getList() {
        return this.list;
    }

    @Nullable
    public final String getTotalBrokerageAmount() {
        return this.totalBrokerageAmount;
    }

    public final void setList(@Nullable List<ListElement> list) {
        this.list = list;
    }

    public final void setTotalBrokerageAmount(@Nullable String str) {
        this.totalBrokerageAmount = str;
    }
}
