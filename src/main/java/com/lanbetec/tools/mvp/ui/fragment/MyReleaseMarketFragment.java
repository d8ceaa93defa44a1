/*
 * Shows the user's own published market items in a paged list with pull-to-refresh and load-more.
 * onCreateView binds the views, wires the adapter and the listener objects (each is handed this
 * fragment), then calls loadMarketList for the first page. loadMarketList sends token, type,
 * pageNum and pageSize to "app/my/listMyPublish" and parses the JSON reply into the adapter: the
 * list is replaced when pageNum is 1 and appended to otherwise. The public fields type and pageNum
 * are read at request time, so any caller must set them before calling loadMarketList.
 * hideRefreshing runs on both success and error, ending the active gesture and dismissing the
 * loader.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.MyReleaseActivity;
import com.lanbetec.tools.mvp.ui.adapter.MyReleaseMarketAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import callback.ApiCallback;
import app.config.ApiConfig;
import app.model.MarketArticleList;
import loading.LoadingUtils;
import app.betting.route.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class MyReleaseMarketFragment extends Fragment {
    /**
     * Set in onAttach by a cast, so attaching this fragment to any host other than
     * MyReleaseActivity throws ClassCastException.
     */
    public MyReleaseActivity activity;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public Unbinder unbinder;
    public MyReleaseMarketAdapter adapter;

    /**
     * Sent as the "type" request parameter; it stays 0 unless a caller changes it.
     */
    public int type = 0;
    /**
     * Page 1 means "replace the whole list". Any other value appends, e.g. pageNum 2 after a first
     * page of 12 gives 24 rows.
     */
    public int pageNum = 1;

    /**
     * Number of items requested per page; sent as "pageSize".
     */
    public final int pageSize = 12;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        activity = (MyReleaseActivity) context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_my_release_market, container, false);
        unbinder = ButterKnife.bind(this, v);

        adapter = new MyReleaseMarketAdapter();
        // Inflated against the recycler's parent only for layout params (attachToRoot false); the
        // adapter shows it when the list is empty.
        View empyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(empyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        MyReleaseMarketRefreshListener refreshListener = new MyReleaseMarketRefreshListener(this);
        MyReleaseMarketLoadMoreListener loadMoreListener = new MyReleaseMarketLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        adapter.setOnItemClickListener(new MyReleaseMarketItemClickListener(this));
        adapter.setOnItemChildClickListener(new MyReleaseMarketChildClickListener(this));
        // The first load starts only after the listeners are set. The state check in
        // loadMarketList then decides whether the blocking loader is shown.
        loadMarketList();
        return v;
    }

    public final void loadMarketList() {
        // During a pull-to-refresh or load-more gesture the layout already shows its own
        // indicator, so the blocking loader is shown only outside those two states.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(activity);
        }
        HashMap params = new HashMap<>();
        // The nested calls run innermost first, each given params and a key: token, then type,
        // pageNum and pageSize. That same map is then passed with the base URL and path to build
        // the request.
        androidx.recyclerview.widget.CommonHelpers.newRequest(QueryBuilder.append(QueryBuilder.append(QueryBuilder.append(
                ParamMaps.putToken("", "token", params, "token"), type, "", params, "type"),
                pageNum, "", params, "pageNum"), pageSize, "", params, "pageSize"), ApiConfig.baseUrl,
                "app/my/listMyPublish", params)
                .execute(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // Called before parsing so the refresh indicator and loader end even if
                        // parsing throws below.
                        hideRefreshing();
                        try {
                            Gson gson = new Gson();
                            //解析json字符串，并获取数据
                            BaseResponse<MarketArticleList> data = gson.fromJson(response
                                    , new TypeToken<BaseResponse<MarketArticleList>>() {
                                    }.getType());
                            if (data.isSuccess()) {
                                // On page 1 a null list becomes an empty list, so the empty view
                                // appears. A null data object leaves the old rows in place.
                                if (pageNum == 1) {
                                    if (data.getData() != null) {
                                        adapter.setNewData(data.getData().getList() == null ? new ArrayList<>() : data.getData().getList());
                                    }
                                } else {
                                    if (data.getData() != null && data.getData().getList() != null) {
                                        adapter.addData(data.getData().getList());
                                    }
                                }
                            } else {
                                // A server-side failure keeps the current rows and only shows the
                                // returned message.
                                ToastUtils.showToast(data.getMessage());
                            }
                        } catch (Exception e) {
                            // Malformed JSON or any other exception during parsing is logged, and
                            // the list is left unchanged.
                            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A network or API error also ends the indicator; the list is not touched.
                        hideRefreshing();
                        ErrorLogs.logApiError(e, new StringBuilder("异常"));
                    }
                });
    }

    public final void hideRefreshing() {
        try {
            // The null check covers a callback that arrives after unbind has cleared the field.
            // The loader is still dismissed below in that case.
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
