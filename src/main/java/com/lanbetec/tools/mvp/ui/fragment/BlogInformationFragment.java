/*
 * Hosts four list pages in a ViewPager under a segmented tab bar. setupFragmentComponent builds
 * the presenter by hand from the app component's providers. initData then creates the child pages
 * in tab order and passes them, with titles, to TabPagerAdapter. It also registers listener
 * objects that hold this fragment for both tab and page events, then selects page 0. The loading
 * and message callbacks of the view contract do nothing here.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.BlogInformationPresenter;
import com.jess.arms.base.BaseFragment;

import base.TabPagerAdapter;
import app.contract.BlogInformationView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.AgentInfoModelProvider;
import app.mvp.binding.AmountPresenterProvider;

import java.util.ArrayList;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

/**
 * 资讯
 */
public class BlogInformationFragment extends BaseFragment<BlogInformationPresenter> implements BlogInformationView {


    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab titles, used both for the pager adapter and the segment tabs, so they must stay in the
     * same order and count as the four pages built in initData.
     */
    public final String[] titles = new String[]{"美女", "博事件", "六合彩", "图片"};

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Wires the presenter and its model from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck caches the first model it creates, so every get on modelProvider returns
        // that same instance, including get calls made by the presenter factory.
        Provider modelProvider = DoubleCheck.provider(new AgentInfoModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        // The fragment itself is supplied as the presenter's view.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called at once, so this cached provider builds just this one presenter.
        mPresenter = (BlogInformationPresenter) DoubleCheck.provider(new AmountPresenterProvider(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }


    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blog_information, container, false);
    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        ArrayList<Fragment> frameList = new ArrayList<>();

        BlogInformationOneFragment fragment1 = new BlogInformationOneFragment();
        frameList.add(fragment1);

        BlogInformationTwoFragment fragment2 = new BlogInformationTwoFragment();
        // Two tabs use BlogInformationTwoFragment and differ only in type. The value must be set
        // here, before the page's initData runs, because its first loadList call passes type.
        fragment2.type = 2;
        frameList.add(fragment2);


        BlogInformationTwoFragment fragment5 = new BlogInformationTwoFragment();
        fragment5.type = 5;
        frameList.add(fragment5);

        BlogInformationFourFragment fragment4 = new BlogInformationFourFragment();
        frameList.add(fragment4);


        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), frameList, titles);
        viewPager.setAdapter(pagerAdapter);
        // ViewPager keeps one page on each side of the selected one, so a neighbouring page is
        // already created before the user swipes to it.
        viewPager.setOffscreenPageLimit(1);


        tabLayout.setTabData(titles);
        // Tab taps and pager swipes are reported to separate listener objects, each holding this
        // fragment.
        tabLayout.setOnTabSelectListener(new BlogInformationPageChangeListener(this));
        viewPager.addOnPageChangeListener(new BlogInformationPageSelectedListener(this));

        viewPager.setCurrentItem(0);

    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void setData(Message message) {
    }
}
