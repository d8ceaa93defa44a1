/*
 * Pages through the replies of one comment, with pageNum as the shared state. initData and the
 * refresh and load-more handlers all end in loadReplies, which sends the current pageNum.
 * showReview fills the header, replaces the list on page 1 and appends otherwise, and advances
 * pageNum only after a non-empty page. firstComment is kept from that reply and must be set before
 * replyToComment can post an answer. finishRefreshing closes whichever spinner is open, for
 * results and messages alike.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityAllCommentBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.AllCommentModel;
import com.lanbetec.tools.mvp.presenter.AllCommentPresenter;
import com.lanbetec.tools.mvp.ui.adapter.CommentChildAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.contract.ReviewView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.CommentBean;
import app.model.SecondCommentList;
import app.model.CommentDetailBean;
import app.model.factory.CommentAndDiscountModelProvider;
import app.mvp.binding.AllCommentCallback;
import app.mvp.binding.AllCommentPostCallback;
import app.mvp.binding.AllCommentResponseHandler;
import app.mvp.binding.MainPresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;
import popup.CommentWriterDialog;

import java.util.HashMap;
import java.util.List;

/**
 * 全部回复: one comment (the "commentId" extra) with all its replies, a page at a time. Replies can be
 * liked and answered, and the comment itself answered; a sent answer reloads the replies.
 */
public class AllCommentActivity extends BaseMvpActivity<AllCommentPresenter> implements ReviewView,
        OnRefreshListener, OnLoadMoreListener {
    public ActivityAllCommentBinding binding;
    public CommentChildAdapter commentAdapter;
    /**
     * commentId comes from the "commentId" extra and is 0 when the extra is absent; it is sent
     * both as the replies' commentId and as an answer's relatedId.
     */
    public int commentId;
    /**
     * firstComment stays null until a reply from the server carries a first-level comment, and
     * replyToComment does nothing until then.
     */
    public CommentDetailBean firstComment;
    /**
     * pageNum is the next page to request, starting at 1.
     */
    public int pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_all_comment;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new CommentAndDiscountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (AllCommentPresenter) CachingProvider.wrap(new MainPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 0)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityAllCommentBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        commentId = getIntent().getIntExtra("commentId", 0);
        commentAdapter = new CommentChildAdapter(R.layout.item_comment_child);
        // Taps on a reply's child views go to AllCommentItemChildClickListener, which is built
        // with this activity.
        commentAdapter.setOnItemChildClickListener(new AllCommentItemChildClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setAdapter(commentAdapter);
        // This activity is both the refresh listener and the load-more listener, and both paths
        // call loadReplies.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Answers the comment itself.
        binding.commentReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replyToComment();
            }
        });
        // Tapping the input box does the same as the reply button instead of accepting typing in
        // place.
        binding.commentEd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replyToComment();
            }
        });
    }

    @Override
    public final void initData() {
        // The loading dialog shown here is closed by finishRefreshing once a result or message
        // arrives.
        LoadingUtils.show(this);
        loadReplies();
    }

    /** The page pageNum of the comment's replies. */
    public final void loadReplies() {
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("commentId", commentId);
        params.put("pageNum", pageNum);
        // Pages hold 15 replies; for example, after two non-empty pages pageNum is 3 and the next
        // load-more asks for the third page of 15.
        params.put("pageSize", 15);
        // The model is cast to AllCommentModel, so the provider must build that type or the cast
        // throws.
        AllCommentModel model = (AllCommentModel) mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchShares(params))
                .subscribe(new AllCommentResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    public final void replyToComment() {
        // Without a saved token the login dialog opens instead, and no writer is shown.
        if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
            startActivity(new android.content.Intent(this, LoginDialogActivity.class));
            return;
        }
        // Before the first page arrives there is no comment to answer, so the tap is ignored.
        if (firstComment == null) {
            return;
        }
        CommentWriterDialog dialog = new CommentWriterDialog();
        dialog.show(this);
        // The callback reads firstComment when the user submits, not when the dialog opens, so a
        // refresh in between answers the newest copy.
        dialog.submitCallback = new CommentWriterDialog.SubmitCallback() {
            @Override
            public void onSubmit(String content) {
                HashMap<String, Object> params = new HashMap<>();
                androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
                // The answer is tied to the comment twice: relatedId is the extra's commentId, and
                // commentId is firstComment's own id, with its author as toUserId; type 6 is sent
                // as it stands.
                params.put("relatedId", commentId);
                params.put("type", 6);
                params.put("content", content);
                params.put("commentId", firstComment.getId());
                params.put("toUserId", firstComment.getUserId());
                AllCommentModel model = (AllCommentModel) mPresenter.mModel;
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.postComment(params))
                        .subscribe(new AllCommentPostCallback(mPresenter, mPresenter.errorHandler, mPresenter, -1));
            }
        };
    }

    /** The comment at the top and the page of replies below it. */
    @Override
    public final void showReview(SecondCommentList commentBean) {
        // finishRefreshing runs first, so the spinner and loading dialog close even when the reply
        // is null.
        finishRefreshing();
        if (commentBean == null) {
            return;
        }
        CommentDetailBean first = commentBean.getFirstLevelComment();
        if (first != null) {
            firstComment = first;
            binding.userName.setText(first.getNickname());
            binding.commentContent.setContent(first.getContent());
            binding.time.setText(first.getCreateTime());
            binding.zanNum.setText(String.valueOf(first.getThumbUpCount()));
            // The like icon is the filled one only when getThumbUp() is 1; any other value shows
            // the empty one.
            binding.ivZan.setBackgroundResource(first.getThumbUp() == 1 ? R.mipmap.ic_zan_yes : R.mipmap.ic_zan_no);
            Glide.with(this).load(first.getHeadPic()).into(binding.titleIv1);
        }
        List<CommentBean> replies = commentBean.getReplies();
        // Page 1 replaces the list, so a refresh or the reload after an answer drops the older
        // pages; later pages are appended, and a null page is skipped.
        if (pageNum == 1) {
            commentAdapter.setNewData(replies);
        } else if (replies != null) {
            commentAdapter.addData(replies);
        }
        // pageNum moves on only when the page had replies, so after an empty page the next
        // load-more asks for the same page again. For example, with pages 1 and 2 full and page 3
        // empty, pageNum stays at 3.
        if (replies != null && !replies.isEmpty()) {
            pageNum++;
        }
    }

    /** A like on the reply at position went through: its count goes up by one. */
    @Override
    public final void onReviewCount(int position) {
        // position must be within the adapter's data; the reply is marked liked locally without
        // reloading the page, and only that row is redrawn.
        CommentBean reply = commentAdapter.getData().get(position);
        reply.setThumbUp(1);
        reply.setThumbUpCount(reply.getThumbUpCount() + 1);
        commentAdapter.notifyItemChanged(position);
    }

    /** An answer was sent: the replies are loaded again from the first page. */
    @Override
    public final void onReviewEmpty() {
        ToastUtils.show("评论成功");
        pageNum = 1;
        loadReplies();
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // A pull to refresh starts over at page 1, whose result replaces the list in showReview.
        pageNum = 1;
        loadReplies();
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more sends the current pageNum, which showReview has already advanced past the last
        // non-empty page.
        loadReplies();
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // Only the active state is finished; when neither refresh nor load-more is running, only
        // the loading dialog is closed.
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
            binding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A message also closes the spinners, so a failed load that reports a message does not
        // leave the refresh or load-more spinner running.
        finishRefreshing();
        ToastUtils.show(message);
    }
}
