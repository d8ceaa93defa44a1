/*
 * Lists one author's past discovery posts in a two-column staggered grid with pull-to-refresh and
 * load-more. initView reads the author id and name from the intent and loads page 1 at once.
 * requestData sends the paged query through the presenter's model, and showList merges each page
 * into FindAdapter. pageNum is the paging cursor these methods share: refresh resets it to 1 and
 * each non-empty page advances it. onActivityResult patches one item's like state when a started
 * screen returns result code 852.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.AuthorHistoryPresenter;
import com.lanbetec.tools.mvp.ui.adapter.FindAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.contract.AuthorHistoryView;
import com.jess.arms.di.component.AppComponent;
import javax.inject.Provider;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.DiscoveryList;
import app.model.factory.AuthorHistoryModelProvider;
import app.mvp.binding.AuthorHistoryObserver;
import app.mvp.binding.ListPresenterFactory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import cn.jiguang.commons.util.ParamMaps;

/**
 *
 * 描述：发现作者历史纪录界面
 */
public class AuthorHistoryActivity extends BaseMvpActivity<AuthorHistoryPresenter> implements AuthorHistoryView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * 1-based page to request next, one past the last page received.
     */
    public int pageNum = 1;
    /**
     * From the "autherId" extra, 0 when missing. It is sent as authorId on every request.
     */
    public int authorId;
    public FindAdapter adapter;

    @Override
    public void initView() {
        authorId = getIntent().getIntExtra("autherId", 0);
        String authorNmae = getIntent().getStringExtra("authorNmae");
        titleName.setText(authorNmae);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(staggeredGridLayoutManager);
        // Tells RecyclerView that adapter changes do not change the RecyclerView's own size.
        recycler.setHasFixedSize(true);
        adapter = new FindAdapter(R.layout.item_find);
        adapter.setEmptyView(R.layout.null_view, recycler);

        recycler.setAdapter(adapter);
        // Item clicks go to AuthorHistoryClickListener, which is given the activity.
        adapter.setOnItemClickListener(new AuthorHistoryClickListener(this));
        // Loads the first page as soon as the screen is set up, with no user action needed.
        pageNum = 1;
        requestData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_author_history;
    }

    /**
     * Only the back arrow is bound, and it closes the screen.
     */
    @OnClick({R.id.title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                this.finish();
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.getState();
        }
    }

    /**
     * Only a non-null, non-empty list changes anything: page 1 replaces the grid, later pages
     * append, and pageNum advances. For example, page 1 with 10 posts fills the grid and sets
     * pageNum to 2. An empty page 3 leaves the grid unchanged and pageNum at 3, so the next
     * load-more asks for page 3 again.
     */
    @Override
    public void showList(DiscoveryList data) {
        if (null != data) {
            if (null != data.getList() && data.getList().size() > 0) {
                if (pageNum == 1) {
                    adapter.setNewData(data.getList());
                } else {
                    adapter.addData(data.getList());
                }
                pageNum++;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Builds the query for pageNum, with commend fixed to "0" and the author id added. No request
     * goes out while mPresenter is null.
     */
    public void requestData() {
        HashMap<String, Object> params = new HashMap<>();
        // The pageSize entry holds whatever ParamMaps.putToken returns when given params, the
        // token key names and 10.
        params.put("pageSize", ParamMaps.putToken("", "token", params, "token", 10));
        params.put("pageNum", pageNum);
        params.put("commend", "0");
        params.put("authorId", authorId);
        if (mPresenter != null) {
            AuthorHistoryPresenter presenter = mPresenter;
            Observable observable = presenter.mModel.getDisCoveryList(params);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new AuthorHistoryObserver(presenter, presenter.mErrorHandler, presenter));
        }
    }

    /**
     * Builds the model and presenter by hand from AppComponent, in the same way as the search
     * screen but with AuthorHistoryModelProvider and ListPresenterFactory. The presenter gets this
     * activity as its view.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new AuthorHistoryModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (AuthorHistoryPresenter) CachingProvider.wrap(new ListPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    /**
     * Stops the running refresh or load-more animation and always dismisses the popup loading
     * indicator. Layout exceptions are printed and swallowed.
     */
    @Override
    public void hideLoading() {
        try {
            if (null != refreshLayout) {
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

    /**
     * Reloads from page 1 so the response replaces the grid.
     */
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        pageNum = 1;
        requestData();
    }

    /**
     * Requests pageNum, which showList has already moved to the next page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestData();
    }

    /**
     * Only result code 852 with non-null data is handled. The data carries the item index under
     * "position" plus new "thumbUp" and "thumbUpCount" values. A missing position reads as -1 and
     * is ignored. For example, position 4 with thumbUp 1 updates the fifth item and redraws only
     * that row.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 852) {
            if (data==null){return;}
            int thumbUp = data.getIntExtra("thumbUp", -1);
            String thumbUpCount = data.getStringExtra("thumbUpCount");
            int position = data.getIntExtra("position", -1);
            if (position >= 0) {
                adapter.getData().get(position).setThumbUp(thumbUp);
                adapter.getData().get(position).setThumbUpCount(thumbUpCount);
                adapter.notifyItemChanged(position);
            }
        }
    }
}
