/*
 * Draws a bar chart of values the server returns for a type and a period count, and shows that
 * count in a text label. initData reads type from the fragment arguments, configures the chart,
 * starts a Y-axis animation and makes the first request. setData and setType change period or type
 * and request again. showCategory turns each response into bar entries; the data set is created
 * and styled only on the first response, and later responses just swap its values.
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
import android.widget.TextView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.AnotherBarPresenter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.PresenterFactory;
import app.mvp.binding.AnotherBarSubscriber;
import app.contract.CategoryView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.AnotherBarModelProvider;
import app.base2.AppLog;
import app.model.ChartBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class AnotherBarFragment extends BaseFragment<AnotherBarPresenter> implements CategoryView {

    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.chart)
    BarChart chart;


    /**
     * Holds the last response; the x-axis value formatter is constructed with this fragment.
     */
    public ChartBean data;

    /**
     * These defaults are replaced in initData, where type is read from the arguments, and period
     * returns to 100 whenever setType runs.
     */
    public int type = 1;
    public int period = 100;
    /**
     * initialized is set in initData before the chart is configured.
     */
    public boolean initialized = false;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.another_bar_layout, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new AnotherBarModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (AnotherBarPresenter) DoubleCheck.provider(new PresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void setData(Message message) {

        // Only what == 1 is handled, with arg1 used as the new period; other message codes are
        // ignored.
        switch (message.what) {
            case 1:
                this.period = message.arg1;
                number.setText("当前统计期数为" + period + "期");

                loadChartData();
                break;
        }
    }

    public void setType(int type) {
        this.type = type;
        // Changing the type always restarts at 100 periods; because number is written here, this
        // must be called after the views are bound.
        period = 100;
        number.setText("当前统计期数为" + period + "期");
        loadChartData();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        AppLog.debugTagged(TAG, "initData: ");
        Bundle arguments = getArguments();
        // The fragment must be created with an arguments Bundle, or this line throws
        // NullPointerException; if the "type" key is absent, getInt returns 0.
        this.type = arguments.getInt("type");

        initialized = true;

        BarChart chart = this.chart;
        // Pinch zoom, double-tap zoom and scaling are all turned off, so the chart cannot be
        // zoomed or scaled by touch.
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setScaleEnabled(false);


        // A null description keeps the chart from drawing a description label.
        chart.setDescription(null);

        XAxis xAxis = this.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(null);
        xAxis.setTextColor(getResources().getColor(R.color.black_text_33));
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new AnotherBarValueFormatter(this));
        xAxis.setTextSize(8f);


        this.chart.getAxisLeft().setDrawGridLines(true);
        this.chart.getAxisRight().setEnabled(false);
        YAxis axisLeft = this.chart.getAxisLeft();

        // The minimum is stored through the setter and directly, and the range is recomputed from
        // the current maximum; for example, a maximum of 50 gives a range of 50.
        axisLeft.setAxisMinimum(0f);
        axisLeft.mAxisMinimum = 0f;
        axisLeft.mAxisRange = Math.abs(axisLeft.mAxisMaximum - 0f);

        // Y-axis entry animation over one second
        ChartAnimator chartAnimator = this.chart.getAnimator();
        TimeInterpolator interpolator = Easing.Linear;
        Objects.requireNonNull(chartAnimator);
        // phaseY runs from 0 to 1 linearly, and the chart animator's own update listener is
        // registered so the chart is redrawn on each frame.
        ObjectAnimator animator = ObjectAnimator.ofFloat(chartAnimator, "phaseY", 0f, 1f);
        animator.setInterpolator(interpolator);
        animator.setDuration(1000);
        animator.addUpdateListener(chartAnimator.mListener);
        animator.start();

        this.chart.getLegend().setEnabled(false);


        // An empty no-data text keeps the chart blank until the first response arrives.
        this.chart.setNoDataText("");

        // The request is made last, so the chart is fully configured before any data can reach
        // showCategory.
        loadChartData();
    }

    public void loadChartData() {

        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        // Each request carries the current period and type, so setData and setType must update
        // those fields before calling here.
        map.put("period", period);
        map.put("type", type);
        AnotherBarPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getChartData(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new AnotherBarSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public void showCategory(ChartBean chartBean) {
        this.data = chartBean;


        List<BarEntry> entries = new ArrayList<>();

        // The loop count comes from the x-axis labels, so the series needs at least that many
        // values, or get(i) throws; values are truncated by intValue, so 12.7 is drawn as 12.
        for (int i = 0; i < chartBean.getXAxis().getData().size(); i++) {
            entries.add(new BarEntry(i, chartBean.getSeries().getData().get(i).intValue()));
        }

        BarChart mChart = this.chart;
        BarDataSet dataSet;
        // When a data set already exists, only its values are swapped, and the notify calls run
        // from data set to BarData to chart so that bounds are recomputed before the redraw.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            dataSet = (BarDataSet) mChart.getData().getDataSetByIndex(0);
            dataSet.setValues(entries);
            dataSet.notifyDataSetChanged();
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // First response: the single data set is created and styled here, so later styling
            // changes must be made in this branch.
            dataSet = new BarDataSet(entries, "Data Set");

            dataSet.setBarShadowColor(Color.rgb(0xd7, 0xd7, 0xd7));
            dataSet.setBarBorderColor(Color.BLACK);
            dataSet.setHighLightAlpha(120);
            String[] sa = new String[1];
            sa[0] = "Stack";
            dataSet.setStackLabels(sa);
            dataSet.setHighLightColor(Color.rgb(0x00, 0x00, 0x00));

            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).getClass();
            }

            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).getClass();
            }


            // The Material palette is copied into a list of Integer for setColors, and the bars
            // take these colors in turn.
            int[] colors = ColorTemplate.MATERIAL_COLORS;
            List<Integer> mColors = new ArrayList<>();
            for (int color : colors) {
                mColors.add(Integer.valueOf(color));
            }
            dataSet.setColors(mColors);
            dataSet.setDrawValues(false);
            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);
            BarData data = new BarData(dataSets);
            data.notifyDataChanged();
            // Entries sit one x unit apart, so a width of 0.85 leaves a gap of 0.15 between
            // neighbouring bars.
            data.setBarWidth(0.85f);


            mChart.setData(data);
            // setFitBars pads the x range by half a bar width, so the first and last bars are not
            // clipped.
            mChart.setFitBars(true);
        }

        // Both branches end here, so the chart redraws whether the data set was new or reused.
        mChart.invalidate();
    }

    /**
     * Messages, loading and hide-loading callbacks are all ignored by this fragment.
     */
    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

}
