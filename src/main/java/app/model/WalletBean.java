/*
 * Holds one wallet from the server: the id, type, address, exchange rate and QR code path with its
 * size. Getters cover the id, address, rate and QR path.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class WalletBean {

    @SerializedName("exchangeRate")
    private double exchangeRate;
    @SerializedName("type")
    private int type;
    @SerializedName("walletAddress")
    private String walletAddress;
    @SerializedName("id")
    private int walletId;
    /**
     * The QR size fields have no getters here; only the path can be read.
     */
    @SerializedName("qrCodeHeight")
    private int qrCodeHeight;
    @SerializedName("qrCodeWidth")
    private int qrCodeWidth;
    @SerializedName("qrCodePath")
    private String qrCodePath;

    public final double getExchangeRate() {
        return exchangeRate;
    }

    public final int getWalletId() {
        return walletId;
    }

    public final String getQrCodePath() {
        return qrCodePath;
    }

    public final String getWalletAddress() {
        return walletAddress;
    }
}
