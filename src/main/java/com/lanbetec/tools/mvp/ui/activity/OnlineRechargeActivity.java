/*
 * Hosts one SubOnlineRechargeFragment per entry of paymentTypes in a ViewPager under a segment tab
 * bar titled from tabTitles. initView builds the fragments, gives each its payment type through
 * pageNumber, and registers a tab-select listener and a page-change listener on the two views. The
 * starting page comes from the intent's currIndex and is applied to both the pager and the tab
 * bar, so they agree from the start.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityOnlineRechargeBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.OnlineRechargeModel;
import com.lanbetec.tools.mvp.presenter.OnlineRechargePresenter;
import com.lanbetec.tools.mvp.ui.fragment.SubOnlineRechargeFragment;

import app.contract.AuxView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.PresenterProvider5;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

import java.util.ArrayList;

/**
 * 在线充值: one page of online recharge channels per payment type (1 and 2); each page loads its
 * channels and opens the chosen one's payment page. The "currIndex" extra picks the first page
 * shown.
 */
public class OnlineRechargeActivity extends BaseMvpActivity<OnlineRechargePresenter> implements AuxView {
    /**
     * tabTitles and paymentTypes run in parallel: index i of one belongs with index i of the
     * other. Keep them the same length, because the pager gets one fragment per payment type while
     * both the adapter and the tab bar get every title.
     */
    public final String[] tabTitles = {"支付宝", "微信"};
    public final int[] paymentTypes = {1, 2};

    public ActivityOnlineRechargeBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_online_recharge;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // This screen builds its model directly on the repository from the factory and passes it
        // in as a fixed instance; it uses no model factory.
        InstanceProvider modelProvider = InstanceProvider.of(new OnlineRechargeModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (OnlineRechargePresenter) CachingProvider.wrap(new PresenterProvider5(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityOnlineRechargeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int paymentType : paymentTypes) {
            SubOnlineRechargeFragment fragment = new SubOnlineRechargeFragment();
            // The payment type is set on the fragment before the adapter receives it, so the value
            // is in place when the page is created.
            fragment.pageNumber = paymentType;
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // A limit equal to the page count keeps every page's fragment alive, so switching tabs
        // never destroys and recreates a page.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new OnlineRechargeTabListener(this));
        viewPager.addOnPageChangeListener(new OnlineRechargePageListener(this));
        // Defaults to 0, the first page. Any other value should be a valid index into
        // paymentTypes.
        int currIndex = getIntent().getIntExtra("currIndex", 0);
        // The pager and the tab bar are set separately, so the initial page and the selected tab
        // match even before any listener fires.
        viewPager.setCurrentItem(currIndex);
        tabLayout.setCurrentTab(currIndex);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
