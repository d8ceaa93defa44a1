/*
 * Lists credit-limit conversion records page by page in a pull-to-refresh list. Refresh reloads
 * from page 1 and load-more asks for the next page. Both go through loadRecords, which sends the
 * page, a page size of 20 and the stored token to getAmountTransferRecord. The reply goes to an
 * ItemListObserver over the fragment's FinanceViewModel, and the fragment watches that view
 * model's itemListLiveData through a CreditDetailObserver. pageNum is the single piece of paging
 * state, shared by the layout callbacks and the reply handlers.
 */
package com.lanbetec.tools.mvp.ui.fragment.finance;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentFinanceCreditLimitConversionBinding;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceCreditLimitConversionAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.HashMap;

import app.finance.FinanceViewModel;
import app.finance.ItemListObserver;

import finance.FinanceListClickListener;

import loading.LoadingUtils;

import listeners.CreditDetailObserver;

import loading.LoadingView;
import loading.ResponseTransformer;

import api.ApiClient2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * desc : 额度转化记录
 */
public class FinanceCreditLimitConversionFragment extends MVBaseFragment implements LoadingView {

    /**
     * Next page to request, counted from 1. A failed load-more restores the previous value.
     */
    public int pageNum = 1;
    public static final int initialTradeType = 0;
    /**
     * Built in initView; initListener dereferences it, so the two must run in that order.
     */
    public FinanceCreditLimitConversionAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_finance_credit_limit_conversion;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
        ((FragmentFinanceCreditLimitConversionBinding) binding).mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
                // Ends the pull animation immediately instead of waiting for data.
                smartRefreshLayout.finishRefresh();
                pageNum = 1;
                loadRecords();
            }

            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {
                ((SmartRefreshLayout) refreshLayout).finishLoadMore();
                // Advanced before the request; a failed load-more steps it back so the next
                // attempt asks for the same page again.
                pageNum++;
                loadRecords();
            }
        });

        // Item clicks go to a FinanceListClickListener given this fragment and 1.
        adapter.setOnItemClickListener(new FinanceListClickListener(this, 1));
    }

    @Override
    public final void initView() {
        adapter = new FinanceCreditLimitConversionAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((FragmentFinanceCreditLimitConversionBinding) binding).mRecyclerView.setLayoutManager(layoutManager);
        ((FragmentFinanceCreditLimitConversionBinding) binding).mRecyclerView.setAdapter(adapter);
    }

    @Override
    public final AndroidViewModel createViewModel() {
        // Scoping to this fragment means the FinanceViewModel and its live data are not shared
        // with other fragments.
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final void lazyLoad() {
        // Initial fetch of whatever page pageNum holds, normally 1.
        loadRecords();
    }

    @Override
    public final void onPostInit() {
        ((FinanceViewModel) viewModel).itemListLiveData.observe(this, new CreditDetailObserver(this));
    }

    public final void loadRecords() {
        HashMap<String, Object> params = new HashMap<>();
        // Remembers which page this call asked for, so a late reply only adjusts pageNum if no
        // refresh or further load-more has changed it since.
        final int requestedPage = pageNum;
        params.put("pageNum", pageNum);
        params.put("pageSize", 20);
        params.put("token", SpUtils.getDefault().getString("token"));
        FinanceViewModel financeViewModel = (FinanceViewModel) viewModel;
        ApiClient2 client = ApiClient2.getInstance();
        ItemListObserver observer = new ItemListObserver(financeViewModel);
        client.apiService.getAmountTransferRecord(params).compose(new ResponseTransformer<>(this))
                .doOnNext(r -> {
                    // With requestedPage 5 and pageNum still 5, an unsuccessful reply sets pageNum
                    // to 4, so the next load-more asks for 5 again. Requests for page 1 are left
                    // alone, which keeps pageNum at 1 or more.
                    if (!r.isSuccess() && pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .doOnError(e -> {
                    // An error in the stream skips doOnNext, so the same rollback is repeated
                    // here.
                    if (pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .subscribe(observer);
    }

    @Override
    public final void showLoading() {
        // Part of LoadingView; it shows the loading popup on the activity.
        LoadingUtils.show(this.getActivity());
    }

    @Override
    public final void hideLoading() {
        // Part of LoadingView; it dismisses the loading popup.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
