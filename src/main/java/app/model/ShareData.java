/*
 * Gson model wrapping the single "share" string returned by getShare.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ShareData {
    @SerializedName("share")
    private String share;

    public final String getShare() {
        return share;
    }
}
