/*
 * Shows one chart series at a time as a donut chart, with a legend of colored rows underneath, and
 * fetches series for the chosen statistic type and period. loadPieData builds request arguments
 * from period and a type code and subscribes an observer to one of four model queries. When the
 * view callbacks get a response, they store it in chartData or chartPair and draw its first series
 * through showPieData. The two radio buttons switch between the two series of whichever response
 * is stored, and chartData wins over chartPair. initData must run before any series is drawn,
 * because it fills sliceColors, which the slices, value texts and legend rows index into.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyBarChart;
import com.lanbetec.tools.app.view.MyFlowLayout;
import com.lanbetec.tools.mvp.presenter.PieChartPresent;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.jess.arms.base.BaseFragment;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import app.contract.OrderStatusView;

import app.model.ChartData;
import app.model.ChartPair;
import app.model.factory.PieChartModelProvider;

import app.mvp.binding.PieChartCallback;
import app.mvp.binding.PieChartDetailCallback;
import app.mvp.binding.PieChartResponseHandler;
import app.mvp.binding.PieResultObserver;
import app.mvp.binding.PresenterFactory4;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import com.jess.arms.di.component.AppComponent;
import javax.inject.Provider;
import cn.jiguang.commons.util.StringConcat;

public class PieChartFragment extends BaseFragment<PieChartPresent> implements OrderStatusView {

    /**
     * Titles handed to the segment tab layout in initData; the same texts that setChartType writes
     * back onto the radio buttons.
     */
    public final String[] tabTitles = new String[]{"热图", "冷图"};
    @BindView(R.id.left_btn)
    RadioButton left_btn;
    @BindView(R.id.right_btn)
    RadioButton right_btn;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.tl_1)
    SegmentTabLayout tabLayout_1;
    @BindView(R.id.pieChart)
    MyBarChart chart;
    @BindView(R.id.legend_layout)
    MyFlowLayout legend_layout;
    @BindView(R.id.no_data)
    LinearLayout no_data;
    @BindView(R.id.result_layout)
    LinearLayout result_layout;
    /**
     * Sum of the point values of the series last drawn, reset on each showPieData; the label
     * formatter uses it to turn a percent back into a count.
     */
    public int totalCount = 0;
    /**
     * Type code passed to loadPieData: 1 to 7 start a request. initData replaces this starting
     * value with the "type" argument.
     */
    public int chartType = 1;
    // data
    public int period = 100;
    /**
     * Set true in initData just before the tab titles and tab listener are installed.
     */
    public boolean tabsReady = false;
    /**
     * Points of the series last passed to showPieData; both the slices and the legend rows are
     * built from this list.
     */
    public List<ChartData.ChartPoint> statItems = new ArrayList<>();
    /**
     * Set by the three ChartData callbacks and cleared by showPaid, so onClick reads chartPair
     * only after a paid response.
     */
    public ChartData chartData;
    public ChartPair chartPair;
    // colors
    public final ArrayList<Integer> sliceColors = new ArrayList<>();

    @Override
    public final void setData(Message msg) {
        // Only what == 1 is handled. For example, arg1 = 50 shows 50 in the label and reloads the
        // current chartType with period 50.
        if (msg.what == 1) {
            period = msg.arg1;
            number.setText("当前统计期数为" + period + "期");
            loadPieData(chartType);
        }

    }

    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onClick(View v) {
        // Left shows the hot or normal series and right shows the cold or special one. If neither
        // response is stored, a click draws nothing.
        if (v.getId() == R.id.left_btn) {
            if (chartData != null) {
                showPieData(chartData.getHot().getSeries());
                left_btn.requestFocus();
            } else if (chartPair != null) {
                showPieData(chartPair.getNormal().getSeries());
            }

        } else {
            if (chartData != null) {
                showPieData(chartData.getCold().getSeries());
                right_btn.requestFocus();
            } else if (chartPair != null) {
                showPieData(chartPair.getSpecial().getSeries());
            }

        }
    }

    /**
     * 切换统计类型
     */
    public final void setChartType(int type) {
        // Resets the button texts that showPaid may have changed, checks the left button, selects
        // the first tab and restores period 100 before reloading, so each new type starts from
        // these defaults.
        chartType = type;
        left_btn.setText("热图");
        right_btn.setText("冷图");
        left_btn.setChecked(true);
        tabLayout_1.setCurrentTab(0);
        period = 100;
        number.setText("当前统计期数为" + period + "期");
        loadPieData(chartType);
    }

    @Override
    public final void showShipped(ChartData data) {
        // Each step down to the point list is checked. A null or empty list shows the placeholder
        // and keeps the previously stored chartData.
        if (data != null && data.getHot() != null && data.getHot().getSeries() != null && data.getHot().getSeries().getData().size() > 0) {
            result_layout.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            chartData = data;
            showPieData(data.getHot().getSeries());
        } else {
            result_layout.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showReceived(ChartData data) {
        // Same test and display as showShipped, so these responses also open on their hot series.
        if (data != null && data.getHot() != null && data.getHot().getSeries() != null && data.getHot().getSeries().getData().size() > 0) {
            result_layout.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            chartData = data;
            showPieData(data.getHot().getSeries());
        } else {
            result_layout.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showCancelled(ChartData data) {
        // Same test and display as showShipped.
        if (data != null && data.getHot() != null && data.getHot().getSeries() != null && data.getHot().getSeries().getData().size() > 0) {
            result_layout.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            chartData = data;
            showPieData(data.getHot().getSeries());
        } else {
            result_layout.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showPaid(ChartPair data) {
        // Whether there is data is decided from the special series, but the normal series is drawn
        // first. chartData is cleared so that onClick reads chartPair, and the buttons are
        // relabeled for this pair.
        if (data != null && data.getSpecial() != null && data.getSpecial().getSeries() != null && data.getSpecial().getSeries().getData().size() > 0) {
            result_layout.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            chartData = null;
            chartPair = data;
            showPieData(data.getNormal().getSeries());
            left_btn.setText("正码");
            right_btn.setText("特码");
        } else {
            result_layout.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // Wires the presenter by hand from app-component providers. viewProvider wraps this
        // fragment, so the presenter's root view is this fragment. The presenter is resolved once
        // through DoubleCheck.get.
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        PieChartModelProvider modelProvider = new PieChartModelProvider(repositoryManagerProvider, gsonProvider,
                applicationProvider, 4);
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (PieChartPresent) DoubleCheck.provider(new PresenterFactory4(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    /**
     * 加载饼状图数据
     */
    public final void loadPieData(int type) {
        // Every request carries the token entry and the current period. Only the type entry and
        // the query differ between cases.
        HashMap<String, Object> args = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", args, "token");
        args.put("period", period);
        // Codes 1, 3 and 5 send type 1, and codes 2, 4 and 6 send type 2. The pairs select
        // searchUsers, searchGroups and searchTopics, each with its own observer. Code 7 calls
        // searchTags without a type. Any other code, such as 0, sends nothing.
        switch (type) {
            case 1:
                args.put("type", 1);
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchUsers(args)
                ).subscribe(new PieChartResponseHandler(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
            case 2:
                args.put("type", 2);
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchUsers(args)
                ).subscribe(new PieChartResponseHandler(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
            case 3:
                args.put("type", 1);
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchGroups(args)
                ).subscribe(new PieResultObserver(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
            case 4:
                args.put("type", 2);
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchGroups(args)
                ).subscribe(new PieResultObserver(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
            case 5:
                args.put("type", 1);
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchTopics(args)
                ).subscribe(new PieChartCallback(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
            case 6:
                args.put("type", 2);
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchTopics(args)
                ).subscribe(new PieChartCallback(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
            case 7:
                androidx.fragment.app.RxUtils.applySchedulers(
                        mPresenter.mRootView,
                        mPresenter.mModel.searchTags(args)
                ).subscribe(new PieChartDetailCallback(mPresenter,
                        mPresenter.mErrorHandler, mPresenter));
                break;
        }
    }

    /**
     * 加载饼状图
     */
    public final void showPieData(ChartData.ChartSeries rdData) {
        // The whole sum is needed first, because each slice is its value over the total. For
        // example, values 30 and 10 give a total of 40 and slices of 0.75 and 0.25. A sum of 0
        // gives 0f/0f, which is NaN, for every slice.
        statItems = rdData.getData();
        ArrayList<PieEntry> entries = new ArrayList<>();
        totalCount = 0;
        for (int i = 0; i < statItems.size(); i++) {
            totalCount += statItems.get(i).getValue();
        }
        for (int i = 0; i < statItems.size(); i++) {
            float y = (float) statItems.get(i).getValue() / (float) totalCount;
            float angle = 0f;
            String label = statItems.get(i).getName();
            PieEntry entry = new PieEntry(y);
            entry.setLabel(label);
            entries.add(entry);
        }

        PieDataSet dataSet = new PieDataSet(entries, "Election Results");

        // 设置饼状图数据集的样式
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(18f);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);
        dataSet.setUsingSliceColorAsValueLineColor(false);
        dataSet.setValueLineColor(Color.BLACK);
        dataSet.setValueLineWidth(1f);
        dataSet.setValueLinePart1OffsetPercentage(75.f);
        dataSet.setValueLinePart1Length(0.30f);
        dataSet.setValueLinePart2Length(.4f);
        dataSet.setValueLineVariableLength(true);
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(sliceColors);
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1Length(0.5f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setUsingSliceColorAsValueLineColor(true);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        // "#.00" always gives two decimals and drops the leading zero below 1: 0.5 becomes ".50"
        // and 25 becomes "25.00".
        DecimalFormat decimalFormat = new DecimalFormat("#.00");

        // 创建 PieData 对象并设置数据集
        PieData data = new PieData(dataSet);
        // The initializer sets mFormat, but getPieLabel builds its own text with decimalFormat.
        // The label field only keeps the last label drawn.
        data.setValueFormatter(new PercentFormatter() {
            public String label = "";

            {
                mFormat = new DecimalFormat("###,###,##0.0");
            }

            @Override
            public final String getPieLabel(float value, PieEntry pieEntry) {
                // The value arrives as a percent because usePercentValues is set in initData; at 25.0
                // with totalCount 40 the count shown is 25.0 * 40 / 100 = 10.
                label = pieEntry.getLabel();
                // The text is the entry label, then the percent with two decimals, then "%/(",
                // then the count, then the closing text. The int cast truncates the count: 33.33%
                // of 40 is 13.332, shown as 13.
                return StringConcat.finish(
                        new StringBuilder().append(label).append(decimalFormat.format(value)).append("%/("),
                        (int) (totalCount * value / 100f), "次)");
            }
        });
        data.setValueTextSize(11f);
        // 刷新颜色
        for (Iterator iterator = data.getDataSets().iterator(); iterator.hasNext(); ) {
            IDataSet set = (IDataSet) iterator.next();
            set.setValueTextColors(sliceColors);
        }
        // 刷新数据
        for (Iterator iterator = data.getDataSets().iterator(); iterator.hasNext(); ) {
            IDataSet set = (IDataSet) iterator.next();
            set.calcMinMax();
        }
        // 将数据传递给自定义的 MyBarChart
        chart.setData(data);
        // Clears any selection, so that a slice picked in the previous series is not carried over
        // to the same index in the new one.
        chart.highlightValues(null);
        chart.setLastHighlighted(null);
        // 在适当的时候调用 invalidate 方法刷新图表显示
        chart.invalidate();
        // 刷新图表
        chart.invalidate();

        // The legend is rebuilt from scratch on every call, so its rows always match the current
        // statItems.
        legend_layout.removeAllViews();

        if (statItems != null && statItems.size() > 0) {
            for (int i = 0; i < statItems.size(); i++) {
                // There is one legend row per point, colored by index; a series longer than
                // sliceColors reuses the colors in order, as the chart does.
                View childView = LayoutInflater.from(mContext).inflate(R.layout.pie_legend_item, null);
                CardView colorView = childView.findViewById(R.id.color);
                TextView textView = childView.findViewById(R.id.legend_text);
                colorView.setCardBackgroundColor(sliceColors.get(i % sliceColors.size()));
                textView.setText(statItems.get(i).getName());
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Raw pixel margins: 20 on the left and 28 below each row.
                params.setMargins(20, 0, 0, 28);
                legend_layout.addView(childView, params);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // getArguments() must not be null. A missing "type" key gives 0, which loadPieData matches
        // to no request.
        chartType = getArguments().getInt("type");
        chart.setUsePercentValues(true);

        Description description = chart.getDescription();
        description.setEnabled(false);

        chart.setExtraLeftOffset(25f);
        chart.setExtraTopOffset(10f);
        chart.setExtraRightOffset(25f);
        chart.setExtraBottomOffset(5f);

        chart.setDragDecelerationFrictionCoef(0.95f);

        chart.setCenterText("");

        chart.setDrawHoleEnabled(true);
        chart.setHoleColor(Color.WHITE);

        chart.setTransparentCircleColor(Color.WHITE);
        chart.setTransparentCircleAlpha(110);

        // Both radii are percentages of the chart radius, so the translucent ring between the hole
        // and 41% is 3% wide.
        chart.setHoleRadius(38f);
        chart.setTransparentCircleRadius(41f);

        chart.setDrawCenterText(true);

        chart.setRotationAngle(0);
        // 启用旋转
        chart.setRotationEnabled(true);
        chart.setHighlightPerTapEnabled(true);
        chart.setNoDataText("");

        // 隐藏图例
        chart.getLegend().setEnabled(false);
        chart.setEntryLabelColor(Color.WHITE);
        chart.setEntryLabelTextSize(12f);

        // Y 方向入场动画
        TimeInterpolator easing = Easing.EaseInOutQuad;
        ChartAnimator animator = chart.getAnimator();
        // Drives the ChartAnimator's phaseY from 0 to 1 over 1400 ms with quadratic ease-in-out.
        // Adding the animator's own update listener makes each frame redraw the chart. The
        // animation starts before any data arrives.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(animator, "phaseY", 0f, 1f);
        animatorY.setInterpolator(easing);
        animatorY.setDuration(1400);
        animatorY.addUpdateListener(animator.mListener);
        animatorY.start();

        // Colors are appended on every initData call, so repeated calls grow the list with duplicates;
        // order decides which slice gets which color.
        for (int color : ColorTemplate.VORDIPLOM_COLORS)
            sliceColors.add(color);

        for (int color : ColorTemplate.JOYFUL_COLORS)
            sliceColors.add(color);

        for (int color : ColorTemplate.COLORFUL_COLORS)
            sliceColors.add(color);

        sliceColors.add(Color.rgb(51, 181, 229));
        // The request is issued only after the palette is filled, because drawing the response
        // indexes into sliceColors. Tabs are set up after it.
        loadPieData(chartType);
        tabsReady = true;
        tabLayout_1.setTabData(tabTitles);
        tabLayout_1.setOnTabSelectListener(new PieChartTabListener(this));
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pie_chaqrt_fragment_layout, container, false);
    }

    @Override
    public final void showMessage(String s) {

    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }
}
