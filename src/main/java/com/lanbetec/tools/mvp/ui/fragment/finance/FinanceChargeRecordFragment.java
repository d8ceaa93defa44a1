/*
 * Shows the charge records as a paged pull-to-refresh list. The refresh layout's callbacks set
 * pageNum and call loadRecords. loadRecords posts the page, a page size of 20 and the stored token
 * to myAccountChargeRecord, then hands the reply to a SummaryObserver built over this fragment's
 * FinanceViewModel. Rows reach the screen through that view model's summaryLiveData, which
 * onPostInit observes, not straight from the request.
 */
package com.lanbetec.tools.mvp.ui.fragment.finance;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentFinanceChargeRecordBinding;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceChargeRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.HashMap;

import app.finance.FinanceViewModel;
import app.finance.SummaryObserver;

import loading.LoadingUtils;

import listeners.ChargeSummaryObserver;

import loading.LoadingView;
import loading.ResponseTransformer;

import api.ApiClient2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import recharge.handlers.RechargeRecordItemClickListener;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * desc : 充值记录
 */
public class FinanceChargeRecordFragment extends MVBaseFragment implements LoadingView {

    /**
     * Holds the 1-based page to request next. Refresh resets it to 1 and load-more raises it; only
     * a failed request for a page above 1 lowers it.
     */
    public int pageNum = 1;
    /**
     * Created in initView and null until then, so initListener only works once initView has run.
     */
    public FinanceChargeRecordAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_finance_charge_record;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
        ((FragmentFinanceChargeRecordBinding) binding).mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
                // The refresh indicator closes at once, not when the reply arrives.
                smartRefreshLayout.finishRefresh();
                pageNum = 1;
                loadRecords();
            }

            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {
                ((SmartRefreshLayout) refreshLayout).finishLoadMore();
                // Incremented before the request is sent; a failed load-more steps it back so the
                // next attempt asks for the same page again.
                pageNum++;
                loadRecords();
            }
        });

        adapter.setOnItemClickListener(new RechargeRecordItemClickListener(this, 1));
    }

    @Override
    public final void initView() {
        adapter = new FinanceChargeRecordAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((FragmentFinanceChargeRecordBinding) binding).mRecyclerView.setLayoutManager(layoutManager);
        ((FragmentFinanceChargeRecordBinding) binding).mRecyclerView.setAdapter(adapter);
    }

    @Override
    public final AndroidViewModel createViewModel() {
        // The provider is scoped to this fragment, so the fragment gets its own FinanceViewModel
        // and live data.
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final void lazyLoad() {
        // The first load uses pageNum as it stands, which is 1 on a fresh fragment.
        loadRecords();
    }

    @Override
    public final void onPostInit() {
        ((FinanceViewModel) viewModel).summaryLiveData.observe(this, new ChargeSummaryObserver(this));
    }

    public final void loadRecords() {
        HashMap<String, Object> params = new HashMap<>();
        // Captured so the handlers below can tell whether pageNum still refers to this request. A
        // refresh during the request resets pageNum to 1, so no rollback happens.
        final int requestedPage = pageNum;
        params.put("pageNum", pageNum);
        params.put("pageSize", 20);
        params.put("token", SpUtils.getDefault().getString("token"));
        FinanceViewModel financeViewModel = (FinanceViewModel) viewModel;
        ApiClient2 client = ApiClient2.getInstance();
        SummaryObserver observer = new SummaryObserver(financeViewModel);
        client.apiService.myAccountChargeRecord(params).compose(new ResponseTransformer<>(this))
                .doOnNext(r -> {
                    // Example: pageNum is 3, load-more raises it to 4 and requests page 4, and an
                    // unsuccessful reply with pageNum still 4 puts it back to 3. Page 1 is never
                    // lowered, so pageNum cannot drop below 1.
                    if (!r.isSuccess() && pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .doOnError(e -> {
                    // Applies the same rollback when the stream ends in an error, which arrives
                    // here instead of in doOnNext.
                    if (pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .subscribe(observer);
    }

    @Override
    public final void showLoading() {
        // Called through the LoadingView interface that this fragment implements; it shows a
        // loading popup over the hosting activity.
        LoadingUtils.show(this.getActivity());
    }

    @Override
    public final void hideLoading() {
        // Counterpart to showLoading; it dismisses the loading popup.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
