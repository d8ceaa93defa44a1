/*
 * Gson model of share content: title, text, page, picture and QR code links, and a share record
 * id, each exposed by a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ShareInfo {
    @SerializedName("content")
    private String content;
    @SerializedName("indexUrl")
    private String indexUrl;
    @SerializedName("pictureUrl")
    private String pictureUrl;
    @SerializedName("qrcodeUrl")
    private String qrcodeUrl;
    /**
     * Kept as a String; getId returns this same value.
     */
    @SerializedName("shareRecordId")
    private String shareRecordId;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;

    public final String getContent() {
        return content;
    }

    public final String getIndexUrl() {
        return indexUrl;
    }

    public final String getPictureUrl() {
        return pictureUrl;
    }

    public final String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public final String getShareRecordId() {
        return shareRecordId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * Delegates to getShareRecordId, so both getters always return the same value.
     */
    public final String getId() {
        return getShareRecordId();
    }
}
