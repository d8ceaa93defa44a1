/*
 * Holds one entry with bet info, bet JSON text, a bet number, a name and a sel value, through
 * plain getters and setters.
 */
package com.tv.lib.game.model.lottery;

public final class LongDragonItemModel {

    private String betInfo;
    /**
     * Kept as an unparsed string, and nothing here reads or checks its contents.
     */
    private String betJson;
    private String betNumber;

    public final String getBetInfo() {
        return betInfo;
    }

    public final String getBetJson() {
        return betJson;
    }

    public final String getBetNumber() {
        return betNumber;
    }

    public final String getName() {
        return name;
    }

    public final Integer getSel() {
        return sel;
    }

    public final void setBetInfo(String betInfo) {
        this.betInfo = betInfo;
    }

    public final void setBetJson(String betJson) {
        this.betJson = betJson;
    }

    public final void setBetNumber(String betNumber) {
        this.betNumber = betNumber;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSel(Integer sel) {
        this.sel = sel;
    }

    /**
     * Declaring fields after the methods that use them is legal Java. Sel is boxed, so it reads
     * null until set.
     */
    private String name;
    private Integer sel;
}
