/*
 * Gson-mapped post with text, creation time, a picture list and vote state; each PostPicture
 * carries one image URL with its size. Only thumbUp and thumbUpCount have setters, so callers can
 * adjust the up-vote state in place after parsing.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class PostDetail {
    @SerializedName("content")
    private String content;
    @SerializedName("createTime")
    private String createTime;
    /**
     * The id key maps to postId, held as a String.
     */
    @SerializedName("id")
    private String postId;
    @SerializedName("pictureList")
    private List<PostPicture> pictureList;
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

    public final String getContent() {
        return this.content;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final List<PostPicture> getPictureList() {
        return this.pictureList;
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

    /**
     * Changes the flag only. thumbUpCount is a separate field with its own setter, so both must be
     * set to keep them in step.
     */
    public final void setThumbUp(int v) {
        this.thumbUp = v;
    }

    public final void setThumbUpCount(int v) {
        this.thumbUpCount = v;
    }

    /**
     * Image entry of a post; height and width are 0 when the JSON omits them.
     */
    public final static class PostPicture {
        @SerializedName("height")
        private int height;
        @SerializedName("imageUrl")
        private String imageUrl;
        @SerializedName("width")
        private int width;

        public final int getHeight() {
            return this.height;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final int getWidth() {
            return this.width;
        }
    }
}
