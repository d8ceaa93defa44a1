/*
 * Gson fills the three strings from the reply by their serialized names, and each getter returns
 * its field as sent, or null when the key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's invitation card: the QR-code image URL, the invitation code and the text the share
 * button copies.
 */
public final class MyQrCode {
    @SerializedName("qrCodeUrl")
    private String qrCodeUrl;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("copyText")
    private String copyText;

    public final String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public final String getInviteCode() {
        return inviteCode;
    }

    public final String getCopyText() {
        return copyText;
    }
}
