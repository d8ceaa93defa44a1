/*
 * Shows a tool menu screen with three parts: a row of entries that each open another activity, an
 * advert banner, and a pageable two-column list of articles inside a pull-to-refresh layout.
 * setupActivityComponent builds the ToolChestsPresenter by hand from providers taken from the
 * AppComponent. initViews then sets up the list, sends a direct OkHttp request for banner adverts,
 * and asks the presenter for the first page. The presenter reports back through the ToolChestsView
 * methods: showLoading and hideLoading toggle a loading dialog or finish the refresh gesture, and
 * onPageResult replaces or appends list data. bannerData, set by showBanner, is what onBannerClick
 * reads to open an advert's link.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ToolChestsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.OfResourcesListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import base.BaseMvpActivity;
import app.model.AdvertListBean;
import app.model.ArticleResult;
import com.youth.banner.listener.OnBannerListener;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.config.ApiConfig;
import app.contract.ToolChestsView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import dagger.internal.InstanceFactory;
import loading.LoadingUtils;
import app.model.factory.FanChartsModelProvider;
import com.lanbetec.tools.ext.ToastUtils;
import app.mvp.binding.PresenterProviderFactory;
import javax.inject.Provider;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import cn.jiguang.commons.util.StringConcat;
import com.google.gson.internal.StringUtils;

public class NativeToolChestsActivity extends BaseMvpActivity<ToolChestsPresenter> implements ToolChestsView,
        OnBannerListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * Adverts last shown in the banner; assigned only when showBanner gets a non-empty list, and
     * indexed by position in onBannerClick.
     */
    public AdvertListBean bannerData;

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.data)
    ImageView data;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tianji)
    LinearLayout tianji;
    @BindView(R.id.lianren)
    LinearLayout lianren;
    @BindView(R.id.kapai)
    LinearLayout kapai;
    @BindView(R.id.yao)
    LinearLayout yao;
    @BindView(R.id.xuanji)
    LinearLayout xuanji;
    @BindView(R.id.luck)
    LinearLayout luck;
    @BindView(R.id.zhuangpan)
    LinearLayout zhuangpan;
    @BindView(R.id.riqi)
    LinearLayout riqi;
    @BindView(R.id.zhushou)
    LinearLayout zhushou;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initViews; onPageResult feeds it pages of articles.
     */
    public OfResourcesListAdapter adapter;


    @Override
    public final int getLayoutId() {
        return R.layout.native_tool_chests_layout;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // 手动组装依赖并创建presenter
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.of(
                new FanChartsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is fetched once with get() and kept in mPresenter; initViews, onRefresh
        // and onLoadMore all call it, so it must be set before initViews runs.
        mPresenter = (ToolChestsPresenter) CachingProvider.of(new PresenterProviderFactory(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler; refreshLayout, recycler and
        // the other views stay null until this has run.
        ButterKnife.bind(this);
    }

    @Override
    public final void showMessage(String msg) {

    }

    @Override
    public final void showLoading() {
        // 如果没在刷新，则显示加载dialog
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading)
            LoadingUtils.show(this);
    }

    @Override
    public final void initViews() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Two vertical columns in a staggered grid, so items of different heights pack unevenly.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(mLayoutManager);
        adapter = new OfResourcesListAdapter(R.layout.item_ofresources_list);
        recycler.setAdapter(adapter);
        // The empty view is shown while the adapter holds no items, for example when the first
        // page comes back empty.
        adapter.setEmptyView(R.layout.null_view2, recycler);
        adapter.setOnItemClickListener(new NativeToolChestsClickListener(this));
        // The banner adverts come from a direct form POST to listAdvertByType under
        // ApiConfig.baseUrl, not through the presenter; the stored token and a type field are sent
        // with it.
        String url = StringConcat.finish(new StringBuilder(), ApiConfig.baseUrl, "app/advert/listAdvertByType");
        String input = SpUtils.getInstance("").getString("token");
        OkHttpClient mOkHttpClient = new OkHttpClient();
        RequestBody mRequestBody = new FormBody.Builder()
                .add("token", input)
                .add("type", "10")
                .build();
        Request mRequest = new Request.Builder()
                .url(url)
                .post(mRequestBody)
                .build();
        Call mCall = mOkHttpClient.newCall(mRequest);
        // enqueue runs the request asynchronously and hands the response to
        // NativeToolChestsCallback, so this method returns before any banner data exists.
        mCall.enqueue(new NativeToolChestsCallback(this));
        // true asks for a fresh first page, which onPageResult then uses to replace the adapter
        // data.
        mPresenter.loadToolChests(true);
    }

    public final void showBanner(AdvertListBean body) {
        // A null body, a null list or an empty list leaves rlBanner's visibility and bannerData
        // unchanged.
        if (body != null) {
            if (body.getAdvertList() != null) {
                if (body.getAdvertList().size() > 0) {
                    rlBanner.setVisibility(View.VISIBLE);
                    bannerData = body;
                    List<Object> urlList = new ArrayList<Object>();
                    // Image paths are collected in list order, so banner position i matches advert
                    // i in bannerData, which onBannerClick relies on.
                    for (int i = 0; i < bannerData.getAdvertList().size(); i++) {
                        urlList.add(bannerData.getAdvertList().get(i).getImgPath());
                    }
                    banner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, View view, Object path) {
                            ImageView imageView = (ImageView) view;
                            // Each banner page loads its path with Glide, with ic_placeholder
                            // options and ic_error passed to ImageLoadUtils.loadWithError.
                            RequestBuilder<Drawable> builder = Glide.with(NativeToolChestsActivity.this).load(path);
                            RequestOptions options = androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder);
                            ImageLoadUtils.loadWithError(options, R.mipmap.ic_error, builder, imageView);
                        }
                    });
                    banner.setIndicatorGravity(17);
                    banner.setBannerStyle(1);
                    banner.isAutoPlay(true);
                    //切换时间间隔
                    banner.setDelayTime(3000);
                    banner.setOnBannerListener(this);

                    // Images are set last; start() then begins display and autoplay with the
                    // settings above.
                    banner.setImages(urlList);
                    banner.start();
                }
            }
        }
    }

    @Override
    public final void hideLoading() {
        // Whichever gesture is running is finished: refresh for a pull-down, load-more for a
        // scroll to the end; an idle layout is left alone. Exceptions here are printed and
        // ignored, so the dialog is still dismissed below.
        try {
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing)
                    refreshLayout.finishRefresh();
                else if (refreshLayout.getState() == RefreshState.Loading)
                    refreshLayout.finishLoadMore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void onBannerClick(int position) {
        // Only adverts with a non-empty url open WebActivity, passing the url and display name as
        // the url and title extras; position indexes the list captured in showBanner.
        if (!StringUtils.isEmpty(bannerData.getAdvertList().get(position).getUrl())) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", bannerData.getAdvertList().get(position).getUrl());
            intent.putExtra("title", bannerData.getAdvertList().get(position).getDisplayName());
            startActivity(intent);
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // false asks for the next page, which onPageResult appends.
        mPresenter.loadToolChests(false);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // true restarts from the first page, which then replaces the list.
        mPresenter.loadToolChests(true);
    }

    @Override
    public final void onPageResult(ArticleResult result, boolean reset) {
        // A null or empty result changes nothing, even when reset is true, so a refresh that
        // returns no items keeps the old list on screen.
        if (result != null && result.getList() != null && result.getList().size() > 0) {
            // 判断是下拉刷新直接设置数据
            if (reset) {
                adapter.setNewData(result.getList());
            } else {
                // Example: a refresh returning 10 items shows 10; a following load-more with 10
                // more appends them, making 20.
                adapter.addData(result.getList());
            }
        }
    }

    /**
     * The back button and the nine tool entries all route here and are told apart by id.
     */
    @OnClick({R.id.title_back, R.id.tianji, R.id.lianren, R.id.kapai, R.id.yao, R.id.xuanji, R.id.luck, R.id.zhuangpan, R.id.riqi, R.id.zhushou})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // Back closes this screen and returns before any intent is started.
            case R.id.title_back:
                finish();
                return;
            case R.id.tianji:
                intent = new Intent(this, SecretCalculationActivity.class);
                break;
            case R.id.lianren:
                intent = new Intent(this, LoveCodeActivity.class);
                break;
            case R.id.kapai:
                intent = new Intent(this, ZodiacCardActivity.class);
                break;
            case R.id.yao:
                intent = new Intent(this, ToolsYaoYiYaoActivtiy.class);
                break;
            case R.id.xuanji:
                intent = new Intent(this, SilkBagActivity.class);
                break;
            case R.id.luck:
                intent = new Intent(this, LuckLotteryActivity.class);
                break;
            case R.id.zhuangpan:
                intent = new Intent(this, LuckPanelActivity.class);
                break;
            case R.id.riqi:
                intent = new Intent(this, LotteryDateActivity.class);
                break;
            case R.id.zhushou:
                intent = new Intent(this, NumberToolsActivity.class);
                break;
            // An unmatched id starts nothing.
            default:
                return;
        }
        // Each tool case leaves the switch with its intent set, and that intent is handed to
        // ToastUtils.startActivity.
        ToastUtils.startActivity(intent);
    }

}
