/*
 * Shows a customer-service screen with a list of service entries fetched over the network and
 * fixed rows that react to taps. setupActivityComponent builds the presenter by hand from
 * providers read off the AppComponent, with this activity as its view. initView then sets up the
 * list and starts the request through the presenter's model. setServiceList, declared by
 * ContactCustomerServiceView, puts a received list into the adapter. ButterKnife binds views and
 * click handlers in onCreate, and initView needs both the presenter and the bound views to be in
 * place.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ContactCustomerServiceActivityPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ContactCustomerV3ServiceAdapter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import base.BaseMvpActivity;
import app.model.CustomerServiceBean;
import app.mvp.binding.PresenterFactory22;
import app.mvp.binding.ContactCustomerServiceResponseHandler;
import app.contract.ContactCustomerServiceModel;
import app.contract.ContactCustomerServiceView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.ContactCustomerServiceModelProvider;
import loading.LoadingUtils;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.List;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class ContactCustomerServiceActivity extends BaseMvpActivity<ContactCustomerServiceActivityPresenter> implements ContactCustomerServiceView {

    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Created in initView, which also gives it the empty view; only setServiceList replaces its
     * data.
     */
    public ContactCustomerV3ServiceAdapter serviceAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_customer_service;
    }

    @Override
    public void initStatusBar() {
        // Shows a loading indicator at start-up; hideLoading is the matching call that dismisses
        // loading on the main thread.
        LoadingUtils.show(ContactCustomerServiceActivity.this);
    }

    @Override
    public void initView() {
        titleName.setText("联系客服");

        serviceAdapter = new ContactCustomerV3ServiceAdapter();
        // The recycler's parent is passed only so the empty view gets matching layout params;
        // false keeps it from being attached there, since it is handed to the adapter instead.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        serviceAdapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recycler.setHasFixedSize(true);
        recycler.setAdapter(serviceAdapter);

        // This local copy only shortens the calls below; if setupActivityComponent has not run
        // yet, the mModel access below throws NullPointerException.
        ContactCustomerServiceActivityPresenter servicePresenter = mPresenter;
        // The stored token is read from SpUtils under the key "token" and passed to the model's V3
        // request.
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<List<CustomerServiceBean>>> customerServiceDataV3 =
                ((ContactCustomerServiceModel) servicePresenter.mModel).getCustomerServiceDataV3(token);
        // The request is scheduled against the presenter's root view, which is this activity
        // through viewProvider; its result goes to ContactCustomerServiceResponseHandler, which
        // receives the presenter and its errorHandler.
        androidx.fragment.app.RxUtils.applySchedulers(servicePresenter.mRootView, customerServiceDataV3)
                .subscribe(new ContactCustomerServiceResponseHandler(servicePresenter, servicePresenter.errorHandler, servicePresenter));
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
     * One handler serves the back button and the three service rows; the generated binding class
     * attaches it to each of them.
     */
    @OnClick({R.id.title_back, R.id.rl_service_1, R.id.rl_service_2, R.id.rl_service_3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.rl_service_1:
            case R.id.rl_service_2:
                // startActivity throws when no installed app handles the mqqwpa scheme; the catch
                // turns that into a toast instead of a crash.
                try {
                    String url = "mqqwpa://im/chat?chat_type=wpa&uin=";
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url + "")));
                } catch (Exception e) {
                    ToastUtils.showToast("该设备未检测到QQ应用");
                }
                break;
            case R.id.rl_service_3:

                break;
            default:
                break;
        }
    }

    /**
     * Each provider reads one dependency off appComponent. The model provider is wrapped in
     * DoubleCheck, so every get() returns the same model, and the view provider always yields this
     * activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new ContactCustomerServiceModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called once, so the presenter is built a single time here; it holds the model,
        // this view and the error handler that initView uses later.
        mPresenter = (ContactCustomerServiceActivityPresenter) DoubleCheck.provider(
                new PresenterFactory22(modelProvider, viewProvider, errorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void setServiceList(List<CustomerServiceBean> list) {
        // A null or empty list is ignored, so the adapter keeps what it showed before, which at
        // first is nothing but the empty view set in initView.
        if (list != null && list.size() > 0) {
            serviceAdapter.setNewData(list);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through
        // ContactCustomerServiceActivity_ViewBinding; titleName and recycler stay null until this
        // call.
        ButterKnife.bind(this);
    }
}
