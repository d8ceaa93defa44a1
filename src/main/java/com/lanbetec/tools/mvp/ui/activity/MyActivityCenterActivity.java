/*
 * Shows the activity centre: the user's level figures, a banner of activity adverts, and two
 * tabbed activity lists. initData calls loadCenter, which asks the presenter for the header, which
 * arrives in showNotice. It also subscribes to the model's advert request itself, sending a
 * successful non-null body to showNoticeDetail and anything else to showMessage. Each banner page
 * with a positive countdown starts an ActivityCountDownTimer kept in countDownTimers. That list is
 * cancelled and cleared before every new banner and in onDestroy, so timers from a replaced banner
 * stop. The two listeners set in initView keep the tab strip and the pager in step.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.MyActivityCenterContract$Model;
import com.lanbetec.tools.mvp.presenter.MyActivityCenterPresenter;
import com.lanbetec.tools.mvp.ui.fragment.ActivityListFragment;
import com.shizhefei.view.indicator.FixedIndicatorView;

import app.contract.MyActivityCenterView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertList3;
import app.model.factory.ActivityModelFactory;
import app.mvp.binding.PresenterProvider3;
import entity.ActivityCenterItem;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import observer.ResponseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动中心: the user's level, activities under way and not yet claimed, growth value and handsel on
 * top, the activity adverts in a banner (with the time left of a limited one), and the activity
 * lists by kind below.
 */
public class MyActivityCenterActivity extends BaseMvpActivity<MyActivityCenterPresenter> implements MyActivityCenterView {
    /**
     * Index-aligned with TAB_TYPES: titles[i] labels the page whose list fragment gets
     * TAB_TYPES[i]; the same array is given to the pager adapter and the tab strip.
     */
    public static final String[] TAB_TITLES = {"进行中", "未领取"};
    /** The "type" of each tab's activity list. */
    public static final int[] TAB_TYPES = {1, 2};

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
    @BindView(R.id.title_back)
    ImageView titleBack;

    /** The running countdowns of the limited-time adverts; each reloads the centre when it ends. */
    public final List<ActivityCountDownTimer> countDownTimers = new ArrayList<>();

    /**
     * The activity adverts; a page whose advert has time left shows it as hours, minutes and
     * seconds.
     */
    public static final class ActivityPagerAdapter extends PagerAdapter {
        /**
         * Gives the pages their Context and Glide owner, and holds the countDownTimers list that
         * each new timer joins.
         */
        public final MyActivityCenterActivity outer;
        public final List<AdvertList3.Advert> adverts;

        public ActivityPagerAdapter(MyActivityCenterActivity outer, List<AdvertList3.Advert> adverts) {
            this.outer = outer;
            this.adverts = adverts;
        }

        @Override
        public int getCount() {
            // One page per advert; an empty list gives a pager with no pages.
            return adverts.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its own root view, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page is built in code: a picture that fills the page (-1 is MATCH_PARENT), and a
            // click that opens DiscountsDetailsActivity with the advert's id and imgPath.
            final AdvertList3.Advert advert = adverts.get(position);
            FrameLayout page = new FrameLayout(outer);
            ImageView image = new ImageView(outer);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(outer).load(advert.getImgPath()).into(image);
            page.addView(image, new FrameLayout.LayoutParams(-1, -1));
            page.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(outer, DiscountsDetailsActivity.class);
                    intent.putExtra("id", advert.getId());
                    intent.putExtra("imgPath", advert.getImgPath());
                    outer.startActivity(intent);
                }
            });
            // Only a positive countdown adds the clock; zero or a negative value leaves the
            // picture alone.
            if (advert.getCountdown() > 0) {
                LinearLayout clock = new LinearLayout(outer);
                TextView hour = new TextView(outer);
                TextView minute = new TextView(outer);
                TextView second = new TextView(outer);
                clock.addView(hour);
                clock.addView(label(":"));
                clock.addView(minute);
                clock.addView(label(":"));
                clock.addView(second);
                // The hh:mm:ss row is sized to its content (-2 is WRAP_CONTENT) and pinned to the
                // bottom-end corner over the picture.
                page.addView(clock, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
                // The timer is added to outer's list before it starts, so showNoticeDetail and
                // onDestroy can reach and cancel it.
                ActivityCountDownTimer countDownTimer = new ActivityCountDownTimer(this, advert.getCountdown(), hour, minute, second);
                outer.countDownTimers.add(countDownTimer);
                countDownTimer.start();
            }
            container.addView(page);
            return page;
        }

        /**
         * Makes the ":" separators placed between the three time fields.
         */
        public final TextView label(String text) {
            TextView view = new TextView(outer);
            view.setText(text);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only the view is removed; the page's timer stays in countDownTimers until the next
            // banner or onDestroy cancels it.
            container.removeView((View) object);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_activity_center;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component's providers feed the model provider and then the presenter provider; get()
        // is called once, and its result is kept in mPresenter.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityModelFactory(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MyActivityCenterPresenter) CachingProvider.wrap(new PresenterProvider3(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void initView() {
        title.setText("活动中心");
        skip.setText("我的优惠");
        // One ActivityListFragment per TAB_TYPES entry; its type field is set before the pager
        // attaches the fragment.
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int type : TAB_TYPES) {
            ActivityListFragment fragment = new ActivityListFragment();
            fragment.type = type;
            fragments.add(fragment);
        }
        // The activity's fragment manager owns the list pages, and TAB_TITLES supplies their
        // titles.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, TAB_TITLES));
        tabLayout.setTabData(TAB_TITLES);
        // The tab listener and the page listener both hold this activity; between them, tab taps
        // and swipes keep the tab strip and the pager on the same index.
        tabLayout.setOnTabSelectListener(new MyActivityCenterTabListener(this));
        viewPager.addOnPageChangeListener(new MyActivityCenterPageChangeListener(this));
        // Tapping the handsel figure opens HandselActivity.
        ivMyHandsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyActivityCenterActivity.this, HandselActivity.class));
            }
        });
    }

    @Override
    public final void initData() {
        loadCenter();
    }

    /** The header figures through the presenter, and the adverts. */
    public final void loadCenter() {
        // Two separate requests: the header through the presenter, and the adverts below. Their
        // answers can arrive in either order, since each updates different views.
        mPresenter.loadActivityCenter();
        MyActivityCenterContract$Model model = mPresenter.mModel;
        // The request goes through the presenter's model and root view, and errors go to the
        // presenter's errorHandler; the token is read from SpUtils on each load.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getActivityDetail(SpUtils.getInstance("").getString("token")))
                .subscribe(new ResponseObserver<BaseResponse<AdvertList3>>(mPresenter.errorHandler, mPresenter) {
                    @Override
                    public void onResponse(BaseResponse<AdvertList3> response) {
                        // A success flag with null data is treated as a failure, so
                        // showNoticeDetail never receives null.
                        if (response.isSuccess() && response.getData() != null) {
                            showNoticeDetail(response.getData());
                        } else {
                            showMessage(response.getMessage());
                        }
                    }
                });
    }

    /**
     * True until the activity starts finishing or has been destroyed.
     */
    public final boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_back) {
            finish();
        } else if (id == R.id.skip) {
            startActivity(new Intent(this, MyDiscountsActivity.class));
        }
    }

    @Override
    public final void showNotice(ActivityCenterItem item) {
        // Numbers go through String.valueOf, because setText(int) would treat them as string
        // resource ids.
        Glide.with(this).load(item.getLevelIcon()).into(ivLeveImg);
        ivLeveName.setText(item.getLevelName());
        ivUnderway.setText(String.valueOf(item.getUnderwayNum()));
        ivDidNotAccept.setText(String.valueOf(item.getNotReceiveNum()));
        ivGrowthValue.setText(String.valueOf(item.getGrowthValue()));
        ivMyHandsel.setText(String.valueOf(item.getHandselAmount()));
    }

    @Override
    public final void showNoticeDetail(AdvertList3 adverts) {
        // The old pages' timers are cancelled before the adapter is replaced, since removing a
        // page does not stop its timer.
        for (ActivityCountDownTimer countDownTimer : countDownTimers) {
            countDownTimer.cancel();
        }
        countDownTimers.clear();
        // A null advert list is shown as empty rather than failing.
        List<AdvertList3.Advert> list = adverts.getAdvertList() != null ? adverts.getAdvertList() : new ArrayList<AdvertList3.Advert>();
        // The offscreen limit covers every page, so no page is rebuilt and restarts its clock; for
        // example, three adverts give a limit of 3, and an empty list still gives 1.
        bannerViewPager.setOffscreenPageLimit(Math.max(1, list.size()));
        bannerViewPager.setAdapter(new ActivityPagerAdapter(this, list));
        // With no adverts, the banner is hidden instead of left as a blank area.
        bannerViewPager.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onDestroy() {
        // Cancelled here so no countdown keeps ticking against this activity's views after it is
        // destroyed.
        for (ActivityCountDownTimer countDownTimer : countDownTimers) {
            countDownTimer.cancel();
        }
        countDownTimers.clear();
        super.onDestroy();
    }
}
