/*
 * Mutable record of one bet's details. Every field is a nullable String, so amounts, odds, times
 * and the win value keep the text form they were given. The getters and setters pair one to one
 * with the fields, and no value is checked, parsed or derived from another.
 */
package com.tv.lib.game.model;

import org.jetbrains.annotations.Nullable;

public final class BetItemInfoModel {

    /**
     * account and userId are separate fields; nothing here ties one to the other.
     */
    @Nullable
    private String account;

    /**
     * betAmount and validBetAmount are stored separately; this class computes neither from the
     * other.
     */
    @Nullable
    private String betAmount;

    /**
     * Free text kept as set, with no length or format check.
     */
    @Nullable
    private String betContent;

    /**
     * A string identifier, so leading zeros or letters survive unchanged.
     */
    @Nullable
    private String betNo;

    /**
     * Odds are kept as text, so converting them to a number is left to whoever reads them.
     */
    @Nullable
    private String betOdds;

    /**
     * betTime and countTime are both plain strings; no date parsing or time zone is applied here.
     */
    @Nullable
    private String betTime;

    @Nullable
    private String countTime;

    @Nullable
    private String gameName;

    /**
     * issueNo is a string here, as it is in CashRebateModel.
     */
    @Nullable
    private String issueNo;

    @Nullable
    private String playTypeName;

    @Nullable
    private String userId;

    /**
     * null means unset; an empty string is a separate value that this class does not treat
     * specially.
     */
    @Nullable
    private String validBetAmount;

    /**
     * win is a nullable string whose values are not interpreted anywhere in this class.
     */
    @Nullable
    private String win;

    /**
     * winAmount and winLoseAmount are independent fields; neither is calculated from the bet
     * amounts.
     */
    @Nullable
    private String winAmount;

    /**
     * A string, unlike BetRecordTotalModel, which stores winLoseAmount as a Number.
     */
    @Nullable
    private String winLoseAmount;

    @Nullable
    public final String getAccount() {
        return this.account;
    }

    @Nullable
    public final String getBetAmount() {
        return this.betAmount;
    }

    @Nullable
    public final String getBetContent() {
        return this.betContent;
    }

    @Nullable
    public final String getBetNo() {
        return this.betNo;
    }

    @Nullable
    public final String getBetOdds() {
        return this.betOdds;
    }

    @Nullable
    public final String getBetTime() {
        return this.betTime;
    }

    @Nullable
    public final String getCountTime() {
        return this.countTime;
    }

    @Nullable
    public final String getGameName() {
        return this.gameName;
    }

    @Nullable
    public final String getIssueNo() {
        return this.issueNo;
    }

    @Nullable
    public final String getPlayTypeName() {
        return this.playTypeName;
    }

    @Nullable
    public final String getUserId() {
        return this.userId;
    }

    @Nullable
    public final String getValidBetAmount() {
        return this.validBetAmount;
    }

    @Nullable
    public final String getWin() {
        return this.win;
    }

    @Nullable
    public final String getWinAmount() {
        return this.winAmount;
    }

    @Nullable
    public final String getWinLoseAmount() {
        return this.winLoseAmount;
    }

    public final void setAccount(@Nullable String str) {
        this.account = str;
    }

    public final void setBetAmount(@Nullable String str) {
        this.betAmount = str;
    }

    public final void setBetContent(@Nullable String str) {
        this.betContent = str;
    }

    public final void setBetNo(@Nullable String str) {
        this.betNo = str;
    }

    public final void setBetOdds(@Nullable String str) {
        this.betOdds = str;
    }

    public final void setBetTime(@Nullable String str) {
        this.betTime = str;
    }

    public final void setCountTime(@Nullable String str) {
        this.countTime = str;
    }

    public final void setGameName(@Nullable String str) {
        this.gameName = str;
    }

    public final void setIssueNo(@Nullable String str) {
        this.issueNo = str;
    }

    public final void setPlayTypeName(@Nullable String str) {
        this.playTypeName = str;
    }

    public final void setUserId(@Nullable String str) {
        this.userId = str;
    }

    public final void setValidBetAmount(@Nullable String str) {
        this.validBetAmount = str;
    }

    public final void setWin(@Nullable String str) {
        this.win = str;
    }

    public final void setWinAmount(@Nullable String str) {
        this.winAmount = str;
    }

    public final void setWinLoseAmount(@Nullable String str) {
        this.winLoseAmount = str;
    }
}
