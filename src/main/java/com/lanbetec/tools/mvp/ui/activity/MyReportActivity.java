/*
 * Lists the user's reports twelve to a page in a pull-to-refresh list. initView wires the adapter,
 * its empty view and the refresh and load-more listeners. initData shows the loading dialog and
 * calls loadReports, which sends the token, pageNum and pageSize with a lotteryType header and
 * parses the JSON reply with Gson. pageNum is the shared page counter that loadReports reads, and
 * its success path steps the counter back by one when a later page comes back empty.
 * finishRefreshing ends whichever of loading, refresh or load-more is running.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.databinding.ActivityMyReportBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.MyReportAdapter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.config.ApiConfig;
import app.model.LotteryRecord;
import base.BaseMvpActivity;
import callback.ApiCallback;
import loading.LoadingUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 我的举报: the tips the user reported, with their state and outcome, a page at a time; a tapped
 * report opens the tip.
 */
public class MyReportActivity extends BaseMvpActivity {
    public ActivityMyReportBinding binding;
    public MyReportAdapter adapter;
    /**
     * Sent as pageSize with every request.
     */
    public final int pageSize = 12;
    /**
     * Starts at 1. Page 1 replaces the list and later pages append to it.
     */
    public int pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_report;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityMyReportBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        adapter = new MyReportAdapter();
        // The adapter shows this view when its list is empty. The list's parent is passed with
        // attachToRoot false, so the view only takes layout params from it.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) binding.recycler.getParent(), false));
        adapter.setOnItemClickListener(new MyReportItemClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new MyReportRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new MyReportLoadMoreListener(this));
    }

    @Override
    public final void initData() {
        // The dialog shown here is dismissed by finishRefreshing on both success and failure.
        LoadingUtils.show(this);
        loadReports();
    }

    /** The page pageNum of the user's reports. */
    public final void loadReports() {
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl,
                "app/articleMarket/listMyReport", map);
        // The header carries AppConfig.lotteryType as a string on every page request.
        request.addHeader("lotteryType", String.valueOf(AppConfig.lotteryType));
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Called first in both callbacks so the dialog and the refresh state end whatever
                // the reply holds.
                finishRefreshing();
                BaseResponse<List<LotteryRecord>> response = new Gson().fromJson(result,
                        new TypeToken<BaseResponse<List<LotteryRecord>>>() {
                        }.getType());
                // A reply marked unsuccessful shows its message and leaves the list and pageNum
                // untouched.
                if (!response.isSuccess()) {
                    ToastUtils.show(response.getMessage());
                    return;
                }
                List<LotteryRecord> list = response.getData();
                // Page 1 replaces the list even with a null or empty result, which brings up the
                // empty view. A later page with data appends it. A later page that is null or
                // empty steps the counter back, for example from 3 to 2, and shows a toast.
                if (pageNum == 1) {
                    adapter.setNewData(list);
                } else if (list != null && !list.isEmpty()) {
                    adapter.addData(list);
                } else {
                    pageNum--;
                    ToastUtils.show("没有更多数据了");
                }
            }

            @Override
            public void onFailure(ApiException e) {
                finishRefreshing();
                // A failure shows the error and leaves pageNum unchanged.
                ToastUtils.show(e.getMessage());
            }
        });
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // Only the state actually running is finished. When idle, as on the first load from
        // initData, only the loading dialog is closed.
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
            binding.refreshLayout.finishLoadMore();
        }
    }
}
