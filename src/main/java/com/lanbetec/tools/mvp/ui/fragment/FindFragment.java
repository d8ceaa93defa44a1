/*
 * Hosts three pages (FindAllFragment, BlogInformationFragment and MasterColumnFragment) in a
 * ViewPager driven by a material TabLayout with dividers between the tabs. initData fills titles
 * and fragments in matching order and hands both to a TabPagerAdapter on the child fragment
 * manager. onResume forwards to the two other pages and reloads FindAllFragment unless that
 * class's static shouldRefresh flag was cleared.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.FindPresenter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.MiscPresenterFactory;
import app.contract.FindView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.ActivityModelFactory;
import javax.inject.Provider;
import base.TabPagerAdapter;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import inject.CachingProvider;
import inject.InstanceProvider;

import java.util.ArrayList;

/**
 * 发现
 */
public class FindFragment extends BaseFragment<FindPresenter> implements FindView {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;


    /**
     * Page order must match titles: index 0 is findAllFragment, 1 is blogInformationFragment and 2
     * is masterColumnFragment.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Fixed at three; filled in initData in the same order as fragments.
     */
    public final CharSequence[] titles = new CharSequence[3];


    /**
     * The three page fields are set only in initData, and onResume dereferences them, so initData
     * must run first.
     */
    public FindAllFragment findAllFragment;

    public BlogInformationFragment blogInformationFragment;
    public MasterColumnFragment masterColumnFragment;

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_find, container, false);
    }

    @Override
    public final void setData(Message message) {

    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // Each title is set at the same index as its page in the list built below.
        titles[0] = "发现散料";
        titles[1] = "博文资讯";
        titles[2] = "高手栏目";
        blogInformationFragment = new BlogInformationFragment();
        masterColumnFragment = new MasterColumnFragment();
        findAllFragment = new FindAllFragment();

        fragments.add(findAllFragment);
        fragments.add(blogInformationFragment);
        fragments.add(masterColumnFragment);

        // The TabLayout's first child is cast to the LinearLayout holding the tab views, so that
        // dividers are drawn between the tabs only.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.tablayout_divider_vertical));

        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);

        viewPager.setAdapter(adapter);

        // false means the tabs are not rebuilt automatically when the adapter's data changes
        // later.
        tabLayout.setupWithViewPager(viewPager, false);

        // The limit equals the page count, so all three pages stay alive and none is rebuilt when
        // switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // builds the model and the presenter from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter comes from MiscPresenterFactory and is cast to FindPresenter, so a factory
        // that yields another type fails with a ClassCastException.
        mPresenter = (FindPresenter) CachingProvider.wrap(new MiscPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Calls onResume on the other two pages directly from this fragment's onResume.
        blogInformationFragment.onResume();
        masterColumnFragment.onResume();
        // A true flag reloads FindAllFragment from page 1; a false flag is only reset to true, so
        // the next resume reloads again.
        if (FindAllFragment.shouldRefresh) {
            findAllFragment.loadData(false);
        } else {
            FindAllFragment.shouldRefresh = true;
        }
    }
}
