/*
 * Shows the in-app message list titled 站内消息 with pull-to-refresh, load-more and item clicks.
 * initView sets up the adapter, a coloured horizontal divider, the refresh and load-more listeners
 * and an item click listener, then asks the presenter for the first page. showLoading shows a
 * popup loader unless a pull gesture already shows progress. showNotices replaces or appends rows,
 * and hideLoading ends the active gesture. mPresenter comes from setupActivityComponent and must
 * exist before initView calls it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.NoticeListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.NoticeListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.lanbetec.tools.ext.ToastUtils;
import loading.LoadingUtils;
import com.jess.arms.di.component.AppComponent;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import base.BaseMvpActivity;
import app.contract.NoticeListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.model.MessageListResponse;
import app.model.factory.StatModelFactory;
import app.mvp.binding.PresenterProviderFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class NoticeListActivity extends BaseMvpActivity<NoticeListPresenter> implements NoticeListView {


    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public static final int initialOffset = 0;
    /**
     * Created in initView and used by showNotices, so notice results cannot be shown before
     * initView has run.
     */
    public NoticeListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_list;
    }

    @OnClick({R.id.title_back,})
    public void onViewClicked() {
        // Bound to title_back; closes this screen.
        finish();
    }

    @Override
    public void initView() {

        adapter = new NoticeListAdapter();
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);

        HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(this);
        // Sets the divider colour from the dividerColor resource through the builder's colour
        // provider field.
        dividerBuilder.mColorProvider = new FlexibleDividerDecoration.ColorProvider(getResources().getColor(R.color.dividerColor));
        dividerBuilder.a();
        dividerBuilder.c();
        recycler.addItemDecoration(dividerBuilder.build());

        recycler.setAdapter(adapter);


        //下拉刷新
        NoticeListRefreshListener refreshListener = new NoticeListRefreshListener(this);
        //上拉加载
        NoticeListLoadMoreListener loadMoreListener = new NoticeListLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);

        adapter.setOnItemClickListener(new NoticeListItemClickListener(this));

        titleName.setText("站内消息");

        // First request, with argument false; the rows are handled later by showNotices.
        mPresenter.loadData(false);
    }

    @Override
    public void showLoading() {
        // Skips the popup loader when the layout's own refresh header or load-more footer is
        // already showing progress.
        if(refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading){
            LoadingUtils.show(this);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The application provider is shared by the model and the presenter
        RepositoryManagerFactory infoProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider caches the model, so every get() on modelProvider returns one
        // instance, which the presenter factory receives.
        Provider modelProvider = DoubleCheck.provider(new StatModelFactory(infoProvider, gsonProvider, applicationProvider, 4));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider repositoryProvider = new AppManagerProvider(appComponent);
        // The presenter factory is wrapped too, but get() is called only once here and the result
        // is kept in mPresenter.
        mPresenter = (NoticeListPresenter) DoubleCheck.provider(new PresenterProviderFactory(
                modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                repositoryProvider,
                3
        )).get();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void showNotices(MessageListResponse response, boolean isLoadMore) {
        if (isLoadMore) {
            // On load-more, a missing response or a missing list leaves the rows as they are.
            if (response != null && response.getList() != null) {
                adapter.addData(response.getList());
            }
        } else {
            adapter.setNewData(response.getList());
        }
    }

    @Override
    public void hideLoading() {
        // Caught so that a failure while finishing the gesture still lets the popup loader be
        // dismissed below.
        try {
            if (refreshLayout != null) {
                // Only the active gesture is finished; in other states neither call is made.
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
}
