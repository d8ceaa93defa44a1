/*
 * Shows one lottery picture with its draw numbers, year and period pickers, vote panel, adverts
 * and two comment lists, and lets the user like, collect, share, comment on, vote on and save it.
 * Every resume refetches the picture detail and, unless skipRefresh is set, both comment lists.
 * The results arrive through the GalleryView overrides, which bind views and update shared fields
 * such as pictureId, year, period, maxId, pageNum and reloadFlag. Swipes on the image step to the
 * neighbouring period or year through the presenter. Most successful actions reset maxId and call
 * onResume to reload.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.event.EventCenter;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.ShareHelper;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyImage;
import com.lanbetec.tools.app.view.chat.UiActionRunnable;
import com.lanbetec.tools.app.view.popuwindow.SharePopupWindow;
import com.lanbetec.tools.ext.LotteryHelper;
import com.lanbetec.tools.ext.MediaPermissionHelper;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.LiuheGalleryDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;
import com.lanbetec.tools.mvp.ui.adapter.DetailTextListAdvertAdapter;
import com.lanbetec.tools.mvp.ui.adapter.DialogVoteAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Period;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Vote;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Year;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_select_Period;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.mvp.binding.LiuheGalleryAdvertSubscriber;
import app.mvp.binding.LiuheDetailCallback;
import app.mvp.binding.LiuheGalleryDetailObserver;
import app.mvp.binding.LiuheGalleryDetailAddCommentSubscriber;
import app.mvp.binding.LiuheGalleryDetailCallback;
import app.mvp.binding.LiuheGalleryDetailResponseHandler;
import app.mvp.binding.LiuheGalleryDetailSubscriber;
import app.mvp.binding.LiuheGalleryDetailCommentsSubscriber;
import app.model.factory.PresenterFactory;
import app.mvp.binding.LiuheGalleryViewCallback;
import app.mvp.binding.LiuheGalleryDetailShareSubscriber;
import app.mvp.binding.LiuheGalleryDetailVoteCallback;

import com.jess.arms.di.component.AppComponent;

import app.contract.GalleryView;

import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;

import dialogs.CommentDialog;
import loading.LoadingUtils;

import javax.inject.Provider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

import kotlinx.coroutines.Job;

import com.youth.banner.listener.OnBannerListener;

import app.base2.AppLog;

import app.model.AdvertListBean;
import app.model.CommentBean;
import app.model.CommentDetailBean;
import app.model.GameListBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.PictureDetail;
import app.model.LotteryPeriods;
import app.model.ShareInfo;

import app.model.factory.ModelFactory;

import base.BaseMvpActivity;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import inject.InstanceProvider;
import inject.CachingProvider;

import com.lanbetec.tools.app.utils.ImageSaver;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;
import cn.jiguang.commons.util.CommonUtils;
import cn.jiguang.dy.MapBuilder2;

/**
 * Serves as the presenter's view and as the listener for banner taps, comment-row and reply-row
 * actions, share-dialog dismissal, share-popup clicks and the refresh layout. Override names do
 * not describe their work: showLoading handles the vote-success toast and reload, and the
 * no-argument onLoadMore and onRefresh set or clear the collect state. Read each body rather than
 * its name.
 */
public class LiuheGalleryDetailActivity extends BaseMvpActivity<LiuheGalleryDetailPresenter>
        implements GalleryView, OnBannerListener, HotCommentAdapter.CommentActionListener, HotCommentAdapter.ChildActionListener, ShareHelper.ShareDialogCallback, View.OnClickListener, OnLoadMoreListener, OnRefreshListener {

    @BindView(R.id.image)
    MyImage image;
    @BindView(R.id.period)
    TextView tvPeriod;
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
    @BindView(R.id.btTouZhu)
    Button btTouZhu;
    @BindView(R.id.download)
    LinearLayout download;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tv_no)
    LinearLayout tvNO;
    @BindView(R.id.yuedu)
    TextView yuedu;
    @BindView(R.id.ll_video)
    LinearLayout ll_video;
    @BindView(R.id.ed_comment)
    TextView edComment;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_dianzan)
    ImageView ivDianzan;
    @BindView(R.id.dianzan)
    TextView dianzan;
    @BindView(R.id.iv_pinglun)
    ImageView ivPinglun;
    @BindView(R.id.pinglun)
    TextView pinglun;
    @BindView(R.id.iv_attention)
    ImageView ivAttention;
    @BindView(R.id.shoucang)
    TextView shoucang;
    @BindView(R.id.tl_1)
    SegmentTabLayout tabLayout_1;
    @BindView(R.id.ll_lottery)
    LinearLayout llLottery;
    @BindView(R.id.period_recycler)
    RecyclerView periodRecycler;
    @BindView(R.id.year_recycler)
    RecyclerView yearRecycler;
    @BindView(R.id.rl_rmpl)
    TextView rlRmpl;
    @BindView(R.id.rl_11)
    RelativeLayout rl11;
    @BindView(R.id.ll_new)
    LinearLayout llNew;
    @BindView(R.id.hot_recycler)
    RecyclerView hotRecycler;
    @BindView(R.id.latest_recycler)
    RecyclerView latestRecycler;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.rl_zxpl)
    TextView rlZxpl;
    @BindView(R.id.tvAdvertDown)
    TextView tvAdvertDown;
    @BindView(R.id.tvAdvertCopy)
    TextView tvAdvertCopy;
    @BindView(R.id.tvAdvertContent)
    TextView tvAdvertContent;
    @BindView(R.id.llAdvertLayout)
    LinearLayout llAdvertLayout;
    @BindView(R.id.textListAdvertRecycler)
    RecyclerView textListAdvertRecycler;
    @BindView(R.id.vote_recycler)
    RecyclerView voteRecycler;
    @BindView(R.id.toggle_linear)
    LinearLayout toggle_linear;
    @BindView(R.id.jilu)
    TextView jilu;
    @BindView(R.id.toupiao)
    TextView toupiao;
    @BindView(R.id.toggle_text)
    TextView toggle_text;
    @BindView(R.id.toggle_img)
    ImageView toggle_img;
    @BindView(R.id.vote_btn_linear)
    LinearLayout vote_btn_linear;
    @BindView(R.id.web_bannertext)
    WebView webText;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.pl_contnt)
    EditText plContnt;
    @BindView(R.id.pl_submit)
    TextView plSubmit;
    @BindView(R.id.iv_zan)
    ImageView ivZan;
    @BindView(R.id.iv_shoucang)
    ImageView ivShoucang;
    @BindView(R.id.refreshLayouts)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.top_banner)
    Banner top_banner;
    @BindView(R.id.ll_hot)
    LinearLayout llHot;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.select_tv)
    TextView selectTv;
    @BindView(R.id.select_rl)
    RelativeLayout selectRl;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;

    public LiuheGalleryDetailAdapter_Period periodAdapter;
    public LiuheGalleryDetailAdapter_Year yearAdapter;
    public LiuheGalleryDetailAdapter_Vote voteAdapter;
    /**
     * Both comment lists use one adapter class. The first constructor argument, 0 for hot and 1
     * for latest, comes back as type or listType in the comment callbacks. There 0 selects
     * hotAdapter and any other value selects latestAdapter.
     */
    public HotCommentAdapter hotAdapter;
    public HotCommentAdapter latestAdapter;
    /**
     * Starts as the intent extra and is replaced by the id of each loaded album. Every detail,
     * comment, like, collect and share request sends it as pictureId or relatedId.
     */
    public String pictureId;
    /**
     * Kept as strings because they come from the album. Once non-blank they go through
     * Integer.parseInt when matching the period and year lists and in the swipe handlers, so they
     * must hold digits only.
     */
    public String year;
    public String period;
    public String pictureTypeId;
    /**
     * Never null after bindDetail, which swaps a missing list for an empty one. The select-period
     * popup is fed this same list.
     */
    public List<PictureDetail.PeriodItem> periods;
    public List<PictureDetail.YearItem> years;
    /**
     * Untyped lists of the seven ball views tv1..tv7 and their seven label views tv_1..tv_7,
     * filled in that order by initViews. updatePeriodInfo casts entries back to TextView and
     * writes index i of both lists for ball i.
     */
    public ArrayList periodTextViews;
    public ArrayList periodValueViews;
    /**
     * Only the swipe handlers set this, and only when they cross into another year. showTag reads
     * it to take either the first or the last period of that year's list.
     */
    public boolean forward;//true向后翻页 false向前翻页
    /**
     * Null until onShareInfoLoaded stores it. onDismiss, hideLoading and both share-popup entries
     * read it directly.
     */
    public ShareInfo shareRecord;
    public SharePopupWindow sharePopup;
    public final String[] tabTitles = {"图片猜测", "视频猜测"};
    /**
     * Set only when the top banner is built from the home screen's cached lottery adverts.
     * onBannerClick indexes into its advert list.
     */
    public AdvertListBean bannerData;
    public PictureDetail detail;
    /**
     * detail is set only by bindDetail and drives collect toggling and image sharing. lastDetail
     * is replaced on every icon refresh, including the reload path that skips bindDetail.
     */
    public PictureDetail lastDetail;

    /**
     * Subscription to the comment-success event. onStart replaces it and onDestroy cancels it, so
     * at most one stays active.
     */
    public Job refreshJob;

    public DialogVoteAdapter dialogVoteAdapter;
    /**
     * Shared by the inline vote grid and the vote dialog, and never null after bindDetail.
     * voteInfo is copied as-is, so it is null when the album has no vote result.
     */
    public List<PictureDetail.VoteResult.VoteOption> voteOptions;

    public PictureDetail.VoteResult voteInfo;

    /**
     * Filled by a tap in the vote dialog. An empty selectedOption blocks the confirm button, and
     * only showLoading clears it.
     */
    public String selectedOption;
    public String voteId;

    public LiuheGalleryDetailAdapter_select_Period selectPeriodAdapter;
    public PopupWindow selectPopup;
    /**
     * Static, so it outlives this instance. It starts true and is set to false by the title back
     * button and the back key just before finish.
     */
    public static boolean exiting = true;

    /**
     * Whether the vote grid and its buttons are shown; flipped by the toggle_linear branch of
     * onViewClicked.
     */
    public boolean voteExpanded = false;
    /**
     * -1 means no value yet. The hot-comment response sets it, copies it to both adapters, and
     * from then on both comment queries send it as maxId. Reload paths reset it to -1 first so the
     * next queries omit it.
     */
    public int maxId = -1;
    /**
     * Counts empty comment responses since the last loadComments. When the hot list and the first
     * latest page both come back empty it reaches 2 and tvNO is shown.
     */
    public int emptyCount = 0;
    /**
     * Sent as reload with every detail request. While it is "0", showAlbumDetail runs the full
     * bindDetail. Once it becomes "1", detail responses through showAlbumDetail only refresh icons
     * and counters.
     */
    public String reloadFlag = "0";
    /**
     * Next latest-comments page to request. loadComments resets it to 1, and showSort advances it
     * only when a page returns items.
     */
    public int pageNum = 1;

    /** 为 true 时 onResume 跳过刷新评论列表，避免 setNewData 覆盖刚插入的本地评论 */
    public boolean skipRefresh = false;

    public String imageUrl = "";

    public DetailTextListAdvertAdapter textAdvertAdapter;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_liuhe_gallery_detail;
    }

    /**
     * Reads the picture extras, builds the top banner and the lower advert area from data cached
     * in HomeFragment, and sets up every list, adapter and listener the detail callbacks later
     * fill.
     */
    @Override
    public final void initViews() {
        titleRightText.setText("开奖记录");
        titleRightText.setVisibility(View.VISIBLE);
        pictureId = getIntent().getStringExtra("pictureId");
        pictureTypeId = getIntent().getStringExtra("pictureTypeId");
        String pictureName = getIntent().getStringExtra("pictureName");
        // Only a placeholder title; showAlbumDetail overwrites it with the album name when that
        // name is non-empty.
        if (!TextUtils.isEmpty(pictureName))
            titleName.setText(pictureName);
        btTouZhu.setBackgroundResource(AppUtils2.getIconRes(AppConfig.lotteryType));
        // The top banner is built only when the home screen holds a non-empty lottery advert list.
        // Otherwise the banner's visibility is left alone and bannerData stays null.
        if (HomeFragment.sLotteryData != null && HomeFragment.sLotteryData.getAdvertList() != null && HomeFragment.sLotteryData.getAdvertList().size() > 0) {
            top_banner.setVisibility(View.VISIBLE);
            bannerData = HomeFragment.sLotteryData;
            List<String> imagePaths = new ArrayList<>();
            for (int k = 0; k < bannerData.getAdvertList().size(); k++) {
                imagePaths.add(bannerData.getAdvertList().get(k).getImgPath());
            }
            top_banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, View imageView, Object path) {
                    ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, Glide.with(LiuheGalleryDetailActivity.this).load(path), (ImageView) imageView);
                }
            });
            // Indicator gravity 17 equals Gravity.CENTER, and pages auto-advance every 3000 ms.
            top_banner.setIndicatorGravity(17);
            top_banner.setBannerStyle(1);
            top_banner.isAutoPlay(true);
            top_banner.setDelayTime(3000);
            top_banner.setOnBannerListener(new LiuheGalleryBannerClickListener(this));
            top_banner.setImages(imagePaths);
            top_banner.start();
        }

        // Order matters: updatePeriodInfo writes ball i into entry i of this list and its label
        // into entry i of periodValueViews.
        periodTextViews = new ArrayList();
        periodTextViews.add(tv1);
        periodTextViews.add(tv2);
        periodTextViews.add(tv3);
        periodTextViews.add(tv4);
        periodTextViews.add(tv5);
        periodTextViews.add(tv6);
        periodTextViews.add(tv7);

        periodValueViews = new ArrayList();
        periodValueViews.add(tv_1);
        periodValueViews.add(tv_2);
        periodValueViews.add(tv_3);
        periodValueViews.add(tv_4);
        periodValueViews.add(tv_5);
        periodValueViews.add(tv_6);
        periodValueViews.add(tv_7);
        // Only the first advert's content type picks the layout. Type 1 puts every advert image
        // into the lower banner. Any other type renders the first advert's description as HTML in
        // webText.
        if (HomeFragment.sAdData != null && HomeFragment.sAdData.getAdvertList() != null && HomeFragment.sAdData.getAdvertList().size() > 0) {
            int type = HomeFragment.sAdData.getAdvertList().get(0).getContentType();
            if (type == 1) {
                rlBanner.setVisibility(View.VISIBLE);
                List<String> imagePaths = new ArrayList<>();
                for (int k = 0; k < HomeFragment.sAdData.getAdvertList().size(); k++) {
                    imagePaths.add(HomeFragment.sAdData.getAdvertList().get(k).getImgPath());
                }
                banner.setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, View imageView, Object path) {
                        ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, Glide.with(LiuheGalleryDetailActivity.this).load(path), (ImageView) imageView);
                    }
                });
                banner.setIndicatorGravity(17);
                banner.setBannerStyle(1);
                banner.isAutoPlay(true);
                banner.setDelayTime(3000);
                banner.setOnBannerListener(new LiuheHomeItemClickListener(this));
                banner.setImages(imagePaths);
                banner.start();
            } else {
                // The WebView is made visible before the emptiness check below, so it shows even
                // for an empty description.
                webText.setVisibility(View.VISIBLE);
                WebSettings settings = webText.getSettings();
                settings.setSupportZoom(false);        //不支持缩放
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);//不显示缩放按钮
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//合理展示
                settings.setLoadWithOverviewMode(true);
                settings.setDefaultTextEncodingName("utf-8");//设置编码格式
                settings.setJavaScriptEnabled(true);
                String text = HomeFragment.sAdData.getAdvertList().get(0).getDescription();
                if (!TextUtils.isEmpty(text)) {
                    webText.setVisibility(View.VISIBLE);
                }

                // The anchor wrapper blocks text selection, and each <img tag gains a 100% width
                // so pictures fit the view. For example, <img src="a.png"> becomes <img
                // height="auto"; width="100%" src="a.png">. A null description is concatenated as
                // the text null.
                String text2 = "<a onselectstart = \"return false\">" + text + "</a>";
                String newText = text2.replace("<img", "<img height=\"auto\"; width=\"100%\"");
                // With a null base URL, relative links in the description have nothing to resolve
                // against.
                webText.loadDataWithBaseURL(null, newText, "text/html; charset=UTF-8", "utf-8", null);
            }
        }

        textAdvertAdapter = new DetailTextListAdvertAdapter();

        periodAdapter = new LiuheGalleryDetailAdapter_Period();
        yearAdapter = new LiuheGalleryDetailAdapter_Year();
        voteAdapter = new LiuheGalleryDetailAdapter_Vote();

        // Text adverts use three columns and vote options two. Nested scrolling is switched off on
        // both grids, so scrolling them moves the page instead.
        textListAdvertRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        textListAdvertRecycler.setHasFixedSize(true);
        textListAdvertRecycler.setNestedScrollingEnabled(false);
        textListAdvertRecycler.setAdapter(textAdvertAdapter);

        RecyclerViewUtils.setup(0, periodRecycler);
        periodRecycler.setHasFixedSize(true);
        periodRecycler.setAdapter(periodAdapter);

        RecyclerViewUtils.setup(0, yearRecycler);
        yearRecycler.setHasFixedSize(true);
        yearRecycler.setAdapter(yearAdapter);

        voteRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        voteRecycler.setHasFixedSize(true);
        voteRecycler.setNestedScrollingEnabled(false);
        voteRecycler.setAdapter(voteAdapter);

        textAdvertAdapter.setOnItemClickListener(new LiuheGalleryTextAdvertClickListener(this));

        periodAdapter.setOnItemClickListener(new LiuheGalleryPeriodClickListener(this));

        yearAdapter.setOnItemClickListener(new LiuheGalleryYearClickListener(this));

        hotRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // The activity is passed as comment listener, reply listener and third callback, so taps
        // in either list come back to onCommentAction and onChildAction.
        hotAdapter = new HotCommentAdapter(0, this, this, this);
        hotRecycler.setAdapter(hotAdapter);
        // A pull calls onRefresh(SmartRefreshLayout); reaching the bottom calls
        // onLoadMore(RefreshLayout), which fetches the next latest-comments page.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        refreshLayout.setEnableAutoLoadMore(true);
        latestRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        latestAdapter = new HotCommentAdapter(1, this, this, this);
        latestRecycler.setAdapter(latestAdapter);

        tabLayout_1.setTabData(tabTitles);
        tabLayout_1.setOnTabSelectListener(new LiuheGalleryTabListener(this));

        // Focus changes on the inline comment box are handled by a separate listener object that
        // is given this activity.
        plContnt.setOnFocusChangeListener(new LiuheGalleryFocusChangeListener(this));

    }

    /**
     * Opens the advert at position in bannerData, the same list whose image paths the top banner
     * shows. Its jump type, advert id, title and link go to AppUtils.jumpByType.
     */
    @Override
    public final void onBannerClick(int position) {
        AdvertListBean.AdvertItemBean item = bannerData.getAdvertList().get(position);
        String title = item.getTitle();
        String advertId = item.getAdvertId();
        AppUtils.jumpByType(this, item.getJumpType(), advertId, title, item.getLinkUrl());
    }


    /**
     * Full refresh path. It adopts the album's id, rebinds everything, reloads both comment lists
     * from page one and redraws the balls. Unlike showAlbumDetail, it ignores reloadFlag and
     * requests no adverts.
     */
    @Override
    public final void showAlbum(PictureDetail album) {
        pictureId = album.getPictureId();
        bindDetail(album);
        loadComments();
        updatePeriodInfo(album);
    }

    /** 重新加载热门评论与最新评论 */
    public final void loadComments() {
        // Both counters restart so that showSort replaces instead of appending, and the empty-list
        // placeholder counts afresh.
        pageNum = 1;
        emptyCount = 0;

        //热门数据
        HashMap<String, Object> params = new HashMap<>();
        // The hot list is always requested as page 1; only the latest list pages.
        params.put("pageSize", 10);
        params.put("pageNum", 1);
        params.put("relatedId", pictureId);
        params.put("type", 1);
        // maxId here still holds the value from the previous hot response, because showFolder
        // stores a new one only after this request returns. Reload paths set it to -1 beforehand
        // so it is left out.
        if (maxId != -1) params.put("maxId", maxId);
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        Observable observable = mPresenter.mModel.getHotComments(params);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new LiuheGalleryDetailSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        //最新数据
        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("pageSize", 10);
        // pageNum was just reset, so this is page 1; onLoadMore requests the later pages.
        params2.put("pageNum", pageNum);
        params2.put("relatedId", pictureId);
        if (maxId != -1) params2.put("maxId", maxId);
        params2.put("type", 1);
        params2.put("token", SpUtils.getInstance("").getString("token"));
        Observable observable2 = mPresenter.mModel.getLatestComments(params2);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable2)
                .subscribe(new LiuheGalleryDetailCommentsSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /**
     * Each call also requests the advert list with type 29 and updates the title when the album
     * has a name.
     */
    @Override
    public final void showAlbumDetail(PictureDetail album) {
        pictureId = album.getPictureId();
        HashMap params = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
        params.put("type", 29);
        Observable observable = mPresenter.mModel.getAdvertList(params);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new LiuheGalleryAdvertSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        if (!TextUtils.isEmpty(album.getPictureName())) {
            titleName.setText(album.getPictureName());
        }
        // Example: the first resume sends reload "0", so this runs bindDetail and sets the flag to
        // "1". After a like, the next resume lands in updateActionIcons only. The image, period
        // and year lists and the vote handlers stay as they were, while updatePeriodInfo still
        // redraws the balls.
        if (reloadFlag.equals("0")) {
            bindDetail(album);
        } else {
            updateActionIcons(album);
        }
        reloadFlag = "1";
        updatePeriodInfo(album);
    }

    /**
     * Picks one period from the returned list and loads the picture for year and that period. An
     * empty or null list stops here. With forward true the first entry wins, otherwise the last.
     * For example, ids [101, 100] give period "101" when forward is true and "100" when it is
     * false. The choice is stored in this.period before the request.
     */
    @Override
    public final void showTag(LotteryPeriods periodsBean) {
        if (periodsBean.getPeriodList() == null || periodsBean.getPeriodList().isEmpty())
            return;
        LotteryPeriods.Period period = null;
        if (forward)
            period = periodsBean.getPeriodList().get(0);
        else
            period = periodsBean.getPeriodList().get(periodsBean.getPeriodList().size() - 1);

        this.period = String.valueOf(period.getId());
        mPresenter.loadPicturesByYearAndPeriod(pictureTypeId, year, this.period);
    }

    /**
     * Fills the text-advert grid from the first advert's web link list, and hides the grid when
     * that list is null. A null or empty advert list leaves the grid as it was.
     */
    @Override
    public final void showPhoto(AdvertListBean advertListBean) {
        if (advertListBean != null) {
            if (advertListBean != null && advertListBean.getAdvertList() != null && advertListBean.getAdvertList().size() > 0) {
                List<AdvertListBean.AdvertItemBean.WebLinkBean> webList = advertListBean.getAdvertList().get(0).getWebList();
                if (webList != null) {
                    textListAdvertRecycler.setVisibility(View.VISIBLE);
                    textAdvertAdapter.setNewData(webList);
                } else {
                    textListAdvertRecycler.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Handles one page of latest comments. A non-empty page replaces the list on page 1, appends
     * otherwise, then advances pageNum. For example, two pages of ten items leave pageNum at 3. An
     * empty first page counts toward emptyCount and hides the section. An empty later page ends
     * load-more and shows the no-more-data toast.
     */
    @Override
    public final void showSort(ItemWrapper mAlbumList) {
        if (mAlbumList.getItems() != null && mAlbumList.getItems().size() > 0) {
            if (llNew.getVisibility() == View.GONE) {
                llNew.setVisibility(View.VISIBLE);
                tvNO.setVisibility(View.GONE);
            }
            if (pageNum == 1) {
                latestAdapter.setNewData(mAlbumList.getItems());
            } else {
                latestAdapter.addData(mAlbumList.getItems());
            }
            pageNum += 1;
        } else {
            if (pageNum == 1) {
                emptyCount += 1;
                llNew.setVisibility(View.GONE);
            } else {
                refreshLayout.finishLoadMore();
                ToastUtils.showToast("没有更多数据了");
            }
        }
        // pageNum is still 1 after an empty first page. So this fires when the hot response
        // already counted one empty list and this page added the second.
        if (emptyCount == 2 && pageNum == 1) {
            tvNO.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the hot comments response. Its maxId is stored and copied to both adapters before
     * the items are checked, so later comment queries carry it even when the hot list is empty.
     */
    @Override
    public final void showFolder(ItemPage photoList) {
        int maxId = photoList.getMaxId();
        this.maxId = maxId;
        hotAdapter.maxId = maxId;
        latestAdapter.maxId = maxId;
        AppLog.debug("===========走============");
        if (photoList.getItems() != null && photoList.getItems().size() > 0) {
            if (llHot.getVisibility() == View.GONE) {
                llHot.setVisibility(View.VISIBLE);
                tvNO.setVisibility(View.GONE);
            }
            hotAdapter.setNewData(photoList.getItems());
        } else {
            emptyCount += 1;
            llHot.setVisibility(View.GONE);
        }
        // Whichever of the two comment responses arrives second sees emptyCount at 2 when both
        // were empty, so each handler makes this check.
        if (emptyCount == 2) {
            tvNO.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dispatches taps inside a top-level comment row by view id. Only liking needs a token. The
     * like passes the adapter's type and position to loadPage, with -1 as the reply index. Reply
     * taps clear the inline box's focus and open the reply page for this picture and comment, and
     * more_comment opens the full thread.
     */
    @Override
    public final void onCommentAction(int type, CommentDetailBean item, View v, int position) {
        switch (v.getId()) {
            case R.id.iv_zan:
            case R.id.zan_num:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                HashMap<String, Object> likeParams = new HashMap<>();
                likeParams.put("token", SpUtils.getInstance("").getString("token"));
                // Comment likes send type 6 with the comment's detail id, while liking the picture
                // in onViewClicked sends type 1 with pictureId.
                ParamMaps.putIdAndType(likeParams, "relatedId", item.getDetailId(), 6, "type");
                mPresenter.loadPage(type, position, -1, likeParams);
                break;
            case R.id.comment_reply:
            case R.id.linear:
                plContnt.clearFocus();
                AppLog.errorTagged(TAG, "gotoCommentProActivity======" + new Gson().toJson(item));
                LotteryHelper.openReplyPage(this.pictureId, item.getDetailId(), "回复:" + item.getNickname(), "");
                break;
            case R.id.more_comment:
                AppLog.errorTagged(TAG, "gotoCommentProActivity=====查看更多评论=====");
                Intent intent = new Intent(this, AllCommentActivity.class);
                intent.putExtra("commentId", item.getDetailId());
                startActivity(intent);
                break;
        }
    }

    /**
     * Ends whichever indicator the refresh layout shows, since one callback closes both
     * pull-to-refresh and load-more. Exceptions are swallowed, and the loading popup is dismissed
     * in every case.
     */
    @Override
    public final void onRefreshFinished() {
        try {
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    //刷新结束
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    //加载刷新结束
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Caches the share info so that later share taps open the popup directly. The popup opens now
     * only when shouldShow is true.
     */
    @Override
    public final void onShareInfoLoaded(ShareInfo shareRecord, View v, boolean shouldShow) {
        AppConfig.currentPage = "liuheGalleryDetailActivity";
        this.shareRecord = shareRecord;
        if (shouldShow)
            showSharePopup(v);
    }

    /**
     * Both popup entries route to onClick(View), which dismisses sharePopup first; that is why the
     * popup built here is kept in the field.
     */
    public final void showSharePopup(View v) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.ic_details_share, null, false);
        TextView imageTextView = (TextView) contentView.findViewById(R.id.share_img);
        TextView urlTextView = (TextView) contentView.findViewById(R.id.share_url);
        imageTextView.setOnClickListener(this);
        urlTextView.setOnClickListener(this);
        SharePopupWindow.Builder builder = SharePopupWindow.Builder.create(contentView, this);
        builder.config.outsideTouchable = true;
        sharePopup = builder.build();
        sharePopup.showPopup(v);
    }

    /**
     * Shows the vote-success toast and clears selectedOption, so the next vote needs a fresh
     * choice. It then reloads the picture for the current year and period.
     */
    @Override
    public final void showLoading() {
        ToastUtils.showToast("投票成功");
        selectedOption = "";
        //刷新数据
        mPresenter.loadPicturesByYearAndPeriod(pictureTypeId, year, period);
    }

    /**
     * Full binding of an album. It copies year, period and type id, marks and scrolls to the
     * matching period and year, fills the three lists, loads the image, and installs the swipe,
     * vote and vote-record handlers. Those handlers read the fields, not album, so they follow
     * later changes to year and period.
     */
    public final void bindDetail(PictureDetail album) {
        toggle_linear.setVisibility(View.VISIBLE);
        detail = album;
        year = album.getYear();
        period = album.getPeriod();

        // A blank period falls back to the album's lottery period. For example, period " " with
        // lotteryPeriod "102 " gives "102". Values are trimmed because the loops below parse them
        // as integers.
        if (!isNotEmpty(period) && isNotEmpty(album.getLotteryPeriod())) {
            period = album.getLotteryPeriod();
            period = period.trim();
        } else if (isNotEmpty(period)) {
            period = period.trim();
        }

        if (isNotEmpty(year)) {
            year = year.trim();
        }

        pictureTypeId = String.valueOf(album.getPictureTypeId());

        //期数
        periods = album.getPeriodList() != null ? album.getPeriodList() : new ArrayList<>();
        //年份
        years = album.getYearList() != null ? album.getYearList() : new ArrayList<>();
        //投票结果
        voteOptions = album.getVoteResult() != null && album.getVoteResult().getList() != null
                ? album.getVoteResult().getList() : new ArrayList<>();
        voteInfo = album.getVoteResult();
        for (int i = 0; i < periods.size(); i++) {
            int currentPeriod = periods.get(i).getPeriodId();
            // Items are marked before setNewData below, so the adapters receive them already
            // selected. Every matching item is marked, and the last match decides the scroll
            // position.
            if (isNotEmpty(period) && Integer.parseInt(period) == currentPeriod) {
                periods.get(i).select();
                periodRecycler.getLayoutManager().scrollToPosition(i);
            }
        }

        for (int i = 0; i < years.size(); i++) {
            int currentYear = years.get(i).getYearId();
            if (isNotEmpty(year) && Integer.parseInt(year) == currentYear) {
                years.get(i).select();
                yearRecycler.getLayoutManager().scrollToPosition(i);
            }
        }
        voteAdapter.setNewData(voteOptions);
        periodAdapter.setNewData(periods);
        yearAdapter.setNewData(years);

        final String imageUrl = album.getPictureUrl();
        this.imageUrl = album.getPictureUrl();
        final Target<Drawable> target = new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                LoadingUtils.dismiss(LiuheGalleryDetailActivity.this);
                image.setImageDrawable(resource);
            }

            @Override
            public void onStart() {
                super.onStart();
                PopLoadingHelper.dismissLoadingOnMain();
            }
        };
        // The image is loaded straight into the MyImage view with placeholder and error drawables.
        // DiskCacheStrategy.RESOURCE keeps only the decoded, transformed result in the disk cache.
        Glide.with(this)
                .load(imageUrl)
                .apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder)
                        .error(R.mipmap.ic_error)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(image);
        // A tap opens the full-screen viewer with the URL captured at bind time. next and last
        // move one step through periods and cross into the neighbouring year at the ends of the
        // list.
        image.setOnMovePicture(new MyImage.MovePictureListener() {
            @Override
            public void onTap() {
                Intent intent = new Intent(LiuheGalleryDetailActivity.this, PhotoViewActivity.class);
                intent.putExtra("url", imageUrl);
                ToastUtils.startActivity(intent);
            }

            @Override
            public void next() {
                // Example: periods [100, 101, 102] with period "101" find index 1 and load 102. At
                // the last index the year changes instead. With years [2024, 2023] and year
                // "2024", 2024 is greater than the last entry 2023, so j = 0 gives year "2023".
                // That year's periods are requested, and forward becomes true so showTag takes the
                // first one. If year is not greater than the last entry, nothing happens.
                if (!isNotEmpty(period) || !isNotEmpty(year))
                    return;
                for (int i = 0; i < periods.size(); i++) {
                    if (periods.get(i).getPeriodId() == Integer.parseInt(period)) {
                        if (i == periods.size() - 1) {
                            if (Integer.parseInt(year) > years.get(years.size() - 1).getYearId()) {
                                for (int j = 0; j < years.size(); j++) {
                                    if (Integer.parseInt(year) == years.get(j).getYearId()) {
                                        year = "" + years.get(j + 1).getYearId();
                                        mPresenter.loadPicturesByYear(pictureTypeId, year);
                                        selectTv.setText("选择期数");
                                        break;
                                    }
                                }
                                forward = true;
                            }
                        } else {
                            selectTv.setText("选择期数");
                            mPresenter.loadPicturesByYearAndPeriod(pictureTypeId, year, String.valueOf(periods.get(i + 1).getPeriodId()));
                        }
                        break;
                    }
                }
            }

            // Mirror of next. An index above 0 loads periods[i - 1]. At index 0, with years [2024,
            // 2023] and year "2023", 2023 is less than 2024, so j = 1 gives year "2024", and
            // forward false makes showTag take that year's last period.
            @Override
            public void last() {
                if (!isNotEmpty(period) || !isNotEmpty(year))
                    return;
                for (int i = 0; i < periods.size(); i++) {
                    if (periods.get(i).getPeriodId() == Integer.parseInt(period)) {
                        if (i == 0) {
                            if (Integer.parseInt(year) < years.get(0).getYearId()) {
                                for (int j = 0; j < years.size(); j++) {
                                    if (Integer.parseInt(year) == years.get(j).getYearId()) {
                                        year = "" + years.get(j - 1).getYearId();
                                        mPresenter.loadPicturesByYear(pictureTypeId, year);
                                        selectTv.setText("选择期数");
                                        break;
                                    }
                                }
                                forward = false;
                            }
                        } else {
                            selectTv.setText("选择期数");
                            mPresenter.loadPicturesByYearAndPeriod(pictureTypeId, year, String.valueOf(periods.get(i - 1).getPeriodId()));
                        }
                        break;
                    }
                }
            }
        });
        //投票
        toupiao.setOnClickListener(v -> {

            // Voting needs a token; without one the login dialog opens. The dialog title uses the
            // year and period at tap time, and the option grid is built only when voteOptions is
            // non-empty.
            if (ErrorLogs.isBlankValue("", "token")) {
                startActivity(new Intent(this, LoginDialogActivity.class));
                return;
            }

            View view = LayoutInflater.from(this).inflate(R.layout.dialog_vote, null, false);
            TextView title = view.findViewById(R.id.dialog_title);

            title.setText(year + "年第" + period + "期");


            if (!voteOptions.isEmpty()) {
                RecyclerView recyclerView = view.findViewById(R.id.dialog_recycler);
                dialogVoteAdapter = new DialogVoteAdapter(voteOptions);
                recyclerView.setLayoutManager(new GridLayoutManager(LiuheGalleryDetailActivity.this, 4));
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(dialogVoteAdapter);
                dialogVoteAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Single choice: every option is cleared and only the tapped one is
                        // marked. voteId and selectedOption are stored for the confirm button.
                        List<PictureDetail.VoteResult.VoteOption> select = ((DialogVoteAdapter) adapter).getData();
                        for (int i = 0; i < select.size(); i++) {
                            select.get(i).selected = false;
                        }
                        select.get(position).selected = true;
                        voteId = "" + voteInfo.getVoteId();
                        selectedOption = "" + select.get(position).getAnimalId();
                        dialogVoteAdapter.notifyDataSetChanged();
                    }
                });
            }


            DialogBuilder builder = new DialogBuilder(this);
            builder.contentHolder = new DialogView(view);
            builder.applyDefaults();
            builder.cancelable = false;
            builder.backgroundRes = R.drawable.shape_mine_invite_bg;
            builder.clickListener = new DialogClickListener() {
                @Override
                public void onClick(DialogHolder holder, View v) {
                    // cancelable is false; this listener dismisses the dialog on cancel and close,
                    // and after a vote request has been sent.
                    switch (v.getId()) {
                        case R.id.dialog_cancel:
                        case R.id.iv_close:
                            holder.dismiss();
                            break;
                        case R.id.dialog_confirm:
                            // An empty choice keeps the dialog open with a prompt. Since only
                            // showLoading clears selectedOption, a choice made in an earlier
                            // dialog still counts here.
                            if (TextUtils.isEmpty(selectedOption)) {
                                ToastUtils.show(LiuheGalleryDetailActivity.this, "请选择投票的选项");
                                return;
                            }
                            HashMap params = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"), "voteId", voteId);
                            params.put("animalId", selectedOption);
                            Observable observable = mPresenter.mModel.vote(params);
                            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                                    .subscribe(new LiuheGalleryDetailVoteCallback(mPresenter, mPresenter.errorHandler, mPresenter));
                            holder.dismiss();
                            break;
                    }
                }
            };
            builder.create().show();

        });
        //投票记录
        jilu.setOnClickListener(v -> {
            // Opens the vote history for the type, year and period held in the fields at tap time.
            Intent intent = new Intent(this, LiuheGalleryVoteRecordActivity.class);
            intent.putExtra("pictureTypeId", pictureTypeId);
            intent.putExtra("year", year);
            intent.putExtra("period", period);
            ToastUtils.startActivity(intent);

        });
        // Icons and counters are refreshed last, which also records album as lastDetail.
        updateActionIcons(album);
    }

    /**
     * When shareFlag is 3, opens an SMS compose screen with the share content. The resolveActivity
     * check skips this on devices with no matching app instead of throwing. The flag is reset to
     * -1 in every case.
     */
    @Override
    public final void hideLoading() {
        if (ShareHelper.shareFlag == 3) {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.putExtra("sms_body", shareRecord.getContent());
            sendIntent.setType("vnd.android-dir/mms-sms");
            if (sendIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(sendIntent);
            }
        }
        ShareHelper.shareFlag = -1;
    }

    /**
     * Dismisses the loading dialog only while the refresh layout is idle. During pull-to-refresh
     * or load-more, onRefreshFinished closes the layout's own indicator instead.
     */
    @Override
    public final void hideLoading3() {
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.dismiss(this);
        }
    }

    /**
     * Passes the message to AppUtils.openGameTarget together with a freshly built game item.
     */
    @Override
    public final void showMessage(String message) {
        GameListBean.GameBean item = new GameListBean.GameBean();
        item.getCode();
        item.getName();
        AppUtils.openGameTarget(this, item, message);
    }

    @Override
    public final void showMessage2(String message) {
        ToastUtils.show(message);
    }


    /**
     * Cancels any earlier subscription before subscribing again, so returning to this screen never
     * leaves two handlers for the comment-success event.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Job job = refreshJob;
        if (job != null) {
            job.cancel(null);
        }

        refreshJob = EventCenter.observeFormulaCommSuccessfulEvent(new CommentSuccessEventHandler(this));
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * ButterKnife.bind runs after super.onCreate, which must already have set the content view for
     * the bound ids to resolve.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    /**
     * Requests the page in pageNum, without maxId. showSort appends it and advances pageNum when
     * items come back, or ends load-more when the page is empty.
     */
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("pageSize", 10);
        params2.put("pageNum", pageNum);
        params2.put("relatedId", pictureId);
        params2.put("type", 1);
        androidx.viewpager.widget.SignUtils.addToken("", "token", params2, "token");
        Observable observable = mPresenter.mModel.getLatestComments(params2);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new LiuheGalleryDetailCommentsSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /**
     * Reports a share after the share dialog closes, with the channel taken from
     * ShareHelper.shareFlag. shareRecord must already be loaded, since its id is read directly.
     */
    @Override
    public final void onDismiss() {
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("shareRecordId", shareRecord.getShareRecordId());
        params.put("shareType", 1);
        params.put("channelType", ShareHelper.shareFlag);

        Observable observable = mPresenter.mModel.recordShare(params);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new LiuheGalleryDetailShareSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /**
     * Draws up to seven balls. Example: five balls fill positions 0 to 4 with the number, a
     * shengXiao/wuXing label (each blank part shown as -) and a colour background. Positions 5 and
     * 6 show X on the grey ball with an empty label.
     */
    public final void updatePeriodInfo(PictureDetail album) {
        tvPeriod.setText(album.getLotteryPeriod() + "");

        List<PictureDetail.NumberBall> numberBalls = album.getNumberList();
        // The null test comes first, so numberBalls.size() is never called on null. More than
        // seven balls would overflow the view lists, so that case returns without drawing.
        if (album.getNumberList() == null || periodTextViews.size() < numberBalls.size()
                || periodValueViews.size() < numberBalls.size()) return;

        for (int i = 0; i < 7; i++) {
            if (i < numberBalls.size()) {
                ((TextView) (periodTextViews.get(i))).setText(numberBalls.get(i).getNumber());

                String wx = TextUtils.isEmpty(numberBalls.get(i).getWuXing()) ? "-" : numberBalls.get(i).getWuXing();
                String sx = TextUtils.isEmpty(numberBalls.get(i).getShengXiao()) ? "-" : numberBalls.get(i).getShengXiao();

                ((TextView) (periodValueViews.get(i))).setText(sx + "/" + wx);

                int colorType = numberBalls.get(i).getColor();
                // Colour values other than 1, 2 and 3 keep whatever background the view already
                // had.
                switch (colorType) {
                    case 1:
                        ((TextView) (periodTextViews.get(i))).setBackgroundResource(R.mipmap.bg1);
                        break;
                    case 2:
                        ((TextView) (periodTextViews.get(i))).setBackgroundResource(R.mipmap.bg2);
                        break;
                    case 3:
                        ((TextView) (periodTextViews.get(i))).setBackgroundResource(R.mipmap.bg3);
                        break;

                }

            } else {
                ((TextView) (periodTextViews.get(i))).setText("X");
                ((TextView) (periodTextViews.get(i))).setBackgroundResource(R.mipmap.ic_hui_qiu);
                ((TextView) (periodValueViews.get(i))).setText("");
            }
        }
    }


    /**
     * One handler for every bound click. Branches that finish their work return. Branches that
     * leave with break must have set intent, which is started at the end; in each such branch that
     * intent is the login dialog.
     */
    @OnClick({R.id.download, R.id.title_back, R.id.ll_share, R.id.ll_zan, R.id.ll_shoucan,
            R.id.ll_lottery, R.id.select_tv, R.id.pl_contnt, R.id.ed_comment, R.id.pl_submit, R.id.btTouZhu,
            R.id.iv_share, R.id.iv_zan, R.id.iv_attention, R.id.title_right_text, R.id.toggle_linear, R.id.tvAdvertDown, R.id.tvAdvertCopy})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tvAdvertDown:
                String androidDownLink = null;
                if (TextUtils.isEmpty(androidDownLink))
                    return;
                intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(androidDownLink));
                startActivity(intent);
                return;
            case R.id.tvAdvertCopy:
                String androidDownLink2 = null;
                if (TextUtils.isEmpty(androidDownLink2))
                    return;
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(null, "null");
                cmb.setPrimaryClip(mClipData);
                ToastUtils.show("复制群号成功");
                return;
            case R.id.btTouZhu:
                if (ErrorLogs.isBlankValue("", "token")) {
                    intent = new Intent(this, LoginDialogActivity.class);
                } else {
                    // A logged-in user requests a game URL for the lottery type in AppConfig. The
                    // response handler takes it from there, so this branch returns before the
                    // final startActivity.
                    HashMap params = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"),
                            "gameCode", "CAIPIAO");
                    params.put("platformCode", "15");
                    params.put("gameId", AppUtils2.getCodeByType(AppConfig.lotteryType));
                    Observable<BaseResponse<String>> observable = mPresenter.mModel
                            .gameOpenUrl(params);
                    androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                            .subscribe(new LiuheGalleryDetailResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
                    return;
                }
                break;
            case R.id.download:
                // Saving runs only through MediaPermissionHelper, which is handed the runnable
                // that does the work.
                MediaPermissionHelper.runWithPermission(this, "保存图片", new UiActionRunnable(this, 1));
                return;
            case R.id.title_back:
                // exiting is cleared before finishing, the same as with the back key.
                exiting = false;
                finish();
                return;

            case R.id.ed_comment:
                // A logged-in user gets a comment dialog whose submit posts the text as a type 1
                // comment on this picture.
                if (!ErrorLogs.isBlankValue("", "token")) {
                    CommentDialog dialog = new CommentDialog();
                    dialog.show(this);
                    dialog.onSubmitListener = new CommentDialog.OnSubmitListener() {
                        @Override
                        public void onSubmit(String content) {
                            HashMap<String, Object> params = new HashMap<>();
                            androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
                            params.put("relatedId", pictureId);
                            params.put("type", 1);
                            params.put("content", content);
                            Observable observable = mPresenter.mModel.addComment(params);
                            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                                    .subscribe(new LiuheGalleryDetailAddCommentSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));

                        }
                    };
                    return;
                } else {
                    intent = new Intent(this, LoginDialogActivity.class);
                }
                break;
            case R.id.pl_contnt:
            case R.id.pl_submit:
                LotteryHelper.openReplyPage(this.pictureId, null, null, null);
                return;
            case R.id.select_tv:
                // Shows every entry of periods in a four-column popup anchored below selectRl. The
                // popup is kept in selectPopup.
                View contentView = LayoutInflater.from(this).inflate(R.layout.pop, null);
                RecyclerView select = (RecyclerView) contentView.findViewById(R.id.select);
                selectPeriodAdapter = new LiuheGalleryDetailAdapter_select_Period();
                select.setLayoutManager(new GridLayoutManager(this, 4));
                select.setHasFixedSize(true);
                select.setAdapter(selectPeriodAdapter);

                selectPeriodAdapter.setNewData(periods);
                selectPeriodAdapter.setOnItemClickListener(new LiuheGalleryDetailItemClickListener(this));

                selectPopup = new PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                selectPopup.setContentView(contentView);
                selectPopup.setFocusable(true);
                selectPopup.showAsDropDown(selectRl);

                return;
            case R.id.ll_lottery:
            case R.id.title_right_text:
                //打开开奖记录
                intent = new Intent(this, LotteryHistoryActivity.class);
                ToastUtils.startActivity(intent);
                return;
            case R.id.toggle_linear:

                // Flips voteExpanded and shows or hides the vote grid and its buttons together,
                // swapping the arrow icon and the label.
                if (voteExpanded) {
                    voteExpanded = false;
                    vote_btn_linear.setVisibility(View.GONE);
                    voteRecycler.setVisibility(View.GONE);
                    toggle_img.setBackground(getResources().getDrawable(R.mipmap.icon_rote_down));
                    toggle_text.setText("展开投票");
                } else {
                    voteExpanded = true;
                    vote_btn_linear.setVisibility(View.VISIBLE);
                    voteRecycler.setVisibility(View.VISIBLE);
                    toggle_img.setBackground(getResources().getDrawable(R.mipmap.icon_rote_up));
                    toggle_text.setText("收起投票");
                }

                return;
            case R.id.ll_share:
            case R.id.iv_share:
                // Share info is fetched only while none is cached; once shareRecord is set, the
                // popup opens at once.
                if (shareRecord != null) {
                    showSharePopup(view);
                } else {
                    shareDetail(view, true);
                }
                return;
            case R.id.ll_zan:
            case R.id.iv_zan:
                if (ErrorLogs.isBlankValue("", "token")) {
                    intent = new Intent(this, LoginDialogActivity.class);
                } else {
                    HashMap<String, Object> params = new HashMap<>();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
                    params.put("relatedId", pictureId);
                    params.put("type", 1);
                    // Liking the picture passes -1 for the list type and both positions, unlike
                    // comment likes, which pass their row.
                    mPresenter.loadPage(-1, -1, -1, params);
                    return;
                }
                break;
            case R.id.ll_shoucan:
            case R.id.iv_attention:
                if (ErrorLogs.isBlankValue("", "token")) {
                    intent = new Intent(this, LoginDialogActivity.class);
                } else {
                    // Nothing happens until a detail has been bound, because its collect flag
                    // chooses between collect and cancel.
                    if (detail == null) {
                        return;
                    }
                    if (detail.getCollect() == 0) {
                        HashMap<String, Object> params = new HashMap<>();
                        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
                        params.put("relatedId", pictureId);
                        params.put("type", 1);
                        Observable observable = mPresenter.mModel.collect(params);
                        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                                .subscribe(new LiuheGalleryDetailObserver(mPresenter, mPresenter.errorHandler, mPresenter));
                    } else {
                        HashMap<String, Object> params = new HashMap<>();
                        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
                        params.put("relatedId", pictureId);
                        params.put("type", 1);
                        Observable observable = mPresenter.mModel.cancelCollect(params);
                        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                                .subscribe(new LiuheDetailCallback(mPresenter, mPresenter.errorHandler, mPresenter));
                    }
                    return;
                }


                break;
            default:
                return;
        }

        startActivity(intent);
    }

    /**
     * On each finger-down outside the focused EditText, hides the soft keyboard before normal
     * dispatch. The box's bounds come from getLocationInWindow and are compared with the event's x
     * and y. The comparisons are strict, so a touch on the edge counts as outside. The event is
     * always passed on, so the tap still reaches its target.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v != null && v instanceof EditText) {
                int[] loc = new int[]{0, 0};
                v.getLocationInWindow(loc);

                int left = loc[0];
                int top = loc[1];
                int right = left + v.getWidth();
                int bottom = top + v.getHeight();
                boolean isInEt = ev.getX() > left && ev.getX() < right
                        && ev.getY() > top && ev.getY() < bottom;
                if (!isInEt) {
                    IBinder binder = v.getWindowToken();
                    if (binder != null) {
                        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        manager.hideSoftInputFromWindow(binder, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }

            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds the presenter by hand from the app component, out of model, view (this activity),
     * error handler, application, image loader and app manager providers. Every request in this
     * activity goes through mPresenter.mModel and mPresenter.errorHandler, so this must run before
     * them.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new ModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (LiuheGalleryDetailPresenter) CachingProvider.wrap(new PresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    /**
     * True only for a non-null string that still has characters after trim. For example, null, ""
     * and "  " give false, while " 7 " gives true.
     */
    public static boolean isNotEmpty(String string) {
        return string != null && !TextUtils.isEmpty(string.trim());
    }


    /**
     * Cancels the event subscription before the activity is torn down.
     */
    @Override
    public final void onDestroy() {
        Job job = refreshJob;
        if (job != null) {
            job.cancel(null);
        }

        super.onDestroy();
    }

    /**
     * The back key is consumed: exiting is cleared and the activity finishes without the default
     * back handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exiting = false;
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Every resume reloads the picture detail with the current reloadFlag, then both comment
     * lists. skipRefresh skips the comment reload for exactly one resume and is cleared here.
     * Action handlers also call this directly to reload.
     */
    @Override
    public final void onResume() {
        super.onResume();
        HashMap params = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"), "pictureId", pictureId);
        params.put("reload", reloadFlag);
        Observable observable = mPresenter.mModel.getPictureDetail(params);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new LiuheGalleryDetailCallback(mPresenter, mPresenter.errorHandler, mPresenter));
        if (skipRefresh) {
            AppLog.errorTagged("CommentDebug", "onResume：跳过刷新评论列表（避免接口 setNewData 覆盖刚插入的本地评论）");
            skipRefresh = false;
            return;
        }
        loadComments();
    }

    /**
     * Handles taps inside a reply row; unlike onCommentAction, every action here needs a token. A
     * like sends the reply id with type 6, plus the list type and both positions. Reply taps open
     * the reply page with the comment id, getToNickname in the hint and the reply's user id.
     */
    @Override
    public final void onChildAction(int listType, CommentBean item, View v, int childPosition, int groupPosition) {
        if (ErrorLogs.isBlankValue("", "token")) {
            startActivity(new Intent(this, LoginDialogActivity.class));
            return;
        }
        switch (v.getId()) {
            case R.id.iv_zan:
            case R.id.zan_num:
                HashMap<String, Object> likeParams = new HashMap<>();
                likeParams.put("token", SpUtils.getInstance("").getString("token"));
                ParamMaps.putIdAndType(likeParams, "relatedId", item.getId(), 6, "type");
                mPresenter.loadPage(listType, groupPosition, childPosition, likeParams);
                break;
            case R.id.user_name:
            case R.id.comment_reply:
                plContnt.clearFocus();
                LotteryHelper.openReplyPage(this.pictureId, item.getCommentId(), "回复:" + item.getToNickname(), item.getUserId());
                break;
        }

    }

    /**
     * Receives a new reply, or null. Null triggers a full reload. Otherwise the reply is inserted
     * at the head of a replies list in the hot (listType 0) or latest adapter without a network
     * round trip, and only that adapter is redrawn.
     */
    @Override
    public final void onGridChanged(int listType, int groupPosition, int childPosition, CommentBean comment) {
        reloadFlag = "1";
        plContnt.setText("");
        ToastUtils.showToast("发表成功");

        if (comment == null) {
            this.maxId = -1;
            onResume();
        } else {
            // With childPosition -1, the row at groupPosition gets the reply and is marked.
            // Otherwise the row at index childPosition gets the reply, and the row at
            // groupPosition is marked only when that index is in range.
            if (childPosition == -1) {
                if (listType != 0) {
                    latestAdapter.getData().get(groupPosition).replies.add(0, comment);
                    latestAdapter.getData().get(groupPosition).markAddComment();
                } else {
                    hotAdapter.getData().get(groupPosition).replies.add(0, comment);
                    hotAdapter.getData().get(groupPosition).markAddComment();
                }
            } else {
                if (listType != 0) {
                    latestAdapter.getData().get(childPosition).replies.add(0, comment);
                    if (groupPosition < latestAdapter.getData().size()) {
                        latestAdapter.getData().get(groupPosition).markAddComment();
                    }
                } else {
                    hotAdapter.getData().get(childPosition).replies.add(0, comment);
                    if (groupPosition < hotAdapter.getData().size()) {
                        hotAdapter.getData().get(groupPosition).markAddComment();
                    }
                }
            }
            (listType != 0 ? latestAdapter : hotAdapter).notifyDataSetChanged();
        }
    }

    /**
     * Sets the like, comment and collect icons from the album's flags, where 0 means off, and
     * writes the four counters. Both like icons and both collect icons change together.
     */
    public final void updateActionIcons(PictureDetail album) {
        lastDetail = album;
        if (album.getThumbUp() == 0) {
            ivDianzan.setImageResource(R.mipmap.ic_zan_no);
            ivZan.setImageResource(R.mipmap.ic_zan_no);
        } else {
            ivDianzan.setImageResource(R.mipmap.ic_zan_yes);
            ivZan.setImageResource(R.mipmap.ic_zan_yes);
        }
        if (album.getComment() == 0) {
            ivPinglun.setImageResource(R.mipmap.ic_comment_no);
        } else {
            ivPinglun.setImageResource(R.mipmap.ic_comment_yes);
        }
        if (album.getCollect() == 0) {
            ivShoucang.setImageResource(R.mipmap.shoucangno);
            ivAttention.setImageResource(R.mipmap.shoucangno);
        } else {
            ivShoucang.setImageResource(R.mipmap.shoucangyes);
            ivAttention.setImageResource(R.mipmap.shoucangyes);
        }
        dianzan.setText(album.getThumbUpCount() + "点赞");
        pinglun.setText(album.getCommentCount() + "评论");
        shoucang.setText(album.getCollectCount() + "收藏");
        yuedu.setText("" + album.getClickCount());
    }

    /**
     * Shows the like-success toast and reloads. reloadFlag "1" makes the new detail update only
     * icons and counters, and maxId -1 keeps maxId out of the comment queries.
     */
    @Override
    public final void showEmpty() {
        reloadFlag = "1";
        ToastUtils.showToast("点赞成功");
        this.maxId = -1;
        onResume();
    }

    /**
     * Requests share info for this picture, sending the push registration id, type 1 and the
     * token. subView and shouldShow go to the callback with the result.
     */
    public final void shareDetail(View subView, boolean shouldShow) {
        AppConfig.currentPage = "liuheGalleryDetailActivity";
        HashMap<String, Object> params = new HashMap<>();
        params.put("jpushId", JPushInterface.getRegistrationID(this));
        params.put("type", 1);
        params.put("relatedId", pictureId);
        params.put("token", SpUtils.getInstance("").getString("token"));
        Observable observable = mPresenter.mModel.getShareInfo(params);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new LiuheGalleryViewCallback(mPresenter, mPresenter.errorHandler, mPresenter, subView, shouldShow));
    }

    /**
     * Shows the collect-success toast and sets collect to 1 on detail, so the next tap takes the
     * cancel branch. It updates the icon at once and reloads. detail must be non-null here.
     */
    @Override
    public final void onLoadMore() {
        reloadFlag = "1";
        ToastUtils.showToast("收藏成功");
        detail.setCollect(1);
        ivAttention.setImageResource(R.mipmap.shoucangyes);
        this.maxId = -1;
        onResume();
    }

    /** Pull to refresh: reloads the detail and the comments from the first page. */
    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        // Clearing maxId first makes loadComments leave it out of both queries.
        maxId = -1;
        onResume();
    }

    /**
     * Shows the cancel-collect toast and sets collect to 0 on detail, so the next tap collects
     * again. It updates the icon at once and reloads with maxId cleared.
     */
    @Override
    public final void onRefresh() {
        reloadFlag = "1";
        ToastUtils.showToast("成功取消收藏");
        detail.setCollect(0);
        ivAttention.setImageResource(R.mipmap.shoucangno);
        this.maxId = -1;
        onResume();
    }

    /**
     * Handles the two share-popup entries, dismissing the popup first. share_img loads detail's
     * image as a bitmap on a new thread, because Future.get blocks. It wraps the bitmap as a
     * scale-compressed JPEG share image with the launcher icon as thumbnail, then returns to the
     * UI thread to open the image share dialog. share_url opens the link share dialog with
     * shareRecord.
     */
    @Override
    public void onClick(View v) {
        AppConfig.currentPage = "liuheGalleryDetailActivity";
        sharePopup.dismiss();
        switch (v.getId()) {
            case R.id.share_img:
                try {
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            Future<Bitmap> future = Glide.with(LiuheGalleryDetailActivity.this).asBitmap().load(detail.getPictureUrl()).submit();
                            try {
                                final Bitmap bitmap = future.get();
                                final UMImage image = new UMImage(LiuheGalleryDetailActivity.this, bitmap);
                                image.setThumb(
                                        new UMImage(LiuheGalleryDetailActivity.this, R.mipmap.ic_launcher));
                                image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
                                image.compressFormat = Bitmap.CompressFormat.JPEG;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ShareHelper.ShareImageCallback callback = new ShareHelper.ShareImageCallback() {
                                            @Override
                                            public void onReady() {
                                                LoadingUtils.dismiss(LiuheGalleryDetailActivity.this);
                                            }

                                        };
                                        ShareHelper.showShareImageDialog(LiuheGalleryDetailActivity.this, shareRecord, image, bitmap, callback);
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    // The outer catch covers only creating and starting the thread. A failed
                    // download is caught inside run and only printed, so no toast appears then.
                    thread.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast("暂无可分享的图片");
                }
                break;
            case R.id.share_url:
                ShareHelper.showShareDialog(this, this, shareRecord);
                break;
        }
    }

    /**
     * 保存图片到相册的 Glide 目标
     */
    public static final class SaveImageTarget extends SimpleTarget<Bitmap> {
        private final LiuheGalleryDetailActivity activity;

        public SaveImageTarget(LiuheGalleryDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            // Glide delivers the bitmap on the main thread, so the save runs there too. The
            // outcome is reported with a success or failure toast.
            boolean success = ImageSaver.saveBitmap(activity, resource);
            ToastUtils.show(activity, success ? "图片保存成功" : "图片保存失败");
        }
    }
}
