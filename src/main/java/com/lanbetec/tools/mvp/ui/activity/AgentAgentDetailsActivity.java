/*
 * Lists the agent's brokerage records. setupActivityComponent builds the presenter around a model
 * from AgentDetailModelProvider. initView attaches an AgentDetailAdapter to a vertical list, and
 * initData sends the saved token to agentListBrokerageRecord with an AgentDetailsCallback as
 * subscriber. The reply's list reaches the screen through showLink, which replaces the adapter's
 * data, so each load shows one full set rather than appending to the last.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityAgentAgentDetailsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.AgentAgentDetailsContract$Model;
import com.lanbetec.tools.mvp.presenter.AgentAgentDetailsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.AgentDetailAdapter;

import app.contract.AgentAgentDetailsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AgentBrokerageInfo;
import app.model.factory.AgentDetailModelProvider;
import app.mvp.binding.AgentDetailsCallback;
import app.mvp.binding.LotteryVideoPresenterFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

/**
 * 代言人明细: the agent's brokerage records, one row per member with its time and the two amounts.
 */
public class AgentAgentDetailsActivity extends BaseMvpActivity<AgentAgentDetailsPresenter> implements AgentAgentDetailsView {
    public ActivityAgentAgentDetailsBinding binding;
    /**
     * The adapter is created in initView, and showLink uses it, so showLink must not run before
     * initView.
     */
    public AgentDetailAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agent_agent_details;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AgentDetailModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter comes from LotteryVideoPresenterFactory and is cast to
        // AgentAgentDetailsPresenter; the factory must produce that type or this cast throws.
        mPresenter = (AgentAgentDetailsPresenter) CachingProvider.wrap(new LotteryVideoPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityAgentAgentDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        adapter = new AgentDetailAdapter();
        // LinearLayoutManager lays the rows out in a single vertical column.
        binding.recyclerViewOne.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewOne.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        AgentAgentDetailsContract$Model model = mPresenter.mModel;
        // No page number or size is sent, only the token, so every record comes back in one reply.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.agentListBrokerageRecord(SpUtils.getInstance("").getString("token")))
                .subscribe(new AgentDetailsCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showLink(AgentBrokerageInfo info) {
        // info must be non-null; its list replaces the adapter's rows wholesale.
        adapter.setNewData(info.getList());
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
        ToastUtils.show(message);
    }
}
