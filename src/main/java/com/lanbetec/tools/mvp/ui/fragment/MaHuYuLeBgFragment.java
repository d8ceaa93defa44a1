/*
 * Builds its presenter from providers that each draw one dependency from the app component, and
 * fills a three-column grid with an empty-state layout. The loading, data-message and title-back
 * callbacks are empty, so the only behaviour after setup comes from the adapter and its selection
 * listener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.MaHuYuLeBgPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import com.jess.arms.di.component.AppComponent;
import app.di.providers.ApplicationFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.GsonFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.contract.MaHuYuLeBgView;
import com.youth.banner.listener.OnBannerListener;
import app.model.factory.ModelFactory;
import app.mvp.binding.PresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Grid screen with a banner; the presenter is built by hand in setupFragmentComponent and the list is set up in initData.
 */
public class MaHuYuLeBgFragment extends BaseFragment<MaHuYuLeBgPresenter> implements MaHuYuLeBgView, OnBannerListener {
    /**
     * Created in initData, so it is null until the view has been set up.
     */
    public MaHuYuLeAdapter adapter;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;

    @Override
    public final void onBannerClick(int i) {
        throw null;
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // Each factory below reads one dependency from appComponent. The repository, Gson and
        // Application factories feed the model factory.
        RepositoryManagerFactory modelProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        ModelFactory modelFactory = new ModelFactory(modelProvider, gsonProvider, applicationProvider, 2);
        // DoubleCheck makes the provider create the model lazily on the first get and return that
        // same instance on every later get.
        Provider modelFactoryProvider = DoubleCheck.provider(modelFactory);

        // Supplies this fragment itself as the view that the presenter reports to.
        Provider instanceFactory = InstanceFactory.create(this);

        PresenterFactory presenterFactory = new PresenterFactory(
                modelFactoryProvider,
                instanceFactory,
                new DetailDaoProvider(appComponent),
                applicationProvider,
                new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3);

        // Uses the same single-instance caching as the model provider. The get below is what
        // actually creates the presenter.
        Provider presenterFactoryProvider = DoubleCheck.provider(presenterFactory);

        // Assigned here so initData and later callbacks can use the presenter; setupFragmentComponent has to run before
        // them.
        mPresenter = (MaHuYuLeBgPresenter) presenterFactoryProvider.get();
    }

    @Override
    public final void showLoading() {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new MaHuYuLeAdapter();
        // The empty-state view is inflated against the recycler's parent so it gets matching
        // layout params, but it is not attached. The adapter is given it to show instead.
        View layoutEmpty = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(layoutEmpty);
        // Three items per row.
        recycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recycler.setHasFixedSize(true);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // Selections go to a listener constructed with this fragment, so it can call back into the
        // fragment.
        adapter.clickListener = new GameCodeSelectListener(this);
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ma_hu_yu_le_bg, container, false);
    }

    @Override
    public final void hideLoading() {
    }

    @Override
    public final void setData(Message message) {
    }

    @OnClick({R.id.title_back})
    public void onViewClicked() {
    }
}
