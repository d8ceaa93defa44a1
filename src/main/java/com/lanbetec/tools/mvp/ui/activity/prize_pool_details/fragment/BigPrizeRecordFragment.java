/*
 * Shows a rolling total-prize figure above a paged list of prize records that can be sorted by
 * time or by amount. Requests go through ApiClient with ResponseTransformer. Their callbacks write
 * into this fragment's PrizeDetailsViewModel, and the LiveData observers registered in onPostInit
 * update the views. A Poller built in initView runs only between onResume and onPause, and
 * onDestroy stops it and clears its references. The pageNum field carries paging state across
 * calls.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentBigPrizeRecordBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter.BigPrizeRecordAdapter;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;

import java.util.HashMap;

import api.ApiClient;

import com.yy.mobile.rollingtextview.CharOrder;
import rolling.DigitCharStrategy;

import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeLinkCallback;
import app.prizepool.PrizeFirstPageCallback;

import app.adapter.DelegatingCallback;
import app.adapter.PrizeRecordObserver;
import app.adapter.RechargeObserver;
import app.adapter.PrizePoolCallback;

import loading.ResponseTransformer;

/**
 * 大奖记录
 */
public class BigPrizeRecordFragment extends MVBaseFragment<FragmentBigPrizeRecordBinding, PrizeDetailsViewModel> {

    /**
     * The page base: the first page requested is INITIAL_VALUE + 1, i.e. 1.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * 按时间排序
     */
    public static final int SORT_MODE_TIME = 1;

    /**
     * 按金额排序
     */
    public static final int SORT_MODE_PRICE = 2;

    public String category;
    public int pageNum = 1;
    /**
     * 排序模式（1默认为时间，2为金额）
     */
    public int sortMode = SORT_MODE_TIME;
    public Poller refreshTimer;
    public BigPrizeRecordAdapter recordAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_big_prize_record;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
        binding.btnJackpotTime.setOnClickListener(v -> {
            // true selects time sorting and false selects amount sorting.
            switchSort(true);
        });

        binding.btnJackpotAmount.setOnClickListener(v -> {
            switchSort(false);
        });

        binding.srl.setOnLoadMoreListener(new DelegatingCallback(this));

    }

    @Override
    public final void lazyLoad() {
        ApiClient apiClient = ApiClient.getInstance();
        PrizeLinkCallback callback = new PrizeLinkCallback(viewModel);
        // The total-prize amount is fetched separately from the list. PrizeLinkCallback delivers
        // it to the view model, which feeds linkLive.
        apiClient.apiService.getTotalPrizeAmount().compose(new ResponseTransformer<>()).subscribe(callback);
        // The list always starts from page 1 on first load.
        loadRecords(true);
    }

    @Override
    public final void initView() {
        recordAdapter = new BigPrizeRecordAdapter();
        // Removing the item animator stops the default change animations when rows are rebound.
        binding.mRecyclerView.setItemAnimator(null);
        binding.mRecyclerView.setAdapter(recordAdapter);
        // Load more is switched off here, so the listener set in initListener does not fire unless
        // it is enabled elsewhere.
        binding.srl.setEnableLoadMore(false);

        // The rolling view is configured once here, before any observer sets its text.
        binding.mVelveRioView.setAnimationDuration(500L);
        binding.mVelveRioView.addCharOrder(CharOrder.Number);
        binding.mVelveRioView.setCharStrategy(new DigitCharStrategy());
        binding.mVelveRioView.setAnimationInterpolator(new AccelerateDecelerateInterpolator());

        // 轮询
        refreshTimer = new Poller(new PrizePoolCallback(this));
    }

    @Override
    public final PrizeDetailsViewModel createViewModel() {
        // The fragment is the ViewModelStoreOwner, so this view model belongs to this fragment and
        // is not shared with the sibling tabs.
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrizeDetailsViewModel.class);
    }

    @Override
    public final void onPostInit() {
        viewModel.firstPageRecordsLive.observe(this, new PrizeRecordObserver(this, 0));
        viewModel.linkLive.observe(this, new RechargeObserver(this, 0));
    }

    /**
     * 加载数据列表
     */
    public final void loadRecords(boolean isTop) {
        HashMap<String, Object> map = new HashMap<>();
        // A top load resets to page 1; otherwise the stored page advances by one, e.g. 3 becomes
        // 4. The field is updated before the request, whatever its outcome.
        int pageNum = isTop ? INITIAL_VALUE + 1 : this.pageNum + 1;
        this.pageNum = pageNum;

        map.put("pageNum", pageNum);
        map.put("sort", sortMode);
        // Page size is fixed at 20.
        map.put("pageSize", 20);
        ApiClient apiClient = ApiClient.getInstance();
        PrizeFirstPageCallback callback = new PrizeFirstPageCallback(viewModel, binding.srl);
        apiClient.apiService.listLotteryPrizeRecord(map).compose(new ResponseTransformer<>()).subscribe(callback);
    }

    /**
     * 按时间或金额排序切换
     */
    public final void switchSort(boolean isTime) {
        // Clearing the rows and showing the empty view right away keeps the old order from showing
        // while the re-sorted list loads.
        recordAdapter.setNewData(null);
        binding.tvNotData.setVisibility(View.VISIBLE);
        binding.mRecyclerView.setVisibility(View.GONE);

        sortMode = isTime ? SORT_MODE_TIME : SORT_MODE_PRICE;
        // The button for the active mode is disabled and the other enabled, so tapping the current
        // mode again is blocked.
        binding.btnJackpotTime.setEnabled(!isTime);
        binding.btnJackpotAmount.setEnabled(isTime);
        // 加载列表
        loadRecords(true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Polling runs only while the fragment is resumed.
        if (refreshTimer != null)
            refreshTimer.start();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (refreshTimer != null)
            refreshTimer.stop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (refreshTimer != null) {
            refreshTimer.stop();
            // After stopping, the poller's task and handler references are dropped.
            refreshTimer.task = null;
            refreshTimer.handler = null;
        }
    }
}
