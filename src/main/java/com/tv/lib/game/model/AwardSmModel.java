/*
 * Mutable holder for one award record: a double amount, long lottery and user ids, and nullable
 * create time, text and title strings. Each getter returns exactly what was last set. Unset fields
 * read as 0 or null.
 */
package com.tv.lib.game.model;

import org.jetbrains.annotations.Nullable;

public final class AwardSmModel {
    /**
     * Kept as a double, unlike the string amounts in the other models here.
     */
    private double amount;

    @Nullable
    private String createTime;
    /**
     * A long that reads 0 until set; nothing here marks a 0 as missing.
     */
    private long lotteryId;

    @Nullable
    private String text;

    @Nullable
    private String title;
    private long userId;

    public final double getAmount() {
        return this.amount;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    public final long getLotteryId() {
        return this.lotteryId;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setAmount(double amount) {
        this.amount = amount;
    }

    public final void setCreateTime(@Nullable String str) {
        this.createTime = str;
    }

    public final void setLotteryId(long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public final void setText(@Nullable String str) {
        this.text = str;
    }

    public final void setTitle(@Nullable String str) {
        this.title = str;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
