/*
 * Builds a screen for one lottery type that shows the latest draw numbers, a row of picture types,
 * a recommendation video with its detail list, an archive of records, and an advert block at the
 * top. loadData sends three independent requests (picture types, last draw record, adverts), each
 * handled by a callback object given this fragment. Choosing a picture type runs
 * loadLastRecommend, whose success hands the detail to showVideo. The flags visibleFlag,
 * videoLoaded and needRefresh are shared by the lifecycle methods, setUserVisibleHint and the
 * loaders: visibility decides autoplay, videoLoaded decides whether the player is set up again,
 * and needRefresh decides whether onResume reloads. onAttach must run before onCreateView, because
 * the host cast there is used for Glide and for the loading dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoActivity;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationActivity;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationRecordListActivity;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideo3Adapter;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoRecordAdapter;
import com.lanbetec.tools.mvp.ui.adapter.VideoPictureTypeAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.youth.banner.Banner;

import callback.ApiCallback;
import app.config.ApiConfig;
import loading.LoadingUtils;
import app.base2.AppLog;
import app.model.AdvertListBean;
import app.model.LotteryDetail;
import app.model.LotteryDraw;
import app.betting.route.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;
import cn.jiguang.commons.util.CommonUtils;

/**
 * Acts as its own pull-to-refresh listener; a pull clears videoLoaded and reloads everything
 * through loadData.
 */
public class VideoExplanationFragment extends Fragment implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    /**
     * Selects the draw records and cover images; the value held when onCreateView runs is the one
     * given to the record adapter and used to pick the no-video background.
     */
    public int lotteryType;


    @BindView(R.id.videoAllLayout)
    FrameLayout videoAllLayout;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * URL of the most recent recommendation; when it is empty, showVideo hides the player.
     */
    public String videoUrl;
    @BindView(R.id.lotteryViedeoRecycler)
    RecyclerView lotteryViedeoRecycler;
    @BindView(R.id.period_recycler)
    RecyclerView periodRecycler;
    @BindView(R.id.tvVideoShowControl)
    TextView tvVideoShowControl;
    @BindView(R.id.iv_voice_level)
    ImageView gfkjGif;

    /**
     * Set only by setUserVisibleHint; showVideo starts playback on first setup only while this is
     * true.
     */
    public boolean visibleFlag;
    /**
     * True once the player has been set up with a URL; onPause, hiding and pull-to-refresh clear
     * it so the next showVideo calls setUp again.
     */
    public boolean videoLoaded;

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

    @BindView(R.id.rl_banner)
    public RelativeLayout rlBanner;
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.web_bannertext)
    WebView webText;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.detailPlayer)
    MyStandardGSYVideoPlayer videoPlayer;
    /**
     * Parallel lists filled in onCreateView in the order tv1..tv7 and tv_1..tv_7, so draw number i
     * is written to titleViews[i] and its attributes to valueViews[i].
     */
    public ArrayList<TextView> titleViews;
    public ArrayList<TextView> valueViews;
    @BindView(R.id.tvPlayText)
    TextView tvPlayText;
    @BindView(R.id.tvGDKJHF)
    TextView tvGDKJHF;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.btTouZhu)
    Button btTouZhu;
    @BindView(R.id.tvTime)
    TextView tvTime;
    public LotteryVideo3Adapter lotteryVideoAdapter;
    public LotteryVideoRecordAdapter recordAdapter;
    public VideoPictureTypeAdapter pictureTypeAdapter;

    @BindView(R.id.rlKJJL)
    RelativeLayout rlKJJL;
    @BindView(R.id.ll_main_content)
    LinearLayout llMainContent;
    @BindView(R.id.llNotVideoView)
    LinearLayout llNotVideoView;


    /**
     * Read by showAdverts; when it is null or its list is empty, neither the banner nor the web
     * block is touched.
     */
    public AdvertListBean advertData;
    /**
     * Starts true and loadData sets it true again; onPause, onDestroyView and an early visibility
     * hint set it false, and onResume reloads only when it is false.
     */
    public boolean needRefresh = true;
    /**
     * Assigned in onAttach by casting the context, so a host of any other activity type fails
     * there with a ClassCastException.
     */
    public VideoExplanationActivity activity;

    /**
     * Only the first advert's content type picks the mode. Type 1 shows a banner built from every
     * advert's image path; for example, three adverts whose first has type 1 give a three-image
     * banner. Any other type renders only the first advert's description as HTML in the WebView.
     */
    public static void showAdverts(VideoExplanationFragment fragment) {
        if (fragment.advertData != null && fragment.advertData.getAdvertList() != null
                && fragment.advertData.getAdvertList().size() > 0) {
            List<AdvertListBean.AdvertItemBean> advertList = fragment.advertData.getAdvertList();
            if (advertList.get(0).getContentType() == 1) {
                fragment.rlBanner.setVisibility(View.VISIBLE);
                //顶栏
                ArrayList<String> titleUrls = new ArrayList<>();
                for (int i = 0; i < fragment.advertData.getAdvertList().size(); i++) {
                    titleUrls.add(fragment.advertData.getAdvertList().get(i).getImgPath());
                }
                //轮播图播放
                fragment.banner.setImageLoader(new VideoExplanationBannerLoader(fragment));
                Banner banner = fragment.banner;
                // auto play with a 3000 ms delay
                banner.setIndicatorGravity(17);
                banner.setBannerStyle(1);
                banner.isAutoPlay(true);
                banner.setDelayTime(3000);
                banner.setOnBannerListener(new VideoExplanationShareListener(fragment));
                banner.setImages(titleUrls);
                // Started only after the loader, style, delay, click listener and images are all
                // set.
                fragment.banner.start();
            } else {
                fragment.webText.setVisibility(View.VISIBLE);
                WebSettings webSettings = fragment.webText.getSettings();
                //自适应屏幕
                webSettings.setSupportZoom(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);

                //设置布局，会引起WebView的重新布局
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                webSettings.setLoadWithOverviewMode(true);
                //设置默认字符编码
                webSettings.setDefaultTextEncodingName("utf-8");
                webSettings.setJavaScriptEnabled(true);
                // Only the first advert's description is shown; the other adverts are ignored in
                // this mode.
                String data = fragment.advertData.getAdvertList().get(0).getDescription();

                if (!TextUtils.isEmpty(data)) {
                    fragment.webText.setVisibility(View.VISIBLE);
                }

                // The onselectstart handler returning false blocks text selection in the page,
                // which relies on JavaScript being enabled just above.
                String content = "<a onselectstart = \"return false\">" + data + "</a>";
                // Every img tag gets automatic height and full width so images fit the view; for
                // example, <img src=a> becomes <img height="auto"; width="100%" src=a>.
                content = content.replace("<img", "<img height=\"auto\"; width=\"100%\"");
                // With a null base URL, the content is loaded as UTF-8 HTML with no origin for
                // relative links.
                fragment.webText.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "utf-8", null);
            }
        }
    }

    /**
     * Sends the token, this fragment's lotteryType and pictureTypeId to the last-recommendation
     * endpoint. Only a successful response moves the adapter's selection to pictureTypeId, so a
     * failed request keeps the previous highlight. Non-null data goes to showVideo; parse errors
     * are only logged.
     */
    public final void loadLastRecommend(int pictureTypeId) {
        showLoading();
        HashMap params = new HashMap<>();
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(QueryBuilder.addParam(QueryBuilder.addParam(
                ParamMaps.putToken("", "token", params, "token"), lotteryType, "", params, "lotteryType"),
                pictureTypeId, "", params, "pictureTypeId"), ApiConfig.baseUrl,
                "app/lotteryVideoRecommend/last", params);
        // The header carries the app-wide AppConfig.lotteryType, while the query parameters carry
        // this fragment's field.
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        request.execute(new ApiCallback<String>() {
            @Override
            public final void onSuccess(String result) {
                // Called before parsing so the dialog or refresh header closes even if Gson
                // throws.
                hideLoading();
                try {
                    BaseResponse<LotteryDetail> response = new Gson().fromJson(result
                            , new VideoExplanationLastRecommendType().getType());
                    if (response.isSuccess()) {
                        // onViewClicked reads selectedId, so the record list button works only
                        // after a successful load here.
                        pictureTypeAdapter.selectedId = pictureTypeId;
                        pictureTypeAdapter.notifyDataSetChanged();

                        if (response.getData() != null) {
                            showVideo(response.getData());
                        } else {
                            ToastUtils.showToast("error: data ==null");
                        }

                    } else {
                        ToastUtils.showToast(response.getMessage());
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }

            @Override
            public final void onFailure(ApiException e) {
                hideLoading();
                ErrorLogs.logApiError(e, new StringBuilder("异常"));
            }
        });


    }

    /**
     * Fires three requests with no ordering between them, so their callbacks may arrive in any
     * order. needRefresh is set true first so the next onResume does not load again unless a pause
     * or view teardown clears it.
     */
    public final void loadData() {
        needRefresh = true;

        // showLoading is called before each request but opens the dialog only when no
        // pull-to-refresh is in progress.
        showLoading();
        HashMap params = new HashMap<>();
        androidx.databinding.ParamAppender.putAppended(new StringBuilder(), lotteryType, "", params, "lotteryType");
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("",
                "token", params, "token"), ApiConfig.baseUrl, "app/lotteryVideoRecommend/listPictureType", params);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        // The picture-type callback is given this fragment so it can update the adapters and
        // views.
        request.execute(new VideoExplanationPictureTypeCallback(this));


        showLoading();
        HashMap otherParams = new HashMap<>();
        GalleryHttp.RequestBuilder2 recordRequest = androidx.recyclerview.widget.CommonHelpers.newRequest(QueryBuilder.addParam(
                ParamMaps.putToken("", "token", otherParams, "token"), lotteryType, "", otherParams,
                "lotteryType"), ApiConfig.baseUrl, "app/index/lastLotteryRecord", otherParams);
        recordRequest.addHeader("lotteryType", "" + AppConfig.lotteryType);
        // The last draw record is handled by its own callback, also given this fragment.
        recordRequest.execute(new VideoExplanationLastRecordCallback(this));

        showLoading();
        HashMap advertParams = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", advertParams, "token");


        //获取顶部的广告，是要轮播还是图片
        GalleryHttp.RequestBuilder2 advertRequest = androidx.recyclerview.widget.CommonHelpers.newRequest(androidx.fragment.app.QueryParams.putAndStart(advertParams,
                "type", "39"), ApiConfig.baseUrl, "app/advert/listAdvertByType", advertParams);
        advertRequest.addHeader("lotteryType", "" + AppConfig.lotteryType);
        // The advert response is handled by VideoExplanationAdvertCallback, which is given this
        // fragment.
        advertRequest.execute(new VideoExplanationAdvertCallback(this));
    }

    /**
     * Always resumes the player and replaces the recommendation list. An empty URL pauses and
     * hides a visible player. A non-empty URL makes the player visible, and setUp runs only when
     * videoLoaded is false. A new URL that arrives while videoLoaded is true therefore only
     * updates videoUrl, and the player keeps its current source.
     */
    public final void showVideo(LotteryDetail detail) {
        if (videoPlayer != null) {
            videoPlayer.onVideoResume();
        }

        videoUrl = detail.getVideoUrl();
        lotteryVideoAdapter.setNewData(detail.getRecommendDetails());
        if (TextUtils.isEmpty(videoUrl)) {
            if (videoPlayer.getVisibility() == View.VISIBLE) {
                videoPlayer.onVideoPause();
                videoPlayer.setVisibility(View.GONE);
            }
        } else {
            // Entered when the player is hidden or not yet loaded; a player that is hidden but
            // already loaded is only shown again, without a new setUp.
            if (videoPlayer.getVisibility() == View.GONE || !videoLoaded) {
                videoPlayer.setVisibility(View.VISIBLE);
                if (!videoLoaded) {
                    videoLoaded = true;
                    videoPlayer.setUp(videoUrl, true, "测试视频");
                    //增加封面
                    ImageView imageView = new ImageView(getActivity());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    // Cover per type: 2 and 5 each have their own image, and every other type gets
                    // the third image.
                    if (lotteryType == 2) {
                        imageView.setImageResource(R.mipmap.lottery_tujie_back);
                    } else if (lotteryType == 5) {
                        imageView.setImageResource(R.mipmap.lottery_tujie_back_xao);
                    } else {
                        imageView.setImageResource(R.mipmap.lottery_tujie_back_xg);
                    }
                    videoPlayer.setThumbImageView(imageView);
                    // Title, back and fullscreen controls are hidden, leaving the embedded player
                    // without navigation or fullscreen switching.
                    videoPlayer.getTitleTextView().setVisibility(View.GONE);
                    videoPlayer.getBackButton().setVisibility(View.GONE);

                    videoPlayer.getFullscreenButton().setVisibility(View.GONE);

                    videoPlayer.setPlayPosition(0);
                    //是否可以滑动调整
                    videoPlayer.setIsTouchWiget(true);
                    videoPlayer.setNeedOrientationUtils(false);
                    // A setup made while the page is not visible waits for the user to press play.
                    if (visibleFlag) {
                        videoPlayer.startPlayLogic();
                    }
                }
            }
        }

    }

    /**
     * Ignores draws of another lottery type. Each number is written to titleViews[i], and its
     * attributes to valueViews[i], as ShengXiao then WuXing. More than seven numbers leaves the
     * number cells untouched, because only seven views exist.
     */
    public final void showLastRecord(LotteryDraw draw) {
        if (draw.getLotteryType() != lotteryType) {
            return;
        }
        period.setText(draw.getPeriod() + "");
        next.setText(draw.getTitle() + "");

        // Stops after the title fields when there is no period, leaving the number cells as they
        // were.
        if (draw.getPeriod() == null || period == null) {
            return;
        }
        if (draw.getLotteryType() != lotteryType) {
            return;
        }
        period.setText(draw.getPeriod() + "");
        next.setText(draw.getTitle() + "");
        List<LotteryDraw.DrawNumber> numberList = draw.getNumberList();
        if (titleViews.size() < numberList.size() || valueViews.size() < numberList.size()) {
            return;
        }

        for (int i = 0; i < numberList.size(); i++) {
            TextView tvq = titleViews.get(i);
            String numHead = numberList.get(i).getNumber();
            Application app = AppUtils.application;
            int length = 0;
            try {
                // A number of one UTF-8 byte gets a leading space; for example, "7" becomes " 7",
                // while "12" is unchanged.
                length = numHead.getBytes("UTF-8").length;
                if (length <= 1) {
                    numHead = " " + numHead;
                }
            } catch (Exception e) {
            }
            tvq.setText(numHead);

            //获取生肖，获取五行

            String sx = TextUtils.isEmpty(numberList.get(i).getWuXing()) ? "-" : numberList.get(i).getWuXing();

            String wx = TextUtils.isEmpty(numberList.get(i).getShengXiao()) ? "-" : numberList.get(i).getShengXiao();

            // Each missing part becomes "-"; for example, a number with only ShengXiao set shows
            // that value followed by "/-".
            valueViews.get(i).setText(wx + "/" + sx);


            try {
                // A number that Integer.parseInt rejects jumps to the catch block and gets the
                // grey ball background; otherwise color 1, 2 or 3 picks bg1, bg2 or bg3, and any
                // other color keeps the current background.
                int color = Integer.parseInt(numberList.get(i).getNumber());
                int newcolor = numberList.get(i).getColor();
                switch (newcolor) {
                    case 1:
                        titleViews.get(i).setBackgroundResource(R.mipmap.bg1);
                        break;
                    case 2:
                        titleViews.get(i).setBackgroundResource(R.mipmap.bg2);
                        break;
                    case 3:
                        titleViews.get(i).setBackgroundResource(R.mipmap.bg3);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                titleViews.get(i).setBackgroundResource(R.mipmap.ic_hui_qiu);
            }
        }
    }

    /**
     * Clearing videoLoaded makes the reloaded recommendation go through setUp again.
     */
    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        videoLoaded = false;
        loadData();
    }

    /**
     * While pull-to-refresh or load-more is active, the layout shows its own indicator, so the
     * dialog is skipped. The dialog uses the activity set in onAttach.
     */
    public final void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(activity);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the views, builds the number-cell lists, and sets up three lists: the
        // recommendation details in a vertical list, the picture types, and the records in a
        // two-column staggered grid with an empty view.
        View view = inflater.inflate(R.layout.fragment_video_explanation_layout, container, false);

        ButterKnife.bind(this, view);

        // Stays hidden until showVideo receives a non-empty URL.
        videoPlayer.setVisibility(View.GONE);

        titleViews = new ArrayList<>();
        titleViews.add(tv1);
        titleViews.add(tv2);
        titleViews.add(tv3);
        titleViews.add(tv4);
        titleViews.add(tv5);
        titleViews.add(tv6);
        titleViews.add(tv7);

        valueViews = new ArrayList<>();
        valueViews.add(tv_1);
        valueViews.add(tv_2);
        valueViews.add(tv_3);
        valueViews.add(tv_4);
        valueViews.add(tv_5);
        valueViews.add(tv_6);
        valueViews.add(tv_7);

        refreshLayout.setOnRefreshListener(this);
        // Only pull-to-refresh is used; load-more is disabled.
        refreshLayout.setEnableLoadMore(false);

        lotteryVideoAdapter = new LotteryVideo3Adapter();

        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(lotteryVideoAdapter);

        pictureTypeAdapter = new VideoPictureTypeAdapter();
        RecyclerViewUtils.setup(0, periodRecycler);
        periodRecycler.setHasFixedSize(true);
        periodRecycler.setAdapter(pictureTypeAdapter);
        // Clicks on a picture type go through VideoExplanationItemClickListener, which is given
        // this fragment.
        pictureTypeAdapter.setOnItemClickListener(new VideoExplanationItemClickListener(this));

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        lotteryViedeoRecycler.setLayoutManager(manager);

        // Receives lotteryType as it is at this moment; later changes to the field do not reach
        // the adapter here.
        recordAdapter = new LotteryVideoRecordAdapter(lotteryType);
        lotteryViedeoRecycler.setAdapter(recordAdapter);

        recordAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search, lotteryViedeoRecycler);

        recordAdapter.setOnItemClickListener(new VideoExplanationRecordClickListener(this));


        // background shown when there is no video, per lottery type
        if (lotteryType == 2) {
            // Types other than 1, 2 and 5 keep the layout's own background.
            llNotVideoView.setBackgroundResource(R.mipmap.lottery_tujie_back);
        }

        if (lotteryType == 5) {
            llNotVideoView.setBackgroundResource(R.mipmap.lottery_tujie_back_xao);
        }


        if (lotteryType == 1) {
            llNotVideoView.setBackgroundResource(R.mipmap.lottery_tujie_back_xg);
        }

        gfkjGif.setVisibility(View.VISIBLE);
        // The same resource serves as image, placeholder and error image, so the view never shows
        // a blank frame.
        Glide.with(activity).load(R.mipmap.gfkj_eec4f2c5)
                .apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.gfkj_eec4f2c5)
                        .error(R.mipmap.gfkj_eec4f2c5))
                .into(gfkjGif);
        return view;
    }

    @OnClick({R.id.look_history, R.id.rlKJJL, R.id.tvVideoShowControl, R.id.iv_voice_level})
    public void onViewClicked(View view) {
        Intent intent;

        switch (view.getId()) {
            case R.id.look_history:
                intent = new Intent(getActivity(), LotteryVideoActivity.class);
                intent.putExtra("lotteryType", lotteryType);
                break;
            case R.id.rlKJJL:
                intent = new Intent(getActivity(), LotteryHistoryActivity.class);
                intent.putExtra("lotteryType", lotteryType);

                break;
            case R.id.iv_voice_level:    //官方开奖互动
                // Opens a fixed web page in whichever app handles ACTION_VIEW.
                intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://lottery-h5.example/h5/"));
                break;
            case R.id.tvVideoShowControl:
                // selectedId is set only by a successful loadLastRecommend, so zero or below means
                // nothing is chosen yet.
                if (pictureTypeAdapter.selectedId <= 0) {
                    return;
                }

                intent = new Intent(activity, VideoExplanationRecordListActivity.class);
                intent.putExtra("lotteryType", lotteryType);
                intent.putExtra("pictureTypeId", pictureTypeAdapter.selectedId);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AppLog.infoTagged("LoZB", "dadada+setUserVisibleHint" + lotteryType);
        if (isVisibleToUser) {
            visibleFlag = true;
            if (refreshLayout != null) {
                loadData();
            } else {
                needRefresh = false;
            }
            AppLog.infoTagged("LoZB", "dadada+Visibl" + lotteryType);
        } else {
            visibleFlag = false;
            if (videoPlayer != null) {
                videoPlayer.onVideoPause();
                videoLoaded = false;
            }
        }
    }

    /**
     * Finishes whichever refresh state is active; any exception is printed so that the dialog is
     * still dismissed on the main thread.
     */
    public final void hideLoading() {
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
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a VideoExplanationActivity; the cast fails for any other context.
        this.activity = (VideoExplanationActivity) context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public final void onResume() {
        AppLog.infoTagged("LoZB", "dadada+onResume" + lotteryType);
        if (videoPlayer != null) {
            videoPlayer.onVideoResume();
        }
        if (!needRefresh) {
            loadData();
        }
        super.onResume();
    }


    @Override
    public final void onDestroyView() {
        // Cleared so that a recreated view reloads on resume; the player's child views are removed
        // before the view goes away.
        needRefresh = false;
        if (videoPlayer != null) {
            videoPlayer.removeAllViews();
        }
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        needRefresh = false;
        if (videoPlayer != null) {
            videoPlayer.onVideoPause();
            videoLoaded = false;
        }
        super.onPause();
    }

}
