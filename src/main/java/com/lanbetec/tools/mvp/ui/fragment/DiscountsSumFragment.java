/*
 * Shows a title bar over a segmented tab strip and a view pager, with one DiscountsActiFragment
 * page per discount category. initData pairs each entry of titles with the entry of types at the
 * same index, passes it to its page through the arguments bundle, and hands the pages to a
 * TabPagerAdapter on the child fragment manager. The tab strip and the pager are kept in step by
 * two listener objects, each given this fragment. setupFragmentComponent builds the presenter,
 * which no other method shown here uses.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.DiscountsSumPresenter;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.MiscPresenterFactory2;
import app.contract.AuxView13;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.AmountTransferModelProvider;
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
import java.util.List;

public class DiscountsSumFragment extends BaseFragment<DiscountsSumPresenter> implements AuxView13 {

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
    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab labels, read by both the tab strip and the adapter; index i pairs with types[i], so the
     * two arrays must keep the same length and order.
     */
    public final String[] titles = {"平台活动", "新人福利", "彩票娱乐", "游戏福利", "体育竞技", "充值优惠"};
    /**
     * Category code handed to the page at the same index of titles; for example, the second tab's
     * page receives 10 under "discountType".
     */
    public final int[] types = {1, 10, 2, 9, 7, 8};

    @Override
    public final View initView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        //参数1 inflater 就是LayoutInflater对象
        //参数3 是否立刻添加到 container 中
        return inflater.inflate(R.layout.fragment_discounts_sum, container, false);
    }

    @Override
    public final void setData(final Message message) {

    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // Fills the shared title bar: it sets the heading and removes the back arrow from the
        // layout.
        titleName.setText("优惠活动");
        titleBack.setVisibility(View.GONE);

        List<Fragment> fragments = new ArrayList<>();
        // If the two arrays ever differ in length, no page is built, so the adapter gets an empty
        // list while the tab strip still shows every title.
        if (types.length == titles.length) {
            for (int i = 0; i < titles.length; i++) {
                DiscountsActiFragment fragment = new DiscountsActiFragment();
                // The type is passed in arguments, so a page that Android makes anew from the saved
                // state keeps it.
                Bundle arguments = new Bundle();
                arguments.putInt("discountType", types[i]);
                fragment.setArguments(arguments);
                fragments.add(fragment);
            }
        }

        // Child fragment manager, because the pages live inside this fragment rather than in the
        // activity.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);

        viewPager.setAdapter(adapter);

        // Keeps one page on each side of the current one alive, so moving to a neighbouring tab
        // does not rebuild it.
        viewPager.setOffscreenPageLimit(1);

        // The same titles array drives the tab strip, so tab index i and page index i always refer
        // to the same category.
        tabLayout.setTabData(titles);
        // Tab taps and page swipes each get their own listener; both receive this fragment.
        tabLayout.setOnTabSelectListener(new DiscountsSumTabSelectListener(this));
        viewPager.addOnPageChangeListener(new DiscountsSumPageChangeListener(this));
        viewPager.setCurrentItem(0);
    }

    @Override
    public final void showLoading() {

    }

    /**
     * Builds the model and presenter from the app component's providers and stores the presenter
     * in mPresenter.
     */
    @Override
    public final void setupFragmentComponent(final AppComponent appComponent) {
        // builds the model and the presenter from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is wrapped by CachingProvider.wrap before it is given to the
        // presenter factory, together with an InstanceProvider holding this fragment as the view.
        Provider modelProvider = CachingProvider.wrap(
                new AmountTransferModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called once here and the result is cast to DiscountsSumPresenter, so a factory
        // that yields another type fails with a ClassCastException.
        mPresenter = (DiscountsSumPresenter) CachingProvider.wrap(new MiscPresenterFactory2(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void hideLoading() {

    }

}
