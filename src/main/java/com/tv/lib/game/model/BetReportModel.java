/*
 * Bet report node with string totals and an optional list of child reports of the same type. The
 * nesting lets one report hold per-platform or per-item breakdowns to any depth. Every field is
 * nullable, including the list at each level.
 */
package com.tv.lib.game.model;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class BetReportModel {

    /**
     * A recursive list of the same class. Code that walks it must null-check the list at every
     * level, and a node that contains itself would make a walk loop forever.
     */
    @Nullable
    private List<BetReportModel> detailList;

    /**
     * exp is an opaque nullable string; this class attaches no meaning to it.
     */
    @Nullable
    private String exp;

    @Nullable
    private String platformName;

    /**
     * All totals are strings, so summing children into a parent is not done here and is left to
     * the reader.
     */
    @Nullable
    private String totalBetAmount;

    /**
     * The count is a string too, so it needs parsing before any comparison.
     */
    @Nullable
    private String totalBetCount;

    @Nullable
    private String totalWinAmount;

    @Nullable
    private String totalWinLoseAmount;

    @Nullable
    public final List<BetReportModel> getDetailList() {
        return this.detailList;
    }

    @Nullable
    public final String getExp() {
        return this.exp;
    }

    @Nullable
    public final String getPlatformName() {
        return this.platformName;
    }

    @Nullable
    public final String getTotalBetAmount() {
        return this.totalBetAmount;
    }

    @Nullable
    public final String getTotalBetCount() {
        return this.totalBetCount;
    }

    @Nullable
    public final String getTotalWinAmount() {
        return this.totalWinAmount;
    }

    @Nullable
    public final String getTotalWinLoseAmount() {
        return this.totalWinLoseAmount;
    }

    public final void setDetailList(@Nullable List<BetReportModel> list) {
        this.detailList = list;
    }

    public final void setExp(@Nullable String str) {
        this.exp = str;
    }

    public final void setPlatformName(@Nullable String str) {
        this.platformName = str;
    }

    public final void setTotalBetAmount(@Nullable String str) {
        this.totalBetAmount = str;
    }

    public final void setTotalBetCount(@Nullable String str) {
        this.totalBetCount = str;
    }

    public final void setTotalWinAmount(@Nullable String str) {
        this.totalWinAmount = str;
    }

    public final void setTotalWinLoseAmount(@Nullable String str) {
        this.totalWinLoseAmount = str;
    }
}
