/*
 * Shows a four-column grid of online recharge amounts, which the presenter loads and a pull-down
 * refresh reloads, and turns the chosen amount into a payment page opened in WebActivity.
 * setupFragmentComponent builds the presenter and initData wires the list and asks for the first
 * load. showEditedPhotos replaces the list, and showEditedPhoto or onEditCancel open a payment
 * page. Submitting reads the adapter's selected item and uses its form flag to pick one of two
 * model requests. showLoading shows a popup loader only when the refresh layout is not already
 * showing its own indicator, and hideLoading ends the active layout state before dismissing a
 * popup loader.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.SubOnlineRechargePresenter;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;
import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.adapter.OnlineRechargeMoneyAdapter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.ListPresenterFactory;
import app.mvp.binding.PresenterRefreshAction;
import app.mvp.binding.SubOnlineRechargeSubscriber;
import app.mvp.binding.SubOnlineRechargeSubscriber2;
import app.mvp.binding.WalletRechargeAction;

import app.contract.GalleryEditView;

import loading.LoadingUtils;

import com.jess.arms.di.component.AppComponent;

import invite.PayPage;

import app.model.factory.WithdrawPromoteModelProvider;

import inject.CachingProvider;
import inject.InstanceProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import app.model.WithdrawRequest;

import javax.inject.Provider;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import java.util.HashMap;
import java.util.List;

/**
 * 线上充值
 */
public class SubOnlineRechargeFragment extends BaseFragment<SubOnlineRechargePresenter> implements GalleryEditView, com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.btSumbitOrder)
    Button btSumbitOrder;
    @BindView(R.id.tvZXKF)
    TextView tvZXKF;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Its selectedItem is what onViewClicked submits; showEditedPhotos resets it to null each time
     * a new list arrives.
     */
    public OnlineRechargeMoneyAdapter rechargeAdapter;
    /**
     * Page passed to loadRechargeConfig by both initData and onRefresh; this class only reads it,
     * so a refresh asks for the same page as the first load.
     */
    public int pageNumber = 0;

    // builds the presenter from the component's providers
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.of(
                new WithdrawPromoteModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is stored in mPresenter, which initData, onRefresh and onViewClicked use; setupFragmentComponent must run before
        // any of them.
        mPresenter = (SubOnlineRechargePresenter) CachingProvider.of(new ListPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public void setData(Message msg) {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    /**
     * While the layout is refreshing or loading more, its own header or footer already shows
     * progress, so the popup loader is shown only in any other state.
     */
    @Override
    public void showLoading() {
        if (refreshLayout.getState() == RefreshState.Refreshing ||
                refreshLayout.getState() == RefreshState.Loading) {

        } else {
            LoadingUtils.showLoading(getActivity());
        }
    }

    /**
     * Sets the load callback before asking for data, so a load gesture reaches onRefresh as soon as the
     * list is on screen.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // this fragment receives the layout's load callback
        refreshLayout.setOnRefreshListener(this);
        // Load-more is turned off, so only the pull-down refresh reaches onRefresh and the list is
        // fetched as a single page.
        refreshLayout.setEnableLoadMore(false);
        // A grid of four columns that scrolls vertically.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(layoutManager);
        rechargeAdapter = new OnlineRechargeMoneyAdapter(R.layout.item_online_recharge_money_list);
        recycler.setAdapter(rechargeAdapter);
        // The empty layout is shown inside the recycler whenever the adapter holds no items, for
        // example before the first response or after an empty list.
        rechargeAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search, recycler);
        rechargeAdapter.setOnItemClickListener(new SubRechargeItemClickListener(this));
        // First load of the amount list, using pageNumber.
        mPresenter.loadRechargeConfig(pageNumber);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sub_online_recharge, container, false);
    }

    /**
     * A null list is ignored and the current items stay; otherwise the selection is cleared before
     * the data is replaced, so a submit can't send an item from the old list.
     */
    @Override
    public void showEditedPhotos(List<WithdrawRequest> data) {
        if (data != null) {
            rechargeAdapter.selectedItem = null;
            rechargeAdapter.setNewData(data);
        }
    }

    @Override
    public void showEditedPhoto(PayPage photo) {
        // The whole PayPage is serialized with Gson and passed as "paramsStr" next to its URL and
        // the "在线支付" (online payment) title; a null page only shows a "recharge content empty,
        // retry" toast.
        if (photo != null) {
            Gson gson = new Gson();
            String paramsStr = gson.toJson(photo);
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", photo.getUrl());
            intent.putExtra("title", "在线支付");
            intent.putExtra("paramsStr", paramsStr);
            startActivity(intent);
        } else {

            ToastUtils.showToast("充值内容为空，请重试");
        }
    }

    /**
     * Opens the page URL without the JSON parameters that showEditedPhoto adds; a null or empty
     * URL (TextUtils.isEmpty treats both as empty) shows a toast instead.
     */
    @Override
    public void onEditCancel(PayPage photo) {
        if (TextUtils.isEmpty(photo.getUrl())) {
            ToastUtils.showToast("充值Url为空，请重试");
        } else {
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", photo.getUrl());
            intent.putExtra("title", "在线支付");
            startActivity(intent);
        }
    }

    /**
     * Pull-to-refresh reloads the same config as initData; because the layout is in its refreshing
     * state, showLoading skips the popup.
     */
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        mPresenter.loadRechargeConfig(pageNumber);
    }

    /**
     * refreshLayout is checked for null because the bindings can already be cleared; finishing
     * refresh or load-more by the current state stops the layout's indicator, and the popup is
     * dismissed in every case, even after a caught exception.
     */
    @Override
    public void hideLoading() {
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
        PopLoadingHelper.dismissLoading();
    }

    /**
     * Both bound views share this handler, which switches on the clicked view's id.
     */
    @OnClick({R.id.btSumbitOrder, R.id.tvZXKF})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btSumbitOrder:
                // With no selected amount, only a toast asking the user to choose one is shown;
                // form flags 0 and 1 pick different model calls, finally actions and subscribers,
                // and any other flag sends nothing.
                if (rechargeAdapter.selectedItem != null) {
                    if (rechargeAdapter.selectedItem.getFormFlag() == 0) {
                        int recordId = rechargeAdapter.selectedItem.getRecordId();
                        // request parameters: the selected record id and the token
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(recordId, map, "id", "", "token"));
                        // The loader is shown on the presenter's root view before the request
                        // starts; the request runs on the io scheduler, results are observed on
                        // the main thread, and doFinally runs its action after success, error or
                        // disposal.
                        mPresenter.mRootView.showLoading();
                        mPresenter.mModel.getRechargeOnlineUrl0(map).subscribeOn(Schedulers.io())
                                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                                .doFinally(new PresenterRefreshAction(mPresenter, 1)).compose(LifecycleUtils.bindToLifecycle(mPresenter.mRootView))
                                .subscribe(new SubOnlineRechargeSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                    } else if (rechargeAdapter.selectedItem.getFormFlag() == 1) {
                        int recordId = rechargeAdapter.selectedItem.getRecordId();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("token", androidx.fragment.app.ParamOutlines.putAndGetStored(recordId, map, "id", "", "token"));
                        mPresenter.mRootView.showLoading();
                        // Same request shape as the flag 0 branch, but it goes through
                        // getRechargeOnlineUrl, WalletRechargeAction and
                        // SubOnlineRechargeSubscriber2.
                        mPresenter.mModel.getRechargeOnlineUrl(map).subscribeOn(Schedulers.io())
                                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                                .doFinally(new WalletRechargeAction(mPresenter, 1)).compose(LifecycleUtils.bindToLifecycle(mPresenter.mRootView))
                                .subscribe(new SubOnlineRechargeSubscriber2(mPresenter, mPresenter.errorHandler, mPresenter));
                    }
                } else {
                    ToastUtils.showToast("请选择充值金额");
                }
                break;
            case R.id.tvZXKF:
                // Customer service opens in its own activity and needs no selection.
                startActivity(new Intent(getContext(), ContactCustomerServiceActivity.class));
                break;
        }
    }
}
