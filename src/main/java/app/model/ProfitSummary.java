/*
 * Gson-mapped earnings summary: deposit amount, profit figures and annual rate, all held as
 * Strings, plus an int status code and two message strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ProfitSummary {
    /**
     * Amounts and rate are kept as the text sent, so no rounding happens here and callers must
     * parse them before calculating.
     */
    @SerializedName("depositMoneyAmount")
    private String depositMoneyAmount;
    @SerializedName("depositMoneyProfitStatus")
    private int depositMoneyProfitStatus;
    @SerializedName("forbidSendProfitMessage")
    private String forbidSendProfitMessage;
    @SerializedName("remark")
    private String remark;
    @SerializedName("returnRatePerYear")
    private String returnRatePerYear;
    @SerializedName("sevenDaysProfitAmount")
    private String sevenDaysProfitAmount;
    @SerializedName("todayProfitAmount")
    private String todayProfitAmount;

    public final String getDepositMoneyAmount() {
        return this.depositMoneyAmount;
    }

    public final int getDepositMoneyProfitStatus() {
        return this.depositMoneyProfitStatus;
    }

    public final String getForbidSendProfitMessage() {
        return this.forbidSendProfitMessage;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getReturnRatePerYear() {
        return this.returnRatePerYear;
    }

    public final String getSevenDaysProfitAmount() {
        return this.sevenDaysProfitAmount;
    }

    public final String getTodayProfitAmount() {
        return this.todayProfitAmount;
    }

    /**
     * Alias that returns forbidSendProfitMessage, the same value as getForbidSendProfitMessage,
     * not remark or the status code.
     */
    public final String getStatusText() {
        return forbidSendProfitMessage;
    }
}
