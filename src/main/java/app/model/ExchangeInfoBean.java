/*
 * Holds wallet details returned by the server: an address, a QR code string, an int type and a
 * double exchange rate, all read-only after Gson fills them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 钱包信息
 */
public final class ExchangeInfoBean {
    @SerializedName("address")
    private String address;
    @SerializedName("exchangeRate")
    private double exchangeRate;
    @SerializedName("qrCode")
    private String qrCode;
    @SerializedName("type")
    private int type;

    public final String getAddress() {
        return address;
    }

    public final double getExchangeRate() {
        return exchangeRate;
    }

    public final String getQrCode() {
        return qrCode;
    }

    public final int getType() {
        return type;
    }
}
