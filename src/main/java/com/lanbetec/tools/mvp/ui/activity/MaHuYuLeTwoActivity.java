/*
 * Lists the second-level games of one platform in a three-column grid with pull-to-refresh and
 * load-more, and opens a tapped game. initView reads the extras, then initData asks the presenter
 * for the first page. Pages come back through showTopicList, which replaces or appends the adapter
 * data and decides whether another page may be loaded. The URL for a tapped game comes back
 * through showTopicError, which reads gameInfo to choose where to open it. showMessage and the
 * loading calls are the presenter's other ways back into this view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.databinding.ActivityMaHuYuLeTwoBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MaHuYuLeTwoPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeTwoAdapter;

import app.contract.TopicView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.GameItemBean;
import app.model.factory.WithdrawPromoteModelProvider;
import app.mvp.binding.MiscPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.List;

/**
 * 二级游戏列表: the games of the platform in the "platformCode" extra, paged 18 at a time; tapping a
 * game opens its lottery page or asks for its URL and opens the game lobby with it.
 */
public class MaHuYuLeTwoActivity extends BaseMvpActivity<MaHuYuLeTwoPresenter> implements TopicView {
    /**
     * Used here only to tell a full page from a short one, which is taken as the last.
     */
    public static final int PAGE_SIZE = 18;

    public ActivityMaHuYuLeTwoBinding binding;
    public MaHuYuLeTwoAdapter adapter;
    /**
     * Passed to loadSecondMenu in initData.
     */
    public int platformCode;
    /** The tab of the game hall this list was opened from; the lottery shortcuts depend on it. */
    public String sourceGameTab;
    /** The game tapped last; its URL reply opens it. */
    public GameItemBean gameInfo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ma_hu_yu_le_two;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new WithdrawPromoteModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MaHuYuLeTwoPresenter) CachingProvider.wrap(new MiscPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityMaHuYuLeTwoBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // A missing platformCode extra falls back to 0, and a missing gameName leaves the title
        // empty.
        platformCode = getIntent().getIntExtra("platformCode", 0);
        sourceGameTab = getIntent().getStringExtra("sourceGameTab");
        binding.titleName.setText(getIntent().getStringExtra("gameName"));
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This list has no adverts of its own.
        binding.banner.setVisibility(View.GONE);
        adapter = new MaHuYuLeTwoAdapter();
        // Taps on games go to MaHuYuLeAdapterListener, which is given this activity.
        adapter.clickListener = new MaHuYuLeAdapterListener(this);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(adapter);
        // Refresh and load-more each get their own listener object holding this activity.
        binding.refreshLayout.setOnRefreshListener(new MaHuYuLeTwoRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new MaHuYuLeTwoLoadMoreListener(this));
    }

    @Override
    public final void initData() {
        // The first load passes true, which is the flag showTopicList treats as a refresh.
        mPresenter.loadSecondMenu(platformCode, true);
    }

    @Override
    public final void showTopicList(List<GameItemBean> games, boolean isRefresh) {
        // Both indicators are stopped, whichever kind of load this was.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if (isRefresh) {
            // A refresh replaces the list even when games is null, while a null page during
            // load-more leaves the list unchanged.
            adapter.setNewData(games);
        } else if (games != null) {
            adapter.addData(games);
        }
        // A short page is the last one.
        binding.refreshLayout.setEnableLoadMore(games != null && games.size() >= PAGE_SIZE);
    }

    /** The URL of the tapped game: the lobby that fits its platform and display opens it. */
    @Override
    public final void showTopicError(String url) {
        // With no URL, or no game tapped yet, nothing opens.
        if (TextUtils.isEmpty(url) || gameInfo == null) {
            return;
        }
        Intent intent;
        // On a special model the URL goes to whatever app handles ACTION_VIEW, and none of the
        // game extras are sent.
        if (AppUtils.isSpecialModel()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            int code = gameInfo.getPlatformCode();
            // A display of 0 takes precedence over the platform code; otherwise platform codes 5
            // and 12 open GameLobbyKaiYuActivity and all others open GameLobbyTwoActivity.
            if (gameInfo.getDisplay() == 0) {
                intent = new Intent(this, GramLobbyActivity.class);
            } else if (code == 5 || code == 12) {
                intent = new Intent(this, GameLobbyKaiYuActivity.class);
            } else {
                intent = new Intent(this, GameLobbyTwoActivity.class);
            }
            intent.putExtra("gameCode", gameInfo.getCode());
            intent.putExtra("contentType", gameInfo.getContentType());
            intent.putExtra("url", url);
            // Every in-app lobby gets the same extras: the game code, the content type, the URL
            // and a fixed title.
            intent.putExtra("title", "购彩大厅");
        }
        startActivity(intent);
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
        // Stopping both indicators here means a failed load does not leave the refresh or
        // load-more indicator running.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        ToastUtils.show(message);
    }
}
