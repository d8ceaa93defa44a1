/*
 * Shows the latest draw of one lottery type (seven numbers with coloured backgrounds and two-part
 * labels), a recommend list and a two-column grid of video records, and for type 8 plays a live
 * stream through the Agora RTC engine. Loading starts from onResume, setUserVisibleHint or a
 * pull-to-refresh, all of which call loadLotteryData to ask the presenter for data. The
 * presenter's answers come back through handleLotteryResult, handleFirstPageResult,
 * updateRecordList and joinVideoChannel, which fill the views. Two shared flags decide what may
 * run: lotteryType filters incoming draws, and isVisibleToUser gates video and loading. The
 * RtcManager singleton's engine is released whenever the page is hidden, paused while visible, or
 * loses its view.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BusinessApplicationHost;
import com.lanbetec.tools.app.rtc.VideoReportLayout;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBPresenter;
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordActivity;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoRecordAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.config.ApiConfig;
import app.mvp.binding.LotteryVideoPresenterFactory;
import app.contract.LotteryVideoZBView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.model.factory.ResourceModelFactory;
import javax.inject.Provider;
import app.base2.AppLog;
import app.model.LotteryDraw;
import app.model.SessionInfo;
import app.model.VideoItem;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.rtc.RtcManager;
import com.lanbetec.tools.ext.ToastUtils;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.proxy.LocalAccessPointConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LotteryVideoZBFragment extends BaseFragment<LotteryVideoZBPresenter> implements LotteryVideoZBView, OnRefreshListener {

    public static final int DEFAULT_TYPE = 0;
    /**
     * Adapter for the recommend list in recycler; handleLotteryResult replaces its data and
     * handleFirstPageResult only fills it when it is empty.
     */
    public LotteryVideoAdapter lotteryAdapter;
    /**
     * Adapter for the two-column video record grid, filled only by updateRecordList.
     */
    public LotteryVideoRecordAdapter recordAdapter;
    /**
     * Holds tv1..tv7 in that order, so index i shows entry i of the draw's number list; it is null
     * until initData runs.
     */
    public ArrayList<TextView> prizeNumberViews;
    public ArrayList<TextView> prizeResultViews;
    /**
     * Read in initData to build recordAdapter and the bet button labels, so it must be assigned
     * before the view is created; it also filters draws in showLotteryInfo.
     */
    public int lotteryType;
    /**
     * Mirrors the visibility hint; set in onResume and setUserVisibleHint and checked before
     * loading, joining video and releasing the engine.
     */
    public boolean isVisibleToUser;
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
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.ivLiveLottery)
    RImageView ivLiveLottery;
    @BindView(R.id.llNotVideoView)
    LinearLayout llNotVideoView;
    @BindView(R.id.mVideoReportLayout)
    VideoReportLayout mVideoReportLayout;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.history)
    TextView history;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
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
    @BindView(R.id.lotteryViedeoRecycler)
    RecyclerView lotteryViedeoRecycler;
    @BindView(R.id.tvCoverZB)
    TextView tvCoverZB;
    @BindView(R.id.ll_main_content)
    LinearLayout llMainContent;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tvGDKJHF)
    TextView tvGDKJHF;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvPlayHint)
    TextView tvPlayHint;
    @BindView(R.id.btTouZhu)
    Button btTouZhu;
    @BindView(R.id.rlKJJL)
    RelativeLayout rlKJJL;
    @BindView(R.id.pbRtcLoading)
    ProgressBar pbRtcLoading;

    /**
     * Bound to the main looper; onDestroyView clears all of its queued callbacks before the engine
     * is released.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Cleared at the same three points where the engine is released: on hide, on pause while
     * visible, and in onDestroyView.
     */
    public final ConcurrentHashMap<Integer, ViewGroup> pendingRequests = new ConcurrentHashMap<>();

    // 检查View是否就绪
    public final boolean isViewReady() {
        // joinVideoChannel checks this before touching mVideoReportLayout, so a reply that arrives
        // after the fragment is detached or its view is gone does nothing.
        return isAdded() && getView() != null && mVideoReportLayout != null;
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // The Dagger graph is wired by hand here: each factory reads its dependency from
        // appComponent, and the whole chain ends in the presenter.
        RepositoryManagerFactory componentProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);

        // DoubleCheck makes the model a lazily built single instance that is shared by every get()
        // on this provider.
        Provider modelProvider =
                DoubleCheck.provider(new ResourceModelFactory(componentProvider, gsonProvider, applicationProvider, 2));

        // 注入视图
        Provider compositeProvider = InstanceFactory.create(this);

        // 注入其他依赖
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);

        ImageLoaderFactory resourceServiceProvider = new ImageLoaderFactory(appComponent);

        AppManagerProvider apiProvider = new AppManagerProvider(appComponent);

        // The presenter provider is created and read at once, so mPresenter stays null until this
        // runs; setUserVisibleHint checks for that null.
        mPresenter = (LotteryVideoZBPresenter) DoubleCheck.provider(new LotteryVideoPresenterFactory(modelProvider, compositeProvider,
                errorHandler, applicationProvider, resourceServiceProvider, apiProvider, 4)).get();
    }

    public final void showLotteryInfo(LotteryDraw data) {
        // Draws that arrive for a different lotteryType are dropped, so a late reply from another
        // type never overwrites this page.
        if (data == null || period == null) return;

        // 添加类型校验
        if (data.getLotteryType() != lotteryType) {
            return; // 类型不匹配时丢弃数据
        }
        period.setText(data.getPeriod() + "");
        next.setText(data.getTitle() + "");
        List<LotteryDraw.DrawNumber> numberList = data.getNumberList();
        // There are seven number views and seven label views; a draw with more than seven numbers
        // updates only the period and title and leaves the numbers untouched.
        if (prizeNumberViews.size() < numberList.size()) return;
        if (prizeResultViews.size() < numberList.size()) return;
        for (int i = 0; i < numberList.size(); i++) {
            prizeNumberViews.get(i).setText(numberList.get(i).getNumber());
            // Each label reads as "shengXiao/wuXing", and an empty part becomes "-". For example,
            // an empty shengXiao with wuXing "x" shows "-/x".
            prizeResultViews.get(i).setText((TextUtils.isEmpty(numberList.get(i).getShengXiao()) ? "-" : numberList.get(i).getShengXiao()) + "/" + (TextUtils.isEmpty(numberList.get(i).getWuXing()) ? "-" : numberList.get(i).getWuXing()));
            // Only colours 1 to 3 set a background; any other value leaves whatever background the
            // view had from the previous draw.
            switch (numberList.get(i).getColor()) {
                case 1:
                    prizeNumberViews.get(i).setBackgroundResource(R.mipmap.bg1);
                    break;
                case 2:
                    prizeNumberViews.get(i).setBackgroundResource(R.mipmap.bg2);
                    break;
                case 3:
                    prizeNumberViews.get(i).setBackgroundResource(R.mipmap.bg3);
                    break;
            }
        }
    }

    /**
     * Sends two requests, the last draw and the recommend list, both for the current lotteryType;
     * the map carries that type under "lotteryType".
     */
    public final void loadLotteryData() {
        mPresenter.lastLotteryRecord(lotteryType);
        HashMap hashMap2 = new HashMap<String, Object>();
        hashMap2.put("lotteryType", lotteryType);
        mPresenter.listRecommendList(hashMap2, lotteryType);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // The refresh spinner started here is stopped by showError, handleLotteryResult or
        // handleFirstPageResult when they see the Refreshing state.
        loadLotteryData();
    }

    @Override
    public final void showError(String message) {
        // The pull-to-refresh is finished first, so a failed request does not leave the spinner
        // running.
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        ToastUtils.show(message);
    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // Rebuilt on every initData call so the lists hold the views bound to the current layout.
        prizeNumberViews = new ArrayList<>();
        prizeNumberViews.add(tv1);
        prizeNumberViews.add(tv2);
        prizeNumberViews.add(tv3);
        prizeNumberViews.add(tv4);
        prizeNumberViews.add(tv5);
        prizeNumberViews.add(tv6);
        prizeNumberViews.add(tv7);
        prizeResultViews = new ArrayList<>();
        prizeResultViews.add(tv_1);
        prizeResultViews.add(tv_2);
        prizeResultViews.add(tv_3);
        prizeResultViews.add(tv_4);
        prizeResultViews.add(tv_5);
        prizeResultViews.add(tv_6);
        prizeResultViews.add(tv_7);
        // The fragment itself handles pull-to-refresh and reloads both requests through
        // loadLotteryData.
        refreshLayout.setOnRefreshListener(this);
        lotteryAdapter = new LotteryVideoAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(lotteryAdapter);
        lotteryAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search, recycler);

// 初始化网格布局管理器
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Two columns in vertical staggered rows, so items of different heights pack into both
        // columns.
        lotteryViedeoRecycler.setLayoutManager(manager);

// 初始化适配器
        recordAdapter = new LotteryVideoRecordAdapter(lotteryType);
        lotteryViedeoRecycler.setAdapter(recordAdapter);

// 空视图配置
        recordAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search, lotteryViedeoRecycler);

// 添加项目点击监听
        recordAdapter.setOnItemClickListener(new LotteryVideoItemClickListener(this));
        //        加载槽位图标
        btTouZhu.setBackgroundResource(AppUtils2.getIconRes(lotteryType));
        tvPlayHint.setText(AppUtils2.getRegionName(lotteryType));
        tvTime.setText(AppUtils2.getTimeRange(lotteryType));
    }

    @Override
    public final void handleLotteryResult(LotteryDraw data) {
        if (data == null || period == null) return;
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        // Unlike handleFirstPageResult, this always replaces the recommend list, even with an
        // empty or null list.
        lotteryAdapter.setNewData(data.getRecommendList());
        showLotteryInfo(data);
        // Only type 8 asks for video, and only when the page is both visible and resumed. The
        // visibility hint can change while the fragment is not resumed, so both checks are needed.
        if (lotteryType == 8) {
            if (isVisibleToUser) {//加载视频
                if (isResumed()) {
                    mPresenter.getLotteryVideoAll();
                }
            }
        }
    }

    @Override
    public final void handleFirstPageResult(LotteryDraw data) {
        if (data == null || period == null) return;

        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        // The recommend list is only filled when the adapter is empty, so this reply never
        // overwrites a list that handleLotteryResult already set.
        if (data.getRecommendList() != null && (lotteryAdapter.getData() == null || lotteryAdapter.getData().size() == 0)) {
            lotteryAdapter.setNewData(data.getRecommendList());
        }
        showLotteryInfo(data);
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lottery_video_zb, container, false);
    }

    @Override
    public final void joinVideoChannel(SessionInfo session) {
        // Video starts only on a visible, resumed fragment with a live view; otherwise the session
        // is ignored and the placeholder stays shown.
        if (session != null && isVisibleToUser && isResumed() && isViewReady()) {
            // The app id is stored first and then read back a few lines below as config.mAppId, so
            // the engine uses the value saved from this session.
            SpUtils.getInstance("").putString("gallery_agora_app_id", session.getAppId(), false);
            llNotVideoView.setVisibility(View.GONE);
            mVideoReportLayout.setVisibility(View.VISIBLE);
            ivLiveLottery.setVisibility(View.VISIBLE);
            if (pbRtcLoading != null) pbRtcLoading.setVisibility(View.VISIBLE);
            String channelToken = session.getToken();
            int userId = session.getUserId();
            if (isViewReady()) {
                // Any engine left from an earlier join is released before a new one is created, so
                // only one engine stays active.
                RtcManager.getInstance().release();
                io.agora.rtc2.RtcEngine engine = RtcManager.getInstance().engine;
                if (engine != null) {
// 明确请求视频轨道
                    engine.muteAllRemoteVideoStreams(false);
                    engine.muteAllRemoteAudioStreams(false);
                }

                if (pbRtcLoading != null) pbRtcLoading.setVisibility(View.VISIBLE);

                // 创建引擎
                RtcManager rtcManager = RtcManager.getInstance();
                LotteryVideoHolder eventHandler = new LotteryVideoHolder(this);
                RtcEngineConfig config = new RtcEngineConfig();
                config.mContext = BusinessApplicationHost.getApplication();
                config.mAppId = SpUtils.getInstance("").getString("gallery_agora_app_id");
                config.mChannelProfile = 1;
                config.mEventHandler = eventHandler;
                config.mAudioScenario = Constants.AudioScenario.getValue(Constants.AudioScenario.DEFAULT);
                config.mAreaCode = -1;
                try {
                    // If engine creation throws, the method logs and returns, and the loading bar
                    // shown above stays visible.
                    rtcManager.engine = RtcEngine.create(config);
                    // Sends a JSON parameter string to the engine that includes the SDK version,
                    // which RtcEngine.getSdkVersion() reads at run time.
                    rtcManager.engine.setParameters("{\"rtc.report_app_scenario\":{\"appScenario\":100,\"serviceType\":11,\"appVersion\":\""
                            + RtcEngine.getSdkVersion() + "\"}}");
                    LocalAccessPointConfiguration configuration = new LocalAccessPointConfiguration();
                    if (TextUtils.isEmpty("")) {
                        configuration = null;
                    } else {
                        configuration.ipList = new ArrayList<>();
                        configuration.ipList.add("");
                        configuration.domainList = new ArrayList<>();
                        configuration.mode = 1;
                    }
                    if (configuration != null) {
                        rtcManager.engine.setLocalAccessPoint(configuration);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLog.debugTagged(TAG, "创建直播失败");
                    return;
                }

                // 绑定视频画面并加入频道
                RtcManager videoManager = RtcManager.getInstance();
                ViewGroup videoLayout = mVideoReportLayout;
                Application application = BusinessApplicationHost.getApplication();
                SurfaceView surfaceView = new SurfaceView(application);
                if (videoLayout != null) {
                    // Old children are removed so that the layout holds only the newly created
                    // SurfaceView.
                    if (videoLayout.getChildCount() > 0) {
                        videoLayout.removeAllViews();
                    }
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
                    videoLayout.addView(surfaceView, new FrameLayout.LayoutParams(-2, -2));
                    videoManager.engine.setupLocalVideo(new VideoCanvas(surfaceView, 2, userId));
                }
                RtcManager.getInstance().engine.setupRemoteVideo(new VideoCanvas(surfaceView, 2, userId));
                // Audio and video are auto-subscribed, so the remote stream starts as soon as the
                // channel is joined.
                ChannelMediaOptions options = new ChannelMediaOptions();
                options.autoSubscribeAudio = Boolean.TRUE;
                options.autoSubscribeVideo = Boolean.TRUE;
                options.publishMicrophoneTrack = Boolean.TRUE;
                options.publishCameraTrack = Boolean.TRUE;
                videoManager.engine.setDefaultAudioRoutetoSpeakerphone(true);
                videoManager.engine.setClientRole(2);
                videoManager.engine.enableVideo();
                RtcEngine videoEngine = videoManager.engine;
                VideoEncoderConfiguration.VideoDimensions dimensions = VideoEncoderConfiguration.VD_960x540;
                try {
                    Field declaredField = VideoEncoderConfiguration.class.getDeclaredField("VD_960x540");
                    declaredField.setAccessible(true);
                    dimensions = (VideoEncoderConfiguration.VideoDimensions) declaredField.get(null);
                } catch (NoSuchFieldException e) {
                    AppLog.debugTagged("Field", "Can not find field VD_960x540");
                } catch (IllegalAccessException e) {
                    AppLog.debugTagged("Field", "Could not access field VD_960x540");
                }
                VideoEncoderConfiguration.FRAME_RATE rate = VideoEncoderConfiguration.FRAME_RATE.valueOf(VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.name());
                VideoEncoderConfiguration.ORIENTATION_MODE mode = VideoEncoderConfiguration.ORIENTATION_MODE.valueOf(VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE.name());
                // The encoder is set to 960x540 at 15 fps with adaptive orientation, and this
                // happens before joinChannel.
                videoEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(dimensions, rate, 0, mode));
                // joinChannel returns 0 on success and a negative code on failure. For example, a
                // result of -2 is logged with the description for code 2, which is why Math.abs is
                // used.
                int result = videoManager.engine.joinChannel(channelToken, "6", userId, options);
                AppLog.debugTagged(videoManager.tag, "joinChannel======res==" + result);
                if (result != 0) {
                    AppLog.debugTagged(videoManager.tag,
                            "joinChannel======RtcEngine.getErrorDescription(Math.abs(res))=="
                                    + RtcEngine.getErrorDescription(Math.abs(result)));
                }
            }
        }
    }

    @Override
    public final void onResume() {
        AppLog.infoTagged("LoZB", "dadada+" + "onResume" + lotteryType);
        super.onResume();
        // The hint may have changed while the fragment was not resumed, so it is read again here
        // before deciding whether to load.
        isVisibleToUser = getUserVisibleHint();
        if (isVisibleToUser) {
            loadLotteryData();
        }
    }

    @OnClick({R.id.rlKJJL, R.id.tvCoverZB, R.id.tvGDKJHF, R.id.btTouZhu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btTouZhu://跳转去购买界面
                // A stored token means the user is logged in. With a token, the game URL request
                // is posted with the token and AppUtils2's code for lotteryType; without one, the
                // login dialog is opened.
                if (!TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
                    HashMap map2 = new HashMap();
                    map2.put("token", SpUtils.getInstance("").getString("token"));
                    map2.put("gameCode", "CAIPIAO");
                    map2.put("platformCode", "15");
                    map2.put("gameId", AppUtils2.getCodeByType(lotteryType));
                    AppUtils.postWithDialog(getActivity(), ApiConfig.baseUrl + "app/game/getUrl", map2);
                } else {
                    Activity mActivity = getActivity();
                    Intent intent = new Intent(mActivity, LoginDialogActivity.class);
                    mActivity.startActivity(intent);
                }
                break;
            case R.id.rlKJJL:
                // The history screen gets the current lotteryType as the "lotteryType" extra.
                Intent intent = new Intent(getActivity(), LotteryHistoryActivity.class);
                intent.putExtra("lotteryType", lotteryType);
                ToastUtils.startActivity(intent);
                break;
            case R.id.tvGDKJHF://跳转去视频回放页面
                Intent intent2 = new Intent(getContext(), LotteryVideoRecordActivity.class);
                startActivity(intent2);
                break;
        }
    }

    @Override
    public final void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AppLog.infoTagged("LoZB", "dadada+" + "setUserVisibleHint" + lotteryType);

        // The old value is captured before it is overwritten, so cleanup runs only on a
        // visible-to-hidden change and not on repeated hidden hints.
        final boolean wasVisible = this.isVisibleToUser;
        this.isVisibleToUser = isVisibleToUser;

        if (isVisibleToUser) {
            if (mPresenter != null) {
                // If the fragment is not resumed yet, nothing loads here; onResume loads once it
                // sees the visible hint.
                if (isResumed()) {
                    loadLotteryData();
                }

            }
            AppLog.infoTagged("LoZB", "dadada+" + "Visibl" + lotteryType);
        } else {
            // 仅当从可见-> 不可见切换才清理
            if (wasVisible) {
                RtcManager.getInstance().release();
                pendingRequests.clear();
            }
        }
    }


    @Override
    public final void onLoadComplete() {

    }

    @Override
    public final void setData(Message message) {
    }

    @Override
    public final void updateRecordList(List<VideoItem> data, boolean isFirstPage) {
        // First-page replies and empty or null lists are ignored; any other list replaces the
        // grid's contents.
        if (isFirstPage || data == null || data.size() <= 0) {
            return;
        }
        recordAdapter.setNewData(data);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }

    @Override
    public final void onDestroyView() {
        // 先清理所有待处理的任务
        mainHandler.removeCallbacksAndMessages(null);
        RtcManager.getInstance().release();
        pendingRequests.clear();
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // A hidden page was already cleaned up when it became hidden, so only a visible page
        // releases the engine on pause.
        if (isVisibleToUser) {
            RtcManager.getInstance().release();
            // 清理待处理请求
            pendingRequests.clear();
        }

        super.onPause();
    }
}
