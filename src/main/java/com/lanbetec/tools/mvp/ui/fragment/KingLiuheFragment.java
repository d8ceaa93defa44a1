/*
 * Shows a paged ranking list from the "app/articleMarket/rank" endpoint in a RecyclerView inside a
 * SmartRefreshLayout. onCreateView binds the views, installs the adapter and wires pull-to-refresh
 * and load-more, which adjust pageNum and then call loadData. loadData sends pageNum, pageSize,
 * number, showPeriod and tokenSequence as POST parameters and hands the response to
 * KingLiuheRankCallback. stopRefreshing ends whichever gesture is active and dismisses the loading
 * overlay. The host must be a KingLiuheActivity, because onAttach casts to it.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jiguang.commons.util.RecyclerViewUtils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.KingLiuheActivity;
import com.lanbetec.tools.mvp.ui.adapter.KingLiuheAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.config.ApiConfig;
import loading.LoadingUtils;

import java.util.HashMap;
import java.util.Map;

public class KingLiuheFragment extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvSelect)
    ImageView tvSelect;
    @BindView(R.id.tvPeriod)
    TextView tvPeriod;

    /**
     * Page size sent with every request, so each page asks for 12 rows.
     */
    public final int pageSize = 12;
    /**
     * One-based page index: refresh and the tvSelect toggle reset it to 1, and load-more
     * increments it before requesting.
     */
    public int pageNum = 1;
    /**
     * Sent unchanged as the "number" parameter; it stays 0 unless something assigns it.
     */
    public int number;
    //是否显示当前期
    public boolean showPeriod = false;

    public KingLiuheActivity activity;
    /**
     * The request's "type" is tokenSequence + 1, so the default 0 sends "1".
     */
    public int tokenSequence = 0;

    public KingLiuheAdapter adapter;
    public Unbinder unbinder;

    public KingLiuheFragment() {

    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to any host other than a
        // KingLiuheActivity; loadData later passes this activity to LoadingUtils.
        activity = (KingLiuheActivity) context;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_king_liuhe, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvPeriod.setText(SpUtils.getInstance("").getString("currentPeriod") + "");
        adapter = new KingLiuheAdapter();
        // The empty view is inflated against the recycler's parent only for layout params and is
        // not attached there, so the adapter alone decides where it shows.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false));
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new KingLiuheItemClickListener(this));

        // Refresh restarts from page 1, so the reload asks for the first 12 rows again.
        OnRefreshListener refreshListener = refreshLayout -> {
            pageNum = 1;
            loadData();
        };
        // Load-more advances the page before loading, e.g. from 1 to 2, so the next request asks
        // for rows 13 to 24.
        OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
            pageNum++;
            loadData();
        };
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(onLoadMoreListener);
        loadData();

        return view;
    }

    public final void loadData() {
        // The full-screen loading indicator is shown only for loads not started by a pull gesture,
        // since refresh and load-more already show the layout's own header or footer.
        if (!(refreshLayout.getState() == RefreshState.Refreshing)
                && !(refreshLayout.getState() == RefreshState.Loading)
        ) {
            LoadingUtils.show(activity);
        }
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        map.put("number", number + "");
        map.put("rankType", "1");
        // The showPeriod flag goes to the server as "1" or "0".
        map.put("showCurrentPeriod", showPeriod ? "1" : "0");
        String baseUrl = ApiConfig.baseUrl + "app/articleMarket/rank";

        String token = SpUtils.getInstance("").getString("token");
        map.put("token", token);
        map.put("type", (tokenSequence + 1) + "");
        GalleryHttp.RequestBuilder2 requestBuilder2 = GalleryHttp.postString().url(baseUrl, map);
        // The lottery type travels as a header rather than a form parameter.
        requestBuilder2.addHeader("lotteryType", AppConfig.lotteryType + "");
        // The callback gets this fragment, presumably so it can update the adapter and call
        // stopRefreshing.
        requestBuilder2.execute(new KingLiuheRankCallback(this));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Finishes only the gesture that is in progress. The null check covers calls made after the
     * view binding is cleared, and any exception from the layout is printed and swallowed. The
     * loading overlay is dismissed on every path.
     */
    public final void stopRefreshing() {
        try {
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
        // The dismiss is posted to the main thread, so this method can be called from a network
        // callback thread.
        PopLoadingHelper.dismissLoadingOnMain();
    }


    @OnClick(R.id.tvSelect)
    public void onViewClicked(View view) {
        // Toggles showPeriod and swaps the checkbox icon to match, then reloads from page 1,
        // because the filter changes the whole result set.
        if (view.getId() == R.id.tvSelect) {
            if (showPeriod) {
                showPeriod = false;
                tvSelect.setImageResource(R.mipmap.selected_type_no);
            } else {
                showPeriod = true;
                tvSelect.setImageResource(R.mipmap.selected_type);
            }
            pageNum = 1;
            loadData();
        }
    }
}
