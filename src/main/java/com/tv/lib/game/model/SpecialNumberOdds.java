/*
 * Pairs an issueNo with a specialNumber and that number's odds amount, all as strings with plain
 * accessors. Sorting or arithmetic needs parsing, because as text "10" sorts before "9".
 */
package com.tv.lib.game.model;

public final class SpecialNumberOdds {

    private String issueNo;

    private String specialNumber;

    /**
     * The odds are kept as text. Parsing with BigDecimal keeps decimal digits exact, whereas
     * double parsing can introduce binary rounding.
     */
    private String specialNumberOddsAmount;

    public final String getIssueNo() {
        return issueNo;
    }

    public final String getSpecialNumber() {
        return specialNumber;
    }

    public final String getSpecialNumberOddsAmount() {
        return specialNumberOddsAmount;
    }

    public final void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public final void setSpecialNumber(String specialNumber) {
        this.specialNumber = specialNumber;
    }

    public final void setSpecialNumberOddsAmount(String specialNumberOddsAmount) {
        this.specialNumberOddsAmount = specialNumberOddsAmount;
    }
}
