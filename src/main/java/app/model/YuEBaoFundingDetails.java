/*
 * Holds one row that Gson reads from JSON as four strings under the keys content1 to content4, and
 * returns each one unchanged through its getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the savings account's funding details: four columns of text as the server sends them.
 */
public final class YuEBaoFundingDetails {
    @SerializedName("content1")
    private String content1;
    @SerializedName("content2")
    private String content2;
    @SerializedName("content3")
    private String content3;
    @SerializedName("content4")
    private String content4;

    /**
     * Null when the row omits content1; the other three getters behave the same for their own
     * keys.
     */
    public final String getContent1() {
        return content1;
    }

    public final String getContent2() {
        return content2;
    }

    public final String getContent3() {
        return content3;
    }

    public final String getContent4() {
        return content4;
    }
}
