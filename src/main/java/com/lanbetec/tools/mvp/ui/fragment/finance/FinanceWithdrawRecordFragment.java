/*
 * Shows the withdrawal records as a paged pull-to-refresh list. Pulling down reloads page 1 and
 * pulling up requests the next page. Each load goes through loadRecords, which sends the page, a
 * page size of 20 and the stored token to myAccountWithdrawRecord. The reply reaches a
 * DetailObserver over this fragment's FinanceViewModel. The list is driven by that view model's
 * detailLiveData, observed in onPostInit through a WithdrawDetailObserver. pageNum is the shared
 * paging state that the callbacks move and the failure handlers restore.
 */
package com.lanbetec.tools.mvp.ui.fragment.finance;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentFinanceWithdrawRecordBinding;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceWithdrawRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.HashMap;

import app.finance.DetailObserver;
import app.finance.FinanceViewModel;

import loading.LoadingUtils;

import listeners.WithdrawDetailObserver;
import listeners.WithdrawItemClickListener;

import loading.LoadingView;
import loading.ResponseTransformer;

import api.ApiClient2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * desc : 提现记录
 */
public class FinanceWithdrawRecordFragment extends MVBaseFragment implements LoadingView {

    /**
     * Next page number, from 1 upward. Refresh sets it to 1, load-more adds one and a failure on a
     * later page takes that back.
     */
    public int pageNum = 1;
    /**
     * Assigned in initView; initListener calls into it, so initView has to run first.
     */
    public FinanceWithdrawRecordAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_finance_withdraw_record;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
        ((FragmentFinanceWithdrawRecordBinding) binding).mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
                // The pull indicator is released at once, independent of the request's outcome.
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

        // A WithdrawItemClickListener built with this fragment handles item clicks.
        adapter.setOnItemClickListener(new WithdrawItemClickListener(this));
    }

    @Override
    public final void initView() {
        adapter = new FinanceWithdrawRecordAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((FragmentFinanceWithdrawRecordBinding) binding).mRecyclerView.setLayoutManager(layoutManager);
        ((FragmentFinanceWithdrawRecordBinding) binding).mRecyclerView.setAdapter(adapter);
    }

    @Override
    public final AndroidViewModel createViewModel() {
        // The FinanceViewModel here belongs to this fragment alone, because the provider is scoped
        // to it.
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final void lazyLoad() {
        // Loads the current pageNum, which starts at 1.
        loadRecords();
    }

    @Override
    public final void onPostInit() {
        ((FinanceViewModel) viewModel).detailLiveData.observe(this, new WithdrawDetailObserver(this));
    }

    public final void loadRecords() {
        HashMap<String, Object> params = new HashMap<>();
        // Kept so the reply handlers act only while pageNum still equals the page asked for. After
        // a refresh to 1 they leave it untouched.
        final int requestedPage = pageNum;
        params.put("pageNum", pageNum);
        params.put("pageSize", 20);
        params.put("token", SpUtils.getDefault().getString("token"));
        FinanceViewModel financeViewModel = (FinanceViewModel) viewModel;
        ApiClient2 client = ApiClient2.getInstance();
        DetailObserver observer = new DetailObserver(financeViewModel);
        client.apiService.myAccountWithdrawRecord(params).compose(new ResponseTransformer<>(this))
                .doOnNext(r -> {
                    // Example: requesting page 2 after a load-more and getting an unsuccessful
                    // reply, with pageNum still 2, sets pageNum back to 1. A failed page 1 is not
                    // rolled back, so pageNum stays at least 1.
                    if (!r.isSuccess() && pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .doOnError(e -> {
                    // A stream error skips doOnNext, so the same rollback is needed here.
                    if (pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .subscribe(observer);
    }

    @Override
    public final void showLoading() {
        // LoadingView method; it shows the loading popup over the activity.
        LoadingUtils.show(this.getActivity());
    }

    @Override
    public final void hideLoading() {
        // LoadingView method; it closes the loading popup.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
