/*
 * Carries one page of comment detail as Gson reads it, with the parent comment and its replies;
 * each getter returns the field as stored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 晒单详情页-第三级评论
 */
public final class SecondCommentList {

    /**
     * Third-level comment page. It holds the parent comment and the replies beneath it.
     */
    @SerializedName("firstLevelComment")
    private CommentDetailBean firstLevelComment;
    /**
     * The JSON key is "list". Renaming the field does not change the mapping, but changing the
     * annotation does.
     */
    @SerializedName("list")
    private List<CommentBean> replies;

    public final CommentDetailBean getFirstLevelComment() {
        return firstLevelComment;
    }

    /**
     * Returns the list Gson built, or null when the JSON lacks the list key, so check it before
     * iterating.
     */
    public final List<CommentBean> getReplies() {
        return replies;
    }
}
