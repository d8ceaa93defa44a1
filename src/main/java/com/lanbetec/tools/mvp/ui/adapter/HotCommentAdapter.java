/*
 * Binds each top-level comment to a list row: the avatar, a nickname colored by the VIP flag, the
 * like count and icon, the text, a three-column picture grid and a nested list of second-level
 * replies. Taps on the like icon, like count, comment area, reply and more buttons go to the
 * CommentActionListener with the adapter mode and the row position. Picture, avatar and
 * nested-reply taps go to separate listener classes that receive this adapter. Tapping the reply
 * tip flips expand or collapse state kept on the CommentDetailBean; when expanding, it calls
 * loadSecondComments, whose request reads the adapter-wide maxId and hands its response to
 * HotCommentResponseCallback.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.listeners.HotCommentImageClickListener;
import adapter.listeners.HotCommentResponseCallback;
import adapter.listeners.HotCommentUserClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseApplication;
import com.lanbetec.tools.app.utils.SizeTagHandler;
import com.lanbetec.tools.app.utils.SpUtils;
import com.google.gson.Gson;
import com.ruffian.library.widget.RImageView;

import app.config.ApiConfig;

import java.util.List;

import loading.LoadingUtils;

import app.base2.AppLog;

import app.model.CommentBean;
import app.model.CommentDetailBean;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HotCommentAdapter extends BaseQuickAdapter<CommentDetailBean, BaseViewHolder> {


    /**
     * Passed unchanged into every ZanClickListener, so each onCommentAction call carries it.
     */
    public final int mode;
    /**
     * Receives the taps from the like icon, like count, comment area, reply button and more button
     * of every row.
     */
    public final CommentActionListener commentListener;
    public final ChildActionListener childListener;
    /**
     * Used by loadSecondComments to show the loading indicator while replies are fetched.
     */
    public final Activity activity;

    /**
     * Every row inflates item_coment; the listeners and activity are stored as given.
     */
    public HotCommentAdapter(int mode, CommentActionListener commentListener, ChildActionListener childListener, Activity activity) {
        super(R.layout.item_coment);
        this.mode = mode;
        this.childListener = childListener;
        this.commentListener = commentListener;
        this.activity = activity;
    }

    @Override
    public final void convert(BaseViewHolder helper, CommentDetailBean item) {

        RecyclerView childRecycler = (RecyclerView) helper.getView(R.id.child_recycler);
        // Same view id as linearCommentTip below: visibility is set through this reference and the
        // click handler is attached through the other.
        LinearLayout mR2 = (LinearLayout) helper.getView(R.id.linear_comment_tip);
        RecyclerView mRecyclerViewImg = helper.getView(R.id.mRecyclerViewImg);


        RImageView avatar = (RImageView) helper.getView(R.id.title_iv1);
        TextView nickName = (TextView) helper.getView(R.id.user_name);
        TextView zanCount = (TextView) helper.getView(R.id.zan_num);
        TextView createTime = (TextView) helper.getView(R.id.time);
        ImageView iv_zan = (ImageView) helper.getView(R.id.iv_zan);
        TextView replyCount = (TextView) helper.getView(R.id.tv_comment_tip);
        TextView replyContent = (TextView) helper.getView(R.id.comment_content);
        LinearLayout linearCommentTip = (LinearLayout) helper.getView(R.id.linear_comment_tip);

        // A fresh grid and picture adapter are built on every bind, so a recycled row shows only
        // the current comment's pictures.
        mRecyclerViewImg.setLayoutManager(new GridLayoutManager(mContext, 3));
        BaseQuickAdapter mCommentImgAdapter = new CommentImgAdapter();
        mRecyclerViewImg.setAdapter(mCommentImgAdapter);
        mCommentImgAdapter.setNewData(item.getPictureList());

        if (item.getPictureList() != null) {
            AppLog.errorTagged(TAG, "item.getPictureList()=====" + new Gson().toJson(item.getPictureList()));
        }

        // The lambda captures this row's item and grid, so a tap always acts on the comment bound
        // here.
        mCommentImgAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {

            new HotCommentImageClickListener(this, item, mRecyclerViewImg).onItemClick(baseQuickAdapter, view, position);

        });


        // The avatar is cropped to a circle and falls back to ic_user_normal if loading fails.
        Glide.with(mContext)
                .load(item.getHeadPic())
                .apply(new RequestOptions()
                        .transforms(new CircleCrop(), new CenterCrop())
                        .error(R.mipmap.ic_user_normal)

                ).into(avatar);
        // The concatenation turns the count into a String, so the CharSequence overload of setText
        // is used.
        zanCount.setText("" + item.getThumbUpCount());
        createTime.setText(item.getCreateTime());
        Html.fromHtml(("<font color='#333333'> " + item.getContent() + "</font>").replace("\n", "<br />"), null, new SizeTagHandler());
        replyContent.setText(item.getContent());

        // The label follows the bean's state: loadFinish true gives the collapse text, page 1
        // gives the expand text with the total (12 replies gives "展开12条回复"), and any later page
        // gives the "more replies" text. Zero replies hides the tip row.
        if (item.getSecondLevelCount() > 0) {
            mR2.setVisibility(View.VISIBLE);
            replyCount.setText(item.isLoadFinish() ? "收起" : item.getPageNum() == 1 ? "展开" + item.getSecondLevelCount() + "条回复" : "展开更多回复");
        } else {
            mR2.setVisibility(View.GONE);
        }
        nickName.setText(item.getNickname());

        // Only a userVip of 1 gets the red name; any other value uses the green color.
        if (item.getUserVip() == 1) {
            nickName.setTextColor(BaseApplication.getApplication().getResources().getColor(R.color.name_red));
        } else {
            nickName.setTextColor(BaseApplication.getApplication().getResources().getColor(R.color.color_0b8e40));
        }

        // The nested reply list is rebuilt on each bind; the same child adapter is captured by
        // both tip handlers and passed to the response callback, so loaded replies land in this
        // row.
        childRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        childRecycler.setHasFixedSize(true);
        List<CommentBean> replies = item.replies;
        CommentChildAdapter commentChildAdapter = new CommentChildAdapter(R.layout.item_comment_child, replies);
        childRecycler.setAdapter(commentChildAdapter);

        commentChildAdapter.setOnItemChildClickListener(new HotCommentChildClickListener(this, commentChildAdapter,helper
        ));


        iv_zan.setBackgroundResource(item.getThumbUp() == 1 ? R.mipmap.ic_zan_yes : R.mipmap.ic_zan_no);
        // The position is read when the row is bound, not when it is clicked.
        helper.getView(R.id.iv_zan).setOnClickListener(new ZanClickListener(mode, item, helper.getAdapterPosition()));


        // One listener class serves several views; the receiver tells them apart by the View
        // argument.
        helper.getView(R.id.zan_num).setOnClickListener(new ZanClickListener(mode, item, helper.getAdapterPosition()));

        /**评论**/
        helper.getView(R.id.linear).setOnClickListener
                (new ZanClickListener(mode, item, helper.getAdapterPosition()));
        /**回复**/
        helper.getView(R.id.comment_reply).setOnClickListener
                (new ZanClickListener(mode, item, helper.getAdapterPosition()));
        helper.getView(R.id.more_comment).setOnClickListener(new ZanClickListener(mode, item, helper.getAdapterPosition()));

        /**评论**/
        replyCount.setOnClickListener(v -> {

            // With no replies, the handler shows a toast and returns before any state changes.
            if (item.getSecondLevelCount() == 0) {
                com.lanbetec.tools.ext.ToastUtils.show(mContext, "没回复");
                return;
            }

            // Expanded state: flipping loadFinish back and restoring getAllReplies collapses the
            // list without a request.
            if (item.isLoadFinish()) {

                //取反 表示收起了
                item.setLoadFinish(!item.isLoadFinish());
                commentChildAdapter.setNewData(item.getAllReplies());

            } else {

                // First expansion: maxId -1 makes the request omit maxId, and pageNum goes from 1
                // to 2 before loadSecondComments reads it, so the request carries pageNum=2.
                if (item.getPageNum() == 1) {
                    //展开全部
                    maxId = -1;

                    //取反 表示展开了
                    item.setLoadFinish(!item.isLoadFinish());
                    item.setPageNum(item.getPageNum() + 1);


                } else {
                    //加载更多
                    //取反 表示还没加载完
                    item.setLoadFinish(!item.isLoadFinish());
                }
                // The request is asynchronous; the child adapter is updated later by the response
                // callback, not here.
                loadSecondComments(this, item, commentChildAdapter);
            }
            // Runs after either branch. On the first-expand path pageNum is already 2, so this
            // only changes a comment that was collapsed while still on page 1.
            if (item.getPageNum() == 1) {
                item.setPageNum(item.getPageNum() + 1);
            }
            // A max id of 0 on the bean is replaced by -1.
            if (item.getSecondLevelMaxId() == 0) {
                item.setSecondLevelMaxId(-1);
            }
        });


        // Same flow as the reply-count handler, but the first expansion does not raise pageNum, so
        // a request started from here carries pageNum=1.
        linearCommentTip.setOnClickListener(v -> {

            if (item.getSecondLevelCount() == 0) {
                com.lanbetec.tools.ext.ToastUtils.show(mContext, "没回复");
                return;
            }

            if (item.isLoadFinish()) {
                //取反 表示收起了
                item.setLoadFinish(!item.isLoadFinish());
                commentChildAdapter.setNewData(item.getAllReplies());

            } else {

                if (item.getPageNum() == 1) {
                    //展开全部
                    maxId = -1;

                    //取反 表示展开了
                    item.setLoadFinish(!item.isLoadFinish());

                } else {
                    //加载更多
                    //取反 表示还没加载完
                    item.setLoadFinish(!item.isLoadFinish());
                }
                loadSecondComments(this, item, commentChildAdapter);
            }
        });


        // The avatar tap is handed to HotCommentUserClickListener with this row's item.
        helper.getView(R.id.title_iv1).setOnClickListener(v -> {
            new HotCommentUserClickListener(this, item).onClick(v);
        });
    }


    /** The adapter's context, for the listeners outside this package. */
    public static Context getHostContext(HotCommentAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the same mContext as getHostContext and getAdapterContext.
     */
    public static Context getOwnerContext(HotCommentAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getAdapterContext(HotCommentAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Shared by all rows, not kept per comment. Tip handlers set it to -1, which keeps it out of
     * the request; any other value is sent as maxId.
     */
    public int maxId;

    /**
     * Shows the loading indicator on the stored activity, then posts a form with the stored token,
     * a fixed page size of 5, the bean's current pageNum and its detail id as commentId. enqueue
     * returns at once, and HotCommentResponseCallback gets the adapter, item and child adapter.
     */
    public static void loadSecondComments(HotCommentAdapter adapter, CommentDetailBean item, CommentChildAdapter commentChildAdapter) {
        String apiUrl = ApiConfig.baseUrl + "app/comment/listSecondComment";
        String token = SpUtils.getInstance("").getString("token");
        LoadingUtils.show(adapter.activity);
        OkHttpClient client = new OkHttpClient();
        FormBody.Builder params = new FormBody.Builder()
                .add("token", token)
                .add("pageSize", "5")
                .add("pageNum", item.getPageNum() + "")
                .add("commentId", item.getDetailId() + "");
        // For example, maxId 40 adds maxId=40 to the form, while -1 leaves the field out.
        if (adapter.maxId != -1) {
            params.add("maxId", adapter.maxId + "");
        }
        FormBody formBody = params.build();
        Request request = new Request.Builder()
                .url(apiUrl)
                .post(formBody)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new HotCommentResponseCallback(adapter, item, commentChildAdapter));
    }


    /**
     * An inner class, so onClick can reach the enclosing adapter's commentListener; the mode,
     * comment and position are fixed at construction.
     */
    public final class ZanClickListener implements View.OnClickListener {
        public final CommentDetailBean comment;
        public final int position;

        public final int mode;

        @Override
        public final void onClick(View v) {
            commentListener.onCommentAction(mode, comment, v, position);
        }

        public ZanClickListener(int mode, CommentDetailBean comment, int position) {
            super();
            this.comment = comment;
            this.position = position;
            this.mode = mode;
        }
    }

    public interface ChildActionListener {
        void onChildAction(int mode, CommentBean comment, View v, int position, int childPosition);
    }

    /**
     * Receives the adapter mode, the row's bean, the view that was tapped and the position
     * captured at bind time.
     */
    public interface CommentActionListener {
        void onCommentAction(int mode, CommentDetailBean comment, View v, int position);
    }


}
