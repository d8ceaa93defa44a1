/*
 * Shows a funding-details screen: a title bar with a date icon, a segmented tab strip tied to a
 * ViewPager of four list fragments, and a hidden date panel that holds a CalendarView.
 * setupActivityComponent builds the presenter, and onCreate binds the views. initView fills the
 * tabs, pages and month label, then scrolls the calendar to today. The tab strip and pager keep
 * each other in step through two listeners. The date panel opens from the title's right icon and
 * closes on a tap on its backdrop or on the back key. The arrows page the calendar backward and
 * forward, and each of them raises pendingScroll before it moves.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.YuEBaoFundingDetailsPresenter;
import com.lanbetec.tools.mvp.ui.fragment.YuEBaoFundingDetailsListFragment;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import app.contract.YuEBaoFundingDetailsView;

import com.jess.arms.di.component.AppComponent;

import app.model.factory.FanChartsModelProvider;
import app.mvp.binding.MainPresenterFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.ArrayList;
import dagger.internal.InstanceFactory;

public class YuEBaoFundingDetailsActivity extends BaseMvpActivity<YuEBaoFundingDetailsPresenter> implements YuEBaoFundingDetailsView {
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
    @BindView(R.id.iv_letf)
    LinearLayout ivLetf;
    @BindView(R.id.iv_right)
    LinearLayout ivRight;
    @BindView(R.id.year)
    TextView mTextYear;
    @BindView(R.id.rlDateTopView)
    RelativeLayout rlDateTopView;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.llShowDateView)
    LinearLayout llShowDateView;

    /**
     * The titles drive both the tab strip and the number of pages, so adding a title also adds a
     * fragment and a tradeType in initView.
     */
    public final String[] tabTitles = new String[]{"全部", "转出", "转入", "收益"};
    /**
     * initView adds one fragment per title, in title order, and passes the list to the pager
     * adapter.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public String selectedDate;
    /**
     * This stays null until initView first fills it with the calendar's current year, month and
     * day, and that null check decides whether the calendar listeners get attached.
     */
    public Calendar selectedCalendar;
    /**
     * This is set to true just before each scroll of the calendar that this class starts: the
     * initial scrollToCalendar in initView and each tap on either arrow.
     */
    public boolean pendingScroll;

    @Override
    public void hideLoading() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // wire the model and presenter providers from the app component
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FanChartsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 8));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (YuEBaoFundingDetailsPresenter) DoubleCheck.provider(new MainPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 7)).get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_yu_ebao_funding_details;
    }

    @Override
    public void initStatusBar() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, and the binding searches the window's decor view, so
        // the layout must already be attached here. Every @BindView field stays null until this
        // call.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {

        titleName.setText("资金明细");
        titleRightImg.setImageResource(R.mipmap.icon_riqi);
        titleRightImg.setVisibility(View.VISIBLE);

        // Each page's fragment gets tradeType set to its index plus 34, so the four tabs carry 34,
        // 35, 36 and 37 in title order.
        for (int i = 0; i < tabTitles.length; i++) {
            YuEBaoFundingDetailsListFragment yuEBaoFundingDetailsListFragment = new YuEBaoFundingDetailsListFragment();
            yuEBaoFundingDetailsListFragment.tradeType = i + 34;
            fragments.add(yuEBaoFundingDetailsListFragment);
        }

        TabPagerAdapter yueBaoDetailsTabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(yueBaoDetailsTabPagerAdapter);
        // One neighbouring page on each side of the current one is kept attached, so moving to an
        // adjacent tab does not rebuild it.
        viewPager.setOffscreenPageLimit(1);

        //设置Tab数据
        tabLayout.setTabData(tabTitles);
        // A tab tap moves the pager, and the page listener below moves the tab after a swipe, so
        // either control keeps the other in step.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setCurrentItem(0);

        pendingScroll = true;
        final int year = calendarView.getCurYear();
        final int month = calendarView.getCurMonth();
        final int day = calendarView.getCurDay();
        // Months below 10 get a leading zero, so month 7 shows as 07 and month 11 stays 11 in the
        // label.
        if (month < 10) {
            mTextYear.setText(year + "年" + "0" + month + "月");
        } else {
            mTextYear.setText(year + "年" + month + "月");
        }
        // The listeners are attached only while selectedCalendar is still null, so a later run of
        // initView does not replace them. Both listener objects receive this activity.
        if (null == selectedCalendar) {
            selectedCalendar = new Calendar();
            selectedCalendar.setYear(year);
            selectedCalendar.setMonth(month);
            selectedCalendar.setDay(day);
            calendarView.setOnCalendarSelectListener(new YuEBaoCalendarSelectListener(this));
            calendarView.setOnMonthChangeListener(new YuEBaoMonthChangeListener(this));
        }

        int diff = calendarView.getCurYear() + calendarView.getCurMonth();
        if (diff <= year + month) {
            ivRight.setVisibility(View.GONE);
        }
        calendarView.scrollToCalendar(year, month, day);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the date panel is open, back only closes it and consumes the key. Otherwise
            // back finishes the activity.
            if (llShowDateView.getVisibility() == View.VISIBLE) {
                llShowDateView.setVisibility(View.GONE);
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @OnClick({R.id.llShowDateView, R.id.iv_letf, R.id.iv_right, R.id.title_back, R.id.title_right_img, R.id.rlDateTopView})
    public void onViewClicked(View view) {
        // title_back finishes the activity, title_right_img opens the date panel, and a tap on
        // llShowDateView itself closes it. The arrows raise pendingScroll before paging the
        // calendar. rlDateTopView is bound here but has no case, so a tap on it triggers nothing.
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_img:
                llShowDateView.setVisibility(View.VISIBLE);
                break;
            case R.id.llShowDateView:
                llShowDateView.setVisibility(View.GONE);
                break;
            case R.id.iv_letf:
                pendingScroll = true;
                calendarView.scrollToPre(false);
                break;
            case R.id.iv_right:
                pendingScroll = true;
                calendarView.scrollToNext(false);
                break;
        }
    }
}
