/*
 * Shows one guess entry in full: its picture banner or video, HTML content, the period's numbers,
 * voting, and hot and newest comment lists, with controls to move between periods and years, like,
 * collect, comment, share and open a game. onResume asks the presenter to load the entry for
 * guessId, and showEditorResult renders a loaded GuessDetail and then requests hot comments,
 * newest comments and adverts. Comment paging lives in pageNum, emptyCount and maxId, which
 * showEditorResult resets and the comment callbacks advance. After a like, collect or comment the
 * activity sets needRefresh to "1", clears maxId and reloads by calling onResume. When period
 * navigation runs past either end of periodList it loads a neighbouring year, and the forward flag
 * tells showEditorTag whether to open that year's first or last period.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.ImageSaver;
import com.lanbetec.tools.app.utils.ShareHelper;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyImage;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.lanbetec.tools.app.view.popuwindow.SharePopupWindow;
import com.lanbetec.tools.ext.MediaPermissionHelper;
import com.lanbetec.tools.mvp.contract.GuessDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import com.lanbetec.tools.mvp.ui.adapter.DetailTextListAdvertAdapter;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_Period;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_Vote;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_Year;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_select_Period;
import com.lanbetec.tools.mvp.ui.adapter.GuessDialogVoteAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.ui.DeferredActionRunnable;
import base.BaseMvpActivity;
import app.model.AdvertListBean;
import app.model.CommentBean;
import app.model.CommentDetailBean;
import app.model.GameListBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.LotteryPeriods;
import app.model.GuessDetail;
import app.model.ShareInfo;
import app.mvp.binding.GuessDetailAdvertSubscriber;
import app.mvp.binding.GuessDetailResponseHandler;
import app.mvp.binding.GuessDetailCollectObserver;
import app.mvp.binding.GuessDetailObserver;
import app.mvp.binding.GuessDetailMessageObserver;
import app.mvp.binding.GuessDetailHotCommentsSubscriber;
import app.mvp.binding.GuessDetailResultSubscriber;
import app.mvp.binding.MainPresenterProvider;
import app.mvp.binding.GuessDetailViewResponseHandler;
import app.mvp.binding.GuessDetailRefreshObserver;
import com.lanbetec.tools.ext.ToastUtils;
import app.contract.EditorView;
import dialog.CommentInputDialog;
import loading.LoadingUtils;
import app.model.factory.ExcelModelProvider;
import com.youth.banner.listener.OnBannerListener;
import app.base2.AppLog;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;
import cn.jiguang.dy.MapBuilder2;

/**
 * Serves as the presenter's view and also as the listener for comment rows, reply rows, banner
 * clicks, share dialogs, share popup clicks and the refresh layout, so many overrides below are
 * entered from adapters, helpers and widgets rather than from the activity lifecycle.
 */
public class GuessDetailActivity extends BaseMvpActivity<GuessDetailPresenter> implements EditorView, HotCommentAdapter.CommentActionListener, OnBannerListener,
        ShareHelper.ShareDialogCallback, HotCommentAdapter.ChildActionListener, View.OnClickListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener, com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    /**
     * Default for the guessId intent extra; onResume turns a guessId equal to this value into an
     * empty id string for loadByIdWithReload.
     */
    public static final int NO_ID = 0;

    @BindView(R.id.mVideoView)
    MyStandardGSYVideoPlayer mVideoView;
    @BindView(R.id.pl_contnt)
    EditText plContnt;
    @BindView(R.id.pl_submit)
    TextView plSubmit;
    @BindView(R.id.top_banner)
    Banner top_banner;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.btTouZhu)
    Button btTouZhu;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.download)
    LinearLayout download;
    @BindView(R.id.image)
    MyImage image;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.content_title)
    TextView contentTitle;
    @BindView(R.id.web_bannertext)
    WebView webText;
    @BindView(R.id.textListAdvertRecycler)
    RecyclerView textListAdvertRecycler;
    @BindView(R.id.web_ll)
    WebView webLl;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.yuedu)
    TextView yuedu;
    @BindView(R.id.pinglun)
    TextView pinglun;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.dianzan)
    TextView dianzan;
    @BindView(R.id.shoucang)
    TextView shoucang;
    @BindView(R.id.ed_comment)
    TextView edComment;
    @BindView(R.id.iv_attention)
    ImageView ivAttention;
    @BindView(R.id.iv_dianzan)
    ImageView ivDianzan;
    @BindView(R.id.iv_pinglun)
    ImageView ivPinglun;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_shoucang)
    ImageView ivShoucang;
    @BindView(R.id.iv_zan)
    ImageView ivZan;
    @BindView(R.id.jilu)
    TextView jilu;
    @BindView(R.id.ll_lottery)
    LinearLayout llLottery;
    @BindView(R.id.ll_hot)
    LinearLayout llHot;
    @BindView(R.id.ll_new)
    LinearLayout llNew;
    @BindView(R.id.hot_recycler)
    RecyclerView hotRecycler;
    @BindView(R.id.latest_recycler)
    RecyclerView latestRecycler;
    @BindView(R.id.refreshLayouts)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.rl_rmpl)
    TextView rlRmpl;
    @BindView(R.id.rl_zxpl)
    TextView rlZxpl;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.select_rl)
    RelativeLayout selectRl;
    @BindView(R.id.select_tv)
    TextView selectTv;
    @BindView(R.id.period_recycler)
    RecyclerView periodRecycler;
    @BindView(R.id.year_recycler)
    RecyclerView yearRecycler;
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
    @BindView(R.id.tv_no)
    LinearLayout tvNO;
    @BindView(R.id.toupiao)
    TextView toupiao;
    @BindView(R.id.vote_recycler)
    RecyclerView voteRecycler;
    @BindView(R.id.vote_btn_linear)
    LinearLayout vote_btn_linear;
    @BindView(R.id.toggle_img)
    ImageView toggle_img;
    @BindView(R.id.toggle_text)
    TextView toggle_text;
    @BindView(R.id.toggle_linear)
    LinearLayout toggle_linear;
    @BindView(R.id.pre_video)
    RelativeLayout preVideo;
    @BindView(R.id.fail_video)
    RelativeLayout failVideo;
    @BindView(R.id.ll_video)
    LinearLayout ll_video;
    @BindView(R.id.guess_banner)
    Banner guessBanner;
    @BindView(R.id.tl_1)
    SegmentTabLayout tabLayout_1;

    //Adapter
    public GuessDetailAdapter_Period periodAdapter;
    public GuessDetailAdapter_Year yearAdapter;
    public GuessDetailAdapter_select_Period selectPeriodAdapter;

    /**
     * Year of the shown entry held as a string; navigation parses it with Integer.parseInt and
     * compares it with LotteryYear ids, so it must hold digits once showEditorResult has stored
     * it.
     */
    public String currentYear;
    /**
     * Built anew on every select_tv click; it lists periodList in a four-column grid under
     * selectRl.
     */
    public PopupWindow periodPopup;
    public GuessDetailAdapter_Vote voteAdapter;
    public GuessDialogVoteAdapter voteDialogAdapter;
    public GuessDetail detail;
    /**
     * Vote choices of the shown entry, taken from getVoteResult().getAnimals() and handed to
     * voteAdapter.
     */
    public List<GuessDetail.VoteResult.VoteAnimal> voteOptions;

    /**
     * Feeds textListAdvertRecycler with the web links of the first advert that showEditorItem
     * receives.
     */
    public DetailTextListAdvertAdapter advertAdapter;
    /**
     * Id of the shown entry. It starts from the intent extra, is replaced by each loaded detail
     * and by period navigation, and is sent as relatedId in like, collect, comment, share and
     * load-more requests.
     */
    public int guessId = 0;
    /**
     * Hold tv1..tv7 and tv_1..tv_7 in matching order, so index j in showEditorResult pairs a
     * number slot with its result slot.
     */
    public ArrayList periodNumberViews, periodResultViews;

    /**
     * Periods of the shown year, replaced with each loaded detail; next, before and the select
     * popup all walk this list by guessId.
     */
    public List<GuessDetail.LotteryPeriod> periodList;
    public List<GuessDetail.LotteryYear> yearList;
    /**
     * Vote block of the last loaded detail, kept next to voteOptions.
     */
    public GuessDetail.VoteResult voteInfo;
    public String periodText;
    /**
     * Cleared to an empty string after a successful vote.
     */
    public String voteContent;

    /**
     * Copy of HomeFragment.sLotteryData taken in initViews when it has adverts; onBannerClick
     * indexes into its advert list.
     */
    public AdvertListBean advertData;

    /**
     * Null until onItemSelected stores one. A share click with no record calls recordShare first;
     * onDismiss, hideLoading and the share popup read the stored record.
     */
    public ShareInfo shareRecord;
    /**
     * The popup built by showSharePopup; onClick dismisses it before acting, so it must exist
     * whenever the share choices can be clicked.
     */
    public SharePopupWindow sharePopup;

    /**
     * Newest-comment list adapter; it receives pages from showEditorSort and locally added replies
     * from onGridChanged.
     */
    public HotCommentAdapter latestAdapter;
    /**
     * Content type from the intent extra, default 0, sent as type in the like, collect, comment
     * and load-more requests of the shown entry.
     */
    public int type;
    /**
     * Counts empty comment responses since the last showEditorResult: one for an empty hot list
     * and one for an empty first page of newest comments. Both empty gives 1 + 1 = 2, which shows
     * tvNO.
     */
    public int emptyCount = 0;
    public HotCommentAdapter hotAdapter;
    /**
     * Direction of the last year switch: true when next ran past the last period, false when
     * before ran past the first. showEditorTag reads it to choose the first or last period of the
     * year that arrives.
     */
    public boolean forward;
    public List<GuessDetail.LotteryPicture> bannerItems;
    /**
     * True while the vote buttons and list are shown; toggled by toggle_linear.
     */
    public boolean voteExpanded = false;
    /**
     * -1 means no bound. Any other value comes from showEditorFolder, is copied to both comment
     * adapters and is added to the first-page comment requests; every reload path sets it back to
     * -1 first.
     */
    public int maxId = -1;
    /**
     * Sent with every load in onResume; the like, collect and comment success callbacks set it to
     * "1", and nothing in this class sets it back.
     */
    public String needRefresh = "0";
    /**
     * Next page of newest comments to request: showEditorResult resets it to 1, showEditorSort
     * advances it after each non-empty page, and onLoadMore sends it.
     */
    public int pageNum = 1;
    /**
     * Labels of the two segments of tabLayout_1, picture segment first; showEditorResult switches
     * back to index 0 when a new entry loads.
     */
    public final String[] tabTitles = {"图片猜测", "视频猜测"};

    /**
     * Single click handler for every id listed; actions that send user data first check the stored
     * token with ErrorLogs.isBlankValue and open LoginDialogActivity instead when that reports
     * true.
     */
    @OnClick({R.id.select_tv, R.id.download, R.id.title_right_text, R.id.title_back, R.id.iv_share,
            R.id.iv_attention, R.id.iv_zan, R.id.ed_comment, R.id.pl_submit, R.id.ll_zan, R.id.ll_share,
            R.id.ll_shoucan, R.id.next, R.id.before, R.id.pl_contnt, R.id.toggle_linear, R.id.start_video,
            R.id.ll_lottery, R.id.btTouZhu})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.start_video:
                // Hides the preview cover and starts playback; setVideoPlaying returns without
                // showing the player when the loaded detail had no video URL.
                preVideo.setVisibility(View.GONE);
                setVideoPlaying(true);
                break;
            case R.id.download:
                // The save goes through MediaPermissionHelper, which is handed the deferred action
                // together with the label, so no image is written from this click directly.
                MediaPermissionHelper.request(this, "保存图片", new DeferredActionRunnable(this, 1));
                break;
            case R.id.title_back:
                finish();
                break;
            case R.id.ed_comment:
                // The dialog's submit sends token, type and content to loadResult with -1 for all
                // three position arguments, marking the comment as one on the entry and not a
                // reply.
                if (!ErrorLogs.isBlankValue("", "token")) {
                    CommentInputDialog dialog = new CommentInputDialog();
                    dialog.show(this);
                    dialog.callback = new CommentInputDialog.Callback() {
                        @Override
                        public final void onSubmit(String content) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("token", SpUtils.getDefault().getString("token"));
                            map.put("type", type);
                            map.put("content", content);
                            mPresenter.loadResult(-1, -1, -1, map);
                        }
                    };
                } else {
                    intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.title_right_text:
            case R.id.ll_lottery:
                // The title text and the lottery row both open the lottery history screen.
                intent = new Intent(this, LotteryHistoryActivity.class);
                ToastUtils.startActivity(intent);
                break;
            case R.id.iv_share:
            case R.id.ll_share:
                // With a cached record the popup opens at once; otherwise recordShare asks for
                // one, passing this view and true on to its response handler.
                if (shareRecord != null) {
                    showSharePopup(view);
                } else {
                    recordShare(view, true);
                }
                break;
            case R.id.iv_zan:
            case R.id.ll_zan:
                // Likes the entry itself: relatedId is guessId and all three positions are -1,
                // while comment likes in onCommentAction and onChildAction pass list positions.
                if (!ErrorLogs.isBlankValue("", "token")) {
                    HashMap<String, Object> map = new HashMap<>();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                    map.put("type", type);
                    map.put("relatedId", guessId);
                    mPresenter.fetchList(-1, -1, -1, map);
                } else {
                    intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.iv_attention:
            case R.id.ll_shoucan:
                if (!ErrorLogs.isBlankValue("", "token")) {
                    // detail is null until the first showEditorResult, and its collect state picks
                    // the request, so the click is ignored before an entry has loaded.
                    if (detail == null) {
                        return;
                    }
                    // A collect value of 0 sends addCollect, any other value sends cancelCollect;
                    // the two requests are observed by different observer classes.
                    if (detail.getCollect() == 0) {
                        HashMap<String, Object> map = new HashMap<>();
                        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                        map.put("relatedId", guessId);
                        map.put("type", type);
                        GuessDetailPresenter presenter = mPresenter;
                        Observable observable = presenter.mModel.addCollect(map);
                        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailCollectObserver(presenter, presenter.mErrorHandler, presenter));
                    } else {
                        HashMap<String, Object> map = new HashMap<>();
                        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                        map.put("relatedId", guessId);
                        map.put("type", type);
                        GuessDetailPresenter presenter = mPresenter;
                        Observable observable = presenter.mModel.cancelCollect(map);
                        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailResponseHandler(presenter, presenter.mErrorHandler, presenter));
                    }
                } else {
                    intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.pl_submit:
                if (!ErrorLogs.isBlankValue("", "token")) {
                    // TextUtils.isEmpty rejects only a zero-length text, so input made of spaces
                    // is still sent.
                    if (!TextUtils.isEmpty(plContnt.getText())) {
                        HashMap<String, Object> map = new HashMap<>();
                        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                        map.put("type", type);
                        map.put("content", plContnt.getText().toString());
                        map.put("relatedId", guessId);
                        GuessDetailPresenter presenter = mPresenter;
                        Observable observable = presenter.mModel.addComment(map);
                        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailObserver(presenter, presenter.mErrorHandler, presenter));
                    } else {
                        ToastUtils.show("评论内容不能为空");
                    }
                } else {
                    intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.pl_contnt:
                // Only a logged-out tap is acted on; a logged-in tap falls through and just
                // focuses the field.
                if (ErrorLogs.isBlankValue("", "token")) {
                    intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.before:
                selectPrevPeriod();
                break;
            case R.id.next:
                // Mirror of selectPrevPeriod: find the shown period, step to the one after it, or
                // at the last entry switch year. Example: period ids [11, 12, 13] with guessId 12
                // set guessId to 13 and call loadById("13").
                if (periodList == null) {
                    break;
                }
                for (int i = 0; i < periodList.size(); i++) {
                    if (periodList.get(i).getGuessId() == guessId) {
                        if (i != periodList.size() - 1) {
                            selectTv.setText("选择期数");
                            guessId = periodList.get(i + 1).getGuessId();
                            mPresenter.loadById(String.valueOf(periodList.get(i + 1).getGuessId()));
                        } else {
                            //下一年
                            if (Integer.parseInt(currentYear) > yearList.get(yearList.size() - 1).getId()) {
                                // The year switch happens only when currentYear is greater than
                                // the last yearList id; the loop finds currentYear and moves to
                                // the entry after it, then loadByYear fetches that year's periods.
                                for (int j = 0; j < yearList.size(); j++) {
                                    if (Integer.parseInt(currentYear) == yearList.get(j).getId()) {
                                        currentYear = "" + yearList.get(j + 1).getId();
                                        mPresenter.loadByYear(currentYear);
                                        selectTv.setText("选择期数");
                                        break;
                                    }
                                }
                                // Set after the request so showEditorTag opens the first period of
                                // the year that arrives.
                                forward = true;
                            }
                        }
                        break;
                    }
                }
                break;
            case R.id.select_tv:
                // A fresh popup and adapter are built on each click from the current periodList;
                // the popup is focusable so it takes key input, and item clicks go to
                // GuessDetailPeriodItemClickListener.
                View view1 = LayoutInflater.from(this).inflate(R.layout.pop, null);
                RecyclerView recyclerView = view1.findViewById(R.id.select);
                selectPeriodAdapter = new GuessDetailAdapter_select_Period();
                recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(selectPeriodAdapter);
                selectPeriodAdapter.setNewData(periodList);
                selectPeriodAdapter.setOnItemClickListener(new GuessDetailPeriodItemClickListener(this));
                periodPopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                periodPopup.setContentView(view1);
                periodPopup.setFocusable(true);
                periodPopup.showAsDropDown(selectRl);
                break;
            case R.id.toggle_linear:
                // Flips voteExpanded and shows or hides the vote buttons and the vote list
                // together, swapping the arrow icon and the label to match.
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
                break;
            case R.id.btTouZhu:
                if (!ErrorLogs.isBlankValue("", "token")) {
                    // Builds the game-open request from the stored token, a fixed game code, the
                    // game id mapped from AppConfig.lotteryType and a fixed platform code;
                    // GuessDetailMessageObserver receives the result.
                    HashMap<String, Object> dataMap = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"),
                            "gameCode", "CAIPIAO");
                    dataMap.put("gameId", AppUtils2.getCodeByType(AppConfig.lotteryType));
                    dataMap.put("platformCode", "15");
                    GuessDetailPresenter presenter = mPresenter;
                    Observable<BaseResponse<String>> observable = presenter.mModel.gameOpenUrl(dataMap);
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailMessageObserver(presenter, presenter.mErrorHandler, presenter));
                } else {
                    intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Moves to the period before the shown one in periodList. Example: ids [11, 12, 13] with
     * guessId 12 load 11; with guessId 11 it switches to the yearList entry before currentYear
     * instead and sets forward to false so showEditorTag opens that year's last period. Returns at
     * once when no detail has loaded.
     */
    public final void selectPrevPeriod() {
        if (periodList == null) {
            return;
        }
        for (int i = 0; i < periodList.size(); i++) {
            if (periodList.get(i).getGuessId() == guessId) {
                if (i != 0) {
                    selectTv.setText("选择期数");
                    // guessId is changed before the load so a later onResume reloads the newly
                    // chosen period rather than the old one.
                    guessId = periodList.get(i - 1).getGuessId();
                    mPresenter.loadById(String.valueOf(periodList.get(i - 1).getGuessId()));

                } else {
                    //上一年
                    if (Integer.parseInt(currentYear) < yearList.get(0).getId()) {
                        // Reached only when currentYear is less than the first yearList id; the
                        // loop finds currentYear and takes the entry before it.
                        for (int j = 0; j < yearList.size(); j++) {
                            if (Integer.parseInt(currentYear) == yearList.get(j).getId()) {
                                currentYear = "" + yearList.get(j - 1).getId();
                                mPresenter.loadByYear(currentYear);
                                selectTv.setText("选择期数");
                                break;
                            }
                        }
                        // Set after the request so showEditorTag opens the last period of the year
                        // that arrives.
                        forward = false;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_guess_detail;
    }

    /**
     * Wires the presenter by hand: factories pull the repository manager, Gson, application and
     * the other shared objects from appComponent, DoubleCheck.provider keeps a single model
     * instance, and InstanceFactory hands this activity in as the view. The presenter is created
     * once here and stored in mPresenter.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new ExcelModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (GuessDetailPresenter) DoubleCheck.provider(new MainPresenterProvider(modelProvider, viewFactory, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    /**
     * Also finishes an SMS share: when ShareHelper.shareFlag is 3 an SMS composer opens with
     * shareRecord's content, started only if some app resolves the intent so no
     * ActivityNotFoundException is thrown. The flag is reset to -1 on every call, so the composer
     * opens at most once per share.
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

    @Override
    public final void showMessage(String message) {
        ToastUtils.show(message);
    }

    /**
     * Only ACTION_DOWN while an EditText has focus is checked; every other touch passes straight
     * through.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // hide the soft keyboard when a touch lands outside the focused input
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (currentFocus != null && currentFocus instanceof EditText) {
                int[] location = {0, 0};
                currentFocus.getLocationInWindow(location);
                int left = location[0];
                int top = location[1];
                int bottom = currentFocus.getHeight() + top;
                int right = currentFocus.getWidth() + left;
                // The edges count as outside because the tests are strict. Example: a field at
                // left 40, top 300, sized 200×60 spans x 40..240 and y 300..360; a tap at (250,
                // 320) fails x < 240 and hides the keyboard, a tap at (100, 320) keeps it open.
                if (!(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom)) {
                    IBinder windowToken = currentFocus.getWindowToken();
                    if (windowToken != null) {
                        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Reads type and guessId from the intent, configures the content WebView, gathers the number
     * slots, attaches adapters and listeners, and builds the top and advert banners from
     * HomeFragment's static advert data when present. It loads no entry; the load happens in
     * onResume.
     */
    @Override
    public final void initViews() {
        type = getIntent().getIntExtra("type", 0);
        guessId = getIntent().getIntExtra("guessId", NO_ID);
        btTouZhu.setBackgroundResource(AppUtils2.getIconRes(AppConfig.lotteryType));
        // Zoom gestures are off while the built-in controls stay enabled but hidden; single-column
        // layout with overview mode fits the HTML to the view width, and JavaScript runs in the
        // loaded content.
        WebSettings settings = webLl.getSettings();
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 设置让html自动适应宽度
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);
        // Index order matters: slot j of both lists is filled from number j in showEditorResult.
        periodNumberViews = new ArrayList<>();
        periodNumberViews.add(tv1);
        periodNumberViews.add(tv2);
        periodNumberViews.add(tv3);
        periodNumberViews.add(tv4);
        periodNumberViews.add(tv5);
        periodNumberViews.add(tv6);
        periodNumberViews.add(tv7);
        periodResultViews = new ArrayList<>();
        periodResultViews.add(tv_1);
        periodResultViews.add(tv_2);
        periodResultViews.add(tv_3);
        periodResultViews.add(tv_4);
        periodResultViews.add(tv_5);
        periodResultViews.add(tv_6);
        periodResultViews.add(tv_7);
        advertAdapter = new DetailTextListAdvertAdapter();
        periodAdapter = new GuessDetailAdapter_Period();
        yearAdapter = new GuessDetailAdapter_Year();
        voteAdapter = new GuessDetailAdapter_Vote();
        /*text*/
        textListAdvertRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        textListAdvertRecycler.setHasFixedSize(true);
        textListAdvertRecycler.setNestedScrollingEnabled(false);
        textListAdvertRecycler.setAdapter(advertAdapter);
        /*period*/
        RecyclerViewUtils.setup(0, periodRecycler);
        periodRecycler.setHasFixedSize(true);
        periodRecycler.setAdapter(periodAdapter);
        /*year*/
        RecyclerViewUtils.setup(0, yearRecycler);
        yearRecycler.setHasFixedSize(true);
        yearRecycler.setAdapter(yearAdapter);
        /*vote*/
        voteRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        voteRecycler.setHasFixedSize(true);
        voteRecycler.setNestedScrollingEnabled(false);
        voteRecycler.setAdapter(voteAdapter);
        advertAdapter.setOnItemClickListener(new GuessDetailItemClickListener(this));

        periodAdapter.setOnItemClickListener(new GuessPeriodItemClickListener(this));
        yearAdapter.setOnItemClickListener(new GuessYearItemClickListener(this));
        /*热门评论*/
        hotRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // The first argument is 0 here and 1 for latestAdapter, matching the split in
        // onGridChanged where flag 0 picks hotAdapter and any other flag picks latestAdapter.
        hotAdapter = new HotCommentAdapter(0, this, this, this);
        hotRecycler.setAdapter(hotAdapter);
        // The activity receives the refresh layout's callbacks, including load-more through onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableAutoLoadMore(true);
        /*最新评论*/
        latestRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        latestAdapter = new HotCommentAdapter(1, this, this, this);
        latestRecycler.setAdapter(latestAdapter);

        tabLayout_1.setTabData(tabTitles);//设置tab显示内容
        tabLayout_1.setOnTabSelectListener(new GuessDetailTabListener(this));
        //初始化 轮播
        if (HomeFragment.sLotteryData != null && HomeFragment.sLotteryData.getAdvertList() != null && HomeFragment.sLotteryData.getAdvertList().size() > 0) {
            // Shown only when HomeFragment.sLotteryData has at least one advert; image paths are
            // added in list order, so banner position i matches getAdvertList().get(i) in
            // onBannerClick.
            top_banner.setVisibility(View.VISIBLE);
            advertData = HomeFragment.sLotteryData;
            List<String> advertListImgUrl = new ArrayList<>();
            for (int i = 0; i < advertData.getAdvertList().size(); i++) {
                advertListImgUrl.add(advertData.getAdvertList().get(i).getImgPath());
            }
            // Each slide is loaded with Glide through ImageLoadUtils with a placeholder while
            // loading and an error image on failure.
            top_banner.setImageLoader(new ImageLoader() {
                @Override
                public final void displayImage(Context context, View imageView, Object urlPath) {
                    ImageView imageView1 = (ImageView) imageView;
                    RequestBuilder<Drawable> requestBuilder = Glide.with(GuessDetailActivity.this).load(urlPath);
                    ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                            R.mipmap.ic_error, requestBuilder, imageView1);
                }
            });


            top_banner.setIndicatorGravity(Gravity.CENTER);
            top_banner.setBannerStyle(1);
            top_banner.isAutoPlay(true);//轮播方式
            top_banner.setDelayTime(3000);//轮播图片间隔时间（单位毫秒）
            top_banner.setOnBannerListener(new GuessDetailShareListener(this));
            top_banner.setImages(advertListImgUrl);
            top_banner.start();
        }
        // The advert area depends on the first advert's content type: 1 shows an image banner
        // built from all adverts, any other value renders only that first advert's description as
        // HTML in webText.
        AdvertListBean sAdListData = HomeFragment.sAdData;
        if (sAdListData != null && sAdListData.getAdvertList() != null && sAdListData.getAdvertList().size() > 0) {
            if (HomeFragment.sAdData.getAdvertList().get(0).getContentType() == 1) {
                rlBanner.setVisibility(View.VISIBLE);
                List<String> bannerUrl = new ArrayList<>();
                for (int i = 0; i < HomeFragment.sAdData.getAdvertList().size(); i++) {
                    bannerUrl.add(HomeFragment.sAdData.getAdvertList().get(i).getImgPath());
                }
                banner.setImageLoader(new ImageLoader() {
                    @Override
                    public final void displayImage(Context context, View imageView, Object urlPath) {
                        ImageView imageView1 = (ImageView) imageView;
                        RequestBuilder<Drawable> requestBuilder = Glide.with(GuessDetailActivity.this).load(urlPath);
                        ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                                R.mipmap.ic_error, requestBuilder, imageView1);
                    }
                });
                banner.setIndicatorGravity(Gravity.CENTER);
                banner.setBannerStyle(1);
                banner.isAutoPlay(true);//轮播方式
                banner.setDelayTime(3000);//轮播图片间隔时间（单位毫秒）
                banner.setOnBannerListener(new GuessShareListener(this));
                banner.setImages(bannerUrl);
                banner.start();
            } else {
                //web
                webText.setVisibility(View.VISIBLE);

                // Same WebView settings as webLl in initViews, so both HTML areas fit their width
                // the same way.
                WebSettings settings1 = webText.getSettings();
                settings1.setSupportZoom(false);
                settings1.setBuiltInZoomControls(true);
                settings1.setDisplayZoomControls(false);
                settings1.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 设置让html自动适应宽度
                settings1.setLoadWithOverviewMode(true);//缩放至屏幕的大小
                settings1.setDefaultTextEncodingName("utf-8");
                settings1.setJavaScriptEnabled(true);
                String webContent = HomeFragment.sAdData.getAdvertList().get(0).getDescription();
                if (!TextUtils.isEmpty(webContent)) {
                    webText.setVisibility(View.VISIBLE);
                }
                // The anchor wrapper's onselectstart returning false blocks text selection in the
                // page, and the replace widens every img tag to full width with auto height, e.g.
                // <img src=x> becomes <img height="auto"; width="100%" src=x>.
                webContent = "<a onselectstart = \"return false\">" + webContent + "</a>";
                webContent = webContent.replace("<img", "<img height=\"auto\"; width=\"100%\"");
                webText.loadDataWithBaseURL(null, webContent, "text/html; charset=UTF-8", "utf-8", null);
            }
        }

        // Focus changes on the inline comment field are handled by GuessDetailFocusListener.
        plContnt.setOnFocusChangeListener(new GuessDetailFocusListener(this));

    }

    /**
     * Renders a loaded entry and starts the requests that depend on it. Paging state is reset
     * first (pageNum 1, emptyCount 0) so the hot and newest comment responses count from scratch,
     * and both comment requests carry maxId when it is not -1.
     */
    @Override
    public final void showEditorResult(GuessDetail resource3) {
        titleName.setText("幽默猜测");
        guessId = resource3.getId();
        pageNum = 1;
        emptyCount = 0;

        // The hot and newest requests are built separately but share the page size, relatedId,
        // type and token, so a change to one usually belongs in the other as well.
        HashMap<String, Object> hotMap = new HashMap<>();
        // Both comment lists are requested 10 at a time. This must match the pageSize used by
        // load-more in onLoadMore.
        Integer pageSize = 10;
        ParamMaps.putIdAndType(hotMap, "pageSize", pageSize, 1, "pageNum");
        hotMap.put("relatedId", guessId);
        hotMap.put("type", type);
        // maxId is added only when showEditorFolder has set one since the last reload; after a
        // reload it is -1 and the key is left out.
        if (maxId != -1) {
            hotMap.put("maxId", maxId);
        }
        androidx.viewpager.widget.SignUtils.addToken("", "token", hotMap, "token");
        GuessDetailPresenter hotPresenter = mPresenter;
        Observable hotObservable = hotPresenter.mModel.getHotCommentList(hotMap);
        androidx.fragment.app.RxUtils.applySchedulers(hotPresenter.mRootView, hotObservable).subscribe(new GuessDetailHotCommentsSubscriber(hotPresenter, hotPresenter.mErrorHandler, hotPresenter));


        HashMap<String, Object> newMap = new HashMap<>();
        newMap.put("pageSize", pageSize);
        newMap.put("pageNum", pageNum);
        newMap.put("relatedId", guessId);
        newMap.put("type", type);
        if (maxId != -1) {
            newMap.put("maxId", maxId);
        }
        androidx.viewpager.widget.SignUtils.addToken("", "token", newMap, "token");
        GuessDetailPresenter newPresenter = mPresenter;
        Observable newObservable = newPresenter.mModel.getNewCommentList(newMap);
        androidx.fragment.app.RxUtils.applySchedulers(newPresenter.mRootView, newObservable).subscribe(new GuessDetailResultSubscriber(newPresenter, newPresenter.mErrorHandler, newPresenter));

        // A new entry always opens on the picture segment: the video panel is hidden, the tab set
        // to 0 and playback released.
        if (ll_video.getVisibility() == View.VISIBLE) {
            ll_video.setVisibility(View.GONE);
            guessBanner.setVisibility(View.VISIBLE);
            tabLayout_1.setCurrentTab(0);
            setVideoPlaying(false);
        }
        toggle_linear.setVisibility(View.VISIBLE);
        // detail, currentYear, periodList and yearList are replaced together because navigation,
        // the popup and the collect toggle all read them.
        detail = resource3;
        currentYear = "" + resource3.getYear();
        guessId = resource3.getId();

        periodList = resource3.getPeriodList();
        yearList = resource3.getYearList();

        voteOptions = resource3.getVoteResult().getAnimals();
        // Calls select on the entry whose guessId matches and scrolls the period strip to it; if
        // no entry matches, nothing is marked and the strip stays where it was.
        for (int i = 0; i < periodList.size(); i++) {
            if (guessId == periodList.get(i).getGuessId()) {
                periodList.get(i).select();//设置选中状态，处理滚动到指定的值
                periodRecycler.getLayoutManager().scrollToPosition(i);
            }
        }
        // Same marking and scrolling for the year strip, matching currentYear against LotteryYear
        // ids.
        for (int i = 0; i < yearList.size(); i++) {
            if (Integer.parseInt(currentYear) == yearList.get(i).getId()) {
                yearList.get(i).select();
                yearRecycler.getLayoutManager().scrollToPosition(i);
            }
        }
        voteAdapter.setNewData(voteOptions);
        periodAdapter.setNewData(periodList);
        yearAdapter.setNewData(yearList);
        voteInfo = resource3.getVoteResult();
        //banner
        if (resource3.getPictureList() != null && resource3.getPictureList().size() > 0) {
            // The banner height follows the first picture's aspect ratio at full screen width: a
            // 1080 px screen and an 800×600 picture give ratio 1.333 and height 1080 / 1.333 = 810
            // px; later pictures use the same height.
            List<GuessDetail.LotteryPicture> lotteryPictures = resource3.getPictureList();
            DisplayMetrics dm = getResources().getDisplayMetrics();
            double screenWidth = dm.widthPixels;
            double ridou = (double) lotteryPictures.get(0).getWidth() / lotteryPictures.get(0).getHeight();
            int h = (int) (screenWidth / ridou);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
            guessBanner.setLayoutParams(layoutParams);
            bannerItems = lotteryPictures;
            List<String> bannerUrl = new ArrayList<>();
            for (int i = 0; i < lotteryPictures.size(); i++) {
                bannerUrl.add(lotteryPictures.get(i).getImageUrl());
            }
            guessBanner.setImageLoader(new ImageLoader() {
                @Override
                public final void displayImage(Context context, View imageView, Object urlPath) {
                    ImageView imageView1 = (ImageView) imageView;
                    RequestBuilder<Drawable> requestBuilder = Glide.with(GuessDetailActivity.this).load(urlPath);
                    ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                            R.mipmap.ic_error, requestBuilder, imageView1);
                }
            });

            guessBanner.setIndicatorGravity(Gravity.CENTER);
            guessBanner.setBannerStyle(0);
            guessBanner.isAutoPlay(true);//轮播方式
            guessBanner.setDelayTime(3000);//轮播图片间隔时间（单位毫秒）
            guessBanner.setImages(bannerUrl);
            guessBanner.start();
        }
        // videoUrl is replaced on every load, while imageUrl changes only when the entry has
        // pictures and then holds the first one, which is shown in the image view below.
        videoUrl = resource3.getVideoUrl();
        if (resource3.getPictureList() != null && resource3.getPictureList().size() > 0) {
            List<GuessDetail.LotteryPicture> lotteryPictures = resource3.getPictureList();
            imageUrl = lotteryPictures.get(0).getImageUrl();
        }
        new GuessDetailImageTarget(this);
        // DiskCacheStrategy.RESOURCE keeps the decoded, transformed image on disk instead of the
        // source data.
        Glide.with(this).load(imageUrl).apply((androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder)
                .error(R.mipmap.ic_error)).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(image);
        image.setOnMovePicture(new GuessDetailImageListener(this));

        toupiao.setOnClickListener(new GuessDetailVoteClickListener(this));

        // Shows the picture content and title first, matching the tab reset to 0 above.
        loadDetailContent(1);
        // A value of 0 shows the "no" icon and any other value the "yes" icon; ivDianzan with
        // ivZan and ivShoucang with ivAttention are updated in pairs so both places agree.
        ivDianzan.setImageResource(resource3.getThumbUp() == 0 ? R.mipmap.ic_zan_no : R.mipmap.ic_zan_yes);
        ivZan.setImageResource(resource3.getThumbUp() == 0 ? R.mipmap.ic_zan_no : R.mipmap.ic_zan_yes);
        ivPinglun.setImageResource(resource3.getComment() == 0 ? R.mipmap.ic_comment_no : R.mipmap.ic_comment_yes);
        ivShoucang.setImageResource(resource3.getCollect() == 0 ? R.mipmap.shoucangno : R.mipmap.shoucangyes);
        ivAttention.setImageResource(resource3.getCollect() == 0 ? R.mipmap.shoucangno : R.mipmap.shoucangyes);
        dianzan.setText(resource3.getThumbUpCount() + "点赞");
        pinglun.setText(resource3.getCommentCount() + "评论");
        shoucang.setText(resource3.getCollectCount() + "收藏");
        yuedu.setText("" + resource3.getClickCount());
        period.setText("" + resource3.getLotteryPeriod());
        if (resource3.getNumberList() != null) {
            List<GuessDetail.LotteryNumber> lotteryNumbers = resource3.getNumberList();
            // The slots are filled only when both view lists can hold every number, so more than
            // seven numbers leave all slots as they were.
            if (periodNumberViews.size() >= lotteryNumbers.size() && periodResultViews.size() >= lotteryNumbers.size()) {
                for (int j = 0; j < 7; j++) {
                    if (j < lotteryNumbers.size()) {
                        ((TextView) periodNumberViews.get(j)).setText(lotteryNumbers.get(j).getNumber());
                        // Empty getWuXing or getShengXiao parts show as "-", and the two are
                        // joined as getShengXiao + "/" + getWuXing in the result slot.
                        String wuXing = TextUtils.isEmpty(lotteryNumbers.get(j).getWuXing()) ? "-" : lotteryNumbers.get(j).getWuXing();
                        String shengxiao = TextUtils.isEmpty(lotteryNumbers.get(j).getShengXiao()) ? "-" : lotteryNumbers.get(j).getShengXiao();
                        ((TextView) periodResultViews.get(j)).setText(shengxiao + "/" + wuXing);
                        // Colours 1 to 3 map to bg1 to bg3; any other colour keeps the slot's
                        // previous background. Slots past the count show "X" on ic_hui_qiu with no
                        // result, e.g. five numbers leave slots 5 and 6 as "X".
                        switch (lotteryNumbers.get(j).getColor()) {
                            case 1:
                                ((TextView) periodNumberViews.get(j)).setBackgroundResource(R.mipmap.bg1);
                                break;
                            case 2:
                                ((TextView) periodNumberViews.get(j)).setBackgroundResource(R.mipmap.bg2);
                                break;
                            case 3:
                                ((TextView) periodNumberViews.get(j)).setBackgroundResource(R.mipmap.bg3);
                                break;
                        }
                    } else {
                        ((TextView) periodNumberViews.get(j)).setText("X");
                        ((TextView) periodNumberViews.get(j)).setBackgroundResource(R.mipmap.ic_hui_qiu);
                        ((TextView) periodResultViews.get(j)).setText("");
                    }
                }
            }
        }
        // The advert request is sent with the token and type 29 on every loaded entry, after the
        // page itself has been filled.
        GuessDetailPresenter adPresenter = mPresenter;
        HashMap<String, Object> adMap = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
        adMap.put("type", 29);
        Observable adObservable = adPresenter.mModel.getAdvertList(adMap);
        androidx.fragment.app.RxUtils.applySchedulers(adPresenter.mRootView, adObservable).subscribe(new GuessDetailAdvertSubscriber(adPresenter, adPresenter.mErrorHandler, adPresenter));


    }

    /**
     * Shows the web links of the first advert in the text advert grid and hides the grid when that
     * advert has none; a null or empty advert list leaves the grid as it was.
     */
    @Override
    public final void showEditorItem(AdvertListBean resource1) {
        if (resource1 != null && resource1.getAdvertList() != null && resource1.getAdvertList().size() > 0) {
            List<AdvertListBean.AdvertItemBean.WebLinkBean> advertData = resource1.getAdvertList().get(0).getWebList();
            if (advertData != null) {
                textListAdvertRecycler.setVisibility(View.VISIBLE);
                advertAdapter.setNewData(advertData);
            } else {
                textListAdvertRecycler.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Skips the loading overlay while the refresh layout is refreshing or loading more, since its
     * own header or footer already shows progress.
     */
    @Override
    public final void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(this);
        }
    }

    /**
     * Ends whichever gesture is active, then dismisses the loading popup on the main thread; the
     * catch lets control reach the dismiss even if finishing throws.
     */
    @Override
    public final void finishRefresh() {
        try {
            if (null != refreshLayout) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else
                    if (refreshLayout.getState() == RefreshState.Loading) {
                        refreshLayout.finishLoadMore();
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }


    /**
     * Handles a page of newest comments. A non-empty page replaces the list on page 1 or is
     * appended after it, then pageNum advances; pages of 10, 10 and 0 move pageNum 1 → 2 → 3 and
     * the third call shows the no-more-data toast.
     */
    @Override
    public final void showEditorSort(ItemWrapper itemWrapper) {
        if (itemWrapper.getItems() != null && itemWrapper.getItems().size() > 0) {
            if (llNew.getVisibility() == View.GONE) {
                llNew.setVisibility(View.VISIBLE);
                tvNO.setVisibility(View.GONE);
            }
            // pageNum is still 1 only for the first page after showEditorResult, so this decides
            // replace versus append.
            if (pageNum == 1) {
                latestAdapter.setNewData(itemWrapper.getItems());
            } else {
                latestAdapter.addData(itemWrapper.getItems());
            }
            pageNum++;
        } else {
            // An empty first page counts toward emptyCount and hides the section; an empty later
            // page just ends the load-more gesture.
            if (pageNum == 1) {
                emptyCount++;
                llNew.setVisibility(View.GONE);
            } else {
                refreshLayout.finishLoadMore();
                ToastUtils.show("没有更多数据了");
            }
        }
        // pageNum 1 here means no newest comments arrived on this load, so together with an empty
        // hot list the shared empty view appears.
        if (emptyCount == 2 && pageNum == 1) {
            tvNO.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens one period of the year fetched by navigation: the first when forward is true,
     * otherwise the last. Example: periods [21, 22, 23] give 21 going forward and 23 going back. A
     * null or empty list leaves guessId unchanged and loads nothing.
     */
    @Override
    public final void showEditorTag(LotteryPeriods lotteryPeriods) {
        if (lotteryPeriods.getPeriodList() != null && !lotteryPeriods.getPeriodList().isEmpty()) {
            guessId = (forward ? lotteryPeriods.getPeriodList().get(0) : lotteryPeriods.getPeriodList().get(lotteryPeriods.getPeriodList().size() - 1)).getGuessId();
            mPresenter.loadById("" + guessId);
        }
    }

    /**
     * Opens the game with the returned content using a fresh GameBean whose code and type are
     * reset first.
     */
    @Override
    public final void showEditorMessage(String contnt) {
        GameListBean.GameBean gameBean = new GameListBean.GameBean();
        gameBean.resetCode();
        gameBean.resetType();
        AppUtils.openGameTarget(this, gameBean, contnt);
    }

    /**
     * Handles the hot comments. It stores the page's maxId and hands it to both adapters, then
     * fills the hot list or, when empty, hides it and counts toward emptyCount.
     */
    @Override
    public final void showEditorFolder(ItemPage plist) {
        // The stored maxId is added to the comment requests of the next showEditorResult unless a
        // reload path resets it to -1 first.
        maxId = plist.getMaxId();
        hotAdapter.maxId = maxId;
        latestAdapter.maxId = maxId;
        AppLog.debug("===========走============");
        if (plist.getItems() != null && plist.getItems().size() > 0) {
            if (llHot.getVisibility() == View.GONE) {
                llHot.setVisibility(View.VISIBLE);
                tvNO.setVisibility(View.GONE);
            }
            hotAdapter.setNewData(plist.getItems());
        } else {
            emptyCount++;
            llHot.setVisibility(View.GONE);
        }
        // Reached with 2 only when the newest list's first page was also empty in this load.
        if (emptyCount == 2) {
            tvNO.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A type of 1 selects the picture content and title, any other value the video ones; this
     * parameter shadows the type field. Nothing happens before a detail has loaded.
     */
    public final void loadDetailContent(int type) {
        if (detail != null) {
            String webContent;
            if (type == 1) {
                webContent = detail.getPictureContent();
            } else {
                webContent = detail.getVideoContent();
            }
            if (!TextUtils.isEmpty(webContent)) {
                webLl.setVisibility(View.VISIBLE);
            }
            // Same wrapping as the advert HTML in initViews: text selection is blocked and images
            // are widened to the view width.
            webContent = "<a onselectstart = \"return false\">" + webContent + "</a>";
            webContent = webContent.replace("<img", "<img height=\"auto\"; width=\"100%\"");
            webLl.loadDataWithBaseURL(null, webContent, "text/html; charset=UTF-8", "utf-8", null);
            contentTitle.setText(type == 1 ? detail.getPictureTitle() : detail.getVideoTitle());
        }
    }

    /**
     * Asks for a share record for this entry, tagged with type 8 and the device's JPush
     * registration id; view and isShowView travel on to GuessDetailViewResponseHandler with the
     * response.
     */
    public final void recordShare(View view, boolean isShowView) {
        AppConfig.source = "liuheGalleryDetailActivity";
        HashMap<String, Object> map = new HashMap<>();
        map.put("jpushId", JPushInterface.getRegistrationID(this));
        map.put("type", 8);
        map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(guessId, map, "relatedId", "", "token"));
        GuessDetailPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getShareRecord(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailViewResponseHandler(presenter, presenter.mErrorHandler, presenter, view, isShowView));
    }

    /**
     * Reports the finished share with the record id, share type 1 and the channel from
     * ShareHelper.shareFlag; shareRecord must be set, and the channel is meaningful only if this
     * runs before hideLoading resets the flag to -1.
     */
    @Override
    public final void onDismiss() {
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("shareRecordId", shareRecord.getId());
        map.put("shareType", 1);
        map.put("channelType", ShareHelper.shareFlag);
        GuessDetailPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.saveShareRecord(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailRefreshObserver(presenter, presenter.mErrorHandler, presenter));
    }

    /**
     * Clears the pending vote text and reloads the entry by id so the vote results are fetched
     * again.
     */
    @Override
    public final void onVoteSuccess() {
        ToastUtils.show("投票成功");
        voteContent = "";
        mPresenter.loadById("" + guessId);
    }

    /** Pull to refresh: reloads the detail and the comments from the first page. */
    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        // Clearing maxId makes the reload request comments without a bound; the reload itself runs
        // through onResume.
        maxId = -1;
        onResume();
    }

    /**
     * Marks the entry as not collected, sets detail's collect to 0 and the ivAttention icon, flags
     * needRefresh and reloads through onResume; detail must already be loaded.
     */
    @Override
    public final void onRefresh() {
        needRefresh = "1";
        ToastUtils.show("成功取消收藏");
        detail.setCollect(0);
        ivAttention.setImageResource(R.mipmap.shoucangno);
        maxId = -1;
        onResume();
    }

    /**
     * Marks the entry as collected, sets detail's collect to 1 and the ivAttention icon, flags
     * needRefresh and reloads through onResume; detail must already be loaded.
     */
    @Override
    public final void onLoadMore() {
        needRefresh = "1";
        ToastUtils.show("收藏成功");
        detail.setCollect(1);
        ivAttention.setImageResource(R.mipmap.shoucangyes);
        maxId = -1;
        onResume();
    }

    /**
     * Shows the like toast, flags needRefresh and reloads so the like icons and count come from
     * the server.
     */
    @Override
    public final void showEditorEmpty() {
        needRefresh = "1";
        ToastUtils.show("点赞成功");
        maxId = -1;
        onResume();
    }

    /**
     * Requests page pageNum of newest comments at the same page size as the first page; pageNum
     * already points past the last loaded page because showEditorSort advances it. Unlike the
     * first-page request, no maxId is added.
     */
    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNum", pageNum);
        map.put("relatedId", guessId);
        map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(type, map, "type", "", "token"));
        GuessDetailPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getNewCommentList(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new GuessDetailResultSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    /**
     * Handles taps inside a top-level comment row: reply taps send a type 6 reply to the comment's
     * author, more_comment opens AllCommentActivity for that comment, and like taps like it by its
     * detail id. pos and position go to the presenter unchanged.
     */
    @Override
    public final void onCommentAction(int pos, CommentDetailBean item, View view, int position) {
        switch (view.getId()) {
            case R.id.linear:
            case R.id.comment_reply:
                plContnt.clearFocus();
                // This branch checks the token with TextUtils.isEmpty, while the like branch below
                // uses ErrorLogs.isBlankValue.
                if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
                    Intent intent = new Intent(GuessDetailActivity.this, LoginDialogActivity.class);
                    startActivity(intent);
                    return;
                } else {
                    CommentInputDialog dialog = new CommentInputDialog();
                    dialog.show(this);
                    dialog.callback = new CommentInputDialog.Callback() {
                        @Override
                        public final void onSubmit(String content) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("token", SpUtils.getDefault().getString("token"));
                            map.put("relatedId", item.getRelatedId());
                            map.put("type", 6);
                            map.put("content", content);
                            map.put("commentId", item.getDetailId());
                            map.put("toUserId", item.getUserId());
                            mPresenter.loadResult(pos, position, -1, map);
                        }
                    };
                }
                break;
            // The comment id travels as the "commentId" extra to AllCommentActivity.
            case R.id.more_comment:
                Intent intent1 = new Intent(GuessDetailActivity.this, AllCommentActivity.class);
                intent1.putExtra("commentId", item.getDetailId());
                startActivity(intent1);
                break;
            // The like targets the comment by getDetailId with type 6, not the entry.
            case R.id.zan_num:
            case R.id.iv_zan:
                if (!ErrorLogs.isBlankValue("", "token")) {
                    HashMap<String, Object> map2 = new HashMap<>();
                    map2.put("token", SpUtils.getInstance("").getString("token"));
                    ParamMaps.putIdAndType(map2, "relatedId", item.getDetailId(), 6, "type");
                    mPresenter.fetchList(pos, position, -1, map2);
                } else {
                    Intent intent = new Intent(GuessDetailActivity.this, LoginDialogActivity.class);
                    startActivity(intent);
                    return;
                }

                break;
        }
    }

    /**
     * Handles taps on a reply shown inside a comment. Login is checked once for every id; reply
     * taps send a type 6 reply under the reply's commentId to its author, and like taps like the
     * reply by its id, passing flag, pos and childPos on.
     */
    @Override
    public final void onChildAction(int flag, CommentBean item, View view, int childPos, int pos) {
        if (ErrorLogs.isBlankValue("", "token")) {
            startActivity(new Intent(this, LoginDialogActivity.class));
            return;
        }
        // Ids other than reply, user name and like are ignored.
        switch (view.getId()) {
            case R.id.comment_reply:
            case R.id.user_name:
                plContnt.clearFocus();
                CommentInputDialog dialog = new CommentInputDialog();
                dialog.show(this);
                dialog.callback = new CommentInputDialog.Callback() {
                    @Override
                    public final void onSubmit(String content) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("token", SpUtils.getDefault().getString("token"));
                        map.put("relatedId", item.getRelatedId());
                        map.put("type", 6);
                        map.put("content", content);
                        map.put("commentId", item.getCommentId());
                        map.put("toUserId", item.getUserId());
                        mPresenter.loadResult(flag, pos, childPos, map);
                    }
                };
                break;
            case R.id.iv_zan:
            case R.id.zan_num:
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", SpUtils.getInstance("").getString("token"));
                ParamMaps.putIdAndType(map, "relatedId", item.getId(), 6, "type");
                mPresenter.fetchList(flag, pos, childPos, map);
                break;
            default:
                break;
        }
    }

    /**
     * Applies a posted reply locally instead of reloading everything. flag 0 picks hotAdapter and
     * other values latestAdapter; notifyDataSetChanged redraws the whole list afterwards.
     */
    @Override
    public final void onGridChanged(int flag, int pos, int childPos, CommentBean item) {
        needRefresh = "1";
        plContnt.setText("");
        ToastUtils.show("评论成功");
        // A null item means there is nothing to insert, so the whole page is reloaded with the
        // comment bound cleared.
        if (item == null) {
            maxId = -1;
            onResume();
            return;
        }
        // childPos -1 means a reply to the row at pos: the item goes first in that row's replies
        // and the row is marked.
        if (childPos == -1) {
            if (flag == 0) {
                hotAdapter.getData().get(pos).replies.add(0, item);
                hotAdapter.getData().get(pos).markAddComment();
                hotAdapter.notifyDataSetChanged();
            } else {
                latestAdapter.getData().get(pos).replies.add(0, item);
                latestAdapter.getData().get(pos).markAddComment();
                latestAdapter.notifyDataSetChanged();
            }
        } else {
            // Otherwise the item goes first in the replies of the row at childPos, and the row at
            // pos is marked only when pos is inside the list.
            if (flag == 0) {
                hotAdapter.getData().get(childPos).replies.add(0, item);
                if (pos < hotAdapter.getData().size()) {
                    hotAdapter.getData().get(pos).markAddComment();
                }
                hotAdapter.notifyDataSetChanged();
            } else {
                latestAdapter.getData().get(childPos).replies.add(0, item);
                if (pos < latestAdapter.getData().size()) {
                    latestAdapter.getData().get(pos).markAddComment();
                }
                latestAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 第三方平台分享
     */
    @Override
    public final void onItemSelected(ShareInfo shareInfo, View view, boolean showDialog) {
        // Stores the record from ShareHelper and opens the popup only when showDialog is true;
        // with false the record is just cached, so the next share click opens the popup directly.
        AppConfig.source = "liuheGalleryDetailActivity";
        shareRecord = shareInfo;
        if (showDialog) {
            showSharePopup(view);
        }
    }

    /**
     * Inflates the two share choices and routes their clicks to this activity's onClick, which
     * dismisses sharePopup first, so the popup stored here must be the one showing.
     */
    public final void showSharePopup(View view) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.ic_details_share, null, false);
        TextView shareImg = contentView.findViewById(R.id.share_img);
        TextView shareUrl = contentView.findViewById(R.id.share_url);
        shareImg.setOnClickListener(this);
        shareUrl.setOnClickListener(this);
        SharePopupWindow.Builder builder = SharePopupWindow.Builder.create(contentView, this);
        // Outside touches are enabled so a tap outside the popup can close it.
        builder.config.outsideTouchable = true;
        sharePopup = builder.build();
        sharePopup.showPopup(view);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    /**
     * Registers with the app's event bus on each start; onDestroy unregisters.
     */
    @Override
    public final void onStart() {
        super.onStart();
        app.eventbus.EventBus.getInstance().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Releases the video player and unregisters from the event bus registered in onStart.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // 关闭播放
        setVideoPlaying(false);
        app.eventbus.EventBus.getInstance().unregister(this);
    }

    /**
     * Pauses playback when the screen leaves the foreground; onResume resumes it.
     */
    @Override
    public final void onPause() {
        super.onPause();
        GSYVideoView videoView = mVideoView;
        if (videoView != null) {
            videoView.onVideoPause();
        }
    }

    /**
     * Besides the lifecycle, every reload path in this class calls this directly, so each call
     * reloads the entry with the current guessId and needRefresh.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // A guessId of 0 is sent as an empty id string.
        mPresenter.loadByIdWithReload(guessId == 0 ? "" : String.valueOf(guessId), needRefresh);
        GSYVideoView videoView = mVideoView;
        if (videoView != null) {
            videoView.onVideoResume();
        }
    }

    /**
     * true shows the player and sets it up with videoUrl, returning early when there is no URL;
     * false releases and hides the player when it exists.
     */
    public final void setVideoPlaying(boolean enable) {
        if (enable) {
            if (TextUtils.isEmpty(videoUrl)) {
                return;
            }
            mVideoView.setVisibility(View.VISIBLE);
            mVideoView.setUp(videoUrl, true, "");
        } else {
            if (mVideoView != null) {
                mVideoView.release();
                mVideoView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * First picture URL of the shown entry, loaded into the image view; it keeps its old value
     * when a new entry has no pictures.
     */
    public String imageUrl = "";
    public String videoUrl = "";

    /**
     * Looks up advertData by banner position and jumps by the advert's link type, game code, URL
     * and display name only when the advert has an image path.
     */
    @Override
    public final void onBannerClick(int position) {
        //跳转到详情
        AdvertListBean.AdvertItemBean item = advertData.getAdvertList().get(position);
        if (!TextUtils.isEmpty(item.getImgPath())) {
            String url = item.getUrl();
            String webTitle = item.getDisplayName();
            AppUtils.jumpByType(this, item.getLinkType(), item.getGameCode(), url, webTitle);
        }
    }

    /**
     * Handles the two share popup choices after dismissing the popup. The URL choice opens the
     * share dialog for shareRecord; the image choice builds an image share from the entry's first
     * picture.
     */
    @Override
    public void onClick(View v) {
        AppConfig.source = "liuheGalleryDetailActivity";
        sharePopup.dismiss();
        switch (v.getId()) {
            case R.id.share_img:
                try {
                    // Glide's submit().get() blocks until the bitmap is ready, so it runs on a new
                    // thread and only the dialog is posted back to the UI thread.
                    Thread thread = new Thread() {
                        @Override
                        public final void run() {
                            String content = "";
                            if (detail.getPictureList() != null && !detail.getPictureList().isEmpty()) {
                                content = detail.getPictureList().get(0).getImageUrl();
                            }
                            // Falls back to an empty source when the entry has no pictures; detail
                            // must be loaded because it is read here.
                            final Future<Bitmap> bitmap = Glide.with(GuessDetailActivity.this)
                                    .asBitmap().load(content)
                                    .submit();
                            try {
                                Bitmap bitmap2 = bitmap.get();
                                UMImage image = new UMImage(GuessDetailActivity.this, bitmap2);
                                image.setThumb(new UMImage(GuessDetailActivity.this, R.mipmap.ic_launcher));
                                image.compressStyle = UMImage.CompressStyle.SCALE;
                                image.compressFormat = Bitmap.CompressFormat.JPEG;
                                // The share image uses the launcher icon as its thumbnail and is
                                // compressed by scaling to JPEG before the dialog opens.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        ShareHelper.showShareImageDialog(GuessDetailActivity.this, shareRecord, image, bitmap2, new ShareHelper.ShareImageCallback() {
                                            @Override
                                            public final void onReady() {
                                                LoadingUtils.show(GuessDetailActivity.this);
                                            }
                                        });
                                    }
                                });
                            } catch (Exception e) {
                                // Failures while loading or building the image are only printed;
                                // the toast below covers only a failure to start the thread.
                                e.printStackTrace();
                            }

                        }
                    };
                    thread.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("暂无可分享的图片");
                }
                break;
            case R.id.share_url:
                ShareHelper.showShareDialog(this, this, shareRecord);
                break;
        }
    }

    /**
     * Glide target that writes a loaded bitmap through ImageSaver.saveBitmap and shows a success
     * or failure toast based on the returned flag.
     */
    public static final class SaveBitmapTarget extends SimpleTarget<Bitmap> {
        public final GuessDetailActivity activity;

        public SaveBitmapTarget(GuessDetailActivity activity) {
            this.activity = activity;
        }

        /**
         * Runs once Glide delivers the bitmap; the save result alone chooses which of the two
         * messages appears.
         */
        @Override
        public final void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            boolean state = ImageSaver.saveBitmap(activity, resource);
            ToastUtils.show(activity, state ? "图片保存成功" : "图片保存失败");
        }
    }
}
