/*
 * Shows the playback detail screen for one item, identified by the "id" intent extra: the video
 * player, view, like and comment counts, recommended items, the draw numbers, an advert banner or
 * rich-text block, a shareable card and two comment lists. Each onResume and each pull-to-refresh
 * resets pageNum to 1 and fires five independent requests (detail, adverts, hot comments, latest
 * comments, share info), each bracketed by showLoading and hideLoading. Load-more raises pageNum,
 * and only the latest-comments list follows it. Taps from the comment adapters come back through
 * the two listener methods, which lead to login, review, all-comments or the like toggle. State
 * shared across callbacks includes relatedId, lotteryType, maxId, emptyCount, zanStatus and
 * playerStarted.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ParamAppender;
import androidx.fragment.app.QueryParams;
import androidx.recyclerview.widget.CommonHelpers;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.SignUtils;

import app.base2.AppLog;
import app.eventbus.EventBus;
import app.model.AdvertListBean;
import app.model.CommentBean;
import app.model.CommentDetailBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.LotteryDetail;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideo3Adapter;
import com.lanbetec.tools.mvp.ui.dialog.DownloadDialogFragment;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.youth.banner.Banner;

import app.config.ApiConfig;
import callback.ApiCallback;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the refresh and load-more listener of its SmartRefreshLayout and as both the child and
 * the comment action listener for the two HotCommentAdapter instances built in onCreate.
 */
public class VideoExplanationDetailActivity extends AppCompatActivity implements OnRefreshLoadMoreListener, HotCommentAdapter.ChildActionListener, HotCommentAdapter.CommentActionListener {
    @BindView(R.id.web_bannertext)
    WebView webText;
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
    @BindView(R.id.sumLayout)
    LinearLayout sumLayout;
    @BindView(R.id.ll)
    LinearLayout ll;

    /**
     * Filled in onCreate with tv1..tv7 in order, so draw number i is written to titleViews.get(i),
     * and its text from getShengXiao and getWuXing goes to the same index of priceViews
     * (tv_1..tv_7).
     */
    public ArrayList<TextView> titleViews;
    public ArrayList<TextView> priceViews;
    @BindView(R.id.latest_recycler)
    RecyclerView latestRecycler;
    @BindView(R.id.hot_recycler)
    RecyclerView hotRecycler;
    @BindView(R.id.ivShareQRImg)
    ImageView ivShareQRImg;
    @BindView(R.id.llSaveShareLayout)
    LinearLayout llSaveShareLayout;
    @BindView(R.id.imageContent)
    ImageView imageContent;
    @BindView(R.id.llShowImageLayout)
    LinearLayout llShowImageLayout;
    /**
     * Taken from the detail response in bindDetail; the download button refuses to open the dialog
     * while it is empty.
     */
    public String videoUrl;
    public DownloadDialogFragment downloadDialog;
    @BindView(R.id.title_right_text)
    public TextView titleRightText;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.title_back)
    public ImageView title_back;
    @BindView(R.id.title_img)
    public ImageView title_img;
    @BindView(R.id.rlTitleLayout)
    public RelativeLayout rlTitleLayout;
    @BindView(R.id.title_right_img)
    public ImageView title_right_img;
    @BindView(R.id.title_right_img2)
    public ImageView title_right_img2;
    @BindView(R.id.ll_right_down)
    LinearLayout llRightDown;
    @BindView(R.id.rl_banner)
    public RelativeLayout rlBanner;
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.pl_contnt)
    TextView plContnt;
    @BindView(R.id.tv_dz_count)
    TextView tvDzCount;
    @BindView(R.id.tv11)
    public TextView tv11;
    @BindView(R.id.period)
    public TextView period;
    @BindView(R.id.detailPlayer)
    public MyStandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.ll_has)
    RelativeLayout llHas;
    @BindView(R.id.tvShareContent)
    TextView tvShareContent;
    public LotteryVideo3Adapter lotteryAdapter;
    /**
     * The -1 value means "not known yet": both comment loaders add a maxId parameter only once the
     * hot-comments response has replaced it.
     */
    public int maxId = -1;
    @BindView(R.id.tvWdgzll)
    public TextView tvWdgzll;
    @BindView(R.id.tv_comment_tip)
    TextView tvCommentTip;

    public HotCommentAdapter hotAdapter;
    public HotCommentAdapter latestAdapter;
    /**
     * Counts first-page comment requests that came back empty; the "no comments" view appears when
     * it equals 2, which happens when both the hot and the latest list were empty.
     */
    public int emptyCount = 0;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * Id of the item shown on this screen, read from the "id" extra; every request and the review
     * screen use it as the related id.
     */
    public String relatedId = "";
    /**
     * The page of the latest comments; the hot list is not paged, so it asks only for page 1.
     */
    public int pageNum = 1;
    @BindView(R.id.tvVideoTitle)
    TextView tvVideoTitle;
    @BindView(R.id.nested)
    NestedScrollView nested;
    @BindView(R.id.tv_no)
    LinearLayout tvNO;
    @BindView(R.id.ll_hot)
    LinearLayout llHot;
    /**
     * Starts from the "lotteryType" intent extra and is overwritten by each detail response; it
     * picks the thumbnail image, the request header of most loaders and the extra passed to the
     * history screen.
     */
    public int lotteryType;
    /**
     * Holds the advert list that showDetailContent reads; that method does nothing while this is
     * null or the list is empty.
     */
    public AdvertListBean lotteryInfo;
    /**
     * Like state of the item itself: 1 shows the ic_zan_yes icon, and the like button sends a
     * cancel request for any value other than 0.
     */
    public int zanStatus = 0;
    /**
     * Guards player setup in bindDetail so that repeated detail loads do not restart playback;
     * onPause and onRefresh clear it, so the next detail response sets the player up again.
     */
    public boolean playerStarted;

    @Override
    public void onChildAction(int pposition, CommentBean childModel, View view, int groupPosition, int childPosition) {
        // A user without a stored token is sent to the login dialog, and none of the child actions
        // run.
        if (ErrorLogs.isBlankValue("", "token")) {
            Intent intent = new Intent(VideoExplanationDetailActivity.this, LoginDialogActivity.class);
            startActivity(intent);
            return;
        }
        switch (view.getId()) {
            case R.id.user_name:
                // Tapping a reply author's name opens the review screen with type 6, this item's
                // id, the reply's comment id and that user as the target.
                openReview(6, relatedId, childModel.getCommentId() + "", childModel.getUserId());
                break;
            case R.id.iv_zan:
            case R.id.zan_num:
                //点赞
                HashMap<String, Object> mapz = new HashMap<>();
                String tokenz = SpUtils.getInstance("").getString("token");
                mapz.put("token", tokenz);
                // The like request for a reply carries the token plus the reply's id under
                // "relatedId" and type 6 under "type".
                ParamMaps.putIdAndType(mapz, "relatedId", childModel.getId(), 6, "type");
                // Sends the opposite of the current state: a reply with thumbUp 1 gets a cancel
                // request, and any other value gets a like request.
                toggleThumbUp(mapz, childModel.getThumbUp() == 1 ? false : true);
                break;

        }
    }

    @Override
    public void onCommentAction(int pposition, CommentDetailBean commentModel, View view, int groupPosition) {
        Intent intent;
        switch (view.getId()) {
            // Opens the full reply list for this comment. Unlike the other cases, it is reachable
            // without a login check.
            case  R.id.more_comment:
                //全部评论
                Intent intent1 = new Intent(this, AllCommentActivity.class);
                intent1.putExtra("commentId", commentModel.getDetailId());
                startActivity(intent1);
                break;
            case R.id.linear:
                // Writing a reply and liking a comment both need a stored token; without one, the
                // login dialog opens instead.
                if (ErrorLogs.isBlankValue("", "token")) {
                    intent = new Intent(VideoExplanationDetailActivity.this, LoginDialogActivity.class);
                    startActivity(intent);
                    return;
                }
                // The reply uses the comment's own related id rather than the relatedId field,
                // together with its detail id and author id.
                openReview(6, commentModel.getRelatedId() + "", commentModel.getDetailId() + "", commentModel.getUserId() + "");
                break;
            case  R.id.iv_zan:
            case  R.id.zan_num:
                //点赞
                if (ErrorLogs.isBlankValue("", "token")) {
                    intent = new Intent(VideoExplanationDetailActivity.this, LoginDialogActivity.class);
                    startActivity(intent);
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", SpUtils.getInstance("").getString("token"));
                // The comment's detail id serves as the related id for the like, with type 6. As
                // in onChildAction, thumbUp 1 leads to a cancel and anything else to a like.
                ParamMaps.putIdAndType(map, "relatedId", commentModel.getDetailId(), 6, "type");
                toggleThumbUp(map, commentModel.getThumbUp() == 1 ? false : true);
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must come before any of the
        // annotated views is touched below.
        setContentView(R.layout.activity_video_explanation_detail);
        ButterKnife.bind(this);
        titleName.setText("视频回放");

        llRightDown.setVisibility(View.VISIBLE);
        titleRightText.setVisibility(View.VISIBLE);
        titleRightText.setVisibility(View.GONE);
        // A missing "id" extra turns relatedId to null, and that null is then sent as the related
        // id in every request.
        relatedId = getIntent().getStringExtra("id");
        lotteryType = getIntent().getIntExtra("lotteryType", 0);

        // Made once and reused by the download button, which sets its downloadUrl each time it is
        // shown.
        downloadDialog = new DownloadDialogFragment();
        titleViews = new ArrayList<>();
        // The insertion order fixes which view shows which draw number, so reordering these calls
        // moves numbers between balls.
        titleViews.add(tv1);
        titleViews.add(tv2);
        titleViews.add(tv3);
        titleViews.add(tv4);
        titleViews.add(tv5);
        titleViews.add(tv6);
        titleViews.add(tv7);
        priceViews = new ArrayList<>();
        priceViews.add(tv_1);
        priceViews.add(tv_2);
        priceViews.add(tv_3);
        priceViews.add(tv_4);
        priceViews.add(tv_5);
        priceViews.add(tv_6);
        priceViews.add(tv_7);
        // Pull-to-refresh then calls onRefresh and load-more calls onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);

        lotteryAdapter = new LotteryVideo3Adapter();
        // The recycler field is declared further down but is already bound by ButterKnife.bind
        // above, so using it here is valid.
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(lotteryAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        latestRecycler.setLayoutManager(linearLayoutManager);
        // The latest and hot lists each get their own vertical layout manager, because a
        // RecyclerView cannot share one. Both adapters report taps to this activity.
        latestAdapter = new HotCommentAdapter(1, this, this, this);
        latestRecycler.setAdapter(latestAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        hotRecycler.setLayoutManager(linearLayoutManager2);
        hotAdapter = new HotCommentAdapter(0, this, this, this);
        hotRecycler.setAdapter(hotAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration happens in onStart, while unregistration happens only in onDestroy.
        EventBus.getInstance().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the player before the reload below. When playerStarted was cleared by onPause,
        // the detail response will set the video up again.
        if (videoPlayer != null) {
            videoPlayer.onVideoResume();
        }
        // Resetting to page 1 means a return to the screen reloads the latest comments from the
        // start, replacing pages gathered by earlier load-more calls.
        pageNum = 1;
        loadDetail();
        loadAdverts();
        loadComments();
        loadLatestComments();
        loadShareInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            videoPlayer.onVideoPause();
            // Clearing the flag lets the next bindDetail call run the full setUp and
            // startPlayLogic path again.
            playerStarted = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().unregister(this);
    }

    @OnClick({R.id.title_back, R.id.pl_contnt, R.id.ll_right_down,
            R.id.tvSaveImg, R.id.tv_dz_count, R.id.llShowImageLayout, R.id.ll_lottery,
            R.id.tvShare})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.pl_contnt:
                // Liking or commenting on the item itself checks the stored token with
                // TextUtils.isEmpty and sends the user to the login dialog when it is empty.
                String token = SpUtils.getDefault().getString("token");
                if (TextUtils.isEmpty(token)) {
                    Intent intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                    return;
                }
                // Type 17 with empty comment and user ids opens a comment on the item itself
                // rather than a reply.
                openReview(17, relatedId, "", "");
                break;
            case R.id.tv_dz_count:
                token = SpUtils.getDefault().getString("token");
                if (TextUtils.isEmpty(token)) {
                    Intent intent = new Intent(this, LoginDialogActivity.class);
                    startActivity(intent);
                    return;
                }
                HashMap<String, Object> mapz = new HashMap<>();
                // The related id for the item's like comes from the StringBuilder returned by the
                // ParamMaps helper with relatedId appended; the helper also receives the map.
                mapz.put("relatedId", ParamMaps.putToken("", "token", mapz, "token").append(relatedId).append("").toString());
                mapz.put("type", 17);
                // A zanStatus of 0 means not yet liked, so a like is sent; any other value sends a
                // cancel.
                if (zanStatus == 0) {
                    toggleThumbUp(mapz, true);
                } else {
                    toggleThumbUp(mapz, false);
                }
                break;
            case R.id.tvSaveImg:
                //保存图片
                Bitmap bitmap = Bitmap.createBitmap(llSaveShareLayout.getMeasuredWidth(), llSaveShareLayout.getMeasuredHeight(), Bitmap.Config.ARGB_4444);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                llSaveShareLayout.draw(canvas);
                // The bitmap of the rendered card is handed to Glide, and ImageSaveTarget receives
                // it once loaded.
                Glide.with(this)
                        .asBitmap()
                        .load(bitmap)
                        .into(new ImageSaveTarget(this));
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                //得到图片的长和宽
                int bitmapSize = bitmapWidth * bitmapHeight;
                AppLog.infoTagged("qcl0227", "宽*高=" + bitmapSize);
                int byteCount = bitmap.getByteCount();
                AppLog.infoTagged("qcl0227", "bitmap大小=" + byteCount);
                break;
            case R.id.llShowImageLayout:
                llShowImageLayout.setVisibility(View.GONE);
                break;
            case R.id.ll_right_down:
                // Without a video URL from the detail response, only a toast is shown.
                if (com.google.gson.internal.StringUtils.isEmpty(videoUrl)) {
                    ToastUtils.showToast("视频地址不存在");
                    return;
                }
                if (downloadDialog != null) {
                    // The dialog is shown first and then given the URL of the current video.
                    downloadDialog.show(getSupportFragmentManager(), "DownloadDialogFragment");
                    downloadDialog.downloadUrl = videoUrl;
                }
                break;
            case R.id.ll_lottery:
                // Passes the current lotteryType, which may already have been replaced by the
                // detail response, to the history screen.
                Intent intent = new Intent(this, LotteryHistoryActivity.class);
                intent.putExtra("lotteryType", lotteryType);
                startActivity(intent);
                break;
            case R.id.tvShare:
                // Scrolls to the top before drawing sumLayout into a white-filled ARGB_4444
                // bitmap.
                nested.scrollTo(0, 0);
                Bitmap bitmap2 = Bitmap.createBitmap(sumLayout.getMeasuredWidth(), sumLayout.getMeasuredHeight(), Bitmap.Config.ARGB_4444);
                Canvas canvas2 = new Canvas(bitmap2);
                canvas2.drawColor(Color.WHITE);
                sumLayout.draw(canvas2);

                // The rendered card is shown in the overlay; tapping the overlay
                // (llShowImageLayout case) hides it again.
                llShowImageLayout.setVisibility(View.VISIBLE);
                imageContent.setImageBitmap(bitmap2);

                int bitmapWidth2 = bitmap2.getWidth();
                int bitmapHeight2 = bitmap2.getHeight();
                //得到图片的长和宽
                int bitmapSize2 = bitmapWidth2 * bitmapHeight2;
                AppLog.infoTagged("qcl0227", "宽*高=" + bitmapSize2);
                int byteCount2 = bitmap2.getByteCount();
                AppLog.infoTagged("qcl0227", "bitmap大小=" + byteCount2);

                break;
        }
    }

    /**
     * Starts the review screen with the stored token and the given ids. Callers pass type 17 for
     * the item itself and type 6 for replies; empty strings mean no target comment or user.
     */
    public void openReview(int type, String relatedId, String commentId, String toUserId) {
        Intent intent = new Intent(this, NewReviewActivity.class);
        intent.putExtra("token", SpUtils.getInstance("").getString("token"));
        intent.putExtra("relatedId", relatedId);
        intent.putExtra("commentId", commentId);
        intent.putExtra("toUserId", toUserId);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // Same reload as onResume, but it also clears playerStarted, so the detail response
        // restarts the player setup.
        playerStarted = false;
        pageNum = 1;
        loadDetail();
        loadAdverts();
        loadComments();
        loadLatestComments();
        loadShareInfo();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only loadLatestComments uses the higher page; loadComments returns at once for any page
        // above 1. A failed latest request lowers pageNum again, so the next load-more asks for
        // the same page.
        pageNum += 1;
        loadComments();
        loadLatestComments();
    }

    public void showLoading() {
        // While the refresh layout is already refreshing or loading, its own animation serves as
        // the indicator and no popup is shown.
        if (refreshLayout.getState() == RefreshState.Refreshing ||
                refreshLayout.getState() == RefreshState.Loading) {

        } else {
            LoadingUtils.show(this);
        }
    }

    public void hideLoading() {
        // Ends whichever refresh-layout animation is running, so a single response is enough to
        // stop the pull or load-more spinner.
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
        // The popup is dismissed on every call, even when other requests from the same batch are
        // still pending.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Fetches the item detail and hands a non-null data object to bindDetail. A null data object
     * or a failure flag gives a toast, and parse or binding exceptions are only logged.
     */
    public void loadDetail() {
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", ParamMaps.putToken("", "token", map, "token").append(relatedId).append("").toString());

        GalleryHttp.RequestBuilder2 request = CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl, "app/lotteryVideoRecommend/detail", map);
        // This request sends the app-wide AppConfig.lotteryType header, while the other loaders
        // send this activity's lotteryType field.
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        request.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException exception) {
                hideLoading();

                ErrorLogs.logApiError(exception, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String response) {
                hideLoading();

                try {
                    Gson gson = new Gson();

                    // The type object supplies the full generic type, so Gson can build
                    // BaseResponse with a LotteryDetail payload instead of raw maps.
                    BaseResponse<LotteryDetail> baseResponse = gson.fromJson(response, new VideoExplanationDetailType().getType());

                    if (baseResponse.isSuccess()) {
                        LotteryDetail t = baseResponse.getData();
                        if (t != null) {
                            bindDetail(t);
                        } else {
                            ToastUtils.showToast("error: data ==null");
                        }

                    } else {
                        ToastUtils.showToast(baseResponse.getMessage());
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }

            }
        });

    }

    /**
     * Requests the adverts with query type "40"; VideoExplanationDetailAdvertCallback receives the
     * response together with this activity.
     */
    public void loadAdverts() {
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        SignUtils.addToken("", "token", map, "token");
        // QueryParams.putAndStart receives the map and the "type" pair and supplies the query
        // builder for the request.
        GalleryHttp.RequestBuilder2 request = CommonHelpers.newRequest(QueryParams.putAndStart(map, "type", "40"), ApiConfig.baseUrl, "app/advert/listAdvertByType", map);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        request.execute(new VideoExplanationDetailAdvertCallback(this));

    }

    /**
     * Lists the recommended items supplied by the detail response through lotteryAdapter.
     */
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    /**
     * Static and given the activity explicitly, so a callback holding the activity can call it.
     * The content type of the first advert decides the display for the whole list.
     */
    public static void showDetailContent(VideoExplanationDetailActivity mainActivity) {
        if (mainActivity.lotteryInfo != null && mainActivity.lotteryInfo.getAdvertList() != null && mainActivity.lotteryInfo.getAdvertList().size() > 0) {
            //type 内容展示类型(1:图片，2:图文)
            List<AdvertListBean.AdvertItemBean> advertList = mainActivity.lotteryInfo.getAdvertList();
            // Content type 1 (image) builds the banner from every advert's image path; any other
            // type renders the first advert's description as HTML.
            if (advertList.get(0).getContentType() == 1) {
                mainActivity.rlBanner.setVisibility(View.VISIBLE);
                List<String> des = new ArrayList<>();

                // One banner page per advert, taken in list order from getImgPath.
                for (int i = 0; i < mainActivity.lotteryInfo.getAdvertList().size(); i++) {
                    des.add(mainActivity.lotteryInfo.getAdvertList().get(i).getImgPath());
                }

                // Configures the banner with auto-play, a 3000 ms delay and the item click
                // listener. The setters must all run before start, as the later comment says.
                mainActivity.banner.setImageLoader(new VideoExplanationDetailBannerLoader(mainActivity));
                mainActivity.banner.setIndicatorGravity(17);
                mainActivity.banner.setBannerStyle(1);
                mainActivity.banner.isAutoPlay(true);
                mainActivity.banner.setDelayTime(3000);
                mainActivity.banner.setOnBannerListener(new VideoDetailItemListener(mainActivity));
                //设置图片集合
                mainActivity.banner.setImages(des);
                //banner设置方法全部调用完毕时最后调用
                mainActivity.banner.start();
            } else {
                //图文富文本处理
                mainActivity.webText.setVisibility(View.VISIBLE);
                // The settings turn zoom off, let the content reflow into a single column and use
                // UTF-8 as the default encoding.
                WebSettings webSettings = mainActivity.webText.getSettings();
                webSettings.setSupportZoom(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容重新布局
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setDefaultTextEncodingName("utf-8");//设置字符编码
                // JavaScript is enabled, which the inline onselectstart handler added below needs
                // in order to run.
                webSettings.setJavaScriptEnabled(true);
                AdvertListBean.AdvertItemBean advertItemBean = mainActivity.lotteryInfo.getAdvertList().get(0);
                String contentHtmlStr = advertItemBean.getDescription();
                // This second visibility call does nothing new here, since the WebView was already
                // made visible above.
                if (!TextUtils.isEmpty(contentHtmlStr)) {
                    mainActivity.webText.setVisibility(View.VISIBLE);
                }
                // Wraps the description in an anchor whose onselectstart returns false, which
                // blocks text selection in the rendered block.
                String msgbg = "<a onselectstart = \"return false\">" + contentHtmlStr + "</a>";

                // Every image is made full width with automatic height; for example, <img
                // src="a.png"> becomes <img height="auto"; width="100%" src="a.png">.
                msgbg = msgbg.replace("<img", "<img height=\"auto\"; width=\"100%\"");

                // A null base URL means relative links in the description have nothing to resolve
                // against.
                mainActivity.webText.loadDataWithBaseURL(null, msgbg, "text/html; charset=UTF-8", "utf-8", null);
            }
        }
    }

    /**
     * Applies one detail response: counts, like icon, recommended list, player state and draw
     * numbers. It runs on every detail load, so each branch must work on a screen that was already
     * bound.
     */
    public void bindDetail(LotteryDetail data) {
        videoUrl = data.getVideoUrl();
        lotteryType = data.getLotteryType();
        tvVideoTitle.setText(data.getTitle() + "");
        tvWdgzll.setText(data.getClickCount() + "");
        tvDzCount.setText(data.getThumbUpCount() + "");
        tvCommentTip.setText(data.getCommentCount() + "");
        // Kept so the item's like button knows which request to send next.
        zanStatus = data.getThumbUp();
        Drawable drawable;
        if (zanStatus == 1) {
            drawable = getResources().getDrawable(R.mipmap.ic_zan_yes);
        } else {
            drawable = getResources().getDrawable(R.mipmap.ic_zan_no);
        }
        // setCompoundDrawables uses the drawable's current bounds, so without setBounds the icon
        // would be drawn at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvDzCount.setCompoundDrawables(null, drawable, null, null);

        // Replaces the recommended list on every load rather than appending to it.
        lotteryAdapter.setNewData(data.getRecommendDetails());

        // A non-empty URL makes the player visible. An empty URL pauses and hides a visible
        // player.
        if (!TextUtils.isEmpty(videoUrl)) {
            if (videoPlayer.getVisibility() == View.GONE || !playerStarted) {
                videoPlayer.setVisibility(View.VISIBLE);

                // setUp and autoplay run only when playerStarted is false. After the first load
                // the flag skips them, so later detail responses leave a playing video alone.
                if (!playerStarted) {
                    playerStarted = true;
                    videoPlayer.setUp(videoUrl, true, "测试视频");

                    ImageView imageView = new ImageView(VideoExplanationDetailActivity.this);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // The thumbnail depends on lotteryType: 2 and 5 each have their own image, and
                    // every other value uses the third.
                    if (lotteryType == 2) {
                        imageView.setImageResource(R.mipmap.lottery_tujie_back);
                    } else if (lotteryType == 5) {
                        imageView.setImageResource(R.mipmap.lottery_tujie_back_xao);
                    } else {
                        imageView.setImageResource(R.mipmap.lottery_tujie_back_xg);
                    }
                    videoPlayer.setThumbImageView(imageView);
                    videoPlayer.getTitleTextView().setVisibility(View.GONE);
                    videoPlayer.getBackButton().setVisibility(View.GONE);

                    videoPlayer.getFullscreenButton().setVisibility(View.GONE);

                    // Starts from position 0, so a setup after onPause or a refresh plays the
                    // video from the beginning.
                    videoPlayer.setPlayPosition(0);

                    videoPlayer.setIsTouchWiget(true);

                    videoPlayer.setNeedOrientationUtils(false);
                    //开始自动播放
                    videoPlayer.startPlayLogic();
                }
            }
        } else {
            // With no video URL, a visible player is paused and then hidden; a hidden player is
            // left as it is.
            if (videoPlayer.getVisibility() == View.VISIBLE) {
                videoPlayer.onVideoPause();
                videoPlayer.setVisibility(View.GONE);
            }
        }

        // The draw section stays visible whenever a non-empty number list arrives, even if the
        // size check below skips filling the balls.
        if (data.getNumberList() != null && data.getNumberList().size() > 0) {
            if (period != null) {
                if (data.getLotteryType() == lotteryType) {
                    period.setText(data.getLotteryRecordPeriod() + "");
                    List<LotteryDetail.LotteryNumber> lotteryNumbers = data.getNumberList();
                    // Fills views only when both lists of seven views can hold every number; eight
                    // numbers, for example, leave all balls unchanged from the previous bind.
                    if (titleViews.size() >= lotteryNumbers.size() && priceViews.size() >= lotteryNumbers.size()) {
                        for (int i = 0; i < lotteryNumbers.size(); i++) {
                            TextView textView = titleViews.get(i);
                            String textStr = lotteryNumbers.get(i).getNumber();
                            Application application = AppUtils.application;
                            // single-byte numbers get a leading space
                            try {
                                // Pads one-byte strings so that a single digit sits like a
                                // two-digit number: "7" becomes " 7", while "12" stays as it is.
                                // An empty string is padded too.
                                if (textStr.getBytes("UTF-8").length <= 1) {
                                    textStr = " ".concat(textStr);
                                }
                            } catch (Exception e) {
                            }
                            textView.setText(textStr);
                            // A missing value on either side is shown as "-", for example "-/-"
                            // when both are empty.
                            String wuxing = TextUtils.isEmpty(lotteryNumbers.get(i).getWuXing()) ? "-" : lotteryNumbers.get(i).getWuXing();
                            String shenxiao = TextUtils.isEmpty(lotteryNumbers.get(i).getShengXiao()) ? "-" : lotteryNumbers.get(i).getShengXiao();
                            priceViews.get(i).setText(shenxiao + "/" + wuxing);
                            try {
                                // The parse only tests whether the number is numeric. A
                                // non-numeric value throws and lands in the catch, which sets the
                                // ic_hui_qiu background.
                                Integer.parseInt(lotteryNumbers.get(i).getNumber());
                                // Colors 1 to 3 pick bg1 to bg3. Any other value sets no
                                // background, so the ball keeps the one from an earlier bind.
                                switch (lotteryNumbers.get(i).getColor()) {
                                    case 1:
                                        titleViews.get(i).setBackgroundResource(R.mipmap.bg1);
                                        break;
                                    case 2:
                                        titleViews.get(i).setBackgroundResource(R.mipmap.bg2);
                                        break;
                                    case 3:
                                        titleViews.get(i).setBackgroundResource(R.mipmap.bg3);
                                        break;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                titleViews.get(i).setBackgroundResource(R.mipmap.ic_hui_qiu);
                            }

                        }
                    }

                }
            }
            llLottery.setVisibility(View.VISIBLE);
        } else {
            llLottery.setVisibility(View.GONE);
        }
    }

    @BindView(R.id.ll_lottery)
    LinearLayout llLottery;

    /**
     * Loads the hot comments, which are not paged. On success it records maxId for both lists,
     * fills hotAdapter or hides the hot section, and counts empty results toward the shared "no
     * comments" view.
     */
    public void loadComments() {
        // 热门评论没做分页: a load-more pages only the latest comments
        if (pageNum > 1) return;
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        // pageNum and, once known, maxId are put into the map through ParamAppender; relatedId,
        // pageSize 15 and the token go in as well.
        ParamAppender.putAppended(new StringBuilder(), pageNum, "", map, "pageNum");
        map.put("pageSize", "15");
        map.put("relatedId", relatedId);
        // Sent only after a previous hot-comments response has set maxId; the first request after
        // creation goes out without it.
        if (maxId != -1) {
            ParamAppender.putAppended(new StringBuilder(), maxId, "", map, "maxId");
        }
        SignUtils.addToken("", "token", map, "token");

        GalleryHttp.RequestBuilder2 request = CommonHelpers.newRequest(QueryParams.putAndStart(map, "type", "17"), ApiConfig.baseUrl, "app/comment/commentList", map);
        request.addHeader("lotteryType", lotteryType + "");
        request.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException exception) {
                hideLoading();

                ErrorLogs.logApiError(exception, new StringBuilder("异常"));
                // This rollback cannot fire from here, since the early return keeps pageNum at 1
                // whenever this request runs.
                if (pageNum > 1) {
                    pageNum--;
                }
            }

            @Override
            public void onSuccess(String response) {

                hideLoading();

                try {
                    Gson gson = new Gson();

                    BaseResponse<ItemPage> baseResponse = gson.fromJson(response, new VideoExplanationDetailCommentsType().getType());

                    if (baseResponse.isSuccess()) {
                        ItemPage t = baseResponse.getData();
                        // Both adapters get the same maxId. The latest-comments request may
                        // already have been sent before this response, so that first request can
                        // go without maxId.
                        maxId = t.getMaxId();
                        hotAdapter.maxId = maxId;
                        latestAdapter.maxId = maxId;
                        AppLog.debug("===========走============");
                        // A non-empty list shows the hot section and hides the "no comments" view,
                        // and then replaces the adapter's data.
                        if (t.getItems() != null && t.getItems().size() > 0) {
                            if (llHot.getVisibility() == View.GONE) {
                                llHot.setVisibility(View.VISIBLE);
                                tvNO.setVisibility(View.GONE);
                            }
                            //热门评论没做分页
                            hotAdapter.setNewData(t.getItems());
                        } else {
                            // A null or empty list counts toward emptyCount and hides the hot
                            // section.
                            emptyCount++;
                            llHot.setVisibility(View.GONE);
                        }

                        // The "no comments" view shows only when this check or the one in
                        // loadLatestComments sees exactly 2, that is, after the second empty first
                        // page.
                        if (emptyCount == 2) {
                            tvNO.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.showToast(baseResponse.getMessage());
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));

                }
            }
        });
    }


    /**
     * Loads one page of the latest comments. Page 1 replaces the list and later pages append to
     * it; an empty later page only shows a toast.
     */
    public void loadLatestComments() {
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        ParamAppender.putAppended(new StringBuilder(), pageNum, "", map, "pageNum");
        map.put("pageSize", "15");
        map.put("relatedId", relatedId);
        if (maxId != -1) {
            ParamAppender.putAppended(new StringBuilder(), maxId, "", map, "maxId");
        }
        SignUtils.addToken("", "token", map, "token");

        // Sends the same parameters as the hot-comments request, but to the listLatest route, with
        // pageNum following load-more.
        GalleryHttp.RequestBuilder2 request = CommonHelpers.newRequest(QueryParams.putAndStart(map, "type", "17"), ApiConfig.baseUrl, "app/comment/listLatest", map);
        request.addHeader("lotteryType", lotteryType + "");
        request.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException exception) {
                hideLoading();

                ErrorLogs.logApiError(exception, new StringBuilder("异常"));
                // After a failed load-more, the page number steps back so the next attempt asks
                // for the same page again.
                if (pageNum > 1) {
                    pageNum--;
                }
            }

            @Override
            public void onSuccess(String response) {

                hideLoading();

                try {
                    Gson gson = new Gson();

                    BaseResponse<ItemWrapper> baseResponse = gson.fromJson(response, new VideoExplanationDetailLatestCommentsType().getType());

                    if (baseResponse.isSuccess()) {
                        ItemWrapper t = baseResponse.getData();

                        if (t.getItems() != null && t.getItems().size() > 0) {
                            tvNO.setVisibility(View.GONE);
                            // The check reads pageNum when the response arrives, so a load-more
                            // started in the meantime would move the data to the append branch.
                            if (pageNum == 1) {
                                //刷新
                                latestAdapter.setNewData(t.getItems());
                            } else {
                                //加载
                                latestAdapter.addData(t.getItems());
                            }
                        } else {
                            // Only an empty first page counts toward the "no comments" view; an
                            // empty later page means the list has ended.
                            if (pageNum == 1) {
                                //第一页没有为空
                                emptyCount++;

                            } else {
                                ToastUtils.showToast("没有更多数据了");
                            }
                        }

                        // Also requires page 1, so an emptyCount of 2 cannot bring back the "no
                        // comments" view during load-more.
                        if (emptyCount == 2 && pageNum == 1) {
                            tvNO.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.showToast(baseResponse.getMessage());
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));

                }
            }
        });

    }

    /**
     * Fetches the share text and QR code image for the share card that tvShare and tvSaveImg
     * render into bitmaps.
     */
    public void loadShareInfo() {
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        SignUtils.addToken("", "token", map, "token");
        // relatedId is put into the query through QueryParams.putAndStart, and the map carries the
        // token.
        GalleryHttp.RequestBuilder2 request = CommonHelpers.newRequest(QueryParams.putAndStart(map, "relatedId", relatedId), ApiConfig.baseUrl, "app/lotteryVideoRecommend/share/info", map);
        request.addHeader("lotteryType", lotteryType + "");
        request.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException exception) {
                hideLoading();

                ErrorLogs.logApiError(exception, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String response) {

                hideLoading();

                try {
                    Gson gson = new Gson();

                    BaseResponse<Map<String, String>> baseResponse = gson.fromJson(response, new VideoExplanationDetailShareInfoType().getType());

                    if (baseResponse.isSuccess()) {
                        Map<String, String> data = baseResponse.getData();
                        // A null data map leaves the share card as it is; missing keys give a null
                        // text and a null Glide source, which shows the error image.
                        if(data!=null) {
                            tvShareContent.setText(data.get("content"));
                            // The QR image is center-cropped into ivShareQRImg, with a placeholder
                            // while it loads and an error image if loading fails.
                            Glide.with(VideoExplanationDetailActivity.this).load(data.get("qrcodeUrl")).apply(new RequestOptions()
                                    .transforms(new CenterCrop())
                                    .placeholder(R.mipmap.ic_placeholder2)
                                    .error(R.mipmap.ic_error)).into(ivShareQRImg);
                        }

                    } else {
                        ToastUtils.showToast(baseResponse.getMessage());
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));

                }
            }
        });
    }

    /**
     * Sends a like (true) or cancel (false) request with a map the caller has already filled.
     * VideoExplanationDetailThumbUpCallback receives this activity and the flag to handle the
     * result.
     */
    public void toggleThumbUp(HashMap<String, Object> map, final boolean like) {
        showLoading();
        String route;
        // The like flag alone picks the route; the map decides whether the target is the item, a
        // comment or a reply.
        if (like) {
            route = "app/comment/thumbUp";
        } else {
            route = "app/comment/thumbUp/cancel";
        }

        GalleryHttp.RequestBuilder2 request = CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl, route, map);
        request.addHeader("lotteryType", lotteryType + "");
        request.execute(new VideoExplanationDetailThumbUpCallback(this, like));
    }
}
