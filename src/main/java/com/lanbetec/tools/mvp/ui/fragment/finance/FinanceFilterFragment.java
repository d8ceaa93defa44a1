/*
 * Shows account detail records filtered by tradeType and a begin and end time, in a paged
 * pull-to-refresh list. loadRecords sends those filters with pageNum, a page size of 20 and the
 * stored token to getMyListAccountDetail. It passes the reply to a RecordListObserver over the
 * fragment's FinanceViewModel, whose recordLiveData the fragment observes. Unlike the other record
 * fragments, this one has no lazyLoad, so in the shown code loading starts only from the refresh
 * layout.
 */
package com.lanbetec.tools.mvp.ui.fragment.finance;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.NetworkHolder;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentFinanceFiltertBinding;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceFilterAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.HashMap;

import app.finance.FinanceViewModel;
import app.finance.RecordListObserver;

import loading.LoadingUtils;

import listeners.FilterAccountObserver;
import listeners.FilterItemClickListener;
import listeners.FilterRecordObserver;

import loading.LoadingView;
import loading.ResponseTransformer;

import api.ApiClient2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class FinanceFilterFragment extends MVBaseFragment implements LoadingView {

    /**
     * Page to request next, starting at 1; it is stepped back after a failed load-more.
     */
    public int pageNum = 1;
    public static final int defaultFilter = 0;
    /**
     * The filter fields are read by loadRecords on every request. Changing them takes effect on
     * the next load, which should start from page 1.
     */
    public int tradeType = defaultFilter;
    /**
     * Null until set; it is then sent as a null map value, which HashMap accepts.
     */
    public String beginTime;
    public String endTime;
    public FinanceFilterAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_finance_filtert;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        // Only the adapter is set here; no layout manager is assigned in code.
        adapter = new FinanceFilterAdapter();
        ((FragmentFinanceFiltertBinding) binding).mRecyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListener() {
        ((FragmentFinanceFiltertBinding) binding).mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
                // Closes the refresh indicator straight away, before the request completes.
                smartRefreshLayout.finishRefresh();
                pageNum = 1;
                loadRecords();
            }

            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {
                ((SmartRefreshLayout) refreshLayout).finishLoadMore();
                // Incremented before sending; a failed load-more steps it back so the next
                // attempt asks for the same page again.
                pageNum++;
                loadRecords();
            }
        });

        // Item clicks are handed to a FilterItemClickListener built with this fragment.
        adapter.setOnItemClickListener(new FilterItemClickListener(this));
    }

    @Override
    public final AndroidViewModel createViewModel() {
        // The view model is scoped to this fragment rather than to its activity.
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final void onPostInit() {
        // Also observes the application-wide NetworkHolder.requests, tied to this fragment's
        // lifecycle.
        NetworkHolder.requests.observe(this, new FilterAccountObserver(this));

        ((FinanceViewModel) viewModel).recordLiveData.observe(this, new FilterRecordObserver(this));
    }

    public final void loadRecords() {
        HashMap<String, Object> params = new HashMap<>();
        // Snapshot of the page this request is for. It is compared with pageNum in the handlers so
        // an outdated reply cannot undo a later refresh.
        final int requestedPage = pageNum;
        params.put("pageNum", pageNum);
        params.put("tradeType", tradeType);
        params.put("beginTime", beginTime);
        params.put("endTime", endTime);
        params.put("pageSize", 20);
        params.put("token", SpUtils.getDefault().getString("token"));
        FinanceViewModel financeViewModel = (FinanceViewModel) viewModel;
        ApiClient2 client = ApiClient2.getInstance();
        RecordListObserver observer = new RecordListObserver(financeViewModel);
        client.apiService.getMyListAccountDetail(params).compose(new ResponseTransformer<>(this))
                .doOnNext(r -> {
                    // Example: load-more from 2 to 3 followed by an unsuccessful reply for 3, with
                    // pageNum still 3, returns pageNum to 2. Page 1 is excluded, so pageNum never
                    // goes below 1.
                    if (!r.isSuccess() && pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .doOnError(e -> {
                    // A stream error bypasses doOnNext, so the rollback is repeated for that path.
                    if (pageNum == requestedPage && requestedPage > 1) {
                        pageNum--;
                    }
                })
                .subscribe(observer);
    }

    @Override
    public final void showLoading() {
        // LoadingView hook that shows a loading popup over the activity.
        LoadingUtils.show(this.getActivity());
    }

    @Override
    public final void hideLoading() {
        // LoadingView hook that dismisses the popup.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
