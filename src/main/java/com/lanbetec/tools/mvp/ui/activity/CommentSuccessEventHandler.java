/*
 * Handles a successful comment submission on the gallery detail screen by updating the lists in
 * place instead of reloading them. A top-level comment is inserted at the head of the
 * latest-comments adapter. A reply is copied into a CommentBean and prepended to its parent's
 * replies. The handler then adds one to the stored and displayed comment total and sets the
 * activity's skipRefresh flag. Each step writes an error-level log under the CommentDebug tag. As
 * a Kotlin Function1 it returns Unit.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.util.ArrayList;
import java.util.List;

import com.lanbetec.tools.app.event.CommSuccessfulEvent;
import com.google.gson.Gson;

import app.base2.AppLog;
import app.model.CommentBean;
import app.model.CommentDetailBean;

public final class CommentSuccessEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * This screen's views, adapter, cached detail and refresh flag are all read and changed
     * directly.
     */
    public final LiuheGalleryDetailActivity activity;

    public CommentSuccessEventHandler(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        CommSuccessfulEvent commSuccessfulEvent = (CommSuccessfulEvent) obj;
        boolean z = LiuheGalleryDetailActivity.exiting;
        AppLog.errorTagged("CommentDebug", "================ 评论提交成功回调 onCommSuccessfulEvent 开始 ================");
        // A null event or one reporting failure skips every update, and only the closing log lines
        // run.
        if (commSuccessfulEvent != null && commSuccessfulEvent.isSuccessful()) {
            AppLog.errorTagged("CommentDebug", "event 不为空，且 isSuccessful=true");
            CommentDetailBean commentDetailBean = commSuccessfulEvent.getBean();
            if (commentDetailBean != null) {
                AppLog.errorTagged("CommentDebug", "newComment 不为空");
                AppLog.errorTagged("CommentDebug", "准备更新列表，newComment.id=" + commentDetailBean.getDetailId() + "，commentId=" + commentDetailBean.getCommentId());
                // The two view checks are independent, and a null view only skips its own
                // visibility change.
                if (this.activity.llNew != null) {
                    AppLog.errorTagged("CommentDebug", "llNew 不为空，设置为可见(VISIBLE)");
                    // 0 is View.VISIBLE, so the comment list section is shown once it has at least
                    // one comment.
                    this.activity.llNew.setVisibility(0);
                } else {
                    AppLog.errorTagged("CommentDebug", "错误：llNew 为空！已阻止崩溃");
                }
                if (this.activity.tvNO != null) {
                    AppLog.errorTagged("CommentDebug", "tvNO 不为空，设置为隐藏(GONE)");
                    // 8 is View.GONE, which hides the no-comments text.
                    this.activity.tvNO.setVisibility(8);
                } else {
                    AppLog.errorTagged("CommentDebug", "错误：tvNO 为空！已阻止崩溃");
                }
                // A nonzero commentId marks a reply, and its value is the detailId of the parent
                // comment in the latest list.
                if (commentDetailBean.getCommentId() != 0) {
                    AppLog.errorTagged("CommentDebug", "这是回复评论，newComment.getCommentId() = " + commentDetailBean.getCommentId());
                    int i = 0;
                    // Linear search for the first loaded item whose detailId equals the reply's
                    // commentId. If the parent is not loaded, nothing is inserted, but the total
                    // count and skipRefresh below are still updated.
                    while (true) {
                        if (i >= this.activity.latestAdapter.getData().size()) {
                            break;
                        }
                        CommentDetailBean commentDetailBean2 = this.activity.latestAdapter.getData().get(i);
                        if (commentDetailBean2 != null && commentDetailBean2.getDetailId() == commentDetailBean.getCommentId()) {
                            AppLog.errorTagged("CommentDebug", "在 latestCommentAdapter 中找到父评论，索引: " + i);
                            List<CommentBean> list = commentDetailBean2.replies;
                            if (list == null) {
                                AppLog.errorTagged("CommentDebug", "subCommentList 为空，创建新的 ArrayList");
                                list = new ArrayList<>();
                            }
                            AppLog.errorTagged("CommentDebug", "已将 newComment ===" + new Gson().toJson(commentDetailBean));
                            // The reply's own fields are copied from the new comment, while the
                            // to* fields come from the parent, so the reply shows whom it answers.
                            // Numeric user ids are turned into strings by appending "".
                            CommentBean commentBean = new CommentBean();
                            commentBean.setId(commentDetailBean.getDetailId());
                            commentBean.setCommentId(commentDetailBean.getCommentId());
                            commentBean.setContent(commentDetailBean.getContent());
                            commentBean.setCreateTime(commentDetailBean.getCreateTime());
                            commentBean.setHeadPic(commentDetailBean.getHeadPic());
                            commentBean.setLevel(commentDetailBean.getLevel());
                            commentBean.setNickname(commentDetailBean.getNickname());
                            commentBean.setRelatedId(commentDetailBean.getRelatedId());
                            commentBean.setStatus(commentDetailBean.getStatus());
                            commentBean.setThumbUp(commentDetailBean.getThumbUp());
                            commentBean.setThumbUpCount(commentDetailBean.getThumbUpCount());
                            commentBean.setType(commentDetailBean.getType());
                            commentBean.setUpdateTime(commentDetailBean.getUpdateTime());
                            commentBean.setPictureList(commentDetailBean.getPictureList());
                            commentBean.setToUserId(commentDetailBean2.getUserId() + "");
                            commentBean.setToNickname(commentDetailBean2.getNickname());
                            commentBean.setToHeadPic(commentDetailBean2.getHeadPic());
                            commentBean.setToUserVip(commentDetailBean2.getUserVip());
                            commentBean.setUserId(commentDetailBean.getUserId() + "");
                            commentBean.setUserVip(commentDetailBean.getUserVip());
                            AppLog.errorTagged("CommentDebug", "已将 subBean ===" + new Gson().toJson(commentBean));
                            // Index 0 places the newest reply first.
                            list.add(0, commentBean);
                            AppLog.errorTagged("CommentDebug", "已将 subBean 插入 subCommentList 的第 0 位");
                            commentDetailBean2.replies = list;
                            // For example, a second-level count of 3 becomes 4 to account for the
                            // reply just added.
                            commentDetailBean2.setSecondLevelCount(commentDetailBean2.getSecondLevelCount() + 1);
                            commentDetailBean2.markAddComment();
                            // Replacing the item at the same index lets the adapter redraw that
                            // parent row.
                            this.activity.latestAdapter.setData(i, commentDetailBean2);
                            AppLog.errorTagged("CommentDebug", "已执行 latestCommentAdapter.setData，索引: " + i);
                            AppLog.errorTagged("CommentDebug", "更新后 latestCommentAdapter.itemCount=" + this.activity.latestAdapter.getItemCount());
                            break;
                        }
                        i++;
                    }
                } else {
                    AppLog.errorTagged("CommentDebug", "这是一级评论（getCommentId == 0）");
                    AppLog.errorTagged("CommentDebug", "插入前 latestCommentAdapter.itemCount=" + this.activity.latestAdapter.getItemCount());
                    // Inserting at 0 and then scrolling to 0 keeps the new top-level comment in
                    // view at the head of the list.
                    this.activity.latestAdapter.addData(0, commentDetailBean);
                    AppLog.errorTagged("CommentDebug", "已执行 latestCommentAdapter.addData(0, newComment)");
                    this.activity.latestAdapter.notifyDataSetChanged();
                    AppLog.errorTagged("CommentDebug", "已执行 latestCommentAdapter.notifyDataSetChanged()");
                    this.activity.latestRecycler.scrollToPosition(0);
                    AppLog.errorTagged("CommentDebug", "已执行 latestRecycler.scrollToPosition(0)");
                    AppLog.errorTagged("CommentDebug", "插入后 latestCommentAdapter.itemCount=" + this.activity.latestAdapter.getItemCount());
                }
                // Without a cached detail, the total count is left as it is.
                if (this.activity.lastDetail != null) {
                    AppLog.errorTagged("CommentDebug", "commentData 不为空，更新评论总数");
                    try {
                        // The count is stored as a string. For example, "12" parses to 12, and 13
                        // is written back and shown as "13评论". A null or non-numeric string throws
                        // before the setter runs, so the stored count stays unchanged and the
                        // error is only logged.
                        long calNum = Long.parseLong(this.activity.lastDetail.getCommentCount()) + 1L;
                        this.activity.lastDetail.setCommentCount(String.valueOf(calNum));
                        this.activity.pinglun.setText(calNum + "评论");
                        AppLog.errorTagged("CommentDebug", "已更新 pinglun 文本为: " + calNum + "评论");
                    } catch (Exception e) {
                        AppLog.errorTagged("CommentDebug", "解析/更新评论数量异常: " + e.getMessage());
                        e.printStackTrace();
                    }
                } else {
                    AppLog.errorTagged("CommentDebug", "commentData 为空，跳过更新评论总数");
                }
                // This is reached for any non-null new comment, including a reply whose parent was
                // not found.
                this.activity.skipRefresh = true;
                str = "已设置 skipNextPinglunRefresh=true（避免 onResume 刷新覆盖本地插入数据）";
            } else {
                str = "newComment 为空！";
            }
        } else {
            str = "event 为空或 event.isSuccessful() 为 false！";
        }
        // str holds the branch's outcome message, so exactly one outcome line is logged before the
        // end marker.
        AppLog.errorTagged("CommentDebug", str);
        AppLog.errorTagged("CommentDebug", "================ 评论提交成功回调 onCommSuccessfulEvent 结束 ================");
        return kotlin.Unit.INSTANCE;
    }
}
