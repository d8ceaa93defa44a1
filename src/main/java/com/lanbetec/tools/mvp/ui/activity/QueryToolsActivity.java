/*
 * Runs the year-based draw query screen on hand-built MVP parts. initView binds the layout and
 * wires the clicks and the year picker. initData starts three independent requests: the tool's
 * adverts, the list of years, and the table through fetchData. fetchData sends the year and the
 * current query held in queryType, queryText and queryItems; the query sheet's callbacks change
 * those fields and call fetchData again. Each table reply replaces allRecords, and filterChecked
 * decides whether the list shows all rows or only the rows with a hit.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.popuwindow.QueryHelpPopWindow;
import com.lanbetec.tools.databinding.QueryToolsLayoutBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.QueryToolsPersent;
import com.lanbetec.tools.mvp.ui.adapter.QueryListAdapter;
import com.youth.banner.loader.ImageLoader;

import app.contract.QueryToolsApi;
import app.contract.QueryToolsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertListBean;
import app.model.LotteryTable;
import app.model.StringList;
import app.model.factory.StatModelFactory;
import app.mvp.binding.QueryToolsResponseHandler;
import app.mvp.binding.QueryToolsResultSubscriber;
import app.mvp.binding.QueryToolsSubscriber;
import app.mvp.binding.ToolsPresenterProvider;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;
import app.timepicker.DatePickerBuilder;
import date.picker.DatePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 查询助手: the draws of one year as a table, queried by a number, zodiac, element, colour, zodiac
 * kind or tail picked in the query sheet, with the hits marked; the filter box keeps only the draws
 * with a hit. The year comes from the calendar icon, the adverts of the tool from the banner.
 */
public class QueryToolsActivity extends BaseMvpActivity<QueryToolsPersent> implements QueryToolsView,
        QueryHelpPopWindow.QueryActionListener {
    public QueryToolsLayoutBinding binding;
    public QueryListAdapter adapter;
    /**
     * The last advert reply as received, null included.
     */
    public AdvertListBean bannerData;
    public QueryHelpPopWindow helpPopWindow;
    /**
     * Rebuilt by every initPicker call, and the click handler shows whichever picker was built
     * last.
     */
    public DatePickerDialog picker;
    /** Every draw of the last query; the filter shows a part of them. */
    public List<LotteryTable.LotteryRow> allRecords = new ArrayList<>();
    /**
     * Read when a table reply arrives, to choose between showing all rows and applyFilter.
     */
    public boolean filterChecked;
    /**
     * Starts at the current year on the device clock, and the picker opens on this value.
     */
    public int year = Calendar.getInstance().get(Calendar.YEAR);
    /** The query: its kind ("1" number ... "6" tail) and the picked values. */
    public String queryType = "1";
    public String queryText = "";
    /**
     * Used only for query kinds "1" and "2", where the values are joined with commas; other kinds
     * send queryText instead.
     */
    public List<String> queryItems = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.query_tools_layout;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new StatModelFactory(repositoryProvider, gsonProvider, applicationProvider, 5));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        // The presenter comes from a cached provider over a cached model, wired to this activity
        // as its view.
        mPresenter = (QueryToolsPersent) CachingProvider.wrap(new ToolsPresenterProvider(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 4)).get();
    }

    @Override
    public final void initView() {
        binding = QueryToolsLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("查询助手");
        adapter = new QueryListAdapter(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off, so the list does not scroll on its own inside the layout.
        binding.list.setNestedScrollingEnabled(false);
        binding.list.setAdapter(adapter);
        binding.filter.setOnCheckedChangeListener(new QueryToolsCheckedListener(this));
        // One listener serves five views and tells them apart by id. R.id.data and R.id.time_pick
        // both open the picker; R.id.query_help and R.id.query_type both open the query sheet.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.title_back) {
                    finish();
                } else if (id == R.id.data || id == R.id.time_pick) {
                    picker.show();
                } else if (id == R.id.query_help || id == R.id.query_type) {
                    showQuerySheet();
                }
            }
        };
        binding.titleBack.setOnClickListener(clicks);
        binding.data.setOnClickListener(clicks);
        binding.timePick.setOnClickListener(clicks);
        binding.queryHelp.setOnClickListener(clicks);
        binding.queryType.setOnClickListener(clicks);
        binding.tText.setText(year + "年");
        // Builds a first picker from 1976 to the current year, so it is usable before the years
        // reply arrives; onInfoLoaded replaces it.
        initPicker(1976, year);
    }

    @Override
    public final void initData() {
        QueryToolsApi model = mPresenter.mModel;
        HashMap<String, Object> advert = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", advert, "token");
        advert.put("type", 23);
        // The three requests run independently, so their replies may arrive in any order, and only
        // the table request shows the loading view.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.queryItems(advert))
                .subscribe(new QueryToolsResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.queryAll())
                .subscribe(new QueryToolsResultSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        fetchData();
    }

    /** A year-only picker from first to last. */
    public final void initPicker(int first, int last) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based (0 is January, 11 is December), so the range runs from
        // the first day of first to the last day of last.
        startDate.set(first, 0, 1);
        endDate.set(last, 11, 31);
        Calendar selected = Calendar.getInstance();
        selected.set(year, 0, 1);
        DatePickerBuilder builder = new DatePickerBuilder(this, new QueryToolsTimeSelectListener(this));
        // Only the first flag, the year column, is on, so the user picks a year alone.
        builder.options.type = new boolean[]{true, false, false, false, false, false};
        builder.options.date = selected;
        builder.setRangeDate(startDate, endDate);
        builder.options.isDialog = true;
        builder.options.cancelListener = new PvTimeCancelListener();
        picker = builder.build();
        Dialog dialog = picker.dialog;
        if (dialog != null) {
            // Sets full screen width, wrap-content height (-2) and bottom gravity (80 is
            // Gravity.BOTTOM), applied only when the picker was built with a dialog.
            picker.contentView.setLayoutParams(new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, -2, 80));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);
                // With the slide animation and a light dim of 0.1, the picker rises from the
                // bottom as a sheet.
                window.setGravity(80);
                window.setDimAmount(0.1F);
            }
        }
    }

    /** The draws of the chosen year for the current query. */
    public final void fetchData() {
        // The year label is refreshed here, so every path that changes year and then calls
        // fetchData also updates the label.
        binding.tText.setText(year + "年");
        // The loading view shown here is dismissed in onDetailLoaded or in showMessage.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("year", year);
        params.put("type", queryType);
        // Example: kind "1" with items 03 and 15 sends content "03,15"; kind "3" with queryText 金
        // sends 金. Empty content is left out, so the request then carries only token, year and
        // type.
        String content = "1".equals(queryType) || "2".equals(queryType) ? TextUtils.join(",", queryItems) : queryText;
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }
        QueryToolsApi model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.queryPage(params))
                .subscribe(new QueryToolsSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** The sheet to pick the query in. */
    public final void showQuerySheet() {
        // Built once and reused, so the option lists and fields set here stay with the same sheet
        // between openings.
        if (helpPopWindow == null) {
            helpPopWindow = new QueryHelpPopWindow(this, R.style.Theme_dialog);
            helpPopWindow.context = this;
            helpPopWindow.listener = this;
            helpPopWindow.queryType = "1";
            helpPopWindow.selectedIds = new ArrayList();
            helpPopWindow.selectedItems = new ArrayList();
            ArrayList<String> numbers = new ArrayList<>();
            for (int i = 1; i <= 49; i++) {
                // Makes two-digit labels 01 to 49: 7 becomes "07", and 12 stays "12".
                numbers.add(i < 10 ? "0" + i : String.valueOf(i));
            }
            helpPopWindow.numberOptions = numbers;
            helpPopWindow.animalOptions = Arrays.asList("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪");
            helpPopWindow.wuxingOptions = Arrays.asList("金", "木", "水", "火", "土");
            helpPopWindow.colorOptions = Arrays.asList("红波", "蓝波", "绿波");
            helpPopWindow.animalTypeOptions = Arrays.asList("家禽", "野兽");
            helpPopWindow.tailOptions = Arrays.asList("0尾", "1尾", "2尾", "3尾", "4尾", "5尾", "6尾", "7尾", "8尾", "9尾");
        }
        helpPopWindow.show();
    }

    @Override
    public final void onConfirm(String selectedText, String queryType, ArrayList selectedItems) {
        this.queryType = queryType;
        // A null text becomes empty, so fetchData's isEmpty check leaves content out.
        this.queryText = selectedText == null ? "" : selectedText;
        // Takes a copy, so later changes to the sheet's list do not alter the active query.
        this.queryItems = new ArrayList<String>(selectedItems);
        adapter.highlightedNumbers.clear();
        // Only number queries mark the picked numbers in the table; other kinds leave the marks
        // cleared.
        if ("1".equals(queryType)) {
            adapter.highlightedNumbers.addAll(this.queryItems);
        }
        fetchData();
    }

    /** No value picked: every draw of the year. */
    @Override
    public final void onClick(String selectedText, String queryType, ArrayList selectedItems) {
        // Clears the picked values but keeps queryType, so the next fetch sends the same kind with
        // no content.
        this.queryText = "";
        this.queryItems = new ArrayList<>();
        adapter.highlightedNumbers.clear();
        helpPopWindow.dismiss();
        fetchData();
    }

    @Override
    public final void onBack() {
        // Closes the sheet and leaves the current query and table unchanged.
        helpPopWindow.dismiss();
    }

    @Override
    public final void onDetailLoaded(LotteryTable table) {
        LoadingUtils.dismiss(this);
        // A null table or null rolls become an empty list, so applyFilter and showRecords never
        // receive null from here.
        allRecords = table == null || table.getRolls() == null ? new ArrayList<LotteryTable.LotteryRow>() : table.getRolls();
        if (filterChecked) {
            applyFilter();
        } else {
            showRecords(allRecords);
        }
    }

    /** Only the draws with a hit. */
    public final void applyFilter() {
        // Reads allRecords without changing it, so clearing the filter can show every row again. A
        // row is kept if any of its six normal cells or its special cell has getRight() equal to
        // 1; null cells are skipped, and the break adds each row at most once.
        List<LotteryTable.LotteryRow> hits = new ArrayList<>();
        for (LotteryTable.LotteryRow row : allRecords) {
            LotteryTable.LotteryCell[] cells = {row.getNormal1(), row.getNormal2(), row.getNormal3(), row.getNormal4(),
                    row.getNormal5(), row.getNormal6(), row.getSpecial()};
            for (LotteryTable.LotteryCell cell : cells) {
                if (cell != null && cell.getRight() == 1) {
                    hits.add(row);
                    break;
                }
            }
        }
        showRecords(hits);
    }

    public final void showRecords(List<LotteryTable.LotteryRow> records) {
        adapter.setNewData(records);
        // An empty or null list hides the whole table layout instead of showing an empty one.
        binding.excelListLayout.setVisibility(records == null || records.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onBannerLoaded(AdvertListBean data) {
        bannerData = data;
        // With no adverts the banner is hidden and all setup is skipped, so it is never started.
        if (data == null || data.getAdvertList() == null || data.getAdvertList().isEmpty()) {
            binding.topBanner.setVisibility(View.GONE);
            return;
        }
        List<String> images = new ArrayList<>();
        // Image paths keep the advert order, so banner position i shows advert i.
        for (AdvertListBean.AdvertItemBean item : data.getAdvertList()) {
            images.add(item.getImgPath());
        }
        binding.topBanner.setVisibility(View.VISIBLE);
        binding.topBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, View imageView, Object path) {
                Glide.with(QueryToolsActivity.this).load(path).into((ImageView) imageView);
            }
        });
        // 17 is Gravity.CENTER for the indicator, and slides change every 3000 ms.
        binding.topBanner.setIndicatorGravity(17);
        binding.topBanner.setBannerStyle(1);
        binding.topBanner.setDelayTime(3000);
        binding.topBanner.setOnBannerListener(new QueryToolsItemClickListener(this));
        // The images are set after the loader and options, and only then is the banner started.
        binding.topBanner.setImages(images);
        binding.topBanner.start();
    }

    /** The years that have draws: the picker offers them. */
    @Override
    public final void onInfoLoaded(StringList info) {
        // An empty or missing list keeps the existing picker.
        if (info == null || info.getList() == null || info.getList().isEmpty()) {
            return;
        }
        // The range starts at the current year, so it always includes that year. Entries that are
        // not exactly four digits after trimming are skipped. Example: year 2020 with ["2018", "
        // 2022 ", "x"] gives first 2018 and last 2022.
        int first = year;
        int last = year;
        for (String value : info.getList()) {
            if (value != null && value.trim().matches("\\d{4}")) {
                int y = Integer.parseInt(value.trim());
                first = Math.min(first, y);
                last = Math.max(last, y);
            }
        }
        initPicker(first, last);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Also dismisses the loading view, so a message ends any loading view that fetchData
        // started.
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
