/*
 * Plays one recorded draw video and shows that draw's details under an advert banner. initView
 * reads the lottery type and the video id from the intent. initData shows the loading dialog,
 * sends the detail request through the presenter's model, and separately loads the banner over
 * GalleryHttp. showChart hides the loading, fills the title, period, next draw time and up to
 * seven balls, and starts playback when a video URL is present. The player is paused and resumed
 * with the activity and released on destroy. The bet button needs a stored token and opens
 * LoginDialogActivity when there is none.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.LotteryVideoRecordPlayContract$Model;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordPlayPresenter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.config.ApiConfig;
import app.contract.LotteryVideoRecordPlayView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertListBean;
import app.model.LotteryVideoDetail;
import app.model.factory.ActivityModelFactory;
import app.mvp.binding.LotteryVideoRecordPlaySubscriber;
import app.mvp.binding.PresenterProvider4;
import base.BaseMvpActivity;
import callback.ApiCallback;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 开奖回放: plays the recorded draw video of the "lotteryVideoId" extra and shows that draw's period,
 * its seven numbers with their zodiac and element, and the next draw time, under the banner of
 * the video adverts. The "type" extra is the lottery type of the video.
 */
public class LotteryVideoRecordPlayActivity extends BaseMvpActivity<LotteryVideoRecordPlayPresenter> implements LotteryVideoRecordPlayView {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.tvDetailTitle)
    TextView tvDetailTitle;
    @BindView(R.id.mVideoView)
    MyStandardGSYVideoPlayer mVideoView;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.history)
    TextView history;
    /**
     * tv1 to tv7 show the ball numbers, and tv_1 to tv_7 show the text under each ball, matched by
     * index in showChart.
     */
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv_6)
    TextView tv_6;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.tv7)
    TextView tv7;
    @BindView(R.id.tv_7)
    TextView tv_7;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.top_banner)
    Banner top_banner;
    @BindView(R.id.btTouZhu)
    Button btTouZhu;

    /** The adverts of the banner; a tap opens the one at its position. */
    public AdvertListBean bannerData;
    /**
     * Decides the bet button art, the lotteryType header of the banner request, the history
     * screen's type and the game id.
     */
    public int type;
    /**
     * Sent as "id" in the detail request. It is null when the extra is missing.
     */
    public String lotteryVideoId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lottery_video_record_play;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityModelFactory(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        // The cast needs PresenterProvider4 to produce a LotteryVideoRecordPlayPresenter.
        mPresenter = (LotteryVideoRecordPlayPresenter) CachingProvider.wrap(new PresenterProvider4(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        titleName.setText("开奖回放");
        type = getIntent().getIntExtra("type", AppConfig.lotteryType);
        lotteryVideoId = getIntent().getStringExtra("lotteryVideoId");
        // The button art depends on the type through AppUtils2.getIconRes.
        btTouZhu.setBackgroundResource(AppUtils2.getIconRes(type));
    }

    @Override
    public final void initData() {
        // The loading stays up until showChart or showMessage hides it. The banner request never
        // touches it.
        showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", lotteryVideoId);
        LotteryVideoRecordPlayContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getlotteryVideoDetail(params))
                .subscribe(new LotteryVideoRecordPlaySubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        // Runs alongside the detail request without waiting for it.
        loadBanner();
    }

    /** The adverts of the video pages, shown in the top banner. */
    public final void loadBanner() {
        HashMap<String, String> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("type", "40");
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl,
                "app/advert/listAdvertByType", map);
        // The lottery type travels as a header, while the other fields travel in map.
        request.addHeader("lotteryType", String.valueOf(type));
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The body is parsed into BaseResponse<AdvertListBean>. The anonymous TypeToken
                // keeps the generic argument, which a plain class literal would lose.
                BaseResponse<AdvertListBean> response = new Gson().fromJson(data,
                        new TypeToken<BaseResponse<AdvertListBean>>() {
                        }.getType());
                // A response that is not a success shows the server's message and leaves the
                // banner as it was. Unlike onFailure, it does not hide the banner.
                if (!response.isSuccess()) {
                    ToastUtils.show(response.getMsg());
                    return;
                }
                // Stored before the checks, so it is replaced even when the new list turns out
                // empty.
                bannerData = response.getData();
                // Missing data, a missing list or an empty list all hide the banner.
                if (bannerData == null || bannerData.getAdvertList() == null || bannerData.getAdvertList().isEmpty()) {
                    top_banner.setVisibility(View.GONE);
                    return;
                }
                // images keeps the advert order, so image i is advert i when a tap reports its
                // position.
                List<String> images = new ArrayList<>();
                for (AdvertListBean.AdvertItemBean item : bannerData.getAdvertList()) {
                    images.add(item.getImgPath());
                }
                top_banner.setVisibility(View.VISIBLE);
                top_banner.setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, View imageView, Object path) {
                        // Glide is tied to this activity, so its loads follow the activity's
                        // lifecycle.
                        Glide.with(LotteryVideoRecordPlayActivity.this).load(path).into((ImageView) imageView);
                    }
                });
                // Slides change every 3000 ms, and gravity 17 (Gravity.CENTER) centres the
                // indicator.
                top_banner.setDelayTime(3000);
                top_banner.setIndicatorGravity(17);
                top_banner.setBannerStyle(1);
                top_banner.setImages(images);
                top_banner.setOnBannerListener(new PlayRecordItemClickListener(LotteryVideoRecordPlayActivity.this));
                // start comes last because it uses the images, loader and listener set above.
                top_banner.start();
            }

            @Override
            public void onFailure(ApiException e) {
                // A request failure hides the banner and shows no message.
                top_banner.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public final void showChart(LotteryVideoDetail response) {
        // The loading is hidden first, so a null response still clears it.
        hideLoading();
        if (response == null) {
            return;
        }
        tvDetailTitle.setText(response.getTitle());
        period.setText(response.getPeriod());
        next.setText(response.getNextLotteryTime());
        // The arrays are parallel: numberViews[i] and signViews[i] both show ball i.
        TextView[] numberViews = {tv1, tv2, tv3, tv4, tv5, tv6, tv7};
        TextView[] signViews = {tv_1, tv_2, tv_3, tv_4, tv_5, tv_6, tv_7};
        List<LotteryVideoDetail.LotteryBall> numbers = response.getNumberList();
        if (numbers != null) {
            // The loop stops at the shorter length, so balls beyond seven are ignored, and with
            // fewer balls the remaining views keep their layout content.
            for (int i = 0; i < numbers.size() && i < numberViews.length; i++) {
                LotteryVideoDetail.LotteryBall ball = numbers.get(i);
                numberViews[i].setText(ball.getNumber());
                // A missing zodiac or element becomes "-". For example, a ball with zodiac 鼠 and
                // no element reads 鼠/-.
                String shengXiao = TextUtils.isEmpty(ball.getShengXiao()) ? "-" : ball.getShengXiao();
                String wuXing = TextUtils.isEmpty(ball.getWuXing()) ? "-" : ball.getWuXing();
                signViews[i].setText(shengXiao + "/" + wuXing);
                // Colours 1, 2 and 3 pick bg1, bg2 and bg3; any other value, 0 included, falls
                // back to ic_hui_qiu.
                switch (ball.getColor()) {
                    case 1:
                        numberViews[i].setBackgroundResource(R.mipmap.bg1);
                        break;
                    case 2:
                        numberViews[i].setBackgroundResource(R.mipmap.bg2);
                        break;
                    case 3:
                        numberViews[i].setBackgroundResource(R.mipmap.bg3);
                        break;
                    default:
                        numberViews[i].setBackgroundResource(R.mipmap.ic_hui_qiu);
                }
            }
        }
        // Without a video URL the player is not set up, so the numbers still show but nothing
        // plays.
        if (!TextUtils.isEmpty(response.getVideoUrl())) {
            // The second argument, true, tells GSYVideoPlayer to cache the stream as it plays.
            mVideoView.setUp(response.getVideoUrl(), true, response.getTitle());
            // The player's own title and back button are hidden; the screen's title bar provides
            // both.
            mVideoView.getTitleTextView().setVisibility(View.GONE);
            mVideoView.getBackButton().setVisibility(View.GONE);
            mVideoView.setIsTouchWiget(true);
            // No orientation helper is used, so the player does not rotate the screen by itself.
            mVideoView.setNeedOrientationUtils(false);
            mVideoView.startPlayLogic();
        }
    }

    @OnClick({R.id.title_back, R.id.linear, R.id.btTouZhu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.linear:
                // Opens the draw history of this screen's lottery type.
                Intent intent = new Intent(this, LotteryHistoryActivity.class);
                intent.putExtra("lotteryType", type);
                startActivity(intent);
                break;
            case R.id.btTouZhu:
                String token = SpUtils.getInstance("").getString("token");
                // An empty or missing token opens the login dialog and skips the game URL request.
                // Nothing retries it after a login, so the button has to be tapped again.
                if (TextUtils.isEmpty(token)) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", token);
                map.put("gameCode", "CAIPIAO");
                map.put("platformCode", "15");
                // Only gameId changes with the type, through AppUtils2.getCodeByType; gameCode and
                // platformCode are the same for every type.
                map.put("gameId", AppUtils2.getCodeByType(type));
                // The full URL is built from ApiConfig.baseUrl, and this activity is passed as the
                // context for the dialog.
                AppUtils.postWithDialog(this, ApiConfig.baseUrl + "app/game/getUrl", map);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback with the activity and resumes it with onResume, so the video stops while
        // the screen is in the background.
        mVideoView.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mVideoView.onVideoResume();
    }

    @Override
    public void onDestroy() {
        // Releases every GSYVideoPlayer video, not only this one, before the base class teardown.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Hides the loading before the toast, so a message that comes instead of showChart does
        // not leave the loading dialog up.
        hideLoading();
        ToastUtils.showToast(message);
    }
}
