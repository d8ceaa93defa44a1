/*
 * Lists the current user's prize records with pull-to-refresh and load-more, reusing
 * BigPrizeRecordAdapter for the rows. Each load builds page parameters and passes them through
 * SignUtils.addToken. It then sends them to getListMyLotteryPrizeRecord, whose
 * PrizeSecondPageCallback fills secondPageRecordsLive for JackpotListObserver. There is no poller,
 * so data changes only on lazyLoad, refresh or load more.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.SignUtils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentMyJackpotBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter.BigPrizeRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import api.ApiClient;

import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeSecondPageCallback;

import app.adapter.JackpotListObserver;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import loading.ResponseTransformer;

/**
 * 我的大奖
 */
public class MyJackpotFragment extends MVBaseFragment<FragmentMyJackpotBinding, PrizeDetailsViewModel> {

    public static final int INITIAL_VALUE = 0;

    /**
     * The last page requested. Load more reads it to pick the next page.
     */
    public int pageNum = 1;

    public BigPrizeRecordAdapter recordAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_jackpot;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public final void onRefresh(SmartRefreshLayout refreshLayout) {// 刷新
                // Ends any load-more indicator before restarting from page 1. onLoadMore does the
                // reverse, so the two indicators never spin together.
                refreshLayout.finishLoadMore();
                loadRecords(true);
            }

            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {// 加载更多
                ((SmartRefreshLayout) refreshLayout).finishRefresh();
                loadRecords(false);
            }
        });
    }

    @Override
    public final void lazyLoad() {
        // The first visible load always starts at page 1.
        loadRecords(true);
    }

    @Override
    public final void initView() {
        recordAdapter = new BigPrizeRecordAdapter();
        binding.mRecyclerView.setItemAnimator(null);
        binding.mRecyclerView.setAdapter(recordAdapter);
    }

    @Override
    public final PrizeDetailsViewModel createViewModel() {
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrizeDetailsViewModel.class);
    }

    @Override
    public final void onPostInit() {
        // Only secondPageRecordsLive is observed. The other LiveData fields of the view model are
        // fed by other fragments.
        viewModel.secondPageRecordsLive.observe(this, new JackpotListObserver(this));
    }

    /**
     * 加载数据列表
     */
    public final void loadRecords(boolean isTop) {
        HashMap<String, Object> map = new HashMap<>();
        // Same paging rule as the record tab: true gives page 1, and otherwise the stored page
        // goes up by one, e.g. 2 becomes 3.
        int pageNum = isTop ? INITIAL_VALUE + 1 : this.pageNum + 1;
        this.pageNum = pageNum;
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        // The map goes through SignUtils.addToken before the request, so whatever it adds is sent
        // along with the page parameters.
        SignUtils.addToken("", "game_token", map, "token");
        ApiClient apiClient = ApiClient.getInstance();
        // The callback gets the refresh layout so it can end the indicator when the response
        // arrives.
        PrizeSecondPageCallback callback = new PrizeSecondPageCallback(viewModel, binding.srl);
        apiClient.apiService.getListMyLotteryPrizeRecord(map).compose(new ResponseTransformer<>()).subscribe(callback);
    }
}
