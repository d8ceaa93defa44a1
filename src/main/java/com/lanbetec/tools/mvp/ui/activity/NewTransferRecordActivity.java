/*
 * Shows a pull-to-refresh, load-more list of transaction records titled 转换记录. initView builds the
 * adapter with an empty-state view, wires refresh and load-more listeners to the
 * SmartRefreshLayout and asks the presenter for the first page. loadData shows a popup loader only
 * when no pull gesture is already showing progress. onListLoaded replaces or appends rows, and
 * stopRefreshing ends whichever gesture is active and hides the popup. mPresenter, set in
 * setupActivityComponent, has to be non-null by the time initView runs.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.NewTransferRecordPresenter;
import com.lanbetec.tools.mvp.ui.adapter.TransferRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.lanbetec.tools.ext.ToastUtils;
import loading.LoadingUtils;
import com.jess.arms.di.component.AppComponent;
import base.BaseMvpActivity;
import app.contract.NewTransferRecordView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.model.factory.RecordModelFactory;
import app.mvp.binding.PresenterFactory22;
import app.model.TransactionRecord;

import java.util.List;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.RecyclerViewUtils;

/**
 * 转换记录
 */
public class NewTransferRecordActivity extends BaseMvpActivity<NewTransferRecordPresenter> implements NewTransferRecordView {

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
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public static final int initialOffset = 0;
    /**
     * Created in initView, and onListLoaded dereferences it, so list results cannot be handled
     * before initView has run.
     */
    public TransferRecordAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_transfer_record;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the title_back click handler from this activity's views;
        // those fields stay null until this has run.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleName.setText("转换记录");
        adapter = new TransferRecordAdapter();
        // The RecyclerView's parent is passed only so the inflated view gets fitting layout
        // params. attachToRoot false keeps the view out of that parent so the adapter can place it
        // itself.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) (recycler.getParent()), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        //下拉刷新
        NewTransferRecordRefreshListener refreshListener = new NewTransferRecordRefreshListener(this);
        //上拉加载
        NewTransferRecordLoadMoreListener loadMoreListener = new NewTransferRecordLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        // First request, with argument false; the rows are handled later by onListLoaded.
        mPresenter.loadData(false);
    }

    @Override
    public void loadData() {
        // When a pull gesture has put the layout into Refreshing or Loading, its header or footer
        // already shows progress. The popup loader is therefore shown only in other states, for
        // example on the first load from initView.
        if(refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading){
            LoadingUtils.show(this);
        }
    }

    @OnClick({R.id.title_back,})
    public void onViewClicked() {
        // Bound to title_back; closes this screen.
        finish();
    }

    @Override
    public void onListLoaded(List<TransactionRecord> list, boolean isLoadMore) {
        // A null list leaves the current rows untouched in both modes. An empty list with
        // isLoadMore false clears them.
        if (list != null) {
            if (isLoadMore) {
                adapter.addData(list);
            } else {
                adapter.setNewData(list);
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The application provider is shared by the model and the presenter
        RepositoryManagerFactory modelProvider6 = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider wraps the factory so every get() on modelProvider returns one
        // cached model instance, which the presenter factory then receives.
        Provider modelProvider = DoubleCheck.provider(new RecordModelFactory(modelProvider6, gsonProvider, applicationProvider, 4));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory dependencyProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider kdProvider = new AppManagerProvider(appComponent);
        // Both the model and the presenter factories are wrapped by the same DoubleCheck.provider call before
        // use; the presenter is obtained once here and assigned to the base field.
        mPresenter = (NewTransferRecordPresenter) DoubleCheck.provider(new PresenterFactory22(
                modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                dependencyProvider,
                kdProvider,
                3
        )).get();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void stopRefreshing() {
        // Exceptions from finishing the gesture are caught and printed, so the popup loader below
        // is still dismissed.
        try {
            if (refreshLayout != null) {
                // Only the gesture matching the layout's current state is finished; in any other
                // state neither call is made.
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whatever the gesture state was, and also after a caught exception.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
