/*
 * Shows a recharge centre screen. The header shows the user's nickname, balance and avatar, all
 * taken from the launching Intent, above a pull-to-refresh list of recharge menu entries.
 * setupActivityComponent builds the presenter, and onCreate binds the views. initData then
 * configures the list and starts two requests: the menu through the presenter and a reminder pop
 * list through the presenter's model. Results come back through the view callbacks
 * showRechargeMenu, showRemindPop and openOnlineRecharge. showLoading and hideLoading share the
 * refresh layout's state, so a pull gesture does not also show a loading dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.DialogUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.RechargeCentreContract$Model;
import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyRechargeMeunAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.RechargeCentreView;
import app.model.AppInfo;
import app.model.BannerList;
import loading.LoadingUtils;
import app.model.factory.GBWalletModelProvider;
import app.mvp.binding.PresenterSwitchFactory;
import app.mvp.binding.RechargeCentreSubscriber;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import cn.jiguang.commons.util.RecyclerViewUtils;

/**
 * Implementing OnRefreshListener lets the refresh layout call onRefresh directly, which repeats
 * the menu request.
 */
public class RechargeCentreActivity extends BaseMvpActivity<RechargeCentrePresenter> implements RechargeCentreView, OnRefreshListener {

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
    @BindView(R.id.iv_user_img)
    ImageView ivUserImg;
    @BindView(R.id.tv_user_nick_name)
    TextView tvUserNickName;
    @BindView(R.id.tvMoneyBalance)
    TextView tvMoneyBalance;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in initData and null until then; the menu callbacks write into it.
     */
    public MyRechargeMeunAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_centre;
    }

    @Override
    public void initData() {
        titleName.setText("充值中心");
        titleRightText.setText("充值记录");
        titleRightText.setVisibility(View.VISIBLE);
        // Without extras the header keeps the layout's defaults. With extras, a missing key shows
        // an empty nickname, a "0.00" balance or an empty avatar URL.
        if (getIntent().getExtras() != null) {
            final String nickName = getIntent().getExtras().getString("nickname", "");
            final String moneyBalance = getIntent().getExtras().getString("moneyBalance", "0.00");
            final String headPic = getIntent().getExtras().getString("headPic", "");

            tvUserNickName.setText(nickName);
            tvMoneyBalance.setText(moneyBalance);

            // The same default avatar serves as placeholder and error image, so an empty or
            // failing headPic still shows a round default picture.
            RequestOptions requestOptions = new RequestOptions().error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_user_normal).circleCrop();
            Glide.with(this).load(headPic).apply(requestOptions).into(ivUserImg);
        }
        refreshLayout.setOnRefreshListener(this);
        adapter = new MyRechargeMeunAdapter();
        // Inflated against the recycler's parent so it gets that parent's layout params, but not
        // attached, because the adapter decides when to display it.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new RechargeCentreItemClickListener(this));
        // The menu result arrives in showRechargeMenu, and loading state is driven through
        // showLoading and hideLoading.
        mPresenter.requestRechargeMenu();
        // Request the company account reminder popup list
        RechargeCentrePresenter centrePresenter = mPresenter;
        // The request parameters are a fixed type value plus the saved login token; if no token is
        // stored, an empty string is sent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", 3);
        params.put("token", SpUtils.getInstance("").prefs.getString("token", ""));
        Observable<BaseResponse<BannerList>> companyAccountRemindPopList = centrePresenter.mModel
                .getCompanyAccountRemindPopList(params);
        // The call goes to the presenter's model and is subscribed here with a subscriber built
        // from the presenter, its error handler and the presenter again as a third argument.
        androidx.fragment.app.RxUtils.applySchedulers(centrePresenter.mRootView, companyAccountRemindPopList)
                .subscribe(new RechargeCentreSubscriber(centrePresenter, centrePresenter.errorHandler, centrePresenter));
    }

    /**
     * While the refresh layout is refreshing or loading it already shows its own indicator, so the
     * blocking loading dialog is only shown for requests not started by a gesture.
     */
    @Override
    public void showLoading() {
        if (refreshLayout.getState() == RefreshState.Refreshing || refreshLayout.getState() == RefreshState.Loading) {
        } else {
            LoadingUtils.show(this);
        }
    }

    @Override
    public void hideLoading() {
        // Only a running refresh is finished, because this screen registers no load-more listener.
        // Any exception is logged so the dismissal below still runs.
        try {
            if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
                refreshLayout.finishRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        mPresenter.requestRechargeMenu();
    }

    /**
     * A null list is ignored and the current items stay; otherwise the adapter's data is replaced,
     * not appended.
     */
    @Override
    public void showRechargeMenu(List<AppInfo> appInfoList){
        if(appInfoList !=null) {
            adapter.setNewData(appInfoList);
        }
    }

    /**
     * Opens the given URL in WebActivity under a fixed title passed as the "title" extra.
     */
    @Override
    public void openOnlineRecharge(final String url) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", "在线充值");
        this.startActivity(intent);
    }


    @Override
    public void showRemindPop(BannerList bannerList) {
        // Only the first entry of a non-empty list is shown, so further reminders are dropped.
        if(bannerList!=null && bannerList.getList()!=null && bannerList.getList().size()>0){
            Dialog dialog = DialogUtils.showNoticeDialog(this, bannerList.getList().get(0));
             // The dialog layout must contain this view, or the call below throws. INVISIBLE hides
             // the setting option but keeps its space in the layout.
             View tvIsShowSetting = dialog.findViewById(R.id.tvIsShowSetting);
             tvIsShowSetting.setVisibility(View.INVISIBLE);
            dialog.show();
        }

    }

    @OnClick({R.id.title_right_text, R.id.title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_text://充值记录
                // recordType 1 makes RechargeRecordActivity load and title recharge records rather
                // than withdrawals.
                Intent intent = new Intent(this, RechargeRecordActivity.class);
                intent.putExtra("recordType", 1);
                startActivity(intent);
                break;


        }
    }

    /**
     * Wires the presenter by hand from providers backed by the app component. DoubleCheck wraps
     * the model factory so one model instance is reused. The presenter provider is resolved at
     * once with get(), so mPresenter is set when this method returns.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new GBWalletModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (RechargeCentrePresenter) DoubleCheck.provider(new PresenterSwitchFactory(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate fills the @BindView fields, which are read by initData and
        // the callbacks.
        ButterKnife.bind(this);
    }

}
