/*
 * Gson-mapped picture entry with size, URL, title, creation time and vote state. The four thumb
 * fields have setters, so a caller can change vote state and counts in place after parsing; every
 * other field stays as parsed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class PictureInfo {
    @SerializedName("createTime")
    private String createTime;
    /**
     * height and width are plain ints as sent and are both 0 when absent, so a caller dividing by
     * width for an aspect ratio must check for zero.
     */
    @SerializedName("height")
    private int height;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("infoId")
    private int infoId;
    /**
     * thumbDown/thumbUp and thumbDownCount/thumbUpCount are separate fields. Each setter changes
     * one field without touching its partner, so callers must update both to keep them consistent.
     */
    @SerializedName("thumbDown")
    private int thumbDown;
    @SerializedName("thumbDownCount")
    private int thumbDownCount;
    @SerializedName("thumbUp")
    private int thumbUp;
    @SerializedName("thumbUpCount")
    private int thumbUpCount;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private int type;
    @SerializedName("width")
    private int width;

    public final String getCreateTime() {
        return this.createTime;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final int getInfoId() {
        return this.infoId;
    }

    public final int getThumbDown() {
        return this.thumbDown;
    }

    public final int getThumbDownCount() {
        return this.thumbDownCount;
    }

    public final int getThumbUp() {
        return this.thumbUp;
    }

    public final int getThumbUpCount() {
        return this.thumbUpCount;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setThumbDown(int v) {
        this.thumbDown = v;
    }

    public final void setThumbDownCount(int v) {
        this.thumbDownCount = v;
    }

    public final void setThumbUp(int v) {
        this.thumbUp = v;
    }

    public final void setThumbUpCount(int v) {
        this.thumbUpCount = v;
    }
}
