/*
 * Shows a list of corporate-income entries, a hint dialog and a link to the customer-service
 * screen. setupActivityComponent assembles the presenter from AppComponent providers, with this
 * activity as its view. initView then configures the list, builds the request parameters and
 * subscribes to the model's getCorporateIncome call. setIncomeList, declared by
 * CorporateIncomeView, loads a non-empty result into the adapter. Taps on list items go to
 * CorporateIncomeItemClickListener, and taps in the title bar and footer go to onViewClicked.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;
import com.lanbetec.tools.mvp.presenter.CorporateIncomePresenter;
import com.lanbetec.tools.mvp.ui.adapter.CorporateIncomeAdapter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import base.BaseMvpActivity;
import app.mvp.binding.CorporateIncomeObserver;
import app.mvp.binding.PresenterProviderFactory;
import app.contract.CorporateIncomeView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.FinanceChatModelProvider;
import loading.LoadingUtils;
import com.lanbetec.tools.ext.ToastUtils;

import dialog.DialogBuilder;
import dialog.DialogView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class CorporateIncomeActivity extends BaseMvpActivity<CorporateIncomePresenter> implements CorporateIncomeView {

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
    @BindView(R.id.tvZXKF)
    TextView tvZXKF;
    /**
     * Created in initView; setIncomeList is the only method that replaces its data.
     */
    public CorporateIncomeAdapter incomeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_corporate_income;
    }

    @Override
    public void initStatusBar() {
        // Shows a loading indicator at start-up; hideLoading dismisses loading on the main thread.
        LoadingUtils.show(this);
    }

    @Override
    public void initView() {
        titleName.setText("公司入款");
        titleRightText.setText("充值说明");
        // The right-hand title text is made visible because it is also the button that opens the
        // hint dialog in onViewClicked.
        titleRightText.setVisibility(View.VISIBLE);

        incomeAdapter = new CorporateIncomeAdapter();
        // The parent supplies layout params only; false leaves the view unattached so the adapter
        // can show it.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        incomeAdapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(incomeAdapter);
        // Item taps are handled outside this class by a listener that is given this activity.
        incomeAdapter.setOnItemClickListener(new CorporateIncomeItemClickListener(this));
        // The map collects whatever SignUtils.addToken adds under the "token" key plus the fixed
        // type "1", and is then passed unchanged to getCorporateIncome.
        HashMap map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("type", "1");
        CorporateIncomePresenter incomePresenter = mPresenter;
        // Reading mPresenter here requires that setupActivityComponent has already run.
        Observable observable = incomePresenter.mModel.getCorporateIncome(map);
        // The call is scheduled against the presenter's root view (this activity), and
        // CorporateIncomeObserver receives the presenter and its errorHandler.
        androidx.fragment.app.RxUtils.applySchedulers(incomePresenter.mRootView, observable)
                .subscribe(new CorporateIncomeObserver(incomePresenter, incomePresenter.errorHandler, incomePresenter));
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * This follows the same wiring as the other screens, with FinanceChatModelProvider supplying
     * the model; DoubleCheck makes every get() on it return one model instance.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new FinanceChatModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (CorporateIncomePresenter) DoubleCheck.provider(
                new PresenterProviderFactory(modelProvider, viewProvider, errorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void setIncomeList(List<CorporateIncomeBean> list) {
        // A null or empty result is ignored, so earlier entries, or the empty view, stay on
        // screen.
        if (list != null && list.size() > 0) {
            incomeAdapter.setNewData(list);
        }
    }

    @OnClick({R.id.title_back, R.id.title_right_text, R.id.tvZXKF})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_text:
                // The layout is inflated with no parent because the dialog, not this activity's
                // view tree, hosts it.
                View contentView1 = LayoutInflater.from(this).inflate(R.layout.dialog_charge_hint_gg, null, false);
                DialogBuilder dialog = new DialogBuilder(this);
                dialog.contentHolder = new DialogView(contentView1);
                dialog.applyDefaults();
                dialog.backgroundRes = R.drawable.shape_dialog_quit;
                // cancelable is turned off; DialogCancelListener dismisses the dialog when its
                // dialog_cancel view is clicked.
                dialog.cancelable = false;
                dialog.clickListener = new DialogCancelListener();
                dialog.create().show();
                break;
            case R.id.tvZXKF:
                // The footer link opens ContactCustomerServiceActivity on top of this screen.
                startActivity(new Intent(this, ContactCustomerServiceActivity.class));
                break;
            default:
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches onViewClicked through
        // CorporateIncomeActivity_ViewBinding.
        ButterKnife.bind(this);
    }
}
