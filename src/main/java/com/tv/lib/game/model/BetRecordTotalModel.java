/*
 * Per-lottery bet totals whose numeric fields are typed as the abstract Number, next to a nullable
 * name. Readers choose the conversion, for example intValue or doubleValue, and must null-check
 * every field first.
 */
package com.tv.lib.game.model;

import org.jetbrains.annotations.Nullable;

public final class BetRecordTotalModel {

    /**
     * A Number can hold any subtype, such as Integer or Double, so callers should convert it
     * rather than cast it.
     */
    @Nullable
    private Number lotteryId;

    @Nullable
    private String lotteryName;

    @Nullable
    private Number totalAmount;

    /**
     * The count is also a Number; calling intValue on a Double value like 3.0 yields 3.
     */
    @Nullable
    private Number totalCount;

    /**
     * A null value has to be checked before any conversion call, or it throws
     * NullPointerException.
     */
    @Nullable
    private Number winLoseAmount;

    @Nullable
    public final Number getLotteryId() {
        return this.lotteryId;
    }

    @Nullable
    public final String getLotteryName() {
        return this.lotteryName;
    }

    @Nullable
    public final Number getTotalAmount() {
        return this.totalAmount;
    }

    @Nullable
    public final Number getTotalCount() {
        return this.totalCount;
    }

    @Nullable
    public final Number getWinLoseAmount() {
        return this.winLoseAmount;
    }

    public final void setLotteryId(@Nullable Number number) {
        this.lotteryId = number;
    }

    public final void setLotteryName(@Nullable String str) {
        this.lotteryName = str;
    }

    public final void setTotalAmount(@Nullable Number number) {
        this.totalAmount = number;
    }

    public final void setTotalCount(@Nullable Number number) {
        this.totalCount = number;
    }

    public final void setWinLoseAmount(@Nullable Number number) {
        this.winLoseAmount = number;
    }
}
