/*
 * Shows one lottery type's latest draw, a live video stream and two video lists, and keeps the
 * stream tied to whether this page is visible and resumed. requestData asks the presenter for draw
 * data and the video list; it runs from onResume, setUserVisibleHint and pull-to-refresh. The
 * presenter answers through onCollectSuccess, onCollectCancel, showCollectList and showMessage.
 * The draw callbacks fill the number and tag views, then call switchPlayer, which starts the GSY
 * player for status 1 or releases it otherwise. The lifecycle and refresh methods share the
 * lotteryType, visibleToUser, playing and playUrl fields, and setupFragmentComponent must run
 * before requestData can reach the presenter.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBXGPresenter;
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordActivity;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoRecordAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

import app.model.factory.UserModelFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import app.config.ApiConfig;
import app.model.LotteryDraw;
import app.model.VideoItem;
import app.contract.CollectView;
import app.base2.AppLog;
import app.mvp.binding.SettingPresenterProvider;
import app.rtc.RtcManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.dy.MapBuilder2;

/**
 * 视频直播
 */

public class LotteryVideoZBXGFragment extends BaseFragment<LotteryVideoZBXGPresenter> implements CollectView, com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    /**
     * Selects which draw is requested, filters incoming draws in showLotteryResult, and picks the
     * button background, labels and cover image; initData reads it, so it must be set before the
     * view is built.
     */
    public int lotteryType;
    /**
     * Set only after switchPlayer starts playback; every call to GSYVideoManager.releaseAllVideos
     * and onVideoPause here is guarded by it, and each release clears it.
     */
    public boolean playing;
    /**
     * Mirrors the pager visibility hint, written by setUserVisibleHint and re-read in onResume;
     * switchPlayer does nothing while it is false.
     */
    public boolean visibleToUser;
    /**
     * Stream address from the latest draw callback; when it is empty, status 1 shows the
     * placeholder instead of the player.
     */
    public String playUrl;

    @BindView(R.id.rlKJJL)
    RelativeLayout rlKJJL;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.history)
    TextView history;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.period)
    TextView period;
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
    @BindView(R.id.tvGDKJHF)
    TextView tvGDKJHF;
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
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.btTouZhu)
    Button btTouZhu;
    @BindView(R.id.ll_main_content)
    LinearLayout llMainContent;
    @BindView(R.id.detail_player)
    MyStandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.llNotVideoView)
    LinearLayout llNotVideoView;
    @BindView(R.id.tvPlayHint)
    TextView tvPlayHint;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.lotteryViedeoRecycler)
    RecyclerView lotteryViedeoRecycler;
    @BindView(R.id.tvCoverZB)
    TextView tvCoverZB;
    @BindView(R.id.ivLiveLottery)
    RImageView ivLiveLottery;

    /**
     * Feeds the two-column grid; videoAdapter feeds the vertical list.
     */
    public LotteryVideoRecordAdapter recordAdapter;
    public LotteryVideoAdapter videoAdapter;
    /**
     * Parallel lists: index i of each shows the i-th drawn number and its two tags, so seven views
     * cap how many numbers showLotteryResult will accept.
     */
    public ArrayList<TextView> numberViews;
    public ArrayList<TextView> oddsViews;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.getResources().getConfiguration().orientation == 2) {
        } else if (this.getResources().getConfiguration().orientation == 1) {
        }
    }


    /**
     * Builds the presenter by hand from providers taken out of the AppComponent and fetches it
     * once with get(); until this runs, mPresenter is null and requestData only logs.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck memoizes the model so every consumer of this provider shares one instance.
        Provider modelProvider = DoubleCheck.provider(
                new UserModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        // The view provider returns this fragment, so presenter results arrive in the callbacks
        // below.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (LotteryVideoZBXGPresenter) DoubleCheck.provider(new SettingPresenterProvider(modelProvider,
                viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4))
                .get();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lottery_video_zbxg, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hidden until switchPlayer sees status 1 with a non-empty playUrl.
        videoPlayer.setVisibility(View.GONE);
        // Insertion order matters: position i must match numbers.get(i) in showLotteryResult.
        numberViews = new ArrayList<>();
        numberViews.add(tv1);
        numberViews.add(tv2);
        numberViews.add(tv3);
        numberViews.add(tv4);
        numberViews.add(tv5);
        numberViews.add(tv6);
        numberViews.add(tv7);
        oddsViews = new ArrayList<>();
        oddsViews.add(tv_1);
        oddsViews.add(tv_2);
        oddsViews.add(tv_3);
        oddsViews.add(tv_4);
        oddsViews.add(tv_5);
        oddsViews.add(tv_6);
        oddsViews.add(tv_7);

        // Registers this fragment as the refresh listener, so a pull-down ends up in onRefresh and
        // reloads data.
        refreshLayout.setOnRefreshListener(this);
        videoAdapter = new LotteryVideoAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(videoAdapter);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);

        lotteryViedeoRecycler.setLayoutManager(layoutManager);
        // lotteryType is passed by value here, so a later change to the field does not reach this
        // adapter.
        recordAdapter = new LotteryVideoRecordAdapter(lotteryType);
        lotteryViedeoRecycler.setAdapter(recordAdapter);
        // Stays visible until showCollectList hands the adapter a non-empty list.
        recordAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search, lotteryViedeoRecycler);
        recordAdapter.setOnItemClickListener(new LotteryVideoZBXGItemClickListener(this));

        //根据彩种设置投注按钮背景、播放提示和时间
        btTouZhu.setBackgroundResource(AppUtils2.getIconRes(lotteryType));
        tvPlayHint.setText(AppUtils2.getRegionName(lotteryType));
        tvTime.setText(AppUtils2.getTimeRange(lotteryType));
    }

    @Override
    public void setData(Message message) {

    }

    /**
     * Each handled id either opens an activity with the lotteryType extra or posts a game URL
     * request.
     */
    @OnClick({R.id.rlKJJL, R.id.tvCoverZB, R.id.tvGDKJHF, R.id.btTouZhu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvGDKJHF:
                Intent intent = new Intent(new Intent(getContext(), LotteryVideoRecordActivity.class));
                intent.putExtra("lotteryType", lotteryType);
                startActivity(intent);
                break;
            case R.id.btTouZhu:
                // When the check on the token key holds, the login dialog opens and no request is
                // posted.
                if (ErrorLogs.isBlankValue("", "token")) {
                    Activity mContext = getActivity();
                    Intent loginIntent = new Intent(mContext, LoginDialogActivity.class);
                    mContext.startActivity(loginIntent);
                    return;
                }
                // Request body: the stored token, a fixed game and platform code, and a gameId
                // derived from lotteryType; posted to baseUrl plus the path while a dialog is
                // shown.
                HashMap map = MapBuilder2.of("token",
                        SpUtils.getInstance("").getString("token"), "gameCode",
                        "CAIPIAO");
                map.put("platformCode", "15");
                map.put("gameId", AppUtils2.getCodeByType(lotteryType));
                String url2 = ApiConfig.baseUrl + "app/game/getUrl";
                AppUtils.postWithDialog(getActivity(), url2, map);
                break;
            case R.id.rlKJJL:
                // 开奖记录
                intent = new Intent(getActivity(), LotteryHistoryActivity.class);
                intent.putExtra("lotteryType", lotteryType);

                ArmsUtils.startActivity(intent
                );
                break;
        }
    }


    /**
     * Stops the refresh spinner before the null checks, so a pull-down ends even when the data is
     * missing or period is not bound; the video list is always replaced.
     */
    @Override
    public void onCollectSuccess(LotteryDraw data) {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }

        if (data == null || period == null) {
            return;
        }
        playUrl = data.getPlayUrl();
        videoAdapter.setNewData(data.getVideoList());
        showLotteryResult(data);
        switchPlayer(data.getStatus());
    }

    /**
     * Differs from onCollectSuccess only in keeping an existing video list: the new list is
     * applied just when it is non-null and the adapter holds nothing.
     */
    @Override
    public void onCollectCancel(LotteryDraw data) {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }

        if (data == null || period == null) {
            return;
        }
        playUrl = data.getPlayUrl();
        if (data.getVideoList() != null && (videoAdapter.getData() == null || videoAdapter.getData().size() == 0)) {
            videoAdapter.setNewData(data.getVideoList());
        }
        showLotteryResult(data);
        switchPlayer(data.getStatus());
    }

    /**
     * Applies the list only when hasMore is false and it has items; an empty or partial result
     * leaves the current grid or its empty view unchanged.
     */
    @Override
    public void showCollectList(List<VideoItem> data, boolean hasMore) {
        if (!hasMore && data != null && data.size() > 0) {
            recordAdapter.setNewData(data);
        }
    }

    /**
     * Ends any refresh first; a null message then throws NullPointerException from requireNonNull
     * before any snackbar is shown.
     */
    @Override
    public void showMessage(String throwable) {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }

        Objects.requireNonNull(throwable);
        ArmsUtils.snackbarText(throwable);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Draws for another type are ignored: a fragment with lotteryType 2 receiving a type 5 draw
     * changes nothing.
     */
    public void showLotteryResult(LotteryDraw data) {
        if (data == null || period == null) {
            return;
        }
        if (data.getLotteryType() != lotteryType) {
            return;
        }
        // Concatenating an empty string passes setText a String whatever type the getter returns.
        period.setText(data.getPeriod() + "");
        next.setText(data.getNextPeriod() + "");
        List<LotteryDraw.DrawNumber> numbers = data.getNumbers();
        // The period labels are already updated at this point, so a draw with eight numbers
        // changes those labels but no ball views.
        if (numberViews.size() < numbers.size() || oddsViews.size() < numbers.size()) {
            return;
        }
        for (int i = 0; i < numbers.size(); i++) {
            numberViews.get(i).setText(numbers.get(i).getNumber());
            // Missing tags become "-": a first tag "A" with an empty second tag shows "A/-".
            String itemOdd1 = TextUtils.isEmpty(numbers.get(i).getSecondTag()) ? "-" : numbers.get(i).getSecondTag();
            String itemOdd2 = TextUtils.isEmpty(numbers.get(i).getFirstTag()) ? "-" : numbers.get(i).getFirstTag();
            oddsViews.get(i).setText(itemOdd2 + "/" + itemOdd1);

            // Color types 1 to 3 pick a background; any other value leaves the view's previous
            // background in place.
            switch (numbers.get(i).getColorType()) {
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

    /**
     * Sends two independent presenter requests keyed by lotteryType, one for the draw and one for
     * the video list; with no presenter yet, onResume calls it again later.
     */
    public void requestData() {
        if (mPresenter == null) {
            AppLog.warn(TAG, "sendData: mPresenter 为空，等待 onResume 后重试，type=" + lotteryType);
            return;
        }
        mPresenter.requestLotteryData(lotteryType);
        HashMap<String, Object> videoParams = new HashMap<>();
        videoParams.put("lotteryType", lotteryType);
        mPresenter.listLotteryVideo(videoParams);
    }

    /**
     * Does nothing unless the page is both visible and resumed, so a hidden or paused page never
     * starts a stream.
     */
    public void switchPlayer(int status) {
        if (!visibleToUser || !isResumed()) {
            return;
        }
        // 状态为 1 时播放直播，否则停止播放
        if (status == 1) {
            if (TextUtils.isEmpty(playUrl)) {
                videoPlayer.setVisibility(View.GONE);
                llNotVideoView.setVisibility(View.VISIBLE);
                ivLiveLottery.setVisibility(View.GONE);
                return;
            }
            videoPlayer.setVisibility(View.VISIBLE);
            llNotVideoView.setVisibility(View.GONE);
            ivLiveLottery.setVisibility(View.VISIBLE);
            //使用IjkPlayer内核进行播放
            PlayerFactory.setPlayManager(IjkPlayerManager.class);
            AppLog.infoTagged(TAG, "showWebView playUrl=" + playUrl);
            //设置播放URL
            videoPlayer.setUp(playUrl, false, "测试视频");
            //增加封面
            ImageView imageView = new ImageView(getActivity());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (lotteryType == 2) {
                imageView.setBackgroundResource(R.mipmap.lhc_back_img_3);
            }
            if (lotteryType == 5) {
                imageView.setBackgroundResource(R.mipmap.lhc_back_img_2);
            }
            if (lotteryType == 1) {
                imageView.setBackgroundResource(R.mipmap.lhc_back_img_1);
            }
            if (lotteryType == 6) {
                imageView.setBackgroundResource(R.mipmap.lhc_back_img_tw);
            }
            videoPlayer.setThumbImageView(imageView);

            // The player shows only the stream: title, back and fullscreen buttons, controls and
            // touch gestures are all turned off.
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            videoPlayer.getFullscreenButton().setVisibility(View.GONE);
            videoPlayer.setControlsVisibility(View.GONE);
            videoPlayer.setIsTouchWiget(false);
            //静音 RTC 引擎的远端音视频流
            RtcManager.getInstance().muteAllVideo();
            videoPlayer.setNeedOrientationUtils(false);
            videoPlayer.setLiveStreamMode(true);
            videoPlayer.setLiveCropTopFraction(lotteryType == 2 ? 0.15f : 0f);
            videoPlayer.startPlayLogic();
            playing = true;
        } else {
            // Releases only a stream this fragment started, then shows the placeholder in either
            // case.
            if (playing) {
                GSYVideoManager.releaseAllVideos();
                playing = false;
            }

            videoPlayer.setVisibility(View.GONE);
            llNotVideoView.setVisibility(View.VISIBLE);
            ivLiveLottery.setVisibility(View.GONE);
        }
    }

    /**
     * Pauses rather than releases, and only when this page is visible and started playback;
     * release is left to hiding and onDestroyView.
     */
    @Override
    public void onPause() {
        if (playing && visibleToUser && videoPlayer != null) {
            videoPlayer.onVideoPause();
        }
        super.onPause();
    }

    /**
     * This can arrive before the fragment is resumed, so data is requested here only when the
     * presenter exists and isResumed holds; otherwise onResume makes the request.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AppLog.infoTagged("LoZB", "dadada+setUserVisibleHint" + lotteryType);
        // Keeps the old value so playback is released only on a visible-to-hidden change: swiping
        // away from a playing page gives saveVisible true and playing true, which releases.
        boolean saveVisible = visibleToUser;
        visibleToUser = isVisibleToUser;
        if (isVisibleToUser) {

            if (mPresenter != null && isResumed()) {
                requestData();
            }
            AppLog.infoTagged("LoZB", "dadada+Visibl" + lotteryType);
        } else {
            if (saveVisible && playing) {
                GSYVideoManager.releaseAllVideos();
                playing = false;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases before super.onDestroyView so the stream does not outlive the player view.
        if (playing) {
            GSYVideoManager.releaseAllVideos();
            playing = false;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        AppLog.infoTagged("LoZB", "dadada+onResume" + lotteryType);
        super.onResume();
        // Re-reads the hint because setUserVisibleHint may have run while isResumed was still
        // false; the callbacks from the request made here then reach switchPlayer, which can now
        // pass its resumed check.
        visibleToUser = getUserVisibleHint();
        if (visibleToUser) {
            requestData();
        }
    }

    /**
     * The callbacks that answer this request end the refresh indicator.
     */
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        requestData();
    }

}
