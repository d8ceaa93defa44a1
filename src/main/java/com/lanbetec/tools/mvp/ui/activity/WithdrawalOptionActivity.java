/*
 * Shows withdrawal options as a pull-to-refresh list of MediaItem rows, reloading them through the
 * presenter whenever the screen resumes or the user pulls down. The WithdrawalOptionView callbacks
 * do the rest: showTextList fills the adapter, showText opens a URL, showToast reports messages,
 * and showLoading/hideLoading coordinate a global spinner with the refresh header. A
 * PaymentPasswordDialog collects a transaction password, and its onPinComplete asks the presenter
 * for an address using the stored token. Row taps go to WithdrawalOptionClickListener, which
 * receives this activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.WithdrawalOptionPresenter;
import com.lanbetec.tools.mvp.ui.adapter.WithdrawalOptionAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.LoadingExt;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.WithdrawalOptionView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.MediaItem;
import loading.LoadingUtils;
import app.model.factory.MainAccountModelProvider;
import app.paydialog.PaymentPasswordDialog;
import app.mvp.binding.LotteryVideoPresenterFactory;
import javax.inject.Provider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import inject.InstanceProvider;
import inject.CachingProvider;

import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.RecyclerViewUtils;
import cn.jiguang.commons.util.CommonUtils;

//提现选项
public class WithdrawalOptionActivity extends BaseMvpActivity<WithdrawalOptionPresenter> implements
        WithdrawalOptionView, OnRefreshListener, PaymentPasswordDialog.PinCallback {
    /**
     * Created in initView. New rows reach it only through showTextList.
     */
    public WithdrawalOptionAdapter adapter;
    public PaymentPasswordDialog loadingDialog;

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tvZXKF)
    TextView tvZXKF;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_option;
    }

    @Override
    public void initView() {
        titleName.setText("提现");

        refreshLayout.setOnRefreshListener(this);
        adapter = new WithdrawalOptionAdapter();
        // Inflated against the RecyclerView's parent only to get layout params. attachToRoot is
        // false because setEmptyView takes the unattached view.
        View emptyV = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyV);
        // Sets up the list through RecyclerViewUtils with the argument 1 as given. Fixed size
        // declares that adapter changes never resize the RecyclerView itself, letting it skip a
        // relayout.
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new WithdrawalOptionClickListener(this));
        // Created once with this activity as context and PinCallback. Nothing in this class shows
        // it; it is only dismissed here.
        loadingDialog = new PaymentPasswordDialog(this, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading in onResume rather than initView refreshes the list on first display and on
        // every return to the screen.
        mPresenter.getMediaItem();
    }

    @OnClick({R.id.title_back,
            R.id.tvZXKF})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tvZXKF:
                Intent intent = new Intent(this, ContactCustomerServiceActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showTextList(List<MediaItem> text) {
        if (text != null) {
            // A null list is ignored so the current rows stay. An empty list replaces them and
            // lets the empty view appear.
            adapter.setNewData(text);
        }
    }

    @Override
    public void showText(String text) {
        // The text is parsed as a URI and handed to an ACTION_VIEW intent for whichever app
        // handles it.
        Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(text);
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // Pull-to-refresh reuses the same load as onResume, and hideLoading is what ends the
        // refresh animation.
        mPresenter.getMediaItem();
    }

    @Override
    public void showToast(String text) {
        ToastUtils.showToast(text);
    }


    @Override
    public void onPinComplete(String code) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            // The token is read from SpUtils and sent with the password. The request goes to the
            // presenter before the dialog is dismissed.
            map.put("token", SpUtils.getInstance("").getString("token"));
            map.put("transPassword", code);
            mPresenter.getMpayAddress(map);
            if (loadingDialog != null) {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        } catch (Exception e) {
            // Any exception while building or sending the request lands here. If it came before
            // dismiss, the dialog stays open.
            ToastUtils.showToast("您输入的提现金额不合法");
            e.printStackTrace();
        }
    }

    @Override
    public void showLoading() {
        // While the refresh header is already refreshing or loading more, the global spinner is
        // skipped so two indicators never show at once.
        if (refreshLayout.getState() == RefreshState.Refreshing || refreshLayout.getState() == RefreshState.Loading) {

        } else {
            LoadingUtils.showLoading(this);

        }
    }

    @Override
    public void hideLoading() {
        try {
            // Ends the pull-to-refresh animation only if one is running. The global spinner is
            // then dismissed unconditionally, which covers both branches of showLoading.
            if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
                refreshLayout.finishRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        LoadingExt.dismissLoading();
    }

    // 手动组装依赖并创建 Presenter
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Same wiring as the wallet screen but with MainAccountModelProvider and
        // LotteryVideoPresenterFactory. The presenter is resolved once and stored in mPresenter,
        // which onResume dereferences.
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new MainAccountModelProvider(repositoryManager, gson, application, 7));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        mPresenter = (WithdrawalOptionPresenter) CachingProvider.wrap(new LotteryVideoPresenterFactory(modelProvider, viewProvider, errorHandler, application, imageLoader, appManager, 7)).get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binding after the base onCreate fills the @BindView fields through
        // WithdrawalOptionActivity_ViewBinding and wires onViewClicked.
        ButterKnife.bind(this);
    }


}
