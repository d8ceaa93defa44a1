/*
 * Shows one article with its author header, HTML body, latest lottery draw, top and ad banners,
 * and two comment lists (hot and latest), and handles liking, following, commenting, replying and
 * sharing. Each request builds a HashMap, calls a method on mPresenter.mModel, wraps it with
 * RxUtils.applySchedulers and subscribes a result object, and results return through view
 * callbacks here such as onOrderLoaded, onListLoaded, onTabSelected and onDateSelected. onResume
 * starts each load cycle, and onOrderLoaded then fires the banner and comment requests. Shared
 * fields (article, pageNum, maxId, emptyPageCount, reload, shareInfo) carry paging and display
 * state between these callbacks.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseApplication;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.BusinessApplicationHost;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.KeyboardUtils;
import com.lanbetec.tools.app.utils.ParamUtils;
import com.lanbetec.tools.app.utils.ShareHelper;
import com.lanbetec.tools.app.view.popuwindow.AnchoredPopup;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.ArticleDetailsContract$Model;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.DetailTextListAdvertAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopExt;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import com.youth.banner.listener.OnBannerListener;
import base.BaseMvpActivity;
import app.base2.AppLog;
import dialog.DialogBuilder;
import dialog.DialogView;
import com.lanbetec.tools.app.utils.LifecycleUtils;
import com.jess.arms.di.component.AppComponent;
import app.contract.ArticleDetailsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.eventbus.EventBus;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.AdvertListBean;
import app.model.ArticleDetail;
import app.model.CommentBean;
import app.model.CommentDetailBean;
import app.model.GameListBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.LotteryDraw;
import app.model.ShareInfo;
import app.model.factory.ArticleDetailsModelProvider;
import app.mvp.binding.ArticleDetailSubscriber;
import app.mvp.binding.ArticleDetailsMapper;
import app.mvp.binding.ArticleDetailsPagedSubscriber;
import app.mvp.binding.ArticleDetailsPageObserver;
import app.mvp.binding.ArticleDetailsObserver;
import app.mvp.binding.ArticleDetailsSubscriber;
import app.mvp.binding.ArticleDetailsHotCommentsObserver;
import app.mvp.binding.LatestCommentSubscriber;
import app.mvp.binding.ArticleDetailsBannerSubscriber;
import app.mvp.binding.MiscPresenterProvider;
import app.mvp.binding.ArticleDetailsShareObserver;
import app.mvp.binding.ArticleDetailsRefreshObserver;
import app.mvp.binding.ArticleDetailsResponseHandler;
import javax.inject.Provider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import dialog.CommentInputDialog;
import loading.LoadingUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.dy.MapBuilder2;

/**
 * The activity implements every listener interface itself, so the comment adapters, banners, share
 * helper and refresh layout all call back into this one object; both HotCommentAdapter instances
 * receive this three times in their constructors.
 */
public class ArticleDetailsActivity extends BaseMvpActivity<ArticleDetailsPresenter> implements ArticleDetailsView, HotCommentAdapter.ChildActionListener, OnBannerListener, ShareHelper.ShareDialogCallback, HotCommentAdapter.CommentActionListener, View.OnClickListener, OnLoadMoreListener, OnRefreshListener {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_zan_iv)
    ImageView titleZanIv;
    @BindView(R.id.title_zan_tv)
    TextView titleZanTv;
    @BindView(R.id.title_comment_iv)
    ImageView titleCommentIv;
    @BindView(R.id.title_comment_tv)
    TextView titleCommentTv;
    @BindView(R.id.title_heart_iv)
    ImageView titleHeartIv;
    @BindView(R.id.title_heart_tv)
    TextView titleHeartTv;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_iv1)
    ImageView titleIv1;
    @BindView(R.id.title_mrjx)
    TextView titleMrjx;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.rl_11)
    RelativeLayout rl11;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.web_bannertext)
    WebView webText;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.ed_comment)
    TextView edComment;
    @BindView(R.id.iv_zan)
    ImageView ivZan;
    @BindView(R.id.iv_attention)
    ImageView ivAttention;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.hot_recycler)
    RecyclerView hotRecycler;
    @BindView(R.id.latest_recycler)
    RecyclerView latestRecycler;
    @BindView(R.id.web_ll)
    WebView webLl;
    @BindView(R.id.pl_submit)
    TextView plSubmit;
    @BindView(R.id.pl_contnt)
    EditText plContnt;
    @BindView(R.id.iv_share)
    ImageView ivShare;

    /**
     * Hot-comment list, built with mode 0 in initViews; onDateSelected treats groupPosition 0 as
     * this list, and onListLoaded replaces its whole content on each load.
     */
    public HotCommentAdapter hotCommentAdapter;
    @BindView(R.id.top_banner)
    Banner top_banner;
    @BindView(R.id.read_num)
    TextView readNum;
    @BindView(R.id.bianji)
    TextView bianji;
    @BindView(R.id.refreshLayouts)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.rl_rmpl)
    TextView rlRmpl;
    @BindView(R.id.tv_no)
    LinearLayout tvNO;
    @BindView(R.id.rl_zxpl)
    TextView rlZxpl;
    @BindView(R.id.ll_hot)
    LinearLayout llHot;
    @BindView(R.id.ll_new)
    LinearLayout llNew;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.btTouZhu)
    Button btTouZhu;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.web_below_line)
    View lineview;
    @BindView(R.id.textListAdvertRecycler)
    RecyclerView textListAdvertRecycler;
    /**
     * Text-link adverts, filled by onBannerLoaded from the first advert item and shown in a
     * three-column grid.
     */
    public DetailTextListAdvertAdapter textListAdvertAdapter;
    @BindView(R.id.screenshot)
    LinearLayout screenshot;

    /**
     * Read from the intent extra "articleId"; sent as articleId in the detail request and as
     * relatedId in the comment requests.
     */
    public String articleId;
    /**
     * Set only by onOrderLoaded; the click handlers that read its id, user id or concern state
     * need a detail load to have finished first.
     */
    public ArticleDetail article;
    /**
     * Intent extra "type"; picks the title-bar action in initViews and is sent as type with
     * article likes, comments, comment pages and share requests.
     */
    public int type;

    /**
     * The seven views tv1 to tv7, in that order; bindDetailData writes names and ball numbers into
     * them by index.
     */
    public ArrayList tvDetailList;
    /**
     * The seven views tv_1 to tv_7, parallel to tvDetailList, so index i in both lists belongs to
     * the same ball.
     */
    public ArrayList tvDetailValueList;

    /**
     * -1 means no value: comment requests include maxId only when it is not -1. onListLoaded sets
     * it from the hot-comment page, and every forced reload resets it to -1 first.
     */
    public int maxId = -1;
    /**
     * Latest-comment list, built with mode 1; a non-zero groupPosition in onDateSelected selects
     * it, and it is paged through pageNum.
     */
    public HotCommentAdapter latestCommentAdapter;
    /**
     * Counts empty results from the hot list (onListLoaded) and from the first latest page
     * (onTabSelected); reaching 2 means both lists came back empty and tvNO is shown.
     * onOrderLoaded and onDateSelected reset it to 0.
     */
    public int emptyPageCount = 0;

    /**
     * Intent extra "editable"; only the value 1 can make the bianji edit entry visible, and
     * onOrderLoaded adds more conditions.
     */
    public int editable;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv_6)
    TextView tv_6;
    @BindView(R.id.tv_7)
    TextView tv_7;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.ll_has)
    LinearLayout llHas;
    @BindView(R.id.look_history)
    TextView lookHistory;
    public static final int defaultType = 0;

    /**
     * Sent as "reload" with every article-detail request; it starts at "0", becomes "1" in
     * onOrderLoaded or onRetry, and nothing here sets it back.
     */
    public String reload = "0";//本地的缓存

    public ArticleDetailsActivity() {
        new LevelListDrawable();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_article_details;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is wrapped by CachingProvider.of and handed to MiscPresenterProvider
        // as its first argument.
        Provider modelProvider = CachingProvider.of(
                new ArticleDetailsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // Every request in this class goes through mPresenter.mModel, so this assignment has to
        // happen before any request is made.
        this.mPresenter = (ArticleDetailsPresenter) CachingProvider.of(new MiscPresenterProvider(
                modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider, 0)).get();
    }

    @Override
    public final void initViews() {
        titleName.setText("详情");
        // A missing extra leaves articleId null, and that null is then sent in the detail and
        // comment requests.
        articleId = getIntent().getStringExtra("articleId");
        btTouZhu.setBackgroundResource(AppUtils2.getBetBackground(AppConfig.lotteryType));
        // Types 3, 12 and 5 show the more-menu icon, handled by the title_right_img case in
        // onViewClicked; every other type shows the history text link, handled by
        // title_right_text.
        type = getIntent().getIntExtra("type", 0);
        if (type == 3 || type == 12 || type == 5) {
            titleRightImg.setImageResource(R.mipmap.icon_more_menu);
            titleRightImg.setVisibility(View.VISIBLE);
        } else if (type != 5) {
            titleRightText.setText("前往历史");
            titleRightText.setVisibility(View.VISIBLE);
        }
        editable = getIntent().getIntExtra("editable", 0);
        // Settings for the article body WebView: zoom is turned off, the content is laid out in a
        // single column, text is read as UTF-8 and JavaScript is enabled.
        WebSettings webSettings2 = webLl.getSettings();
        webSettings2.setSupportZoom(false);
        webSettings2.setBuiltInZoomControls(true);
        webSettings2.setDisplayZoomControls(false);
        webSettings2.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings2.setLoadWithOverviewMode(true);
        webSettings2.setDefaultTextEncodingName("utf-8");
        //设置是否允许JavaScript脚本运行，默认为false。设置true时，会提醒可能造成XSS漏洞
        webSettings2.setJavaScriptEnabled(true);
        // The top banner appears only when HomeFragment.sLotteryData has at least one item; the
        // same object is kept in topBannerData, which onBannerClick indexes.
        if (null != HomeFragment.sLotteryData && null != HomeFragment.sLotteryData.getData() && HomeFragment.sLotteryData.getData().size() > 0) {
            top_banner.setVisibility(View.VISIBLE);
            topBannerData = HomeFragment.sLotteryData;
            // Collects one image URL per item, so banner position i matches item i of
            // topBannerData.
            List images = new ArrayList<>();
            for (int i = 0; i < topBannerData.getData().size(); i++) {
                images.add(topBannerData.getData().get(i).getImageUrl());
            }
            // Each banner image is loaded through Glide into the banner's ImageView, with a
            // placeholder while loading and R.mipmap.ic_error if the load fails.
            this.top_banner.setImageLoader(new ImageLoader() {
                @Override
                public final void displayImage(
                        Context context,
                        View imageView,
                        Object obj) {
                    ImageView imageView1 = (ImageView) imageView;
                    RequestBuilder<Drawable> requestBuilder = Glide.with(ArticleDetailsActivity.this)
                            .load(obj);
                    ImageLoadUtils.loadWithError(
                            androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                            R.mipmap.ic_error,
                            requestBuilder,
                            imageView1);
                }
            });
            Banner topBanner = this.top_banner;
            // Gravity value 17 is Gravity.CENTER; the banner auto-plays and advances every 3000
            // ms.
            topBanner.setIndicatorGravity(17);
            topBanner.setBannerStyle(1);
            topBanner.isAutoPlay(true);
            topBanner.setDelayTime(3000);
            // Clicks on this banner go to ArticleDetailsDownloadListener rather than straight to
            // onBannerClick.
            topBanner.setOnBannerListener(new ArticleDetailsDownloadListener(this));
            topBanner.setImages(images);
            this.top_banner.start();
        }
        // Only the first ad item's showType decides the whole ad area: 1 builds an image banner
        // from every item, and any other value renders the first item's HTML content in webText.
        if (null != HomeFragment.sAdData && null != HomeFragment.sAdData.getData() && HomeFragment.sAdData.getData().size() > 0) {
            int adType = HomeFragment.sAdData.getData().get(0).getShowType();
            if (adType == 1) {
                rlBanner.setVisibility(View.VISIBLE);
                List images = new ArrayList<>();
                for (int i = 0; i < HomeFragment.sAdData.getData().size(); i++) {
                    images.add(HomeFragment.sAdData.getData().get(i).getImageUrl());
                }
                this.banner.setImageLoader(new ImageLoader() {
                    @Override
                    public final void displayImage(
                            Context context,
                            View imageView,
                            Object obj) {
                        ImageView imageView1 = (ImageView) imageView;
                        RequestBuilder<Drawable> requestBuilder = Glide.with(ArticleDetailsActivity.this)
                                .load(obj);
                        ImageLoadUtils.loadWithError(
                                androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                                R.mipmap.ic_error,
                                requestBuilder,
                                imageView1);
                    }
                });
                Banner adBanner = this.banner;
                adBanner.setIndicatorGravity(17);
                adBanner.setBannerStyle(1);
                adBanner.isAutoPlay(true);
                adBanner.setDelayTime(3000);
                // Ad banner clicks go to ArticleDetailsItemClickListener, which is separate from
                // the top banner's listener.
                adBanner.setOnBannerListener(new ArticleDetailsItemClickListener(this));
                adBanner.setImages(images);
                this.banner.start();
            } else {
                // HTML ad branch: webText is made visible here before its content is checked, so
                // an empty content still leaves the view shown.
                webText.setVisibility(View.VISIBLE);
                //获得web对象的配置属性
                WebSettings webSettings = webText.getSettings();
                webSettings.setSupportZoom(false);
                webSettings.setBuiltInZoomControls(true);
                //不显示"+-"号,默认是显示的.
                webSettings.setDisplayZoomControls(false);
                //自适应手机,图片尽量放大却不会超过手机屏幕宽度
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                webSettings.setLoadWithOverviewMode(true);
                //设置字体编码
                webSettings.setDefaultTextEncodingName("utf-8");
                //设置是否允许JavaScript脚本运行，默认为false。
                //设置true时，会提醒可能造成XSS漏洞
                webSettings.setJavaScriptEnabled(true);
                String text = HomeFragment.sAdData.getData().get(0).getContent();
                String content = text;
                if(!TextUtils.isEmpty(content)){
                    webText.setVisibility(View.VISIBLE);
                }
                content = "<a onselectstart = \"return false\">" + content + "</a>";   //屏蔽长按事件
                // Forces every image to scale to the WebView width; for example "<img src=x>"
                // becomes "<img height="auto"; width="100%" src=x>".
                content = content.replace("<img", "<img height=\"auto\"; width=\"100%\"");

                //WebView加载web资源
                webText.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "utf-8", null);
            }
        }
        // Orientation 1 is vertical; the hot list is not reversed.
        hotRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // Mode 0 marks this adapter as the hot list; this activity is passed as all three
        // listeners.
        hotCommentAdapter = new HotCommentAdapter(0, this, this, this);
        hotRecycler.setAdapter(hotCommentAdapter);

        textListAdvertAdapter = new DetailTextListAdvertAdapter();
        // Three columns; fixed size and disabled nested scrolling let the grid sit inside the
        // outer scrolling content.
        textListAdvertRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        textListAdvertRecycler.setHasFixedSize(true);
        textListAdvertRecycler.setNestedScrollingEnabled(false);
        textListAdvertRecycler.setAdapter(textListAdvertAdapter);
        // Text-link clicks go to ArticleDetailsTextAdvertClickListener.
        textListAdvertAdapter.setOnItemClickListener(new ArticleDetailsTextAdvertClickListener(this));

        SmartRefreshLayout refreshLayout = this.refreshLayout;
        // This activity handles both gestures: pull-down calls onRefresh(SmartRefreshLayout) and
        // reaching the end calls onLoadMore, which auto load-more also triggers.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        this.refreshLayout.setEnableAutoLoadMore(true);

        latestRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // Mode 1 marks this adapter as the latest list; it shares the same three listeners as the
        // hot adapter.
        latestCommentAdapter = new HotCommentAdapter(1, this, this, this);
        latestRecycler.setAdapter(latestCommentAdapter);
        // Order matters: bindDetailData uses the same index i in tvDetailList and
        // tvDetailValueList for ball i.
        tvDetailList = new ArrayList();
        tvDetailList.add(tv1);
        tvDetailList.add(tv2);
        tvDetailList.add(tv3);
        tvDetailList.add(tv4);
        tvDetailList.add(tv5);
        tvDetailList.add(tv6);
        tvDetailList.add(tv7);

        tvDetailValueList = new ArrayList();
        tvDetailValueList.add(tv_1);
        tvDetailValueList.add(tv_2);
        tvDetailValueList.add(tv_3);
        tvDetailValueList.add(tv_4);
        tvDetailValueList.add(tv_5);
        tvDetailValueList.add(tv_6);
        tvDetailValueList.add(tv_7);

        // Each comment list gets its own scroll listener object.
        hotRecycler.addOnScrollListener(new ArticleDetailsScrollListener(this));
        latestRecycler.addOnScrollListener(new ArticleDetailsLatestScrollListener(this));

        // Gives the inline comment box focus when the screen opens; dispatchTouchEvent hides the
        // keyboard again on a tap outside it.
        plContnt.setFocusable(true);
        plContnt.requestFocus();
    }

    @Override
    public final void onChildAction(
            final int groupPosition, final CommentBean comment, View view, final int childPosition,
            final int parentPosition) {
        if (ErrorLogs.isBlankValue("", "token")) {
            startActivity(new Intent(this, LoginDialogActivity.class));
            return;
        }
        switch (view.getId()) {
            case R.id.zan_num: // 点赞
            case R.id.iv_zan: // 点赞
                // Like on a reply: relatedId and type come from comment.getId() and 6 through
                // ParamMaps.putIdAndType, and all three positions go to loadArticleList so the
                // result can be matched back to the row.
                HashMap hashMap = new HashMap();
                hashMap.put("token", ParamUtils.getInstance("").getString("token"));
                ParamMaps.putIdAndType(hashMap, "relatedId", comment.getId(), 6, "type");
                this.mPresenter.loadArticleList(groupPosition, parentPosition, childPosition, hashMap);
                break;
            case R.id.comment_reply:
            case R.id.user_name:
                // Drops focus from the inline input before the reply dialog opens.
                plContnt.clearFocus();
                CommentInputDialog dialog = new CommentInputDialog();
                dialog.show(this);
                // The listener is set after show(), which still works because onSubmit only runs
                // once the user submits.
                dialog.onSubmitListener = new CommentInputDialog.OnSubmitListener() {
                    @Override
                    public final void onSubmit(String content) {
                        HashMap hashMap1 = new HashMap();
                        hashMap1.put("token", ParamUtils.getDefault().getString("token"));
                        // relatedId is the article's id, so this path needs article to be loaded;
                        // commentId and toUserId come from the tapped reply so the new reply is
                        // threaded under it.
                        hashMap1.put("relatedId", article.getId());
                        hashMap1.put("type", 6);
                        hashMap1.put("content", content);
                        hashMap1.put("commentId", comment.getCommentId());
                        hashMap1.put("toUserId", comment.getUserId());
                        // Passes positions in the order group, parent, child, matching the like
                        // path above.
                        mPresenter.loadArticleDetails(
                                groupPosition,
                                parentPosition,
                                childPosition, hashMap1);
                    }
                };
                break;
            default:
                break;
        }
    }

    @Override
    public final void onBannerClick(int position) {
        // AppUtils.jumpByType receives the item's link type, link parameter, link title and link
        // URL.
        String linkTitle = topBannerData.getData().get(position).getLinkTitle();
        String linkParam = topBannerData.getData().get(position).getLinkParam();
        AppUtils.jumpByType(this, topBannerData.getData().get(position).getLinkType(),
                linkParam, linkTitle, topBannerData.getData().get(position).getLinkUrl());
    }

    @Override
    public final void onPageLoaded(LotteryDraw currentPage) {
        period.setText(currentPage.getPeriod() + "");
        next.setText(currentPage.getNextPeriod() + "");
        bindDetailData(currentPage);
    }

    @Override
    public final void showToast(String msg) {
        GameListBean.GameBean gameBean = new GameListBean.GameBean();
        gameBean.getName();
        gameBean.getCode();
        AppUtils.openGameTarget(this, gameBean, msg);
    }

    @Override
    public final void showToast2(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();// 获取当前获得焦点的View
            if (v != null && (v instanceof EditText)) {
                // getLocationInWindow fills this array with the view's x and y in window
                // coordinates, which match MotionEvent.getX and getY for this activity's window.
                int[] l = {0, 0};
                v.getLocationInWindow(l);
                int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
                if (ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom) {
                    //点击在输入框内不处理
                } else {
                    //点击空白位置隐藏软键盘
                    IBinder token = v.getWindowToken();
                    // Without a window token the keyboard cannot be hidden, so this step is
                    // skipped.
                    if (token != null) {
                        InputMethodManager inputMethodManager = (InputMethodManager) this
                                .getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(token,
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the tap.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onPageRefreshed(LotteryDraw pageItem) {
        bindDetailData(pageItem);
    }

    public AdvertListBean topBannerData;

    @Override
    public final void onDateSelected(
            int groupPosition,
            int childPosition,
            final int state,
            CommentBean plBean) {// 提交评论
        // A posted comment can make the lists non-empty, so the empty counter starts over.
        emptyPageCount = 0;

        plContnt.setText("");
        ToastUtils.show("评论成功");
        KeyboardUtils.hideSoftInput(plSubmit);

        // With no reply object to insert, maxId is cleared and onResume runs the full detail and
        // comment reload.
        if (plBean == null) {
            maxId = -1;
            onResume();
        } else {
            RecyclerView.Adapter adapter;
            // state -1: the reply goes under the top-level comment at childPosition. groupPosition
            // 0 picks the hot adapter, anything else picks the latest adapter.
            if (state == -1) {//一级评论
                if (groupPosition != 0) {
                    // Inserting at index 0 puts the new reply first, and updateReplyState
                    // refreshes that comment's reply display.
                    latestCommentAdapter.getData().get(childPosition).replies.add(0, plBean);
                    latestCommentAdapter.getData().get(childPosition).updateReplyState();
                    adapter = latestCommentAdapter;
                } else {
                    hotCommentAdapter.getData().get(childPosition).replies.add(0, plBean);
                    hotCommentAdapter.getData().get(childPosition).updateReplyState();
                    adapter = hotCommentAdapter;
                }
            } else {
                // Otherwise state is the index of the parent comment that receives the reply;
                // childPosition is used only when it is inside the list, so an out-of-range value
                // skips updateReplyState instead of throwing.
                if (groupPosition != 0) {
                    latestCommentAdapter.getData().get(state).replies.add(0, plBean);
                    if (childPosition < latestCommentAdapter.getData().size()) {
                        latestCommentAdapter.getData().get(childPosition).updateReplyState();
                    }
                    adapter = latestCommentAdapter;
                } else {
                    hotCommentAdapter.getData().get(state).replies.add(0, plBean);
                    if (childPosition < hotCommentAdapter.getData().size()) {
                        hotCommentAdapter.getData().get(childPosition).updateReplyState();
                    }
                    adapter = hotCommentAdapter;
                }
            }
            // The whole adapter is redrawn, because the changed row is not tracked by position
            // here.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCommentAction(
            final int groupPosition,
            final CommentDetailBean commentDetailBean,
            View view, final int childPosition) {
        switch (view.getId()) {
            case R.id.linear:
            case R.id.comment_reply:
                this.plContnt.clearFocus();

                // This path checks the stored token with TextUtils.isEmpty, while the like path
                // below uses ErrorLogs.isBlankValue; in both cases an empty result opens the login
                // screen.
                String token = ParamUtils.getInstance("").getString("token");
                if (TextUtils.isEmpty(token)) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                CommentInputDialog dialog = new CommentInputDialog();
                dialog.show(this);
                dialog.onSubmitListener = new CommentInputDialog.OnSubmitListener() {
                    @Override
                    public final void onSubmit(String content) {
                        AppLog.debug("============一级评论的点击事件=============" + content);
                        HashMap hashMap = new HashMap();
                        hashMap.put("token", ParamUtils.getDefault().getString("token"));
                        // relatedId is the comment's own relatedId, not article.getId(), and
                        // commentId and toUserId come from the tapped comment.
                        hashMap.put("relatedId", commentDetailBean.getRelatedId());
                        hashMap.put("type", 6);
                        hashMap.put("content", content);
                        hashMap.put("commentId", commentDetailBean.getId());
                        hashMap.put("toUserId", commentDetailBean.getUserId());
                        int defaultTypeValue = ArticleDetailsActivity.defaultType;
                        // The third position is -1 here, while onChildAction fills it with the
                        // reply's child position.
                        mPresenter.loadArticleDetails(groupPosition, childPosition, -1, hashMap);
                    }
                };
                break;
            case R.id.zan_num:
            case R.id.iv_zan:
                // Like on a top-level comment: relatedId is the comment id with type 6, and -1
                // fills the unused third position.
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }

                // 点赞
                HashMap hashMap = new HashMap();
                hashMap.put("token", ParamUtils.getInstance("").getString("token"));
                ParamMaps.putIdAndType(hashMap, "relatedId", commentDetailBean.getId(), 6, "type");
                this.mPresenter.loadArticleList(groupPosition, childPosition, -1, hashMap);
                break;
            case R.id.more_comment:
                // Opens AllCommentActivity with the comment id, where all of its replies are
                // shown.
                Intent intent = new Intent(this, AllCommentActivity.class);
                intent.putExtra("commentId", commentDetailBean.getId());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onStart.
        EventBus.getInstance().unregister(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registers on every start; onDestroy holds the matching unregister.
        EventBus.getInstance().register(this);
    }

    /**
     * Next page of latest comments to request: onResume and onOrderLoaded reset it to 1,
     * onTabSelected adds 1 after each non-empty page, and onLoadMore sends the current value.
     */
    public int pageNum = 1;

    /**
     * True from onResume until onStop.
     */
    public boolean isResumed = true;

    /**
     * Kept so the next onResume can dispose the repeating latest-draw request before starting
     * another, leaving only one running at a time.
     */
    private Disposable latestDrawDisposable;

    @Override
    public final void onRetry() {
        reload = "1";
        ToastUtils.show("点赞成功");
        maxId = -1;
        onResume();
    }

    @Override
    public final void hideLoading() {
        ToastUtils.show("成功取消关注");
        maxId = -1;
        onResume();
    }

    @Override
    public final void onRefreshRequest() {
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.showLoading(this);
        }
    }

    @Override
    public final void onEmpty() {
        ToastUtils.show("成功关注");
        maxId = -1;
        onResume();
    }

    @Override
    public final void onReportSuccess() {
        ToastUtils.show("举报成功");
    }

    @Override
    public final void onBannerLoaded(AdvertListBean banner) {
        if (banner != null && banner.getData() != null && banner.getData().size() > 0) {

            List<AdvertListBean.AdvertItemBean.WebLinkBean> textList = banner.getData().get(0).getTextLinks();
            if (textList != null) {
                textListAdvertRecycler.setVisibility(View.VISIBLE);
                textListAdvertAdapter.setNewData(textList);
            } else {
                textListAdvertRecycler.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onOrderLoaded(ArticleDetail article) {
        ArticleDetailsPresenter presenter = mPresenter;
        HashMap param = cn.jiguang.commons.util.ParamMaps.of("token", ParamUtils.getInstance("").getString("token"));
        // Type 29 is sent to getLotteryDraw, and the result goes to
        // ArticleDetailsBannerSubscriber.
        param.put("type", 29);
        Observable requestObservable = presenter.mModel.getLotteryDraw(param);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, requestObservable).subscribe(new ArticleDetailsBannerSubscriber(presenter, presenter.errorHandler, presenter));

        // Later detail requests from onResume send reload "1".
        reload = "1";
        this.article = article;
        // A fresh detail load restarts paging and the empty counter, so both comment lists are
        // treated as a first page.
        pageNum = 1;
        emptyPageCount = 0;
        HashMap map = new HashMap();
        // The hot-comment request gets its page fields from ParamMaps.putTwo, plus maxId when one
        // is known and the token entry added by SignUtils.addToken.
        ParamMaps.putTwo(4, map, "pageSize", 1, "pageNum");
        map.put("relatedId", articleId);
        map.put("type", type);
        if (maxId != -1) {
            map.put("maxId", maxId);
        }
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        ArticleDetailsPresenter presenter2 = mPresenter;
        Observable requestObservable2 = presenter2.mModel.getHotComments(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter2.mRootView, requestObservable2).subscribe(new ArticleDetailsHotCommentsObserver(presenter2, presenter2.errorHandler, presenter2));

        // The latest-comment request always asks for page 1 with a page size of 10, and adds maxId
        // only when it is not -1.
        HashMap map1 = new HashMap();
        map1.put("pageSize", Integer.valueOf(10));
        map1.put("pageNum", Integer.valueOf(pageNum));
        map1.put("relatedId", articleId);
        map1.put("type", type);
        if (maxId != -1) {
            map1.put("maxId", maxId);
        }
        androidx.viewpager.widget.SignUtils.addToken("", "token", map1, "token");
        ArticleDetailsPresenter presenter3 = mPresenter;
        Observable requestObservable3 = presenter3.mModel
                .getLatestComments(map1);
        androidx.fragment.app.RxUtils.applySchedulers(presenter3.mRootView, requestObservable3).subscribe(new LatestCommentSubscriber(presenter3, presenter3.errorHandler, presenter3));
        // The edit entry appears only when editable is 1, type is 3, a token exists and the
        // article's author is the stored user_id. For example, stored user_id 42 and article
        // userId 42 show it, while article userId 7 hides it.
        if (editable == 1) {
            if (type == 3) {
                if (ErrorLogs.isBlankValue("", "token") || this.article.getUserId() != ParamUtils.getInstance("").getInt("user_id")) {
                    bianji.setVisibility(View.GONE);
                } else {
                    bianji.setVisibility(View.VISIBLE);
                }
            } else {
                bianji.setVisibility(View.GONE);
            }
        } else {
            bianji.setVisibility(View.GONE);
        }
        titleMrjx.setText(article.getTitle());
        // The avatar is center-cropped and then circle-cropped, with separate placeholder and
        // error images.
        Glide.with(this).load(article.getAvatar()).apply(new RequestOptions().transforms(new CenterCrop(), new CircleCrop()).error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header)).into(titleIv1);
        time.setText(article.getTime());
        getIntent().getStringExtra("html");
        // The body views are only switched on here; an empty content leaves them with whatever
        // visibility they already had.
        if (!TextUtils.isEmpty(article.getContent())) {
            lineview.setVisibility(View.VISIBLE);
            webLl.setVisibility(View.VISIBLE);
        }
        String content = article.getContent();
        content = "<a onselectstart = \"return false\">" + content + "</a>";   //屏蔽长按事件
        // Same image-scaling rewrite as the ad HTML in initViews, so article images fit the
        // WebView width.
        content = content.replace("<img", "<img height=\"auto\"; width=\"100%\"");
        webLl.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "utf-8", null);
        readNum.setText(article.getReadNum() + "");
        this.userName.setText(article.getUsername());
        // nameType 1 colors the author name with R.color.name_red, and every other value uses
        // R.color.name_grey.
        if (article.getNameType() == 1) {
            int appFlag = BaseApplication.appFlag;
            this.userName.setTextColor(BusinessApplicationHost.getApplication().getResources().getColor(R.color.name_red));
        } else {
            int appFlag = BaseApplication.appFlag;
            this.userName.setTextColor(BusinessApplicationHost.getApplication().getResources().getColor(R.color.name_grey));
        }
        // The title counters append a text suffix to each number, for example zanNum 5 gives "5"
        // followed by the like label.
        titleZanTv.setText(article.getZanNum() + "点赞");
        titleCommentTv.setText(article.getCommentNum() + "评论");
        titleHeartTv.setText(article.getConcernNum() + "关注");
        // The same like icon is applied to the title bar and to the bottom bar so the two stay in
        // sync.
        int zanRes;
        if (article.getIsZan() == 1) {
            zanRes = R.mipmap.ic_zan_yes;
        } else {
            zanRes = R.mipmap.ic_zan_no;
        }
        titleZanIv.setImageResource(zanRes);
        ivZan.setImageResource(zanRes);

        if (article.getIsComment() == 1) {
            titleCommentIv.setImageResource(R.mipmap.ic_comment_yes);
        } else {
            titleCommentIv.setImageResource(R.mipmap.ic_comment_no);
        }

        // The same concern icon is applied to the title heart and to the bottom attention button.
        int heartRes;
        if (article.getIsConcern() == 1) {
            heartRes = R.mipmap.ic_heart_yes;
        } else {
            heartRes = R.mipmap.ic_heart_no;
        }
        titleHeartIv.setImageResource(heartRes);
        ivAttention.setImageResource(heartRes);
        time.setText(article.getTime() + "");
    }

    @Override
    public final void onTabSelected(ItemWrapper resultData) {
        if ((resultData.getList() != null && resultData.getList().size() > 0)) {
            // The first non-empty page after the section was hidden shows it again and hides the
            // no-comments view.
            if (llNew.getVisibility() == View.GONE) {
                llNew.setVisibility(View.VISIBLE);
                tvNO.setVisibility(View.GONE);
            }
            if (pageNum == 1) {
                latestCommentAdapter.setNewData(resultData.getList());
            } else {
                latestCommentAdapter.addData(resultData.getList());
            }
            // Example: page 1 returns 10 items, so the list is replaced and pageNum becomes 2;
            // onLoadMore then asks for page 2, which is appended, and pageNum becomes 3.
            pageNum++;
        } else {
            if (pageNum == 1) {
                emptyPageCount++;
                llNew.setVisibility(View.GONE);
            } else {
                refreshLayout.finishLoadMore();
                ToastUtils.show("没有更多数据了");
            }
        }
        // Example: the hot list is empty (count 1) and the first latest page is empty (count 2)
        // while pageNum is still 1, so the no-comments view appears.
        if (emptyPageCount == 2 && pageNum == 1) {
            tvNO.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The latest list restarts from page 1 whenever the screen reloads.
        pageNum = 1;
        android.os.Handler handler = PopExt.INSTANCE.getMainHandler();
        BasePopupView currentPopup = PopExt.currentPopup;

        // Dismisses a loading popup left open by an earlier action, such as the one shown during
        // sharing.
        if (currentPopup != null && currentPopup.popupStatus != PopupStatus.Dismiss)
            PopLoadingHelper.dismissLoading();

        // The detail request carries articleId and the current reload value, and its result goes
        // to ArticleDetailSubscriber.
        HashMap hashMap = new HashMap();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("articleId", articleId);
        hashMap.put("reload", reload);
        ArticleDetailsPresenter presenter = mPresenter;
        Observable requestObservable = presenter.mModel.getArticleDetail(hashMap);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, requestObservable).subscribe(new ArticleDetailSubscriber(presenter, presenter.errorHandler, presenter));


        this.isResumed = true;
        // Disposing the earlier subscription first keeps resumes from stacking several repeating
        // draw requests.
        if (latestDrawDisposable != null) {
            latestDrawDisposable.dispose();
        }
        ArticleDetailsPresenter presenter4 = mPresenter;
        String token = ParamUtils.getInstance("").getString("token");
        // repeatWhen uses ArticleDetailsMapper, which receives this activity, to decide
        // re-subscription; the work runs on io and results arrive on the main thread. The chain is
        // bound to the presenter's view lifecycle, and doOnSubscribe saves the Disposable for the
        // next onResume.
        presenter4.mModel
                .getLatestDraw(token)
                .repeatWhen(new ArticleDetailsMapper(presenter4, this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(LifecycleUtils.bindToLifecycle(presenter4.mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        latestDrawDisposable = disposable;
                    }
                })
                .subscribe(new ArticleDetailsPagedSubscriber(presenter4, presenter4.errorHandler, presenter4));
    }

    /**
     * Null until onItemClick or a share response supplies it; onDismiss and onRefresh() read it,
     * and onViewClicked uses it to skip a new share request.
     */
    public ShareInfo shareInfo;

    @Override
    public final void onItemClick(final ShareInfo shareInfo, View view) {
        AppConfig.fromPage = "ArticleDetailsActivity";
        this.shareInfo = shareInfo;
        showSharePopup(view);
    }

    /**
     * The most recently shown share popup; onClick dismisses it before acting.
     */
    public AnchoredPopup sharePopup;

    public final void showSharePopup(View anchorView) {
        // Inflates the two share choices (image and link) and routes both to onClick.
        View contentView = LayoutInflater.from(this).inflate(R.layout.ic_details_share, null, false);
        TextView share_img = contentView.findViewById(R.id.share_img);
        TextView share_url = contentView.findViewById(R.id.share_url);
        share_img.setOnClickListener(this);
        share_url.setOnClickListener(this);
        AnchoredPopup.PopupBuilder builder = AnchoredPopup.PopupBuilder.create(contentView, this);
        // Lets a touch outside the popup dismiss it.
        builder.popup.outsideTouchable = true;
        sharePopup = builder.build();
        sharePopup.showAnchoredTo(anchorView);
    }

    @Override
    public void onClick(View view) {
        sharePopup.dismiss();
        AppConfig.fromPage = "ArticleDetailsActivity";
        switch (view.getId()) {
            case R.id.share_img:
                try {
                    Bitmap bitmap = null;
                    // Captures the screenshot layout as an image to share. Bitmap.createBitmap
                    // throws for a zero width or height, and the catch below then dismisses the
                    // loading indicator.
                    View screenshotView = screenshot;
                    if (screenshotView == null) {
                        bitmap = null;
                    } else {
                        // ARGB_4444 uses 2 bytes per pixel, half of ARGB_8888; for example, a 1080
                        // by 3000 layout takes about 6.5 MB.
                        bitmap = Bitmap.createBitmap(screenshotView.getWidth(), screenshotView.getHeight(), Bitmap.Config.ARGB_4444);
                        Canvas canvas = new Canvas(bitmap);
                        // The canvas is shifted by the view's scroll offset before the view draws
                        // itself into it.
                        canvas.translate((float) -screenshotView.getScrollX(), (float) -screenshotView.getScrollY());
                        screenshotView.draw(canvas);
                    }

                    // The compressed bitmap is shared with the launcher icon as thumbnail, scaled
                    // and encoded as JPEG by the share library.
                    final Bitmap bb = AppUtils.compressBitmap(bitmap);
                    final UMImage image = new UMImage(this, bb);
                    image.setThumb(new UMImage(this, R.mipmap.ic_launcher));
                    image.compressStyle = UMImage.CompressStyle.SCALE;
                    image.compressFormat = Bitmap.CompressFormat.JPEG;
                    // The share image dialog opens through runOnUiThread, and its onReady callback
                    // shows the loading overlay.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ShareHelper.showShareImageDialog(ArticleDetailsActivity.this, shareInfo, image, bb, new ShareHelper.ShareImageCallback() {
                                @Override
                                public void onReady() {
                                    LoadingUtils.showLoading(ArticleDetailsActivity.this);
                                }
                            });
                        }
                    });
                } catch (Exception e) {
                    // Any failure while capturing or preparing the image dismisses the loading
                    // popup and is only logged.
                    PopLoadingHelper.dismissLoading();
                    e.printStackTrace();
                }
                break;
            case R.id.share_url:
                // Link sharing passes this activity as the dialog callback, together with the
                // cached shareInfo.
                ShareHelper.showShareDialog(this, this, shareInfo);
                break;
        }
    }

    @Override
    public final void onDismiss() {
        HashMap hashMap = new HashMap();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("shareRecordId", shareInfo.getShareRecordId());
        hashMap.put("shareType", 1);
        hashMap.put("channelType", ShareHelper.shareFlag);
        ArticleDetailsPresenter presenter = mPresenter;
        Observable requestObservable = presenter.mModel.recordShare(hashMap);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, requestObservable).subscribe(new ArticleDetailsRefreshObserver(presenter,
                presenter.errorHandler, presenter));
    }

    /** Pull to refresh: reloads the detail and the comments from the first page. */
    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        // Clearing maxId means the next hot and latest comment requests built in onOrderLoaded
        // leave maxId out.
        maxId = -1;
        onResume();
    }

    @Override
    public final void onRefresh() {
        if (ShareHelper.shareFlag == 3) {
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            sendIntent.putExtra("sms_body", shareInfo.getContent());
            sendIntent.setType("vnd.android-dir/mms-sms");
            // resolveActivity returns null when no app handles the intent, and startActivity is
            // skipped then instead of throwing ActivityNotFoundException.
            if (sendIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(sendIntent);
            }
        }
        ShareHelper.shareFlag = -1;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.isResumed = false;
    }


    @Override
    public final void onListLoaded(ItemPage resultData) {
        int pageMaxId = resultData.getMaxId();
        maxId = pageMaxId;
        hotCommentAdapter.maxId = pageMaxId;
        latestCommentAdapter.maxId = pageMaxId;
        // The hot list is replaced in full on every load; it has no paging.
        if (resultData.getList() != null && resultData.getList().size() > 0) {
            if (llHot.getVisibility() == View.GONE) {
                llHot.setVisibility(View.VISIBLE);
                tvNO.setVisibility(View.GONE);
            }
            hotCommentAdapter.setNewData(resultData.getList());
        } else {
            // An empty hot list hides its section and counts toward emptyPageCount, which
            // onTabSelected also increments.
            emptyPageCount++;
            llHot.setVisibility(View.GONE);
        }
        if (emptyPageCount == 2) {
            tvNO.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshlayout) {
        HashMap map = new HashMap();
        map.put("pageSize", Integer.valueOf(10));
        map.put("pageNum", Integer.valueOf(pageNum));
        map.put("relatedId", articleId);
        // The token value comes from ParamOutlines.putAndGetStored, which also receives type and
        // the map.
        map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(type, map, "type", "", "token"));
        ArticleDetailsPresenter presenter = mPresenter;
        Observable requestObservable = presenter.mModel.getLatestComments(map);
        // Uses the same subscriber type as the first-page request in onOrderLoaded, so both kinds
        // of page arrive the same way.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, requestObservable).subscribe(new LatestCommentSubscriber(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public final void onLoadFailed() {
        try {
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoading();
    }

    /**
     * One handler for every listed view id; most actions need a token, and a blank one opens
     * LoginDialogActivity and returns.
     */
    @OnClick({R.id.bianji, R.id.title_back, R.id.iv_share, R.id.iv_attention, R.id.iv_zan, R.id.ed_comment, R.id.look_history, R.id.screenshot,
            R.id.title_right_text, R.id.close, R.id.pl_submit, R.id.ll_zan, R.id.ll_share, R.id.ll_shoucan, R.id.title_right_img, R.id.pl_contnt, R.id.btTouZhu,
            R.id.title_iv1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_share:
            case R.id.ll_share:
                // A cached shareInfo opens the popup at once; otherwise shreaBegin requests share
                // data first.
                if (shareInfo != null) {
                    showSharePopup(view);
                } else {
                    shreaBegin((view));
                }

                break;
            case R.id.iv_attention:
            case R.id.ll_shoucan:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }

                // isConcern 0 follows the author through follow(), and any other value unfollows
                // through unfollow(); each result goes to its own handler object.
                if (article.getIsConcern() == 0) {
                    HashMap map79 = new HashMap();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", map79, "token");
                    map79.put("concernedUserId", article.getUserId());
                    ArticleDetailsPresenter presenter79 = mPresenter;
                    Observable requestObservable79 = presenter79.mModel.follow(map79);
                    androidx.fragment.app.RxUtils.applySchedulers(presenter79.mRootView, requestObservable79).subscribe(new ArticleDetailsObserver(presenter79, presenter79.errorHandler, presenter79));
                } else {

                    HashMap map69 = new HashMap();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", map69, "token");
                    map69.put("concernedUserId", article.getUserId());
                    ArticleDetailsPresenter presenter69 = mPresenter;
                    Observable requestObservable69 = presenter69.mModel.unfollow(map69);
                    androidx.fragment.app.RxUtils.applySchedulers(presenter69.mRootView, requestObservable69).subscribe(new ArticleDetailsResponseHandler(presenter69, presenter69.errorHandler, presenter69));
                }
                break;
            // Likes the article itself: relatedId is the article id, type is this screen's type,
            // and -1 for all three positions marks the article, not a comment.
            case R.id.ll_zan:
            case R.id.iv_zan:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                // 点赞
                HashMap hashMap = new HashMap();
                androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
                hashMap.put("relatedId", article.getId());
                hashMap.put("type", type);
                this.mPresenter.loadArticleList(-1, -1, -1, hashMap);
                break;
            // A top-level comment from the dialog sends this screen's type with -1 positions,
            // unlike replies, which send type 6.
            case R.id.ed_comment:
                if (!ErrorLogs.isBlankValue("", "token")) {
                    CommentInputDialog dialog = new CommentInputDialog();
                    dialog.show(this);
                    dialog.onSubmitListener = new CommentInputDialog.OnSubmitListener() {
                        @Override
                        public final void onSubmit(String plContnt) {// 评论
                            HashMap hashMap = new HashMap();
                            hashMap.put("token", ParamUtils.getDefault().getString("token"));
                            hashMap.put("relatedId", article.getId());
                            hashMap.put("type", type);
                            hashMap.put("content", plContnt);
                            mPresenter.loadArticleDetails(-1, -1, -1, hashMap);
                        }
                    };
                    // This break sits inside the logged-in branch; the other branch returns, so
                    // control never falls into the next case.
                    break;
                } else {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
            case R.id.look_history:
                ToastUtils.startActivity(new Intent(this, LotteryHistoryActivity.class));
                break;
            case R.id.title_back:
                finish();
                break;
            // Opens the author's home page, passing the user id as a string.
            case R.id.title_iv1:
                Intent intent = new Intent();
                intent.setClass(this, UserHomePageActivity.class);
                intent.putExtra("concernedUserId", article.getUserId() + "");
                startActivity(intent);
                break;
            // Types 3 and 5 open ArticleActivity, and every other type opens
            // OfResourcesListActivity; both receive username, authorId as a string, and type.
            case R.id.title_right_text://查看历史
                if (type == 3 || type == 5) {
                    Intent intent2 = new Intent(this, ArticleActivity.class);
                    intent2.putExtra("username", article.getUsername());
                    intent2.putExtra("authorId", article.getUserId() + "");
                    intent2.putExtra("type", type);
                    startActivity(intent2);
                } else {
                    Intent intent2 = new Intent(this, OfResourcesListActivity.class);
                    intent2.putExtra("username", article.getUsername());
                    intent2.putExtra("authorId", article.getUserId() + "");
                    intent2.putExtra("type", type);
                    startActivity(intent2);
                }
                break;
            // Bottom menu dialog: width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, on a
            // white background, with clicks handled by ArticleDetailsMenuClickListener.
            case R.id.title_right_img://右上角图标
                DialogBuilder dialogBuilder = new DialogBuilder(this);
                dialogBuilder.contentHolder = new DialogView(R.layout.dialog_bottom_find);
                FrameLayout.LayoutParams layoutParams = dialogBuilder.layoutParams;
                layoutParams.width = -1;
                layoutParams.height = -2;
                dialogBuilder.backgroundRes = android.R.color.white;
                dialogBuilder.clickListener = new ArticleDetailsMenuClickListener(this);
                dialogBuilder.create().show();
                break;
            // Tapping the inline box only checks login; typing works without any further action
            // here.
            case R.id.pl_contnt:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                break;
            case R.id.bianji:
                Intent intent1 = new Intent(this, JlPublishActivity.class);
                intent1.putExtra("articleId", article.getId());//编辑列表
                startActivity(intent1);
                break;
            // Hides the whole image-ad area; nothing in this class shows it again.
            case R.id.close:
                rlBanner.setVisibility(View.GONE);
                break;
            // Requests a game URL with gameCode "CAIPIAO", the game id for AppConfig.lotteryType
            // and platformCode "15"; ArticleDetailsSubscriber receives the response.
            case R.id.btTouZhu:
                if (!ErrorLogs.isBlankValue("", "token")) {
                    HashMap game = MapBuilder2.of("token", ParamUtils.getInstance("").getString("token"),
                            "gameCode", "CAIPIAO");
                    game.put("gameId", AppUtils2.getGameId(AppConfig.lotteryType));
                    game.put("platformCode", "15");
                    ArticleDetailsPresenter gamePresenter = mPresenter;
                    Observable<BaseResponse<String>> gameObservable = gamePresenter.mModel.gameOpenUrl(game);
                    androidx.fragment.app.RxUtils.applySchedulers(gamePresenter.mRootView, gameObservable).subscribe(new ArticleDetailsSubscriber(gamePresenter, gamePresenter.errorHandler, gamePresenter));
                } else {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                break;
            case R.id.pl_submit://发表评论
                if (!ErrorLogs.isBlankValue("", "token")) {
                    // Empty input shows a toast and sends nothing.
                    if (TextUtils.isEmpty(plContnt.getText())) {
                        ToastUtils.show("评论内容不能为空");
                        return;
                    }
                    HashMap pl = new HashMap();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", pl, "token");
                    pl.put("relatedId", article.getId());
                    pl.put("type", type);
                    pl.put("content", plContnt.getText().toString());
                    ArticleDetailsPresenter articleDetailsPresenterpl = mPresenter;
                    // The inline box posts through submitComment with ArticleDetailsPageObserver,
                    // while dialog comments go through mPresenter.loadArticleDetails.
                    Observable requestObservablepl = articleDetailsPresenterpl.mModel.submitComment(pl);
                    androidx.fragment.app.RxUtils.applySchedulers(articleDetailsPresenterpl.mRootView, requestObservablepl).subscribe(new ArticleDetailsPageObserver(articleDetailsPresenterpl, articleDetailsPresenterpl.errorHandler, articleDetailsPresenterpl));
                } else {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Requests share data for this article: the JPush registration id, type, relatedId and token
     * are sent.
     */
    public void shreaBegin(View v) {
        AppConfig.fromPage = "ArticleDetailsActivity";
        HashMap share = new HashMap();
        share.put("jpushId", JPushInterface.getRegistrationID(this));
        share.put("type", type);
        share.put("relatedId", article.getId());
        share.put("token", ParamUtils.getInstance("").getString("token"));
        ArticleDetailsPresenter presenter64 = mPresenter;
        Observable requestObservable64 = presenter64.mModel.getShareInfo(share);
        // The tapped view is passed into ArticleDetailsShareObserver together with the presenter.
        androidx.fragment.app.RxUtils.applySchedulers(presenter64.mRootView, requestObservable64).subscribe(new ArticleDetailsShareObserver(presenter64, presenter64.errorHandler, presenter64, v));
    }

    /**
     * Fills the seven ball views from a draw. If there are more numbers than views, the method
     * returns without changing anything, so for example eight numbers leave the previous draw on
     * screen.
     */
    public final void bindDetailData(LotteryDraw mCurrentPage) {


        if (mCurrentPage.getNumbers() != null) {

            List<LotteryDraw.DrawNumber> numbers = mCurrentPage.getNumbers();
            if (tvDetailList.size() < numbers.size()) {
                return;
            }
            if (tvDetailValueList.size() < numbers.size()) {
                return;
            }
            // Writes each number name into tvDetailList at the same index.
            for (int i = 0; i < mCurrentPage.getNumberNames().size(); i++) {
                TextView itemTextView = (TextView) tvDetailList.get(i);
                itemTextView.setText((CharSequence) mCurrentPage.getNumberNames().get(i));
            }
            // Then writes each ball's number into tvDetailList, which replaces the name at every
            // index covered by numbers.
            for (int i = 0; i < numbers.size(); i++) {
                TextView itemTextView = (TextView) tvDetailList.get(i);
                itemTextView.setText(numbers.get(i).getNumber());
                // Missing labels become "-"; the value view shows left, then right, so left "A"
                // with an empty right gives "A/-".
                String value1 = TextUtils.isEmpty(numbers.get(i).getRightLabel()) ? "-" : numbers.get(i).getRightLabel();
                String value2 = TextUtils.isEmpty(numbers.get(i).getLeftLabel()) ? "-" : numbers.get(i).getLeftLabel();
                TextView itemTextView2 = (TextView) tvDetailValueList.get(i);
                itemTextView2.setText(value2 + "/" + value1);

                // Ball types 1 to 3 pick one of three backgrounds; any other value leaves the
                // view's current background.
                switch (numbers.get(i).getBallType()) {
                    case 1:
                        ((TextView) tvDetailList.get(i)).setBackgroundResource(R.mipmap.bg1);
                        break;
                    case 2:
                        ((TextView) tvDetailList.get(i)).setBackgroundResource(R.mipmap.bg2);
                        break;
                    case 3:
                        ((TextView) tvDetailList.get(i)).setBackgroundResource(R.mipmap.bg3);
                        break;
                }

            }
        }
    }

}
