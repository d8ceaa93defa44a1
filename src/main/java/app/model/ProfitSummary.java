package app.model;

import u6.b_2;

/**
 * Profit figures are Strings and are passed through unparsed. Only the status is an int.
 */
public final class ProfitSummary {
    @b_2("depositMoneyAmount")
    private String depositMoneyAmount;
    @b_2("depositMoneyProfitStatus")
    private int depositMoneyProfitStatus;
    @b_2("forbidSendProfitMessage")
    private String forbidSendProfitMessage;
    @b_2("remark")
    private String remark;
    @b_2("returnRatePerYear")
    private String returnRatePerYear;
    @b_2("sevenDaysProfitAmount")
    private String sevenDaysProfitAmount;
    @b_2("todayProfitAmount")
    private String todayProfitAmount;

    public final String getDepositMoneyAmount() {
        return this.depositMoneyAmount;
    }

    /**
     * Stays 0 when unset.
     */
    public final int getDepositMoneyProfitStatus() {
        return this.depositMoneyProfitStatus;
    }

    public final String getForbidSendProfitMessage() {
        return this.forbidSendProfitMessage;
    }

    public final String getRemark() {
        return this.remark;
    }

    /**
     * Returned as stored, with no percent formatting or parsing.
     */
    public final String getReturnRatePerYear() {
        return this.returnRatePerYear;
    }

    public final String getSevenDaysProfitAmount() {
        return this.sevenDaysProfitAmount;
    }

    public final String getTodayProfitAmount() {
        return this.todayProfitAmount;
    }
}
