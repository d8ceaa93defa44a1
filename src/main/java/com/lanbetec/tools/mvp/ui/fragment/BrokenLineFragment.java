/*
 * Draws two MPAndroidChart line charts from statistics fetched for a chart type and a number of
 * periods: a red "hot" chart and a blue "cold" one. setupFragmentComponent builds the presenter
 * first. initData then reads the type argument, styles both charts and issues the first request
 * through requestStatistics, which subscribes a BrokenLineSubscriber to the model's Observable.
 * showSettings, the SettingsView callback, takes a TrendChartPair and either fills or refreshes
 * both charts or swaps in the empty-state layout. setData (for a what of 1) and setChartType
 * change the period or the type and request again.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.mvp.binding.BrokenLineSubscriber;
import app.mvp.binding.MultiPresenterProvider;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.BrokenLinePresenter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import app.contract.SettingsView;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import app.model.factory.ArticleModelProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Provider;

import app.base2.AppLog;

import app.model.TrendChartPair;

import app.ui.ChartMarkerView;

/**
 * 折线图界面
 */
public class BrokenLineFragment extends BaseFragment<BrokenLinePresenter> implements SettingsView, OnChartValueSelectedListener {

	@BindView(R.id.hot_chart)
	LineChart hot_chart;
	@BindView(R.id.cold_chart)
	LineChart cold_chart;
	@BindView(R.id.hot_title)
	TextView hot_title;
	@BindView(R.id.cold_title)
	TextView cold_title;
	@BindView(R.id.number)
	TextView number;
	/**
	 * Chart type sent as the "type" request field; overwritten from the "type" argument in initData and
	 * by setChartType.
	 */
	public int type = 1;
	/**
	 * Markers are created in initData and attached to their charts; showSettings hands each one
	 * the matching label list.
	 */
	public ChartMarkerView hotMarker;
	public ChartMarkerView coldMarker;

	/**
	 * Labels and first-series values of the last TrendChartPair accepted by showSettings. All four
	 * stay null until then, and index i of a values list becomes the point at x = i.
	 */
	public List<String> hotLabels;
	public List<Integer> hotValues;
	public List<String> coldLabels;
	public List<Integer> coldValues;
	@BindView(R.id.data_layout)
	RelativeLayout data_layout;
	@BindView(R.id.no_data)
	LinearLayout no_data;
	public final static int defaultValue = 0;

	/**
	 * Number of periods sent with each request. It starts at 100, becomes arg1 of a what == 1
	 * message in setData, and goes back to 100 in setChartType.
	 */
	public int period = 100;
	/**
	 * Set only after both charts are configured and the first request is issued at the end of initData.
	 */
	public boolean initialized = false;
	@Override
	public View initView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false, so the container only supplies layout parameters.
		return layoutInflater.inflate(R.layout.broken_line_layout, container, false);
	}

	@Override
	public void showLoading() {

	}

	@Override
	public void setupFragmentComponent(AppComponent appComponent) {
		// Fails fast on a null component before any provider is built from it.
		Objects.requireNonNull(appComponent);
		// 组装 model、view 与 presenter 的依赖并注入 presenter
		RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
		GsonFactory gsonProvider = new GsonFactory(appComponent);
		ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
		// DoubleCheck wraps the model provider so every get() in this graph shares one model
		// instance.
		Provider modelProvider = DoubleCheck.provider(new ArticleModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
		Provider viewFactory = InstanceFactory.create(this);
		DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
		ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
		AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
		// The presenter provider is wrapped in DoubleCheck but read at once with get(), so only
		// this one instance is kept, in mPresenter. requestStatistics uses its mModel, mRootView
		// and mErrorHandler.
		mPresenter = (BrokenLinePresenter) DoubleCheck.provider(new MultiPresenterProvider(modelProvider, viewFactory,
				errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
	}

	@Override
	public void hideLoading() {

	}

	@Override
	public void showMessage(String message) {

	}

	@Override
	public void setData(Message message) {
		// Only messages with what == 1 are handled: arg1 becomes the period, the caption is
		// updated and data is fetched again. For example, arg1 = 50 gives a caption with 50 and a
		// request with period 50. Every other message is ignored.
		if (message.what==1){
			period = message.arg1;
			number.setText("当前统计期数为" + period + "期");
			requestStatistics();
		}

	}

	public void requestStatistics() {
		// A fresh map per request carries the token, period and type parameters; the helpers
		// receive the map and the key each value goes under.
		HashMap<String, Object> map = new HashMap<>();
		androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
		map.put("period", period);
		androidx.databinding.ParamAppender.putAppended(new StringBuilder(), type, "", map, "type");
		BrokenLinePresenter presenter = mPresenter;
		// The presenter's model is called directly and the subscription is made here.
		// applySchedulers gets the presenter's root view along with the Observable, and the
		// subscriber gets the presenter and its error handler.
		Observable observable = presenter.mModel.getStatisticsInfo(map);
		androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
				.subscribe(new BrokenLineSubscriber(presenter, presenter.mErrorHandler, presenter));
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		// Read first because requestStatistics at the end of this method sends it; if the
		// arguments hold no "type" int, getInt returns 0.
		type = getArguments().getInt("type");

		// no description text
		cold_chart.setOnChartValueSelectedListener(this);
		cold_chart.getDescription().setEnabled(false);
		// enable touch gestures
		cold_chart.setTouchEnabled(true);
		cold_chart.setDragDecelerationFrictionCoef(0.9f);
		// enable scaling and dragging
		cold_chart.setDragEnabled(true);
		cold_chart.setScaleEnabled(true);
		cold_chart.setDrawGridBackground(false);
		cold_chart.setHighlightPerDragEnabled(true);
		cold_chart.setPinchZoom(true);
		cold_chart.setBackgroundColor(Color.WHITE);

		// Animates the cold chart along x over 1500 ms.
		cold_chart.animateX(1500);

		// 折线名字
		Legend l = cold_chart.getLegend();
		// Hides the legend's colour swatch; data sets are later created with an empty label.
		l.setForm(Legend.LegendForm.NONE);

		YAxis axisRight = cold_chart.getAxisRight();
		axisRight.setEnabled(false);
		// 开启缩放
		cold_chart.setScaleXEnabled(true);
		// The no-data text is empty because the no_data layout handles the empty case.
		cold_chart.setNoDataText("");
		XAxis xAxis = cold_chart.getXAxis();
		xAxis.setTypeface(null);
		xAxis.setTextColor(Color.BLACK);
		xAxis.setDrawGridLines(false);
		xAxis.setDrawAxisLine(false);
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setDrawLabels(true);
		// Granularity is set to 1 here and to 0.8 further down, so 0.8 is the minimum label step
		// left in force, with a target of 13 labels.
		xAxis.setGranularity(1);
		xAxis.setGranularityEnabled(true);
		xAxis.setAxisLineWidth(1F);
		xAxis.setLabelCount(13);
		xAxis.setGranularity(0.8f);
		xAxis.setGranularityEnabled(true);
		xAxis.setTextSize(11f);
		// Cold x labels come from a formatter that is handed this fragment; coldLabels is null
		// until showSettings runs.
		xAxis.setValueFormatter(new BrokenLineAxisFormatter(this));
		YAxis leftAxis = cold_chart.getAxisLeft();
		leftAxis.setTextColor(Color.BLACK);
		// Pins the left axis to start at zero; the range is recomputed from the current maximum so
		// it matches the new minimum before any data arrives.
		leftAxis.setAxisMinimum(0f);
		leftAxis.mAxisMinimum = 0f;
		leftAxis.mAxisRange = Math.abs(leftAxis.mAxisMaximum - leftAxis.mAxisMinimum);
		leftAxis.setDrawGridLines(true);
		leftAxis.setGranularityEnabled(true);
		leftAxis.setDrawZeroLine(false);

		// Each marker is created with the fragment's context, tied to its chart and installed as
		// that chart's marker.
		coldMarker = new ChartMarkerView(mContext);
		coldMarker.setChartView(cold_chart);
		cold_chart.setMarker(coldMarker);
		/* hot */

		hot_chart.setOnChartValueSelectedListener(this);
		hot_chart.getDescription().setEnabled(false);
		// enable touch gestures
		hot_chart.setTouchEnabled(true);
		hot_chart.setDragDecelerationFrictionCoef(0.9f);
		// enable scaling and dragging
		hot_chart.setDragEnabled(true);
		hot_chart.setScaleEnabled(true);
		hot_chart.setDrawGridBackground(false);
		hot_chart.setHighlightPerDragEnabled(true);
		hot_chart.setPinchZoom(true);
		hot_chart.setBackgroundColor(Color.WHITE);

		hot_chart.animateX(1500);

		// 折线名字
		Legend l2 = hot_chart.getLegend();
		l2.setForm(Legend.LegendForm.NONE);
		YAxis axisRight2 = hot_chart.getAxisRight();
		axisRight2.setEnabled(false);
		hot_chart.setNoDataText("");

		XAxis xAxis2 = hot_chart.getXAxis();
		xAxis2.setTypeface(null);
		xAxis2.setTextColor(Color.BLACK);
		xAxis2.setDrawGridLines(false);
		xAxis2.setDrawAxisLine(false);
		xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis2.setDrawLabels(true);
		xAxis2.setGranularity(1);
		xAxis2.setGranularityEnabled(true);
		xAxis2.setAxisLineWidth(1F);
		xAxis2.setLabelCount(13);
		xAxis2.setGranularity(0.8f);
		xAxis2.setGranularityEnabled(true);
		xAxis2.setTextSize(10f);
		xAxis2.setValueFormatter(new BrokenLineValueFormatter(this));
		YAxis leftAxis2 = hot_chart.getAxisLeft();
		leftAxis2.setTextColor(Color.WHITE);
		leftAxis2.setAxisMinimum(0f);
		leftAxis2.mAxisMinimum = 0f;
		leftAxis2.mAxisRange = Math.abs(leftAxis2.mAxisMaximum - leftAxis2.mAxisMinimum);
		leftAxis2.setDrawGridLines(true);
		leftAxis2.setGranularityEnabled(true);
		hotMarker = new ChartMarkerView(mContext);
		hotMarker.setChartView(hot_chart);
		hot_chart.setMarker(hotMarker);

		// Sent only after both charts and markers exist, because showSettings writes into them.
		requestStatistics();

		initialized = true;
        AppLog.debugTagged("fragmentInit","initData: BrokenLineFragment");


	}

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

	@Override
	public void showSettings(TrendChartPair trendChartPair) {
		// Only the hot side is checked. The data layout shows when the pair exists and hot's first
		// series has at least one value; otherwise the no_data layout replaces it.
		if (trendChartPair != null && trendChartPair.getHot().getSeries().size()>0&&
				trendChartPair.getHot().getSeries().get(0).getData().size()>0) {
			data_layout.setVisibility(View.VISIBLE);
			no_data.setVisibility(View.GONE);
			// The cold side is also read with get(0), so the cold part must carry at least one
			// series too.
			coldLabels = trendChartPair.getCold().getAxis().getLabels();
			coldValues = trendChartPair.getCold().getSeries().get(0).getData();
			hotValues = trendChartPair.getHot().getSeries().get(0).getData();
			hotLabels = trendChartPair.getHot().getAxis().getLabels();

			ArrayList<Entry> values1 = new ArrayList<>();
			// Each value becomes an Entry at x = its index; for example, cold values [3, 5, 2]
			// give points (0,3), (1,5), (2,2).
			for (int i = 0; i < coldValues.size(); i++) {
				Entry value = new Entry(i, coldValues.get(i));
				values1.add(value);
			}
			// After the first load, data set 0 is reused and its values are replaced. The data
			// set, the LineData and the chart are then notified in that order, so minimums,
			// maximums and axes are recomputed before drawing.
			if (cold_chart.getData() != null &&
					cold_chart.getData().getDataSetCount() > 0) {
				LineDataSet set1 = cold_chart.getData()
						.getDataSetByIndex(0);
				set1.setValues(values1);
				set1.notifyDataSetChanged();
				cold_chart.getData().notifyDataChanged();
				cold_chart.notifyDataSetChanged();
			} else {

				// First load only: the blue style, the value formatter and fitScreen are applied
				// once, so later reloads keep the user's zoom and pan.
				LineDataSet set1;
				set1 = new LineDataSet(values1, "");
				set1.setAxisDependency(YAxis.AxisDependency.LEFT);

				// The colour list is cleared and refilled so the set holds exactly one blue line
				// colour, and likewise one blue circle colour.
				if (set1.getColors() == null) {
					set1.setColors(new ArrayList<>());
				}
				set1.getColors().clear();
				set1.getColors().add(Color.BLUE);
				if (set1.getCircleColorCount() == 0) {
					set1.setCircleColors(new ArrayList<>());
				}
				set1.resetCircleColors();
				set1.setCircleColor(Color.BLUE);
				set1.setLineWidth(2f);
				set1.setCircleRadius(3f);
				set1.setHighLightColor(Color.rgb(244, 117, 117));
				set1.setDrawCircleHole(false);
				LineData data = new LineData(set1);

				// Point value labels use blue text at size 9, formatted by
				// IntegerAxisFormatterAlt.
				for (IDataSet item : data.getDataSets()) {
					item.setValueTextColor(Color.BLUE);
				}
				data.setValueTextSize(9f);
				data.setValueFormatter(new IntegerAxisFormatterAlt() );

				cold_chart.setData(data);
				cold_chart.fitScreen();
			}
			/* hot */
			ArrayList<Entry> values = new ArrayList<>();
			// Same index-to-x mapping for the hot values, in red with IntegerAxisFormatter; hot
			// and cold lists may differ in length.
			for (int i = 0; i < hotValues.size(); i++) {
				Entry value = new Entry(i, hotValues.get(i));
				values.add(value);
			}

			if (hot_chart.getData() != null &&
					hot_chart.getData().getDataSetCount() > 0) {
				LineDataSet set1 = hot_chart.getData()
						.getDataSetByIndex(0);
				set1.setValues(values);
				set1.notifyDataSetChanged();
				hot_chart.getData().notifyDataChanged();
				hot_chart.notifyDataSetChanged();
			} else {

				LineDataSet set1;
				set1 = new LineDataSet(values, "");
				set1.setAxisDependency(YAxis.AxisDependency.LEFT);

				if (set1.getColors() == null) {
					set1.setColors(new ArrayList<>());
				}
				set1.getColors().clear();
				set1.getColors().add(Color.RED);
				if (set1.getCircleColorCount() == 0) {
					set1.setCircleColors(new ArrayList<>());
				}
				set1.resetCircleColors();
				set1.setCircleColor(Color.RED);
				set1.setLineWidth(2f);
				set1.setCircleRadius(3f);
				set1.setHighLightColor(Color.rgb(244, 117, 117));
				set1.setDrawCircleHole(false);
				LineData data = new LineData(set1);

				for (IDataSet item : data.getDataSets()) {
					item.setValueTextColor(Color.RED);
				}
				data.setValueTextSize(9f);
				data.setValueFormatter(new IntegerAxisFormatter() );

				hot_chart.setData(data);
				hot_chart.fitScreen();
			}

			// Both charts are redrawn after either branch, and the markers then receive the new
			// label lists.
			cold_chart.invalidate();
			hot_chart.invalidate();
			hotMarker.setxList(hotLabels);
			coldMarker.setxList(coldLabels);
		} else {
			// Missing or empty data leaves the charts untouched and only swaps the visible layout.
			data_layout.setVisibility(View.GONE);
			no_data.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Switching chart type resets the period to 100, updates the caption and requests again;
	 * unlike initData, it does not restyle the charts.
	 */
	public void setChartType(int type) {
		this.type = type;
		period=100;
		number.setText("当前统计期数为" + period + "期");
		requestStatistics();
	}
}
