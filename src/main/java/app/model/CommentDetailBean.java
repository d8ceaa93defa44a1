/*
 * Describes one comment as the server returns it and also carries paging state that the client
 * updates while loading replies. Gson fills the server fields. pageNum, isLoadFinish, isAddComment
 * and secondLevelMaxId start at 1, false, false and 0, and are then changed through the setters or
 * markAddComment. replies collects the deepest-level reply objects in a list that is created empty
 * along with the bean.
 */
package app.model;

import app.base.CommentItem;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class CommentDetailBean {

    @SerializedName("commentCount")
    private int commentCount;
    @SerializedName("commentId")
    private int commentId;
    @SerializedName("content")
    private String content;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("headPic")
    private String headPic;
    /**
     * getDetailId and getId both return this value.
     */
    @SerializedName("id")
    private int detailId;
    @SerializedName("level")
    private int level;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("pictureList")
    private List<CommentItem> pictureList;
    @SerializedName("relatedId")
    private long relatedId;
    @SerializedName("secondLevelCount")
    private int secondLevelCount;
    @SerializedName("status")
    private int status;
    @SerializedName("thumbUp")
    private int thumbUp;
    @SerializedName("thumbUpCount")
    private int thumbUpCount;
    @SerializedName("type")
    private int type;
    @SerializedName("updateTime")
    private long updateTime;
    @SerializedName("userId")
    private int userId;
    @SerializedName("userVip")
    private int userVip;

    /**
     * 分页字段，加载评论详情第几页
     */
    @SerializedName("pageNum")
    private int pageNum = 1;
    /**
     * 判断是否加载完全部评论
     */
    @SerializedName("isLoadFinish")
    private boolean loadFinish = false;

    /**
     * Starts false, and only markAddComment sets it. Nothing in this class sets it back to false,
     * so once set it stays true for the life of this object.
     */
    @SerializedName("isAddComment")
    private boolean addComment = false;

    /**
     * Paging cursor of the second-level replies, kept by the client like pageNum.
     */
    private int secondLevelMaxId;

    /**
     * 晒单详情第最后一级评论
     */
    public List<CommentBean> replies = new ArrayList<>();

    public final int getCommentId() {
        return commentId;
    }

    public final String getContent() {
        return content;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final String getHeadPic() {
        return headPic;
    }

    public final int getDetailId() {
        return detailId;
    }

    public final int getLevel() {
        return level;
    }

    public final String getNickname() {
        return nickname;
    }

    public final int getPageNum() {
        return pageNum;
    }

    public final List<CommentItem> getPictureList() {
        return pictureList;
    }

    public final long getRelatedId() {
        return relatedId;
    }

    public final int getSecondLevelCount() {
        return secondLevelCount;
    }

    public final int getStatus() {
        return status;
    }

    public final int getThumbUp() {
        return thumbUp;
    }

    public final int getThumbUpCount() {
        return thumbUpCount;
    }

    public final int getType() {
        return type;
    }

    public final long getUpdateTime() {
        return updateTime;
    }

    public final int getUserId() {
        return userId;
    }

    public final int getUserVip() {
        return userVip;
    }

    public final boolean isAddComment() {
        return addComment;
    }

    public final boolean isLoadFinish() {
        return loadFinish;
    }

    public final void markAddComment() {
        addComment = true;
    }

    /**
     * Delegates to markAddComment, so its only effect is setting isAddComment to true.
     */
    public final void updateReplyState() {
        markAddComment();
    }

    public final void setLoadFinish(boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    /**
     * pageNum starts at 1 when the server sends no pageNum, and this setter is the only way to
     * change it afterwards.
     */
    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * The field has no SerializedName, yet Gson still maps it under its own name secondLevelMaxId
     * because it is not transient; it is 0 until set.
     */
    public final int getSecondLevelMaxId() {
        return secondLevelMaxId;
    }

    public final void setSecondLevelMaxId(int secondLevelMaxId) {
        this.secondLevelMaxId = secondLevelMaxId;
    }

    /**
     * secondLevelCount is the only server-filled field with a setter, so the stored count can
     * differ from what the server sent.
     */
    public final void setSecondLevelCount(int secondLevelCount) {
        this.secondLevelCount = secondLevelCount;
    }

    public final int getId() {
        return detailId;
    }

    /**
     * Returns the live replies list, not a copy. Because the field is also public, items added
     * through either path appear in both.
     */
    public final List<CommentBean> getAllReplies() {
        return replies;
    }
}
