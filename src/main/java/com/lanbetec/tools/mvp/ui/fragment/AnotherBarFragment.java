package com.lanbetec.tools.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.AnotherBarPresenter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.jess.arms.base.BaseFragment;

import binding.AnotherBarPresenterFactory;
import app.mvp.binding.AnotherBarSubscriber;
import app.contract.CategoryView;
import di.AnotherBarAppManagerProvider;
import di.AnotherBarApplicationProvider;
import di.AnotherBarErrorHandlerProvider;
import di.AnotherBarGsonProvider;
import di.AnotherBarImageLoaderProvider;
import di.AnotherBarRepositoryManagerProvider;
import factory.AnotherBarModelFactory;
import app.base2.AppLog;
import app.model.ChartBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Bar chart of per-period statistics for one type; period and type are sent with each chart
 * request.
 */
public class AnotherBarFragment extends BaseFragment<AnotherBarPresenter> implements CategoryView {

    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.chart)
    BarChart chart;


    public ChartBean data;

    public int type = 1;
    /**
     * Number of periods requested; setType resets it to 100 and messages with what == 1 replace
     * it.
     */
    public int period = 100;
    public boolean initialized = false;

    @Override
    public View e1(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.another_bar_layout, container, false);
    }

    @Override
    public void F1(e8.a_2 appComponent) {
        Objects.requireNonNull(appComponent);
        AnotherBarRepositoryManagerProvider repositoryManagerProvider = new AnotherBarRepositoryManagerProvider(appComponent);
        AnotherBarGsonProvider gsonProvider = new AnotherBarGsonProvider(appComponent);
        AnotherBarApplicationProvider applicationProvider = new AnotherBarApplicationProvider(appComponent);
        xf.a_2 modelProvider = vf.a_2.b(new AnotherBarModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        vf.c_2 viewProvider = vf.c_2.a(this);
        AnotherBarErrorHandlerProvider errorHandlerProvider = new AnotherBarErrorHandlerProvider(appComponent);
        AnotherBarImageLoaderProvider imageLoaderProvider = new AnotherBarImageLoaderProvider(appComponent);
        AnotherBarAppManagerProvider appManagerProvider = new AnotherBarAppManagerProvider(appComponent);
        mPresenter = (AnotherBarPresenter) vf.a_2.b(new AnotherBarPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void t4(Message message) {

        // Only what == 1 is handled; arg1 carries the new period count and the chart is refetched
        // with it.
        switch (message.what) {
            case 1:
                this.period = message.arg1;
                number.setText("当前统计期数为" + period + "期");

                loadChartData();
                break;
        }
    }

    /**
     * Must be called after the view is bound, since number is used directly.
     */
    public void setType(int type) {
        this.type = type;
        period = 100;
        number.setText("当前统计期数为" + period + "期");
        loadChartData();
    }

    @Override
    public void P() {

        AppLog.debugTagged(a, "initData: ");
        Bundle arguments = getArguments();
        // Throws if the fragment was created without arguments; a missing "type" key yields 0.
        this.type = arguments.getInt("type");

        initialized = true;

        BarChart chart = this.chart;
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setScaleEnabled(false);


        chart.setDescription(null);

        XAxis xAxis = this.chart.getXAxis();
        xAxis.D = XAxis.XAxisPosition.BOTTOM;
        xAxis.a();
        xAxis.e = getResources().getColor(R.color.black_text_33);
        xAxis.q = false;
        xAxis.f = new AnotherBarValueFormatter(this);
        xAxis.c = m3.g.c(8f);


        this.chart.getAxisLeft().q = true;
        this.chart.getAxisRight().a = false;
        e3.a_2 axisLeft = this.chart.getAxisLeft();

        axisLeft.x = true;
        axisLeft.z = 0f;
        // Range is measured from the fixed minimum of 0, keeping bars anchored at the axis.
        axisLeft.A = Math.abs(axisLeft.y - 0f);

        // Y-axis entry animation over one second
        b3.a_2 chartAnimator = this.chart.t;
        TimeInterpolator interpolator = b3.b_2.a;
        Objects.requireNonNull(chartAnimator);
        // Animates phaseY from 0 to 1, so bars grow from the baseline to full height.
        ObjectAnimator animator = ObjectAnimator.ofFloat(chartAnimator, "phaseY", 0f, 1f);
        animator.setInterpolator(interpolator);
        animator.setDuration(1000);
        animator.addUpdateListener(chartAnimator.a);
        animator.start();

        this.chart.getLegend().a = false;


        // Empty no-data text keeps the chart blank until the first response instead of showing a
        // placeholder.
        this.chart.setNoDataText("");

        loadChartData();
    }

    public void loadChartData() {

        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.a_2.c("", "token", map, "token");
        map.put("period", period);
        map.put("type", type);
        AnotherBarPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getChartData(map);
        androidx.fragment.app.i.f(presenter.mRootView, observable)
                .subscribe(new AnotherBarSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public void showCategory(ChartBean chartBean) {
        this.data = chartBean;


        List<BarEntry> entries = new ArrayList<>();

        // Indexes series data by x-axis position, so a series shorter than the x-axis throws
        // IndexOutOfBoundsException and each value must be an Integer.
        for (int i = 0; i < chartBean.getXAxis().getData().size(); i++) {
            entries.add(new BarEntry(i, ((Integer) chartBean.getSeries().getData().get(i)).intValue()));
        }

        BarChart mChart = this.chart;
        f3.b_2 dataSet;
        // Reuses the existing data set when one exists so updates replace entries in place instead
        // of rebuilding styling.
        if (mChart.getData() != null &&
                ((f3.a_2) mChart.getData()).c() > 0) {
            dataSet = (f3.b_2) ((f3.a_2) mChart.getData()).b(0);
            dataSet.o = entries;
            dataSet.v0();
            ((f3.a_2) mChart.getData()).a();
            mChart.m();
        } else {
            dataSet = new f3.b_2("Data Set", entries);

            dataSet.u = 1;
            dataSet.v = Color.rgb(0xd7, 0xd7, 0xd7);
            dataSet.w = Color.BLACK;
            dataSet.x = 120;
            String[] sa = new String[1];
            sa[0] = "Stack";
            dataSet.y = sa;
            dataSet.t = Color.rgb(0x00, 0x00, 0x00);

            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).getClass();
            }

            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).getClass();
            }


            int[] colors = m3.a_2.d;
            List<Integer> mColors = new ArrayList<>();
            for (int color : colors) {
                mColors.add(Integer.valueOf(color));
            }
            dataSet.a = mColors;
            dataSet.j = false;
            List<j3.a_2> dataSets = new ArrayList<>();
            dataSets.add(dataSet);
            f3.a_2 data = new f3.a_2(0);
            // Min and max bounds start inverted, -MAX and +MAX, so the following a() call replaces
            // them with the real extremes of the entries.
            data.a = -3.4028235E38f;
            data.b = Float.MAX_VALUE;
            data.c = -3.4028235E38f;
            data.d = Float.MAX_VALUE;
            data.e = -3.4028235E38f;
            data.f = Float.MAX_VALUE;
            data.g = -3.4028235E38f;
            data.h = Float.MAX_VALUE;
            data.i = dataSets;
            data.a();
            // Bar width as a fraction of each x slot; 0.85 leaves a 15% gap between bars.
            data.j = 0.85f;


            mChart.setData(data);
            mChart.setFitBars(true);
        }

        mChart.invalidate();
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void O1() {
    }

    @Override
    public void t1() {
    }

}
