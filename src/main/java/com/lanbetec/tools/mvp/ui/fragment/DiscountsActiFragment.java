/*
 * Shows a list of discount entries for one discountType, read from the fragment arguments. The
 * list is reloaded from DiscountsActiPresenter's model on every resume and pull-to-refresh. The
 * fragment is its own refresh listener, so onRefresh and onResume share loadDiscounts, which
 * builds a request map and subscribes DiscountsActiCallback to the scheduled observable.
 * showDetail puts delivered results into the adapter, and hideLoading ends the refresh gesture.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.DiscountsActiContract$Model;
import com.lanbetec.tools.mvp.presenter.DiscountsActiPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyDiscountsListAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.model.BannerResult;
import app.contract.DetailView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.model.factory.AgentInfoModelProvider;
import app.mvp.binding.DiscountsActiCallback;
import app.mvp.binding.PresenterFactory4;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import cn.jiguang.commons.util.ParamMaps;

public class DiscountsActiFragment extends BaseFragment<DiscountsActiPresenter> implements DetailView, OnRefreshListener {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public MyDiscountsListAdapter adapter;
    /**
     * Read from the arguments in initData and sent with every request; it is 0 until then.
     */
    public int discountType;

    @Override
    public final void setData(Message msg) {
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discounts, container, false);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Builds the model and presenter for this screen from the component's dependencies.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // This model provider goes into the presenter factory with this fragment as the view.
        // loadDiscounts later reads the model back through the presenter's mModel field.
        Provider modelProvider = CachingProvider.of(new AgentInfoModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (DiscountsActiPresenter) CachingProvider.of(new PresenterFactory4(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    /**
     * Pull-to-refresh reloads the whole list. No page index is kept.
     */
    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        loadDiscounts();
    }

    @Override
    public final void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    /**
     * Empty, so loads started from onResume show no popup here, although hideLoading still
     * dismisses one.
     */
    @Override
    public final void showLoading() {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // getArguments must be non-null or this throws, and Bundle.getInt returns 0 when the key
        // is absent.
        discountType = getArguments().getInt("discountType");
        // Only a refresh listener is set, so hideLoading never has a load-more gesture to end. No
        // request is made in initData; loads come from onResume and onRefresh.
        refreshLayout.setOnRefreshListener(this);
        adapter = new MyDiscountsListAdapter();
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new DiscountsItemClickListener(this));
    }

    /**
     * A null result or a null list leaves the items as they are. Otherwise the list replaces them,
     * so a reload with four entries after six shows four.
     */
    @Override
    public final void showDetail(BannerResult data) {
        if (data != null && data.getAdvertList() != null) {
            adapter.setNewData(data.getAdvertList());
        }
    }

    /**
     * Only the Refreshing state is finished, which matches the single refresh listener. Exceptions
     * are printed and swallowed before the popup is dismissed.
     */
    @Override
    public final void hideLoading() {
        try {
            SmartRefreshLayout refreshLayout = this.refreshLayout;
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    this.refreshLayout.finishRefresh();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Needs mPresenter, which setupFragmentComponent sets. It calls the model's myDiscountList
     * directly rather than a presenter method. It then applies schedulers tied to the presenter's
     * root view and subscribes DiscountsActiCallback, built from the presenter and its
     * errorHandler.
     */
    public final void loadDiscounts() {
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        ParamMaps.putTwo(discountType, params, "discountType", 19, "type");
        DiscountsActiPresenter presenter = this.mPresenter;
        Observable<BaseResponse<BannerResult>> observable = presenter.mModel.myDiscountList(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new DiscountsActiCallback(presenter, presenter.errorHandler, presenter));
    }

    /**
     * Every resume triggers a fresh load, so returning to this screen reloads the list.
     */
    @Override
    public final void onResume() {
        super.onResume();
        loadDiscounts();
    }
}
