/*
 * Shows a paged list of articles filtered by section type and by either an article type or an
 * author, with an optional advert banner above. initView reads the filters from the intent and
 * makes this activity the refresh and load-more listener. initData loads the first page and, for
 * lists that are not an author's, requests the banner. Replies come back through the view
 * callbacks: showComments fills the banner, and showCommentResult fills or extends the list and
 * moves pageNum. onRefresh resets pageNum to 1, and each non-empty page advances it, so the next
 * load-more asks for the following page.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.databinding.ActivityOfResourcesListBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.OfResourcesListModel;
import com.lanbetec.tools.mvp.presenter.OfResourcesListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.OfResourcesListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import app.contract.ArticleListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertResponse;
import app.model.ArticleResult;
import app.model.factory.ResourceModelFactory;
import app.mvp.binding.OfResourcesListObserver;
import app.mvp.binding.OfResourcesListSubscriber;
import app.mvp.binding.PresenterFactory5;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 资料列表: the articles of one article type (the "articleTypeId" and "titleName" extras) or of one
 * author (the "username" and "authorId" extras), of the "type" section, ten a page with pull to
 * refresh and load more, under the section's advert banner. A tapped article opens its detail.
 */
public class OfResourcesListActivity extends BaseMvpActivity<OfResourcesListPresenter> implements ArticleListView,
        OnRefreshListener, OnLoadMoreListener, OnBannerListener {
    public ActivityOfResourcesListBinding binding;
    public OfResourcesListAdapter adapter;
    /**
     * Kept from showComments so onBannerClick can map a position back to its advert; null until a
     * banner reply arrives.
     */
    public AdvertResponse bannerData;
    /**
     * Falls back to 4 when the extra is absent, and is sent with both the banner and the article
     * requests.
     */
    public int type;
    public String articleTypeId;
    public String username;
    public String authorId;
    /**
     * The next page to request. Only a non-empty page in showCommentResult advances it, and
     * onRefresh resets it.
     */
    public int pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_of_resources_list;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ResourceModelFactory(repositoryProvider, gsonProvider, applicationProvider, 4));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (OfResourcesListPresenter) CachingProvider.wrap(new PresenterFactory5(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityOfResourcesListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        type = getIntent().getIntExtra("type", 4);
        // The type lists pass the article type's id as an int.
        int typeId = getIntent().getIntExtra("articleTypeId", 0);
        // An id of 0 or less means no article-type filter, so the field stays null and
        // loadArticles leaves it out.
        articleTypeId = typeId > 0 ? String.valueOf(typeId) : null;
        username = getIntent().getStringExtra("username");
        authorId = getIntent().getStringExtra("authorId");
        String title = getIntent().getStringExtra("titleName");
        // The title falls back from titleName to username to 资料大全, taking the first one that is
        // not empty.
        binding.titleName.setText(!TextUtils.isEmpty(title) ? title : !TextUtils.isEmpty(username) ? username : "资料大全");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the banner area; a later showComments call with adverts makes
                // it visible again.
                binding.rlBanner.setVisibility(View.GONE);
            }
        });
        adapter = new OfResourcesListAdapter(R.layout.item_ofresources_list);
        adapter.setOnItemClickListener(new OfResourcesArticleClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // This activity handles both gestures: onRefresh restarts from page 1 and onLoadMore
        // requests the current pageNum.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public final void initData() {
        LoadingUtils.show(this);
        // The dialog is dismissed through finishRefreshing, from showCommentResult on success or
        // from showMessage on failure.
        loadArticles();
        // An author's list has no section banner.
        if (TextUtils.isEmpty(username)) {
            HashMap<String, Object> map = new HashMap<>();
            androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
            map.put("type", type);
            OfResourcesListModel model = (OfResourcesListModel) mPresenter.mModel;
            // The banner request goes through the same presenter model, root view and error
            // handler as the article list.
            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.bannerTwo(map))
                    .subscribe(new OfResourcesListObserver(mPresenter, mPresenter.errorHandler, mPresenter));
        }
    }

    /** The page pageNum of the type's or the author's articles. */
    public final void loadArticles() {
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("type", type);
        // Each filter is sent only when set, so type lists and author lists share this one
        // request; pageSize is fixed at 10.
        if (!TextUtils.isEmpty(articleTypeId)) {
            map.put("articleTypeId", articleTypeId);
        }
        if (!TextUtils.isEmpty(username)) {
            map.put("username", username);
        }
        if (!TextUtils.isEmpty(authorId)) {
            map.put("authorId", authorId);
        }
        map.put("pageSize", 10);
        map.put("pageNum", pageNum);
        OfResourcesListModel model = (OfResourcesListModel) mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.articleSearch(map))
                .subscribe(new OfResourcesListSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showComments(AdvertResponse response) {
        bannerData = response;
        // A null reply or an empty advert list hides the banner area and registers no click
        // listener, so onBannerClick only runs with a filled bannerData.
        if (response == null || response.getAdvertList() == null || response.getAdvertList().isEmpty()) {
            binding.rlBanner.setVisibility(View.GONE);
            return;
        }
        // Collects one image path per advert in list order, so banner position i is advert i in
        // bannerData.
        List<String> images = new ArrayList<>();
        for (AdvertResponse.Advert advert : response.getAdvertList()) {
            images.add(advert.getImgPath());
        }
        binding.rlBanner.setVisibility(View.VISIBLE);
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, View imageView, Object path) {
                // Glide loads each path into the banner's ImageView, tied to this activity.
                Glide.with(OfResourcesListActivity.this).load(path).into((ImageView) imageView);
            }
        });
        binding.banner.setIndicatorGravity(17);
        binding.banner.setBannerStyle(1);
        binding.banner.isAutoPlay(true);
        // Auto-play moves to the next image every 3000 ms.
        binding.banner.setDelayTime(3000);
        binding.banner.setOnBannerListener(this);
        binding.banner.setImages(images);
        // start() comes last, after the loader, style, timing, listener and images are all set.
        binding.banner.start();
    }

    @Override
    public final void showCommentResult(ArticleResult response) {
        // Closes the loading dialog and whichever refresh or load-more is running before the list
        // changes.
        finishRefreshing();
        List<ArticleResult.ArticleEntry> list = response == null ? null : response.getList();
        // Page 1 replaces the list, so a refresh with no results empties it; later pages append.
        // For example, after pages 1 and 2 both load, pageNum is 3; if page 3 comes back empty,
        // pageNum stays 3 and 没有更多数据了 shows.
        if (pageNum == 1) {
            adapter.setNewData(list);
        } else if (list != null) {
            adapter.addData(list);
        }
        if (list != null && !list.isEmpty()) {
            pageNum++;
        } else if (pageNum > 1) {
            ToastUtils.show("没有更多数据了");
        }
    }

    @Override
    public final void onBannerClick(int position) {
        // Position i is the index into the same advert list the images were built from in
        // showComments.
        AdvertResponse.Advert advert = bannerData.getAdvertList().get(position);
        AppUtils.jumpByType(this, advert.getIsToBet(), advert.getGameCode(), advert.getDisplayText(), advert.getUrl());
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // Resetting first makes the reload ask for page 1, so showCommentResult replaces the list
        // instead of appending.
        pageNum = 1;
        loadArticles();
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum already points past the last non-empty page, so no increment is needed here.
        loadArticles();
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // Finishes only the state actually running; when idle, only the loading dialog closes.
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
            binding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A failed load keeps pageNum, so the next pull or load-more asks for the same page again.
        finishRefreshing();
        ToastUtils.show(message);
    }
}
