/*
 * Shows the activity centre as a fragment, with the same level figures, advert banner and two
 * tabbed activity lists as the activity version. setupFragmentComponent builds the presenter
 * around a ShowActivityCenterModel. initData subscribes a ShowActivityCenterObserver to the
 * model's activityIndex request and also asks the presenter to load the centre. Results come back
 * through the ChatView methods: showChatMessage fills the header and showChatList builds the
 * banner. Banner pages are built by ShowActivityCenterFragment$ItemHolder, which registers its
 * timers in countdownTimers. This fragment cancels them on each new banner and in onDestroy.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import base.TabPagerAdapter;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.ShowActivityCenterContract$Model;
import com.lanbetec.tools.mvp.model.ShowActivityCenterModel;
import com.lanbetec.tools.mvp.presenter.ShowActivityCenterPresenter;
import com.lanbetec.tools.mvp.ui.activity.HandselActivity;
import com.lanbetec.tools.mvp.ui.activity.MyDiscountsActivity;
import com.shizhefei.view.indicator.FixedIndicatorView;

import app.contract.ChatView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertList3;
import app.mvp.binding.MultiPresenterProvider;
import app.mvp.binding.ShowActivityCenterObserver;
import entity.ActivityCenterItem;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动中心 as a page: the same figures, adverts and activity lists as MyActivityCenterActivity,
 * loaded through ShowActivityCenterPresenter.
 */
public class ShowActivityCenterFragment extends BaseFragment<ShowActivityCenterPresenter> implements ChatView {
    /** Read by the countdown before it reloads the centre. */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Index-aligned: the page titled TAB_TITLES[i] holds an ActivityListFragment of type
     * TAB_TYPES[i].
     */
    public static final String[] TAB_TITLES = {"进行中", "未领取"};
    public static final int[] TAB_TYPES = {1, 2};

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.skip)
    TextView skip;
    @BindView(R.id.ivLeveImg)
    ImageView ivLeveImg;
    @BindView(R.id.ivLeveName)
    TextView ivLeveName;
    @BindView(R.id.ivUnderway)
    TextView ivUnderway;
    @BindView(R.id.ivDidNotAccept)
    TextView ivDidNotAccept;
    @BindView(R.id.ivGrowthValue)
    TextView ivGrowthValue;
    @BindView(R.id.ivMyHandsel)
    TextView ivMyHandsel;
    @BindView(R.id.banner_viewPager)
    ViewPager bannerViewPager;
    @BindView(R.id.banner_indicator)
    FixedIndicatorView bannerIndicator;
    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /** The countdowns of the limited-time adverts, one per page; each reloads the centre when it ends. */
    public final List<ActivityCountdownTimer> countdownTimers = new ArrayList<>();

    @Override
    public final void setupFragmentComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        InstanceProvider modelProvider = InstanceProvider.of(new ShowActivityCenterModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The component's providers feed the presenter provider; get() is called once, and its
        // result is kept in mPresenter.
        mPresenter = (ShowActivityCenterPresenter) CachingProvider.wrap(new MultiPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final View initView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it (false); the caller adds it to the container.
        return inflater.inflate(R.layout.fragment_show_activity_center, container, false);
    }

    @Override
    public final void initView() {
        title.setText("活动中心");
        skip.setText("我的优惠");
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int type : TAB_TYPES) {
            ActivityListFragment fragment = new ActivityListFragment();
            fragment.type = type;
            fragments.add(fragment);
        }
        // The child fragment manager is used because the list pages are nested inside this
        // fragment.
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, TAB_TITLES));
        tabLayout.setTabData(TAB_TITLES);
        // The tab listener and the page listener both hold this fragment and keep the strip and
        // the pager on the same index.
        tabLayout.setOnTabSelectListener(new ShowActivityCenterTabListener(this));
        viewPager.addOnPageChangeListener(new ShowActivityCenterPageListener(this));
        ivMyHandsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), HandselActivity.class));
            }
        });
    }

    @Override
    public final void initData() {
        ShowActivityCenterContract$Model model = mPresenter.mModel;
        // The token is read from SpUtils when the data loads; the presenter supplies the root
        // view, the error handler and the observer's target.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.activityIndex(SpUtils.getInstance("").getString("token")))
                .subscribe(new ShowActivityCenterObserver(mPresenter, mPresenter.mErrorHandler, mPresenter));
        mPresenter.loadActivityCenter();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            // Back closes the whole host activity, not just this fragment.
            requireActivity().finish();
        } else if (id == R.id.skip) {
            startActivity(new Intent(getActivity(), MyDiscountsActivity.class));
        }
    }

    /** The header figures of activityIndex. */
    @Override
    public final void showChatMessage(ActivityCenterItem item) {
        Glide.with(this).load(item.getLevelIcon()).into(ivLeveImg);
        ivLeveName.setText(item.getLevelName());
        ivUnderway.setText(String.valueOf(item.getUnderwayNum()));
        ivDidNotAccept.setText(String.valueOf(item.getNotReceiveNum()));
        ivGrowthValue.setText(String.valueOf(item.getGrowthValue()));
        ivMyHandsel.setText(String.valueOf(item.getHandselAmount()));
    }

    /** The adverts of the banner. */
    @Override
    public final void showChatList(AdvertList3 adverts) {
        // A null advert list is treated as empty, and the banner is hidden when there is nothing
        // to show.
        final List<AdvertList3.Advert> list = adverts.getAdvertList() != null ? adverts.getAdvertList() : new ArrayList<AdvertList3.Advert>();
        bannerViewPager.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        // Cancelled before the adapter is replaced, since removing a page leaves its timer
        // running.
        for (ActivityCountdownTimer countdownTimer : countdownTimers) {
            countdownTimer.cancel();
        }
        countdownTimers.clear();
        // Every page is kept, so no page is built again and restarts its clock.
        bannerViewPager.setOffscreenPageLimit(Math.max(1, list.size()));
        bannerViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The holder builds the page and, for a timed advert, starts and registers its
                // countdown.
                ShowActivityCenterFragment$ItemHolder holder = new ShowActivityCenterFragment$ItemHolder(ShowActivityCenterFragment.this, list.get(position));
                container.addView(holder.itemView);
                return holder.itemView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only the view is removed; any timer on it stays in countdownTimers until it is
                // cancelled.
                container.removeView((View) object);
            }
        });
    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onDestroy() {
        // Stops every countdown so none keeps ticking after the fragment is destroyed.
        for (ActivityCountdownTimer countdownTimer : countdownTimers) {
            countdownTimer.cancel();
        }
        countdownTimers.clear();
        super.onDestroy();
    }
}
