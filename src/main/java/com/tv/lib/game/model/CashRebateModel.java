/*
 * Rebate record for one issue, split into per-category string amounts plus a total. It carries a
 * LocalDate alongside a string create time and a long status. The total is stored as given and not
 * computed from the category fields.
 */
package com.tv.lib.game.model;

import java.time.LocalDate;

import org.jetbrains.annotations.Nullable;

public final class CashRebateModel {

    /**
     * Each per-category amount is a separate nullable string, and none of them is summed here.
     */
    @Nullable
    private String chessAndCardCashRebateAmount;

    /**
     * createTime is plain text, while date below is a typed LocalDate; the two are not
     * synchronized.
     */
    @Nullable
    private String createTime;

    /**
     * Uses java.time.LocalDate, which is in the Android framework only from API level 26.
     */
    @Nullable
    private LocalDate date;

    @Nullable
    private String fishingGameCashRebateAmount;

    @Nullable
    private String issueNo;

    @Nullable
    private String slotGameCashRebateAmount;
    /**
     * A long that defaults to 0; its values are not interpreted here.
     */
    private long status;

    /**
     * This total is set independently and is not checked against the category amounts.
     */
    @Nullable
    private String totalCashRebateAmount;

    @Nullable
    private String videoCashRebateAmount;

    @Nullable
    public final String getChessAndCardCashRebateAmount() {
        return this.chessAndCardCashRebateAmount;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final LocalDate getDate() {
        return this.date;
    }

    @Nullable
    public final String getFishingGameCashRebateAmount() {
        return this.fishingGameCashRebateAmount;
    }

    @Nullable
    public final String getIssueNo() {
        return this.issueNo;
    }

    @Nullable
    public final String getSlotGameCashRebateAmount() {
        return this.slotGameCashRebateAmount;
    }

    public final long getStatus() {
        return this.status;
    }

    @Nullable
    public final String getTotalCashRebateAmount() {
        return this.totalCashRebateAmount;
    }

    @Nullable
    public final String getVideoCashRebateAmount() {
        return this.videoCashRebateAmount;
    }

    public final void setChessAndCardCashRebateAmount(@Nullable String str) {
        this.chessAndCardCashRebateAmount = str;
    }

    public final void setCreateTime(@Nullable String str) {
        this.createTime = str;
    }

    public final void setDate(@Nullable LocalDate localDate) {
        this.date = localDate;
    }

    public final void setFishingGameCashRebateAmount(@Nullable String str) {
        this.fishingGameCashRebateAmount = str;
    }

    public final void setIssueNo(@Nullable String str) {
        this.issueNo = str;
    }

    public final void setSlotGameCashRebateAmount(@Nullable String str) {
        this.slotGameCashRebateAmount = str;
    }

    public final void setStatus(long status) {
        this.status = status;
    }

    public final void setTotalCashRebateAmount(@Nullable String str) {
        this.totalCashRebateAmount = str;
    }

    public final void setVideoCashRebateAmount(@Nullable String str) {
        this.videoCashRebateAmount = str;
    }
}
