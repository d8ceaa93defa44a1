/*
 * Gson model of withdrawal details: gb and cg account fields, bank name, card, logo and holder
 * name, plus channel, content, exchange rate and amount. Every field is a String with a getter, so
 * numeric values such as the rate and amount reach callers as text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class WithdrawInfo {
    @SerializedName("gbName")
    private String gbName;
    @SerializedName("gbAccount")
    private String gbAccount;

    @SerializedName("exchangeRate")
    private String exchangeRate; // 汇率
    @SerializedName("content")
    private String content;
    @SerializedName("channel")
    private String channel;

    @SerializedName("cgAccount")
    private String cgAccount;

    @SerializedName("bankName")
    private String bankName;
    @SerializedName("bankCard")
    private String bankCard;
    @SerializedName("bankLogo")
    private String bankLogo;
    @SerializedName("bankUsername")
    private String bankUsername;
    /**
     * Text as sent, so parse it before comparing amounts; as strings "10" sorts before "9".
     */
    @SerializedName("amount")
    private String amount;

    public final String getAmount() {
        return amount;
    }

    public final String getBankCard() {
        return bankCard;
    }

    public final String getBankLogo() {
        return bankLogo;
    }

    public final String getBankName() {
        return bankName;
    }

    public final String getBankUsername() {
        return bankUsername;
    }

    public final String getCgAccount() {
        return cgAccount;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getContent() {
        return content;
    }

    public final String getExchangeRate() {
        return exchangeRate;
    }

    public final String getGbAccount() {
        return gbAccount;
    }

    public final String getGbName() {
        return gbName;
    }
}
