/*
 * Shows a game grid with pull-to-refresh and load-more, a banner of adverts and a one-off notice
 * dialog. setupActivityComponent builds the presenter by hand from provider classes. initView sets
 * up the list, asks the presenter for games, and subscribes to the advert and remind-pop requests.
 * Results come back through the LoginView methods: showLoginResult takes the game list,
 * showLoginUser the AdvertList3 for the banner, showLoginStatus the BannerList for the dialog, and
 * showLoginError a url to open for the chosen game. showLoginError reads gameConfig, so that field
 * must be set before it is called.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.DialogUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.MaHuYuLeContract$Model;
import com.lanbetec.tools.mvp.presenter.MaHuYuLePresenter;
import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.LoadingExt;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.contract.LoginView;
import com.jess.arms.di.component.AppComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.youth.banner.listener.OnBannerListener;
import loading.LoadingUtils;
import app.model.AdvertList3;
import app.model.BannerList;
import app.model.GameListBean;
import app.model.factory.PromotionRecordModelProvider;
import app.mvp.binding.MaHuYuLeSubscriber;
import app.mvp.binding.PresenterSwitchFactory;
import app.mvp.binding.MaHuYuLeObserver;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import cn.jiguang.commons.util.CommonUtils;

/**
 * @description: 马会娱乐
 */
public class MaHuYuLeActivity extends BaseMvpActivity<MaHuYuLePresenter> implements LoginView, OnBannerListener {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in initView; the click listener and both refresh listeners are set up against it.
     */
    public MaHuYuLeAdapter adapter;
    /**
     * Kept so onBannerClick can map a banner position back to its advert.
     */
    public AdvertList3 bannerData;
    public static final int ZERO_INDEX = 0;
    /**
     * Read by showLoginError for type, platform code, display and code; if it is null there, the
     * non-special branch throws.
     */
    public GameListBean.GameBean gameConfig;

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void initView() {
        titleName.setText("馬會娛樂");
        adapter = new MaHuYuLeAdapter();
        // Inflated against the recycler's parent for layout params but not attached; the adapter
        // shows it while the list is empty.
        final View view = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(view);
        // Three columns per row.
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setHasFixedSize(true);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new MaHuYuLeRefreshListener(this));

        refreshLayout.setOnLoadMoreListener(new MaHuYuLeLoadMoreListener(this));

        adapter.clickListener = new MaHuYuLeGameClickListener(this);

        mPresenter.loadGames(true);

        //加载轮播广告
        String token = SpUtils.getInstance("").getString("token");
        // The token is read from shared preferences and sent with the advert request.
        Observable<BaseResponse<AdvertList3>> observable = mPresenter.mModel.getAdvertList(token);
        // Schedulers are applied with the presenter's root view before subscribing.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new MaHuYuLeSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));

        //加载提醒弹窗
        HashMap<String, Object> map = new HashMap<>();
        // The remind-pop request is sent with type 2 and the stored token, defaulting to "" when
        // none is saved.
        map.put("type", 2);
        map.put("token", SpUtils.getInstance("").prefs.getString("token", ""));
        Observable<BaseResponse<BannerList>> companyAccountRemindPopList = mPresenter.mModel
                .getCompanyAccountRemindPopList(map);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, companyAccountRemindPopList)
                .subscribe(new MaHuYuLeObserver(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ma_hu_yu_le;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the dependency graph by hand; DoubleCheck.provider caches its first result, so
        // the model and presenter are each created once.
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new PromotionRecordModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MaHuYuLePresenter) DoubleCheck.provider(new PresenterSwitchFactory(modelProvider, viewFactory,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void showLoading() {
        // While the refresh header or footer is animating, the full-screen loading dialog is
        // skipped so two spinners are not shown.
        if (refreshLayout.getState() == RefreshState.Refreshing || refreshLayout.getState() == RefreshState.Loading) {
        } else {
            LoadingUtils.show(this);
        }
    }

    @Override
    public void hideLoading() {
        // Ends whichever of refresh or load-more is running; the loading dialog is dismissed
        // afterwards in every case.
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
        LoadingExt.dismissLoadingOnMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through MaHuYuLeActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void showLoginResult(GameListBean gameListBean, boolean isRefresh) {
        if (null != gameListBean) {
            // Status 0 swaps in a different empty layout, but items already in the adapter stay.
            if (gameListBean.getStatus() == 0) {
                final View view = getLayoutInflater().inflate(R.layout.empty_weihuzhong_gallery_search, (ViewGroup) recycler.getParent(), false);
                adapter.setEmptyView(view);
            } else {
                // A null or empty list changes nothing, even on refresh, so old items remain.
                if (null != gameListBean.getGameVOList() && gameListBean.getGameVOList().size() > 0) {
                    if (isRefresh) {
                        // A refresh replaces the data; a load-more appends to it.
                        adapter.setNewData(gameListBean.getGameVOList());
                    } else {
                        adapter.addData(gameListBean.getGameVOList());
                    }
                }
            }
        }
    }

    @Override
    public void showLoginError(String url) {
        Intent intent;
        // The special-model path opens the url in an external VIEW intent with no extras.
        if (AppUtils.isSpecialModel()) {
            intent = CommonUtils.createActionIntent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
        } else {
            // Picks the target screen. Type 1 with a platform code other than 6 goes to the web
            // purchase screen; otherwise display 0 goes to GramLobbyActivity, and a nonzero
            // display goes to GameLobbyKaiYuActivity for platform 5 or GameLobbyTwoActivity for
            // any other. For example, type 2, platform 5 and display 1 give
            // GameLobbyKaiYuActivity.
            if (gameConfig.getType() == 1 && gameConfig.getPlatformCode() != 6) {
                intent = new Intent(this, PurchaseOfColourWebActivity.class);
            } else {
                if (gameConfig.getPlatformCode() == 5) {
                    if (gameConfig.getDisplay() == 0) {
                        intent = new Intent(this, GramLobbyActivity.class);
                    } else {
                        intent = new Intent(this, GameLobbyKaiYuActivity.class);
                    }
                } else {
                    if (gameConfig.getDisplay() == 0) {
                        intent = new Intent(this, GramLobbyActivity.class);
                    } else {
                        intent = new Intent(this, GameLobbyTwoActivity.class);
                    }
                }
            }

            // All three in-app targets receive the same extras.
            intent.putExtra("gameCode", gameConfig.getCode());
            intent.putExtra("url", url);
            intent.putExtra("title", "购彩大厅");
        }

        startActivity(intent);
    }

    @Override
    public void showLoginUser(AdvertList3 advertList3) {
        this.bannerData = advertList3;
        ArrayList<String> image = new ArrayList<>();
        // A null advert list leaves the banner with no images.
        if (null != advertList3.getAdvertList()) {
            for (int i = 0; i < advertList3.getAdvertList().size(); i++) {
                image.add((advertList3.getAdvertList().get(i)).getImgPath());
            }
        }

        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, View view, Object o) {
                // Glide is tied to this activity, so image loads follow its lifecycle.
                final RequestBuilder<Drawable> requestBuilder = Glide.with(MaHuYuLeActivity.this).load(o);
                ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, requestBuilder, (ImageView) view);
            }
        });
        //轮播参数
        banner.setDelayTime(3000);
        // 17 is android.view.Gravity.CENTER.
        banner.setIndicatorGravity(17);
        banner.setBannerStyle(1);
        banner.setImages(image);
        banner.setOnBannerListener(this);
        banner.start();
    }

    @Override
    public void onBannerClick(int position) {
        // position indexes getAdvertList in the same order the image list was built from it.
        String displayName = bannerData.getAdvertList().get(position).getDisplayName();
        String url = bannerData.getAdvertList().get(position).getUrl();
        String isToBet = bannerData.getAdvertList().get(position).getIsToBet();
        String gameCode = bannerData.getAdvertList().get(position).getGameCode();
        AppUtils.jumpByType(this, isToBet, gameCode, displayName, url);
    }

    @Override
    public void showLoginStatus(BannerList bannerPicList) {
        // Nothing is shown for a null or empty list.
        if (bannerPicList == null || bannerPicList.getList() == null || bannerPicList.getList().size() <= 0)
            return;
        // Only the first entry is shown; its setting view is made invisible but keeps its space.
        Dialog dialog = DialogUtils.showNoticeDialog(this, bannerPicList.getList().get(ZERO_INDEX));
        dialog.findViewById(R.id.tvIsShowSetting).setVisibility(View.INVISIBLE);
        dialog.show();
    }
}
