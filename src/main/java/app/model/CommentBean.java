/*
 * One comment record that Gson fills from JSON and that callers can also build or edit through
 * setters. It carries the author, the replied-to user, picture attachments, and thumb-up state and
 * counts. Getters and setters are not paired: level, status, type, updateTime and toHeadPic can be
 * set but not read back through this class, and commentCount has neither.
 */
package app.model;

import app.base.CommentItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 评论
public final class CommentBean {
    @SerializedName("commentCount")
    private int commentCount;

    /**
     * The JSON keys "commentId" and "id" are held in separate fields; setting one leaves the other
     * unchanged.
     */
    @SerializedName("commentId")
    private int commentId;

    @SerializedName("content")
    private String content;

    /**
     * createTime is text while updateTime is a long, so the two times arrive in different forms.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("headPic")
    private String headPic;

    @SerializedName("id")
    private int id;

    @SerializedName("level")
    private int level;

    @SerializedName("nickname")
    private String nickname;

    /**
     * The element type CommentItem comes from app.base; the list is null when the JSON lacks
     * "pictureList".
     */
    @SerializedName("pictureList")
    private List<CommentItem> pictureList;

    /**
     * relatedId is a long, while commentId and id are ints.
     */
    @SerializedName("relatedId")
    private long relatedId;

    @SerializedName("status")
    private int status;

    /**
     * thumbUp and thumbUpCount are separate fields, so setThumbUp does not touch thumbUpCount; a
     * caller changing one must update the other itself.
     */
    @SerializedName("thumbUp")
    private int thumbUp;

    @SerializedName("thumbUpCount")
    private int thumbUpCount;

    @SerializedName("toNickname")
    private String toNickname;

    /**
     * User ids are held as strings here (toUserId and userId), unlike the int commentId and id.
     */
    @SerializedName("toUserId")
    private String toUserId;

    @SerializedName("toHeadPic")
    private String toHeadPic;

    @SerializedName("toUserVip")
    private int toUserVip;

    @SerializedName("type")
    private int type;

    @SerializedName("updateTime")
    private long updateTime;

    @SerializedName("userId")
    private String userId;

    @SerializedName("userVip")
    private int userVip;

    public int getCommentId() {
        return this.commentId;
    }

    public String getContent() {
        return this.content;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getHeadPic() {
        return this.headPic;
    }

    public int getId() {
        return this.id;
    }

    public String getNickname() {
        return this.nickname;
    }

    public List<CommentItem> getPictureList() {
        return this.pictureList;
    }

    public long getRelatedId() {
        return this.relatedId;
    }

    public int getThumbUp() {
        return this.thumbUp;
    }

    public int getThumbUpCount() {
        return this.thumbUpCount;
    }

    public String getToNickname() {
        return this.toNickname;
    }

    public String getToUserId() {
        return this.toUserId;
    }

    public int getToUserVip() {
        return this.toUserVip;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getUserVip() {
        return this.userVip;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Stores the given list reference, so later changes to that list show through getPictureList.
     */
    public void setPictureList(List<CommentItem> pictureList) {
        this.pictureList = pictureList;
    }

    public void setRelatedId(long relatedId) {
        this.relatedId = relatedId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbUp(int thumbUp) {
        this.thumbUp = thumbUp;
    }

    public void setThumbUpCount(int thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public void setToHeadPic(String toHeadPic) {
        this.toHeadPic = toHeadPic;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setToUserVip(int toUserVip) {
        this.toUserVip = toUserVip;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVip(int userVip) {
        this.userVip = userVip;
    }
}
