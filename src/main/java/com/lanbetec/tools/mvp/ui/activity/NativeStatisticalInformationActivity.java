/*
 * Runs a statistics screen that swaps one of several chart, list and reference fragments into a
 * single container, with an advert banner above it. initData creates every fragment once and adds
 * the info-statistics page as the first visible one. The tab taps in onClick and the numbered
 * positions in selectTab then pick a target fragment and a numeric type. They go through
 * switchFragment, which hides currentFragment and adds or shows the target. A fragment that
 * reports itself ready gets its type through a setter or field, and any other gets it in a "type"
 * argument bundle. selectedTab and selectedTabText hold the highlighted tab views, so the next
 * selection can turn them back to grey.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.youth.banner.listener.OnBannerListener;
import base.BaseMvpActivity;
import app.model.AdvertListBean;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.JsonUtils;
import com.lanbetec.tools.app.view.dialog.StatisticalInfoDialog;
import com.lanbetec.tools.mvp.ui.fragment.AnotherBarFragment;
import com.lanbetec.tools.mvp.ui.fragment.AttributeReferenceFragment;
import com.lanbetec.tools.mvp.ui.fragment.BrokenLineFragment;
import com.lanbetec.tools.mvp.ui.fragment.ExcelListFragment;
import com.lanbetec.tools.mvp.ui.fragment.InfoStatisticsFragment;
import com.lanbetec.tools.mvp.ui.fragment.PieChartFragment;
import com.jess.arms.base.BaseFragment;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import com.jess.arms.di.component.AppComponent;
import app.base2.AppLog;
import date.picker.DatePickerDialog;
import app.timepicker.DatePickerBuilder;
import options.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 统计信息
 */
public class NativeStatisticalInformationActivity extends BaseMvpActivity implements StatisticalInfoDialog.ItemSelectListener {
    /**
     * The fragment now visible in fragment_contain. switchFragment hides it on the next switch, so
     * it must always point at a fragment that has already been added.
     */
    public BaseFragment currentFragment;
    /**
     * The chart, list and bar fragments below are created once in initData and reused, so their
     * ready flags carry over between switches.
     */
    public BrokenLineFragment brokenLineFragment;
    public PieChartFragment pieChartFragment;

    public ExcelListFragment excelListFragment;

    public AnotherBarFragment anotherBarFragment;
    /**
     * Year-only picker, built on the first tap of the data icon and reused after that.
     * refreshYearData moves its date back to today.
     */
    public DatePickerDialog timePicker;
    //Tabs
    public TextView selectedTab;
    /**
     * Together with selectedTab, this is the highlighted tab's circle view and its label. Both go
     * back to grey and #5F5F5F before another tab is highlighted. selectTab and the more button
     * grey them without setting new ones.
     */
    public TextView selectedTabText;
    /**
     * Stays -1 until selectTab runs. It is copied into statisticalInfoDialog each time that dialog
     * is opened.
     */
    public int selectedIndex = -1;

    /**
     * The last non-empty advert list shown. The banner click handler reads it at click time, by
     * position.
     */
    public AdvertListBean statisticsData;
    /**
     * Created on the first tap of the more button, then reused with its selectedIndex refreshed.
     */
    public StatisticalInfoDialog statisticalInfoDialog;
    /**
     * Both fields start as the calendar year when the activity is constructed. initData sets
     * endYear again, and the picker uses it as its last year.
     */
    public int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    public int endYear = Calendar.getInstance().get(Calendar.YEAR);

    @BindView(R.id.title_name)
    TextView title_name;
    /**
     * Icon that opens the year picker. It is shown only for the list pages, which are selectTab
     * positions 0, 9, 10 and 11.
     */
    @BindView(R.id.data)
    ImageView data;
    @BindView(R.id.top_banner)
    Banner top_banner;
    /**
     * The five tab containers below handle the clicks, and the matching tv_ circle views carry the
     * highlight. liuhe, suxing, teima and zhengma pair with the labels tv1, tv2, tv3 and tv4.
     */
    @BindView(R.id.zhengma)
    LinearLayout zhengma;
    @BindView(R.id.liuhe)
    LinearLayout liuhe;
    @BindView(R.id.suxing)
    LinearLayout suxing;
    @BindView(R.id.teima)
    LinearLayout teima;
    @BindView(R.id.more)
    LinearLayout more;
    @BindView(R.id.tv_zhengma)
    TextView tv_zhengma;
    @BindView(R.id.tv_liuhe)
    TextView tv_liuhe;
    @BindView(R.id.tv_suxing)
    TextView tv_suxing;
    @BindView(R.id.tv_teima)
    TextView tv_teima;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.fragment_contain)
    FrameLayout fragment_contain;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    /**
     * A TextView despite its prefix. It holds the period count as text, which onClick resets to
     * "100" and the liuhe tab parses as an integer.
     */
    @BindView(R.id.tv_period)
    TextView et_period;
    /**
     * Period row. It is visible on the chart pages and hidden on the list and attribute-reference
     * pages.
     */
    @BindView(R.id.ll_period)
    LinearLayout ll_period;

    /**
     * infoStatisticsFragment is the only fragment added in initData. attributeReferenceFragment is
     * first added when the suxing tab is tapped.
     */
    public InfoStatisticsFragment infoStatisticsFragment;
    public AttributeReferenceFragment attributeReferenceFragment;

    /**
     * Does nothing when the bean is null or its advert list is empty, so the banner keeps whatever
     * visibility it already had. Image paths are collected in list order, so banner position i
     * refers to advert i. The click handler depends on that.
     */
    public final void showBanner(AdvertListBean footPrintInfo) {
        if (null != footPrintInfo) {
            if (footPrintInfo.getAdvertList() != null && footPrintInfo.getAdvertList().size() > 0) {
                top_banner.setVisibility(View.VISIBLE);
                // Stored before the listener is set, because the listener reads the field when a
                // click happens. A later call with a new list therefore changes what an older
                // click position resolves to.
                statisticsData = footPrintInfo;
                List<String> options1Items = new ArrayList<>();
                for (int i = 0; i < statisticsData.getAdvertList().size(); i++) {
                    options1Items.add(statisticsData.getAdvertList().get(i).getImgPath());

                }

                // Each slide loads its path through Glide, with a placeholder while loading and an
                // error image if loading fails.
                top_banner.setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, View imageView, Object path) {
                        ImageLoadUtils.loadWithError(new com.bumptech.glide.request.RequestOptions().placeholder(com.lanbetec.tools.R.mipmap.ic_placeholder), com.lanbetec.tools.R.mipmap.ic_error, Glide.with(NativeStatisticalInformationActivity.this).load(path), (android.widget.ImageView) imageView);
                    }
                });
                top_banner.setIndicatorGravity(17);
                top_banner.setBannerStyle(1);
                top_banner.isAutoPlay(true);
                // Auto-play waits 3000 ms between slides.
                top_banner.setDelayTime(3000);
                //点击监听
                top_banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // position indexes the stored advert list, matching the order of
                        // options1Items. The four fields go to AppUtils.jumpByType.
                        String displayname = statisticsData.getAdvertList().get(position).getDisplayName();
                        String url = statisticsData.getAdvertList().get(position).getUrl();
                        String isToBet = statisticsData.getAdvertList().get(position).getIsToBet();
                        String gameCode = statisticsData.getAdvertList().get(position).getGameCode();
                        AppUtils.jumpByType(NativeStatisticalInformationActivity.this, isToBet, gameCode, displayname, url);
                    }
                });
                // The images are set after the loader and listener and just before start.
                top_banner.setImages(options1Items);
                top_banner.start();
            }
        }
    }


    /**
     * Sends what = 3 with the current calendar year to the list fragment, for example 2024 in
     * arg1. It also moves an existing year picker back to today. The local currentYear
     * shadows the field of the same name, and the field is not changed here.
     */
    public final void refreshYearData() {
        Message timeMessage = new Message();
        timeMessage.what = 3;
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        timeMessage.arg1 = currentYear;
        if (excelListFragment != null) {
            excelListFragment.setData(timeMessage);
        }

        if (timePicker != null) {
            // The picker's config date is replaced first, and then setTime is called on the
            // picker.
            timePicker.config.date = Calendar.getInstance();
            timePicker.setTime();
        }

    }

    /**
     * Maps dialog positions 0 to 11 to a fragment and type. Positions 0, 9, 10 and 11 give list
     * types 3, 4, 1 and 2. Positions 1, 2, 3, 4, 6 and 8 give pie types 2, 1, 4, 3, 5 and 7, and
     * positions 5 and 7 give bar types 2 and 1. For example, position 6 gives pieChartFragment
     * type 5. Any other position only sets the title and greys the old tab.
     */
    public final void selectTab(int position, String name) {
        title_name.setText(name);
        // A fresh bundle on each call. It is used only when the target fragment is not yet ready,
        // and then it becomes that fragment's arguments.
        Bundle dateBundle = new Bundle();
        selectedIndex = position;
        if (selectedTab != null) {   //先将原来的tab回复默认状态
            selectedTab.setBackgroundResource(R.drawable.oval_grey_shape);
        }
        selectedTabText.setTextColor(Color.parseColor("#5F5F5F"));
        switch (position) {
            case 0: {
                // Runs before the switch, so the list fragment receives the what = 3 year message
                // before it is loaded or shown.
                refreshYearData();
                ll_period.setVisibility(View.GONE);
                data.setVisibility(View.VISIBLE);
                // A ready list fragment has its type field set and loadData called directly.
                // Otherwise the type goes into the "type" argument.
                if (excelListFragment.initialized) {
                    excelListFragment.type = 3;
                    excelListFragment.loadData();
                    switchFragment(currentFragment, excelListFragment);
                } else {
                    dateBundle.putInt("type", 3);
                    excelListFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, excelListFragment);
                }
            }
            break;
            case 1: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                // The pie fragment is tested with tabsReady, while the list and bar fragments use
                // initialized.
                if (pieChartFragment.tabsReady) {
                    pieChartFragment.setChartType(2);
                    switchFragment(currentFragment, pieChartFragment);

                } else {
                    dateBundle.putInt("type", 2);
                    pieChartFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, pieChartFragment);
                }
            }
            break;
            case 2: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (pieChartFragment.tabsReady) {
                    pieChartFragment.setChartType(1);
                    switchFragment(currentFragment, pieChartFragment);

                } else {
                    dateBundle.putInt("type", 1);
                    pieChartFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, pieChartFragment);
                }

            }
            break;
            case 3: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (pieChartFragment.tabsReady) {
                    pieChartFragment.setChartType(4);
                    switchFragment(currentFragment, pieChartFragment);
                } else {
                    dateBundle.putInt("type", 4);
                    pieChartFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, pieChartFragment);
                }
            }
            break;
            case 4: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (pieChartFragment.tabsReady) {
                    pieChartFragment.setChartType(3);
                    switchFragment(currentFragment, pieChartFragment);
                } else {
                    dateBundle.putInt("type", 3);
                    pieChartFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, pieChartFragment);
                }
            }
            break;
            case 5: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                // The bar fragment takes its type through setType once it is initialized, or
                // through the bundle before that.
                if (anotherBarFragment.initialized) {
                    anotherBarFragment.setType(2);
                    switchFragment(currentFragment, anotherBarFragment);
                } else {
                    dateBundle.putInt("type", 2);
                    anotherBarFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, anotherBarFragment);
                }
            }
            break;
            case 6: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (pieChartFragment.tabsReady) {
                    pieChartFragment.setChartType(5);
                    switchFragment(currentFragment, pieChartFragment);
                } else {
                    dateBundle.putInt("type", 5);
                    pieChartFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, pieChartFragment);
                }
            }
            break;
            case 7: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (anotherBarFragment.initialized) {
                    anotherBarFragment.setType(1);
                    switchFragment(currentFragment, anotherBarFragment);
                } else {
                    dateBundle.putInt("type", 1);
                    anotherBarFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, anotherBarFragment);
                }
            }
            break;
            case 8: {
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (pieChartFragment.tabsReady) {
                    pieChartFragment.setChartType(7);
                    switchFragment(currentFragment, pieChartFragment);
                } else {
                    dateBundle.putInt("type", 7);
                    pieChartFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, pieChartFragment);
                }
            }
            break;
            case 9: {
                // Same list path as position 0, with type 4. The year message is sent first here
                // too.
                refreshYearData();
                ll_period.setVisibility(View.GONE);
                data.setVisibility(View.VISIBLE);
                if (excelListFragment.initialized) {
                    excelListFragment.type = 4;
                    excelListFragment.loadData();
                    switchFragment(currentFragment, excelListFragment);
                } else {
                    dateBundle.putInt("type", 4);
                    excelListFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, excelListFragment);
                }
            }
            break;
            case 10: {
                // List type 1, following the same steps as position 0.
                refreshYearData();
                ll_period.setVisibility(View.GONE);
                data.setVisibility(View.VISIBLE);
                if (excelListFragment.initialized) {
                    excelListFragment.type = 1;
                    excelListFragment.loadData();
                    switchFragment(currentFragment, excelListFragment);
                } else {
                    dateBundle.putInt("type", 1);
                    excelListFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, excelListFragment);
                }
            }
            break;
            case 11: {
                // List type 2, following the same steps as position 0.
                refreshYearData();
                ll_period.setVisibility(View.GONE);
                data.setVisibility(View.VISIBLE);
                if (excelListFragment.initialized) {
                    excelListFragment.type = 2;
                    excelListFragment.loadData();
                    switchFragment(currentFragment, excelListFragment);
                } else {
                    dateBundle.putInt("type", 2);
                    excelListFragment.setArguments(dateBundle);
                    switchFragment(currentFragment, excelListFragment);
                }
            }
            break;
        }
    }


    /**
     * Builds every fragment up front, so later switches reuse the same instances. Only the info
     * page is committed here, and the others are added on their first switchFragment. Sets the
     * title, highlights the liuhe tab with label tv1, and sets endYear from today's date.
     */
    @Override
    public final void initData() {
        // 初始化图表控件...
        brokenLineFragment = new BrokenLineFragment();
        pieChartFragment = new PieChartFragment();
        infoStatisticsFragment = new InfoStatisticsFragment();
        attributeReferenceFragment = new AttributeReferenceFragment();
        excelListFragment = new ExcelListFragment();
        anotherBarFragment = new AnotherBarFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_contain, infoStatisticsFragment, null);  //默认跳到资讯统计
        transaction.commit();
        // Set to the fragment just added, because switchFragment hides currentFragment on the next
        // tab change.
        currentFragment = infoStatisticsFragment;
        fragment_contain.requestFocus();
        title_name.setText("资讯统计");
        tv_liuhe.setBackgroundResource(R.drawable.oval_blue_shape);
        tv1.setTextColor(Color.parseColor("#ff0B8E40"));
        selectedTab = tv_liuhe;
        selectedTabText = tv1;
        Date date=new Date(System.currentTimeMillis());
        // parseInt on the formatted year. For example, "2024" gives 2024, and text that is not an
        // integer throws NumberFormatException.
        endYear = Integer.parseInt(JsonUtils.formatYear(date));
        AppLog.debugTagged(TAG,"initData: "+endYear);

    }

    @Override
    public final int getLayoutId() {
        return R.layout.native_activity_statistical_information;
    }


    /**
     * One handler for the back button, the five tabs, the data icon and the period label.
     */
    @OnClick({R.id.title_back, R.id.zhengma, R.id.liuhe, R.id.suxing, R.id.more, R.id.teima, R.id.data, R.id.tv_period})
    public void onClick(View v) {
        // A fresh bundle on each click. It is used only when brokenLineFragment is not yet
        // initialized.
        Bundle bundle = new Bundle();
        // Every click except the liuhe tab and the period label resets the period text to "100"
        // before the switch runs. A period entered earlier does not carry over to other tab presses.
        if (v.getId() != R.id.liuhe && v.getId() != R.id.tv_period) {
            et_period.setText("100");
        }
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.zhengma:
                title_name.setText("正码历史");
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                // The zhengma tab uses broken-line type 1 and teima uses type 2. Unlike in
                // selectTab, the switch comes after the if/else, so it runs on both paths.
                if (brokenLineFragment.initialized) {
                    brokenLineFragment.setChartType(1);
                } else {
                    bundle.putInt("type", 1);
                    brokenLineFragment.setArguments(bundle);
                }
                switchFragment(currentFragment, brokenLineFragment);
                if (selectedTab != null) {   //先将原来的tab回复默认状态
                    selectedTab.setBackgroundResource(R.drawable.oval_grey_shape);
                }
                selectedTabText.setTextColor(Color.parseColor("#5F5F5F"));

                // The new tab is highlighted only after the old one is greyed, so selectedTab then
                // points at the tab just tapped.
                tv_zhengma.setBackgroundResource(R.drawable.oval_blue_shape);
                tv4.setTextColor(Color.parseColor("#ff0B8E40"));
                selectedTab = tv_zhengma;
                selectedTabText = tv4;
                break;
            case R.id.teima:
                title_name.setText("特码历史");
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                if (brokenLineFragment.initialized) {
                    brokenLineFragment.setChartType(2);
                } else {
                    bundle.putInt("type", 2);
                    brokenLineFragment.setArguments(bundle);
                }
                switchFragment(currentFragment, brokenLineFragment);
                if (selectedTab != null) {   //先将原来的tab回复默认状态
                    selectedTab.setBackgroundResource(R.drawable.oval_grey_shape);
                }
                selectedTabText.setTextColor(Color.parseColor("#5F5F5F"));

                tv_teima.setBackgroundResource(R.drawable.oval_blue_shape);
                tv3.setTextColor(Color.parseColor("#ff0B8E40"));
                selectedTab = tv_teima;
                selectedTabText = tv3;
                break;
            // The only tab that skips the reset to "100", so a period entered through the dialog
            // reaches this page.
            case R.id.liuhe:
                ll_period.setVisibility(View.VISIBLE);
                data.setVisibility(View.GONE);
                title_name.setText("六合统计");
                switchFragment(currentFragment, infoStatisticsFragment);
                // what = 1 with the period count in arg1. For example, the label "100" gives arg1
                // = 100, sent after the page is switched in.
                Message semsgScan = new Message();
                semsgScan.what = 1;
                // parseInt throws if the period text is not a plain integer.
                semsgScan.arg1 = Integer.parseInt(et_period.getText().toString());
                if (infoStatisticsFragment != null) {
                    infoStatisticsFragment.setData(semsgScan);
                }
                if (selectedTab != null) {   //先将原来的tab回复默认状态
                    selectedTab.setBackgroundResource(R.drawable.oval_grey_shape);
                }
                selectedTabText.setTextColor(Color.parseColor("#5F5F5F"));
                tv_liuhe.setBackgroundResource(R.drawable.oval_blue_shape);
                tv1.setTextColor(Color.parseColor("#ff0B8E40"));
                selectedTab = tv_liuhe;
                selectedTabText = tv1;
                break;
            case R.id.suxing:
                // Attribute reference hides both the period row and the data icon.
                ll_period.setVisibility(View.GONE);
                data.setVisibility(View.GONE);
                title_name.setText("属性参照");
                switchFragment(currentFragment, attributeReferenceFragment);
                if (selectedTab != null) {   //先将原来的tab回复默认状态
                    selectedTab.setBackgroundResource(R.drawable.oval_grey_shape);
                }
                selectedTabText.setTextColor(Color.parseColor("#5F5F5F"));

                tv_suxing.setBackgroundResource(R.drawable.oval_blue_shape);
                tv2.setTextColor(Color.parseColor("#ff0B8E40"));
                selectedTab = tv_suxing;
                selectedTabText = tv2;
                break;
            case R.id.data:
                // Built once. The range runs from 1 January 1970 to 31 December of endYear,
                // because Calendar months count from 0 and 11 is December. Only the first of the
                // six columns, the year, is shown, and the first selection is today.
                if (timePicker == null) {
                    //时间选择器
                    int year = endYear;
                    Calendar selectedDate = Calendar.getInstance();
                    Calendar beginDate = Calendar.getInstance();
                    Calendar now = Calendar.getInstance();
                    beginDate.set(1970, 0, 1);
                    now.set(year, 11, 31);
                    AppLog.info("pvTime", "onInit------" + 1970);
                    // The date listener and the builder both receive this activity.
                    StatisticsDatePickListener timePickListener = new StatisticsDatePickListener(this);
                    DatePickerBuilder pickerBuilder = new DatePickerBuilder(this, timePickListener);
                    //年月日时分秒 的显示与否
                    PickerOptions pickerOptions = pickerBuilder.options;
                    pickerOptions.type = new boolean[]{true, false, false, false, false, false};
                    pickerOptions.date = selectedDate;
                    pickerBuilder.setRangeDate(beginDate, now);
                    pickerOptions.isDialog = true;
                    // Cancel listener for the picker.
                    pickerOptions.cancelListener = new PvTimeCancelClickListener();
                    timePicker = pickerBuilder.build();
                    Dialog mDialog = timePicker.dialog;
                    if (mDialog != null) {
                        // The picker content is stretched to the full screen width and held to the
                        // bottom. For example, a 1080 px wide screen gives 1080 by wrap_content.
                        DisplayMetrics display = getResources().getDisplayMetrics();
                        int screenWidth = display.widthPixels;
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                        params.leftMargin = 0;
                        params.rightMargin = 0;
                        timePicker.contentView.setLayoutParams(params);

                        Window dialogWindow = mDialog.getWindow();
                        if (dialogWindow != null) {
                            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                            // Dims the screen behind the picker only lightly, with a dim amount of
                            // 0.1.
                            dialogWindow.setDimAmount(0.1f);
                        }

                    }

                }
                // Also reached when the picker already exists, so later taps show the same
                // instance with its current date.
                timePicker.show();
                break;
            case R.id.more:
                // On the first tap the dialog gets this activity as its ItemSelectListener. On
                // later taps the adapter is notified, so the marked item follows the new
                // selectedIndex.
                if (statisticalInfoDialog == null) {
                    statisticalInfoDialog = new StatisticalInfoDialog(this, R.style.custom_dialog2);
                    statisticalInfoDialog.context = this;
                    statisticalInfoDialog.selectedIndex = selectedIndex;
                    statisticalInfoDialog.listener = this;
                } else {
                    statisticalInfoDialog.selectedIndex = this.selectedIndex;
                    if (statisticalInfoDialog.adapter != null) {
                        statisticalInfoDialog.adapter.notifyDataSetChanged();
                    }

                }
                statisticalInfoDialog.show();
                // The old tab is greyed while the dialog is open, and no new tab is highlighted
                // here.
                if (selectedTab != null) {   //先将原来的tab回复默认状态
                    selectedTab.setBackgroundResource(R.drawable.oval_grey_shape);
                }
                selectedTabText.setTextColor(Color.parseColor("#5F5F5F"));
                break;
            // Builds a new period dialog on each tap and fills its editor with the current label
            // text. With outside touches disabled, it closes through its own controls.
            case R.id.tv_period:
                final Dialog idntityDailog = new Dialog(this, R.style.edit_AlertDialog_style);
                idntityDailog.setContentView(R.layout.dialog_choice_period);
                // This local shadows the field. The next-but-one line reads the field through
                // this.et_period to copy the label text into the editor.
                final EditText et_period = idntityDailog.findViewById(R.id.et_period);
                Button ns_sure = idntityDailog.findViewById(R.id.ns_sure);
                et_period.setText(this.et_period.getText());
                idntityDailog.setCanceledOnTouchOutside(false);
                Window idntity_win = idntityDailog.getWindow();
                // Zero x and y offsets on the window attributes, applied through
                // onWindowAttributesChanged before show.
                WindowManager.LayoutParams params = idntity_win.getAttributes();
                params.x = 0;
                params.y = 0;
                idntityDailog.onWindowAttributesChanged(params);
                // The confirm listener receives this activity, the editor and the dialog.
                ns_sure.setOnClickListener(new PeriodInputConfirmListener(this, et_period, idntityDailog));
                idntityDailog.show();
                break;

        }
    }


    /**
     * from should be the fragment now visible. On first use, to is added to fragment_contain with
     * no tag, and later it is shown. When from and to are the same added fragment, hide and show
     * run in one transaction and it stays visible.
     */
    public final void switchFragment(BaseFragment from, BaseFragment to) {
        if (currentFragment != to) {
            // currentFragment is updated before the transaction is committed.
            currentFragment = to;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!to.isAdded()) { // 先判断是否被add过
            transaction.hide(from);  //隐藏当前

            transaction.add(R.id.fragment_contain, to, null); // 隐藏当前的fragment，add下一个fragment到Activity中

        } else {
            transaction.hide(from).show(to); //隐藏当前的fragment，显示下一个
        }
        // commit schedules the transaction, so the fragment change happens after this method
        // returns.
        transaction.commit();
    }


    /**
     * Left empty, so nothing is injected into this activity.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
