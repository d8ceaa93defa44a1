/*
 * Models a comment-list response in which each ArticleCommentBean is one article entry with its
 * author details and a list of ReplyBean replies. Gson fills all of these from the JSON, and they
 * are read through getters. Several getters are alternate names for one field (getAvatar and
 * getHeadPic, getNickName and getUsername, getReplyList and getCommentList), so code using either
 * naming sees identical values. Both nested classes are inner, not static, so each instance
 * belongs to an enclosing instance.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 晒单评论列表
 */
public final class ArticleCommentListBean {

    @SerializedName("list")
    private List<ArticleCommentBean> articleList;

    public final List<ArticleCommentBean> getArticleList() {
        return articleList;
    }

    public final class ArticleCommentBean {

        /**
         * Holds the replies shown under this entry; getReplyList returns this same list.
         */
        @SerializedName("commentList")
        private List<ReplyBean> commentList;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headPic")
        private String headPic;
        /**
         * Kept as a raw int code; this class gives it no meaning.
         */
        @SerializedName("lotteryType")
        private int lotteryType;
        /**
         * 文章id
         */
        @SerializedName("relatedId")
        private String relatedId;
        @SerializedName("title")
        private String title;
        /**
         * The entry author's id as a string, while ReplyBean separates the replier (userId) from
         * the person replied to (toUserId).
         */
        @SerializedName("userId")
        private String userId;
        @SerializedName("username")
        private String username;

        public final List<ReplyBean> getCommentList() {
            return commentList;
        }

        public final String getCreateTime() {
            return createTime;
        }

        public final String getHeadPic() {
            return headPic;
        }

        public final int getLotteryType() {
            return lotteryType;
        }

        public final String getRelatedId() {
            return relatedId;
        }

        public final String getTitle() {
            return title;
        }

        public final String getUserId() {
            return userId;
        }

        public final String getUsername() {
            return username;
        }

        public final class ReplyBean {

            @SerializedName("commentId")
            private String commentId;
            @SerializedName("content")
            private String content;
            @SerializedName("createTime")
            private String createTime;
            @SerializedName("headPic")
            private String headPic;
            /**
             * 评论被回复人id
             */
            @SerializedName("toUserId")
            private String toUserId;
            /**
             * 评论被回复人昵称
             */
            @SerializedName("toUsername")
            private String toUsername;
            /**
             * 评论的人
             */
            @SerializedName("userId")
            private String userId;
            @SerializedName("username")
            private String username;

            public final String getContent() {
                return content;
            }

            public final String getHeadPic() {
                return headPic;
            }

            public final String getToUserId() {
                return toUserId;
            }

            public final String getToUsername() {
                return toUsername;
            }

            public final String getUserId() {
                return userId;
            }

            public final String getUsername() {
                return username;
            }

            /**
             * Reads toUsername, the same value as getToUsername, for code that calls the reply
             * target a nickname.
             */
            public final String getToNickName() {
                return toUsername;
            }

            public final String getAvatar() {
                return headPic;
            }

            public final String getNickName() {
                return username;
            }
        }

        /**
         * An alias of getCommentList that returns the same list object, so anything added through
         * one shows in the other.
         */
        public final List<ReplyBean> getReplyList() {
            return commentList;
        }

        public final String getAvatar() {
            return headPic;
        }

        public final String getNickName() {
            return username;
        }
    }
}
