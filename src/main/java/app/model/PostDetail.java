package app.model;

import java.util.List;
import u6.b_2;

/**
 * Post with pictures. Only the thumb-up pair can be changed after construction.
 */
public final class PostDetail {
    @b_2("content")
    private String content;
    @b_2("createTime")
    private String createTime;
    @b_2("id")
    private String postId;
    /**
     * Null when never set; callers iterating it must check for null first.
     */
    @b_2("pictureList")
    private List<PostPicture> pictureList;
    /**
     * The thumb-down fields have no getters, so only the thumb-up pair is visible outside this
     * class.
     */
    @b_2("thumbDown")
    private int thumbDown;
    @b_2("thumbDownCount")
    private int thumbDownCount;
    @b_2("thumbUp")
    private int thumbUp;
    @b_2("thumbUpCount")
    private int thumbUpCount;
    @b_2("title")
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
     * Changes only the flag; the caller must update thumbUpCount to match.
     */
    public final void setThumbUp(int v) {
        this.thumbUp = v;
    }

    public final void setThumbUpCount(int v) {
        this.thumbUpCount = v;
    }

    /**
     * Picture size as ints, 0 when unset, so any ratio computed from them needs a zero check.
     */
    public final static class PostPicture {
        @b_2("height")
        private int height;
        @b_2("imageUrl")
        private String imageUrl;
        @b_2("width")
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
