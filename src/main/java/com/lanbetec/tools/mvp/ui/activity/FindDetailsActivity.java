/*
 * Drives a post detail screen from several independent requests whose results arrive in the view
 * callbacks below. initView builds the layout, adapters and click wiring and asks for the adverts.
 * onResume reloads the post and starts polling the latest draw, and onStop clears active.
 * onDetailLoaded stores detailsBean and then requests the hot comments and the first page of
 * latest comments, so every reload of the post also reloads the comments. Success callbacks for
 * likes, follows and shares reload the post. pageNum and maxId hold the paging state shared by the
 * comment loaders and the pull-to-refresh layout.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.LifecycleUtils;
import com.lanbetec.tools.app.utils.ShareHelper;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityFindDetailsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.FindDetailsContract$Model;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.DetailTextListAdvertAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.loader.ImageLoader;

import app.contract.FindDetailsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertListBean;
import app.model.CommentBean;
import app.model.CommentDetailBean;
import app.model.GameListBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.LotteryDraw;
import app.model.ShareInfo;
import app.model.factory.StatModelFactory;
import app.mvp.binding.FindDetailsCallback;
import app.mvp.binding.FindDetailsBannerCallback;
import app.mvp.binding.FindDetailsDataSubscriber;
import app.mvp.binding.FindDetailsListCallback;
import app.mvp.binding.FindDetailsMapper;
import app.mvp.binding.FindDetailsObserver;
import app.mvp.binding.FindDetailsQueryCallback;
import app.mvp.binding.FindDetailsResponseHandler;
import app.mvp.binding.FindDetailsShareObserver;
import app.mvp.binding.FindDetailsDrawSubscriber;
import app.mvp.binding.FindDetailsGameOpenSubscriber;
import app.mvp.binding.MultiPresenterProvider2;
import base.BaseMvpActivity;
import dialog.CommentInputDialog;
import dialog.DialogBuilder;
import dialog.DialogView;
import inject.CachingProvider;
import inject.InstanceProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 发现详情: the discovery post of the "discoveryId" extra: its author, text, pictures, reads, likes,
 * and follow state; the latest draw of the current lottery, polled while the screen is shown; the
 * detail adverts; the hot comments and the latest comments, a page at a time. The post and the
 * comments can be liked, commented and answered, the author followed, the post shared or reported;
 * its pictures open full screen, and its author may edit it.
 */
public class FindDetailsActivity extends BaseMvpActivity<FindDetailsPresenter> implements FindDetailsView,
        HotCommentAdapter.CommentActionListener, HotCommentAdapter.ChildActionListener, ShareHelper.ShareDialogCallback,
        OnRefreshListener, OnLoadMoreListener {
    /** Kind of a discovery post in likes, comments, shares and reports. */
    public static final int RELATED_TYPE = 2;
    /** Kind of a comment in likes and answers. */
    public static final int COMMENT_TYPE = 6;

    public ActivityFindDetailsBinding binding;
    /**
     * The last post received. It is null until the first reply, and onViewClicked ignores every
     * post action while it is null.
     */
    public FindDetailsBean detailsBean;
    public AdvertListBean bannerData;
    /**
     * Set when the share sheet opens, so that onDismiss can report which share record finished. It
     * stays null until a share starts.
     */
    public ShareInfo shareInfo;
    public DetailTextListAdvertAdapter textListAdvertAdapter;
    public HotCommentAdapter hotCommentAdapter;
    public HotCommentAdapter latestCommentAdapter;
    /**
     * The two lists are matched by index: slot i of numberViews shows the i-th drawn number, and
     * slot i of signViews shows its zodiac and element. initView fills both with seven views.
     */
    public final List<TextView> numberViews = new ArrayList<>();
    public final List<TextView> signViews = new ArrayList<>();
    /** While true the latest draw is polled; the polling ends once the screen stops. */
    public boolean active;
    public int discoveryId;
    /**
     * The next page of latest comments to request. loadComments resets it to 1, and onTabSelected
     * advances it only when a page comes back non-empty.
     */
    public int pageNum = 1;
    /**
     * The paging bound taken from the hot-comments reply, where -1 means none. It is reset to -1
     * before the reloads that follow a sent comment, a like or a pull-down.
     */
    public int maxId = -1;
    /** "1" once the post was read here, so that reloading it counts no second read. */
    public String reload = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_find_details;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model comes from StatModelFactory, and the remaining collaborators are built inline
        // inside the presenter factory call below.
        Provider modelProvider = CachingProvider.wrap(
                new StatModelFactory(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (FindDetailsPresenter) CachingProvider.wrap(new MultiPresenterProvider2(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 1)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityFindDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // A missing extra gives 0, and that id is then sent with every post and comment request.
        discoveryId = getIntent().getIntExtra("discoveryId", 0);
        // The title extra is shown at once, and the same extra is also handed back in finish and
        // passed to the edit screen.
        binding.titleMrjx.setText(getIntent().getStringExtra("title"));
        // The bet button's background depends on the current AppConfig.lotteryType.
        binding.btTouZhu.setBackgroundResource(AppUtils2.getIconRes(AppConfig.lotteryType));
        // The video area is always hidden here. The edit button stays hidden until onDetailLoaded
        // checks who wrote the post.
        binding.llVideo.setVisibility(View.GONE);
        binding.bianji.setVisibility(View.GONE);

        WebSettings settings = binding.webBannertext.getSettings();
        settings.setSupportZoom(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // JavaScript is enabled for the post's HTML, which onDetailLoaded loads into this view.
        settings.setJavaScriptEnabled(true);

        // Both comment lists use the same adapter class. The first argument is the group (0 for
        // hot, 1 for latest); the callbacks receive it as mode, and onDateSelected uses it to pick
        // the adapter.
        hotCommentAdapter = new HotCommentAdapter(0, this, this, this);
        binding.hotRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is switched off so each list moves with the page instead of scrolling
        // on its own.
        binding.hotRecycler.setNestedScrollingEnabled(false);
        binding.hotRecycler.setAdapter(hotCommentAdapter);
        latestCommentAdapter = new HotCommentAdapter(1, this, this, this);
        binding.latestRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.latestRecycler.setNestedScrollingEnabled(false);
        binding.latestRecycler.setAdapter(latestCommentAdapter);

        textListAdvertAdapter = new DetailTextListAdvertAdapter();
        // The advert text links sit in a three-column grid, and taps on them go to
        // FindItemClickListener.
        binding.textListAdvertRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.textListAdvertRecycler.setNestedScrollingEnabled(false);
        binding.textListAdvertRecycler.setAdapter(textListAdvertAdapter);
        textListAdvertAdapter.setOnItemClickListener(new FindItemClickListener(this));

        // This activity acts as both the pull-down and the pull-up listener of the refresh layout.
        binding.refreshLayouts.setOnRefreshListener(this);
        binding.refreshLayouts.setOnLoadMoreListener(this);

        // There are seven number slots and seven sign slots, paired by position; showDraw never
        // writes past the seventh.
        TextView[] numbers = {binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5, binding.tv6, binding.tv7};
        TextView[] signs = {binding.tv11, binding.tv21, binding.tv31, binding.tv41, binding.tv51, binding.tv61, binding.tv71};
        for (int i = 0; i < numbers.length; i++) {
            numberViews.add(numbers[i]);
            signViews.add(signs[i]);
        }

        // One shared listener sends every view listed below to onViewClicked, which branches on
        // the view id.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        View[] clickable = {binding.ivShare, binding.llShare, binding.ivDetailShare, binding.tvDetailShare,
                binding.ivAttention, binding.llShoucan, binding.tvAttention, binding.tvNoAttention, binding.ivZan,
                binding.llZan, binding.edComment, binding.plSubmit, binding.lookHistory, binding.titleIv1,
                binding.rl11, binding.close, binding.btTouZhu, binding.bianji};
        for (View view : clickable) {
            view.setOnClickListener(clicks);
        }
        // The adverts load only once, here, while the post loads in onResume so it is fetched
        // again each time the screen comes back.
        loadAdverts();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Set before the poll below starts, so the poll sees the screen as shown from its first
        // round.
        active = true;
        // Every resume reloads the post, and through onDetailLoaded the comments as well.
        loadDetail();
        // The latest draw again and again while the screen is shown, at the interval it gives.
        FindDetailsContract$Model model = mPresenter.mModel;
        // repeatWhen passes the request's completions to FindDetailsMapper, which holds the
        // presenter and this activity and controls when the request runs again. The work runs on
        // the io scheduler, results arrive on the main thread, and the chain is bound to the
        // view's lifecycle.
        model.getLotteryDraw(SpUtils.getInstance("").getString("token"))
                .repeatWhen(new FindDetailsMapper(mPresenter, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(LifecycleUtils.bindToLifecycle(mPresenter.mRootView))
                .subscribe(new FindDetailsDrawSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cleared here so the running poll can end; the next onResume starts a new one.
        active = false;
    }

    /** Result 852 hands the post's title and like state back to the row at "fragmentPosition" of the list. */
    @Override
    public void finish() {
        // When no post has loaded, no result is set and the caller gets no data back. The position
        // is -1 when fragmentPosition is missing.
        if (detailsBean != null) {
            setResult(852, new Intent().putExtra("position", getIntent().getIntExtra("fragmentPosition", -1))
                    .putExtra("title", getIntent().getStringExtra("title")).putExtra("thumbUp", detailsBean.getThumbUp())
                    .putExtra("thumbUpCount", detailsBean.getThumbUpCount()));
        }
        super.finish();
    }

    public final void loadDetail() {
        FindDetailsContract$Model model = mPresenter.mModel;
        // Each call sends the current reload flag with the post id and token.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView,
                model.getFindDetail(discoveryId, SpUtils.getInstance("").getString("token"), reload))
                .subscribe(new FindDetailsDataSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** The adverts of the detail pages: the banner and the text links. */
    public final void loadAdverts() {
        HashMap<String, Object> map = new HashMap<>();
        // SignUtils adds the stored token to the map, and the fixed type selects which set of
        // adverts is returned.
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("type", 29);
        FindDetailsContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.listAdvertByType3(map))
                .subscribe(new FindDetailsBannerCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** The hot comments and the first page of the latest ones. */
    public final void loadComments() {
        // The page count is reset because both lists are fetched again from the start.
        pageNum = 1;
        HashMap<String, Object> hot = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hot, "token");
        hot.put("pageNum", 1);
        // Only four hot comments are asked for, always from the first page.
        hot.put("pageSize", 4);
        hot.put("relatedId", discoveryId);
        hot.put("type", RELATED_TYPE);
        FindDetailsContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getHostComment3(hot))
                .subscribe(new FindDetailsListCallback(mPresenter, mPresenter.errorHandler, mPresenter));
        loadLatestComments();
    }

    /** The page pageNum of the latest comments. */
    public final void loadLatestComments() {
        HashMap<String, Object> latest = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", latest, "token");
        latest.put("pageNum", pageNum);
        // The page size is ten. maxId is sent only when it is not -1. Because loadComments asks
        // for both lists at once, the first page after a reset goes out without maxId, and later
        // pages carry the value from the hot reply.
        latest.put("pageSize", 10);
        latest.put("relatedId", discoveryId);
        latest.put("type", RELATED_TYPE);
        if (maxId != -1) {
            latest.put("maxId", maxId);
        }
        FindDetailsContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getLatestComment3(latest))
                .subscribe(new FindDetailsObserver(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** Whether a login is needed first; the login dialog is opened then. */
    public final boolean needsLogin() {
        // An empty or missing token counts as signed out. Callers return as soon as this is true.
        if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
            startActivity(new Intent(this, LoginDialogActivity.class));
            return true;
        }
        return false;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Closing the banner and opening the draw history need neither a loaded post nor a login,
        // so they are handled before those checks.
        if (id == R.id.close) {
            binding.rlBanner.setVisibility(View.GONE);
            return;
        }
        if (id == R.id.look_history) {
            startActivity(new Intent(this, LotteryHistoryActivity.class));
            return;
        }
        // Every other action needs the post loaded and a token. A tap before the first reply does
        // nothing, and a tap while signed out opens the login screen instead.
        if (detailsBean == null || needsLogin()) {
            return;
        }
        FindDetailsContract$Model model = mPresenter.mModel;
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        switch (id) {
            case R.id.iv_share:
            case R.id.ll_share:
            case R.id.iv_detail_share:
            case R.id.tv_detail_share:
                // The share request carries the push registration id, the post kind and the post
                // id. FindDetailsShareObserver also receives the view that was tapped.
                map.put("jpushId", JPushInterface.getRegistrationID(this));
                map.put("type", RELATED_TYPE);
                map.put("relatedId", discoveryId);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.indexShareDataInfo4(map))
                        .subscribe(new FindDetailsShareObserver(mPresenter, mPresenter.errorHandler, mPresenter, view));
                break;
            case R.id.iv_attention:
            case R.id.ll_shoucan:
            case R.id.tv_attention:
            case R.id.tv_no_attention:
                map.put("concernedUserId", detailsBean.getUserId());
                // Concern 1 means the author is already followed, so the tap unfollows; any other
                // value follows. The icons change only once the post is loaded again.
                if (detailsBean.getConcern() == 1) {
                    androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.concernCancel3(map))
                            .subscribe(new FindDetailsCallback(mPresenter, mPresenter.errorHandler, mPresenter));
                } else {
                    androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.commitCocern3(map))
                            .subscribe(new FindDetailsResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
                }
                break;
            case R.id.iv_zan:
            case R.id.ll_zan:
                // This map holds strings, unlike the others. It goes to the presenter's fetchPage
                // with -1 for all three leading arguments, just as likeComment does.
                HashMap<String, String> like = new HashMap<>();
                like.put("token", SpUtils.getInstance("").getString("token"));
                like.put("relatedId", String.valueOf(discoveryId));
                like.put("type", String.valueOf(RELATED_TYPE));
                mPresenter.fetchPage(-1, -1, -1, like);
                break;
            case R.id.ed_comment:
                CommentInputDialog dialog = new CommentInputDialog();
                dialog.show(this);
                // The listener is attached after show, and it sends the typed text as a comment on
                // the post.
                dialog.onSubmitListener = new CommentInputDialog.OnSubmitListener() {
                    @Override
                    public void onSubmit(String content) {
                        submitComment(content);
                    }
                };
                break;
            case R.id.pl_submit:
                // An empty field shows the message and sends nothing; text made only of spaces is
                // not empty and is still sent.
                if (TextUtils.isEmpty(binding.plContnt.getText())) {
                    ToastUtils.show("评论内容不能为空");
                    return;
                }
                submitComment(binding.plContnt.getText().toString());
                break;
            case R.id.bianji:
                // PublishActivity's edit mode: the post's id, title, text and pictures.
                startActivity(new Intent(this, PublishActivity.class).putExtra("discoveryId", discoveryId)
                        .putExtra("title", getIntent().getStringExtra("title")).putExtra("des", detailsBean.getDescription())
                        .putParcelableArrayListExtra("images", pictureList()));
                break;
            case R.id.title_iv1:
                Intent home = new Intent(this, UserHomePageActivity.class);
                // The author's id is passed as a String extra.
                home.putExtra("concernedUserId", detailsBean.getUserId() + "");
                startActivity(home);
                break;
            case R.id.rl_11:
                // A bottom dialog as wide as the screen (-1 is match parent, -2 is wrap content)
                // on a white background. Its clicks go to FindDetailsActionListener.
                DialogBuilder dialogBuilder = new DialogBuilder(this);
                dialogBuilder.contentHolder = new DialogView(R.layout.dialog_bottom_find);
                FrameLayout.LayoutParams layoutParams = dialogBuilder.layoutParams;
                layoutParams.width = -1;
                layoutParams.height = -2;
                dialogBuilder.backgroundRes = android.R.color.white;
                dialogBuilder.clickListener = new FindDetailsActionListener(this);
                dialogBuilder.create().show();
                break;
            case R.id.btTouZhu:
                // The game request for the current lotteryType is built on the same token map as
                // the other actions and handled by FindDetailsGameOpenSubscriber.
                map.put("gameCode", "CAIPIAO");
                map.put("gameId", AppUtils2.getCodeByType(AppConfig.lotteryType));
                map.put("platformCode", "15");
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.gameOpenUrl(map))
                        .subscribe(new FindDetailsGameOpenSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                break;
        }
    }

    /** A comment on the post. */
    public final void submitComment(String content) {
        // A top-level comment carries the post kind and post id together with the text.
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("relatedId", discoveryId);
        map.put("type", RELATED_TYPE);
        map.put("content", content);
        FindDetailsContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.commitCommon3(map))
                .subscribe(new FindDetailsQueryCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** An answer to a comment; the answer is added under the comment it answers. */
    public final void submitReply(final int group, final int position, final int parent, final int commentId, final Object toUserId) {
        // Login is checked before the input dialog opens, so a signed-out user never sees the
        // dialog.
        if (needsLogin()) {
            return;
        }
        CommentInputDialog dialog = new CommentInputDialog();
        dialog.show(this);
        dialog.onSubmitListener = new CommentInputDialog.OnSubmitListener() {
            @Override
            public void onSubmit(String content) {
                // An answer is sent with COMMENT_TYPE under the post and names the comment and the
                // user it answers. The presenter receives group, position and parent so the answer
                // can be placed in the right row later.
                HashMap<String, String> map = new HashMap<>();
                map.put("token", SpUtils.getInstance("").getString("token"));
                map.put("relatedId", String.valueOf(discoveryId));
                map.put("type", String.valueOf(COMMENT_TYPE));
                map.put("content", content);
                map.put("commentId", String.valueOf(commentId));
                map.put("toUserId", String.valueOf(toUserId));
                mPresenter.requestDetail(group, position, parent, map);
            }
        };
    }

    /** A like on a comment. */
    public final void likeComment(int commentId) {
        if (needsLogin()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("token", SpUtils.getInstance("").getString("token"));
        map.put("relatedId", String.valueOf(commentId));
        map.put("type", String.valueOf(COMMENT_TYPE));
        mPresenter.fetchPage(-1, -1, -1, map);
    }

    @Override
    public final void onCommentAction(int mode, CommentDetailBean comment, View v, int position) {
        int id = v.getId();
        if (id == R.id.linear || id == R.id.comment_reply) {
            // A top-level comment is answered with parent -1 and its detail id, so the row
            // position alone locates it; for example, row 3 gives index 3 in onDateSelected.
            submitReply(mode, position, -1, comment.getDetailId(), comment.getUserId());
        } else if (id == R.id.zan_num || id == R.id.iv_zan) {
            likeComment(comment.getDetailId());
        } else if (id == R.id.more_comment) {
            Intent intent = new Intent(this, AllCommentActivity.class);
            intent.putExtra("commentId", comment.getDetailId());
            startActivity(intent);
        }
    }

    @Override
    public final void onChildAction(int mode, CommentBean comment, View v, int position, int childPosition) {
        int id = v.getId();
        if (id == R.id.zan_num || id == R.id.iv_zan) {
            likeComment(comment.getId());
        } else if (id == R.id.comment_reply || id == R.id.user_name) {
            // For a nested answer, the outer row is passed as parent and the child's index as
            // position. For example, child 2 of row 5 gives position 2 and parent 5, and
            // onDateSelected then updates row 5.
            submitReply(mode, childPosition, position, comment.getCommentId(), comment.getUserId());
        }
    }

    @Override
    public final void onDetailLoaded(FindDetailsBean data) {
        // The loading indicator is dismissed first, even for a null reply, which changes nothing
        // else.
        hideLoading();
        if (data == null) {
            return;
        }
        detailsBean = data;
        reload = "1";
        // Only the signed-in user's own post can be edited.
        binding.bianji.setVisibility(!TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))
                && data.getUserId() == SpUtils.getInstance("").getInt("user_id") ? View.VISIBLE : View.GONE);
        binding.userName.setText(data.getUsername());
        binding.time.setText(data.getCreateTime());
        binding.readNum.setText(data.getClickCount());
        Glide.with(this).load(data.getHeadPic()).apply(new RequestOptions().transforms(new CenterCrop(), new CircleCrop())
                .error(R.mipmap.ic_user_normal)).into(binding.titleIv1);
        String content = data.getDescription();
        if (!TextUtils.isEmpty(content)) {
            // The description is wrapped in an anchor whose onselectstart returns false so its
            // text cannot be selected. Every img tag gets an automatic height and full width so
            // pictures fit the view.
            content = "<a onselectstart = \"return false\">" + content + "</a>";
            content = content.replace("<img", "<img height=\"auto\"; width=\"100%\"");
            binding.webBannertext.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "utf-8", null);
        }
        // Picture URLs are collected in order. A null list yields none, which hides the picture
        // banner.
        List<String> pictures = new ArrayList<>();
        if (data.getPictureList() != null) {
            for (FindDetailsBean.PictureListBean picture : data.getPictureList()) {
                pictures.add(picture.getImageUrl());
            }
        }
        binding.findbanner.setVisibility(pictures.isEmpty() ? View.GONE : View.VISIBLE);
        if (!pictures.isEmpty()) {
            binding.findbanner.setImageLoader(new GlideBannerLoader());
            binding.findbanner.isAutoPlay(false);
            binding.findbanner.setImages(pictures);
            // Tapping a picture opens the full-screen viewer on the same index, with the whole
            // picture list.
            binding.findbanner.setOnBannerListener(position -> startActivity(new Intent(this, ShowBigImageActivity.class)
                    .putParcelableArrayListExtra("pictures", pictureList()).putExtra("position", position)));
            binding.findbanner.start();
        }
        binding.titleZanTv.setText(data.getThumbUpCount() + "点赞");
        binding.titleCommentTv.setText(data.getCommentCount() + "评论");
        binding.titleHeartTv.setText(data.getConcernCount() + "关注");
        // The header and the bottom bar share one like icon, and likewise one follow icon; the
        // value 1 means liked or followed.
        int zanRes = data.getThumbUp() == 1 ? R.mipmap.ic_zan_yes : R.mipmap.ic_zan_no;
        binding.titleZanIv.setImageResource(zanRes);
        binding.ivZan.setImageResource(zanRes);
        binding.titleCommentIv.setImageResource(data.getComment() == 1 ? R.mipmap.ic_comment_yes : R.mipmap.ic_comment_no);
        int heartRes = data.getConcern() == 1 ? R.mipmap.ic_heart_yes : R.mipmap.ic_heart_no;
        binding.titleHeartIv.setImageResource(heartRes);
        binding.ivAttention.setImageResource(heartRes);
        // Exactly one of the follow and unfollow labels is visible at a time.
        binding.tvAttention.setVisibility(data.getConcern() == 1 ? View.VISIBLE : View.GONE);
        binding.tvNoAttention.setVisibility(data.getConcern() == 1 ? View.GONE : View.VISIBLE);
        // The comments reload every time the post does, so any like, follow or refresh also
        // fetches them again.
        loadComments();
    }

    @Override
    public final void onPageLoaded(LotteryDraw data) {
        // onPageLoaded also sets the period, while onPageRefreshed redraws only the numbers.
        binding.period.setText(data.getPeriod());
        showDraw(data);
    }

    @Override
    public final void onPageRefreshed(LotteryDraw items) {
        showDraw(items);
    }

    /** The numbers of the latest draw with their zodiac and element. */
    public final void showDraw(LotteryDraw draw) {
        List<LotteryDraw.DrawNumber> numbers = draw.getNumberList();
        // A draw without a number list hides the whole lottery strip.
        if (numbers == null) {
            binding.llLottery.setVisibility(View.GONE);
            return;
        }
        binding.llLottery.setVisibility(View.VISIBLE);
        // The loop stops at the shorter of the draw and the seven slots, so numbers beyond the
        // seventh are dropped and unused slots keep their old text.
        for (int i = 0; i < numbers.size() && i < numberViews.size(); i++) {
            LotteryDraw.DrawNumber number = numbers.get(i);
            numberViews.get(i).setText(number.getNumber());
            // A missing zodiac or element is shown as "-"; for example, a number with a zodiac X
            // but no element reads "X/-".
            String shengXiao = TextUtils.isEmpty(number.getShengXiao()) ? "-" : number.getShengXiao();
            String wuXing = TextUtils.isEmpty(number.getWuXing()) ? "-" : number.getWuXing();
            signViews.get(i).setText(shengXiao + "/" + wuXing);
            // Colours 1 to 3 each pick a ball background; any other value leaves the slot's
            // previous background.
            switch (number.getColor()) {
                case 1:
                    numberViews.get(i).setBackgroundResource(R.mipmap.bg1);
                    break;
                case 2:
                    numberViews.get(i).setBackgroundResource(R.mipmap.bg2);
                    break;
                case 3:
                    numberViews.get(i).setBackgroundResource(R.mipmap.bg3);
                    break;
            }
        }
    }

    @Override
    public final void onBannerLoaded(AdvertListBean data) {
        bannerData = data;
        // A null reply, a null list or an empty list hides both the banner and the text links.
        if (data == null || data.getAdvertList() == null || data.getAdvertList().isEmpty()) {
            binding.rlBanner.setVisibility(View.GONE);
            binding.textListAdvertRecycler.setVisibility(View.GONE);
            return;
        }
        List<String> images = new ArrayList<>();
        for (AdvertListBean.AdvertItemBean item : data.getAdvertList()) {
            images.add(item.getImgPath());
        }
        binding.rlBanner.setVisibility(View.VISIBLE);
        binding.banner.setImageLoader(new GlideBannerLoader());
        // The indicator is centred (17 is Gravity.CENTER), with style 1 and auto-play every 3000
        // ms. Taps go to FindDetailsItemListener.
        binding.banner.setIndicatorGravity(17);
        binding.banner.setBannerStyle(1);
        binding.banner.isAutoPlay(true);
        binding.banner.setDelayTime(3000);
        binding.banner.setOnBannerListener(new FindDetailsItemListener(this));
        binding.banner.setImages(images);
        binding.banner.start();
        // The text links come only from the first advert. Null or empty links hide the grid, but
        // the adapter still receives them.
        List<AdvertListBean.AdvertItemBean.WebLinkBean> links = data.getAdvertList().get(0).getWebList();
        binding.textListAdvertRecycler.setVisibility(links == null || links.isEmpty() ? View.GONE : View.VISIBLE);
        textListAdvertAdapter.setNewData(links);
    }

    /** The post's pictures, for the big-picture viewer and the edit form. */
    public final ArrayList<FindDetailsBean.PictureListBean> pictureList() {
        // A new list is returned each time, so callers can change it without touching the bean,
        // and a null list gives an empty one. detailsBean must already be loaded.
        return detailsBean.getPictureList() == null ? new ArrayList<>() : new ArrayList<>(detailsBean.getPictureList());
    }

    /** The hot comments. */
    @Override
    public final void onListLoaded(ItemPage data) {
        // The maxId from the hot reply is stored here and handed to both adapters, and later
        // requests for latest-comment pages send it.
        maxId = data.getMaxId();
        hotCommentAdapter.maxId = maxId;
        latestCommentAdapter.maxId = maxId;
        List<CommentDetailBean> list = data.getItems();
        // The hot section is hidden when its list is null or empty.
        boolean empty = list == null || list.isEmpty();
        binding.llHot.setVisibility(empty ? View.GONE : View.VISIBLE);
        hotCommentAdapter.setNewData(list);
        showNoComments();
    }

    /** A page of the latest comments. */
    @Override
    public final void onTabSelected(ItemWrapper items) {
        // Whichever of pull-to-refresh and load-more is running is finished.
        finishRefreshing();
        List<CommentDetailBean> list = items.getItems();
        if (list != null && !list.isEmpty()) {
            binding.llNew.setVisibility(View.VISIBLE);
            // Page 1 replaces the list and later pages are appended. pageNum advances only on a
            // non-empty page, so the same page is asked for again next time. For example, after
            // pages 1 and 2 pageNum is 3; an empty reply for page 3 shows the no-more toast and
            // leaves pageNum at 3.
            if (pageNum == 1) {
                latestCommentAdapter.setNewData(list);
            } else {
                latestCommentAdapter.addData(list);
            }
            pageNum++;
        } else if (pageNum == 1) {
            latestCommentAdapter.setNewData(null);
            binding.llNew.setVisibility(View.GONE);
        } else {
            ToastUtils.show("没有更多数据了");
        }
        showNoComments();
    }

    public final void showNoComments() {
        // The no-comments text appears only when both lists are empty, which is why it is checked
        // again after either reply.
        boolean none = hotCommentAdapter.getData().isEmpty() && latestCommentAdapter.getData().isEmpty();
        binding.tvNo.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    /** A comment was sent; with an answer it goes under the comment it answers, else all reload. */
    @Override
    public final void onDateSelected(int group, int position, int parent, CommentBean comment) {
        binding.plContnt.setText("");
        ToastUtils.show("评论成功");
        // Without a returned comment, the paging bound is cleared and the post, and with it both
        // comment lists, load again.
        if (comment == null) {
            maxId = -1;
            loadDetail();
            return;
        }
        HotCommentAdapter adapter = group == 0 ? hotCommentAdapter : latestCommentAdapter;
        // A child answer uses its outer row (parent); a top-level answer has parent -1 and uses
        // position. An index out of range, such as after the list reloaded shorter, leaves the
        // list unchanged.
        int index = parent == -1 ? position : parent;
        if (index >= 0 && index < adapter.getData().size()) {
            // The new answer is placed first in that row's replies, and only that row is redrawn.
            adapter.getData().get(index).replies.add(0, comment);
            adapter.notifyItemChanged(index);
        }
    }

    /** A like went through. */
    @Override
    public final void onRetry() {
        ToastUtils.show("点赞成功");
        // maxId is cleared so the reloaded comments start from the beginning.
        maxId = -1;
        loadDetail();
    }

    /** The author is followed now. */
    @Override
    public final void onEmpty() {
        ToastUtils.show("成功关注");
        // maxId is kept here, unlike after a like or a pull-down.
        loadDetail();
    }

    /** A follow was taken back or a share ended: the post is loaded again. */
    @Override
    public final void onRequestSuccess() {
        loadDetail();
    }

    /** The report went through. */
    @Override
    public final void onLoadMore() {
        ToastUtils.show("举报成功");
    }

    /** The game's address to open, or a message to show. */
    @Override
    public final void showToast(String string) {
        if (string != null && string.startsWith("http")) {
            AppUtils.openGameTarget(this, new GameListBean.GameBean(), string);
        } else {
            ToastUtils.show(string);
        }
    }

    @Override
    public final void onItemClick(ShareInfo share, View view) {
        // The page name is stored in AppConfig before the share sheet opens.
        AppConfig.fromPage = "FindDetailsActivity";
        shareInfo = share;
        ShareHelper.showShareDialog(this, this, share);
    }

    /** The share sheet closed: the share is reported done. */
    @Override
    public final void onDismiss() {
        // Nothing is reported when no share info has been received.
        if (shareInfo == null) {
            return;
        }
        // The finish report names the share record from the sheet's ShareInfo, share type 1, and
        // the channel value held in ShareHelper.shareFlag.
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("shareRecordId", shareInfo.getShareRecordId());
        map.put("shareType", 1);
        map.put("channelType", ShareHelper.shareFlag);
        FindDetailsContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.finishShare4(map))
                .subscribe(new FindDetailsCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** Pulled down: the post and its comments again. */
    @Override
    public final void onRefresh() {
        // maxId is cleared so the comments are fetched from the start.
        maxId = -1;
        loadDetail();
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // The layout's pull-down goes through the no-argument onRefresh.
        onRefresh();
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Pull-up asks for pageNum, which onTabSelected has already moved past the last page
        // shown.
        loadLatestComments();
    }

    public final void finishRefreshing() {
        // Only a running refresh or load-more is finished and an idle layout is left as it is, so
        // several replies may call this one after another.
        if (binding.refreshLayouts.getState() == RefreshState.Refreshing) {
            binding.refreshLayouts.finishRefresh();
        } else if (binding.refreshLayouts.getState() == RefreshState.Loading) {
            binding.refreshLayouts.finishLoadMore();
        }
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
        // Every hide also ends any refresh or load-more still running.
        finishRefreshing();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A message also means a request has ended, so the loading and refresh indicators are
        // cleared first.
        hideLoading();
        ToastUtils.show(message);
    }

    /** Loads the banner pictures with Glide. */
    public final class GlideBannerLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, View imageView, Object path) {
            // Each banner picture is loaded with this activity as Glide's context, not the context
            // passed in.
            Glide.with(FindDetailsActivity.this).load(path).into((ImageView) imageView);
        }
    }
}
