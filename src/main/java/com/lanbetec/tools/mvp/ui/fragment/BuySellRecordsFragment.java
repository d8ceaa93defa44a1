/*
 * Shows trade bill records page by page in a pull-to-refresh list. onCreateView binds the views
 * and wires up the adapter plus the refresh, load-more and item-click listeners, each of which is
 * given this fragment. It then loads the first page. requestRecords posts token, paymentType,
 * pageNum and pageSize, parses the reply with Gson, and either replaces the list (page 1) or
 * appends to it. hideLoading ends whichever indicator was running, and activity, set in onAttach,
 * must exist before requestRecords runs.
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
import com.lanbetec.tools.mvp.ui.activity.BuySellRecordsActivity;
import com.lanbetec.tools.mvp.ui.adapter.BuySellRecordsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.config.ApiConfig;
import loading.LoadingUtils;
import app.model.TradeBill;
import callback.ApiCallback;
import app.betting.route.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;

/**
 * 买卖记录界面
 */
public class BuySellRecordsFragment extends Fragment {

	@BindView(R.id.recycler)
	RecyclerView recycler;
	@BindView(R.id.refreshLayout)
	SmartRefreshLayout refreshLayout;
	public BuySellRecordsAdapter adapter;
	/**
	 * Twelve records per page. pageNum starts at 1 and is read by requestRecords but never changed
	 * in this class.
	 */
	public final int pageSize = 12;
	public int pageNum = 1;
	/**
	 * Passed to the adapter at creation and sent with every request; it is never assigned in this
	 * class, so it is 0 unless another class sets it before onCreateView.
	 */
	public int paymentType;
	public Unbinder unbinder;

	public BuySellRecordsFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View inflate = inflater.inflate(R.layout.fragment_buy_sell_records, container, false);
		unbinder = ButterKnife.bind(this, inflate);
		adapter = new BuySellRecordsAdapter(paymentType);
		// The empty view is inflated against the recycler's parent for layout parameters but is
		// not attached to it.
		View empty = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
		adapter.setEmptyView(empty);
		RecyclerViewUtils.setup(1, recycler);
		recycler.setHasFixedSize(true);
		recycler.setAdapter(adapter);
		adapter.setOnItemClickListener(new BuySellRecordsItemClickListener(this));
		final BuySellRecordsRefreshListener listener = new BuySellRecordsRefreshListener(this);
		final BuySellRecordsLoadMoreListener moreListener = new BuySellRecordsLoadMoreListener(this);
		refreshLayout.setOnRefreshListener(listener);
		refreshLayout.setOnLoadMoreListener(moreListener);
		// The first page loads as soon as the view is built.
		requestRecords();
		return inflate;
	}

	public void requestRecords() {
		// The popup loader appears only when no pull-to-refresh or load-more is in progress, since
		// those show their own indicator.
		if (refreshLayout.getState() != RefreshState.Refreshing
				&& refreshLayout.getState() != RefreshState.Loading) {
			LoadingUtils.show(activity);
		}
		//网络请求
		String url = "app/articleMarket/listAccountRecord";
		HashMap<String, Object> map = new HashMap<>();
		androidx.recyclerview.widget.CommonHelpers.newRequest(QueryBuilder.append(QueryBuilder.append(QueryBuilder.append(
				ParamMaps.putToken("", "token", map, "token"),
				paymentType, "", map, "paymentType"), pageNum, "", map, "pageNum"), pageSize, "", map, "pageSize"),
				ApiConfig.baseUrl, url, map)
				.execute(new ApiCallback<String>() {
					@Override
					public void onSuccess(String res) {
						// Called first in both callbacks, so indicators stop whatever the outcome.
						hideLoading();
						try {
							BaseResponse<List<TradeBill>>
									response
									=
									new Gson()
											.fromJson(res, new TypeToken<BaseResponse<List<TradeBill>>>() {
											}.getType());

							if (response.isSuccess()) {
								// Page 1 replaces the list, with a null payload turned into an
								// empty list. Later pages are appended, and a null payload there
								// is ignored.
								if (pageNum == 1) {
									adapter.setNewData(response.getData() == null ? new
											ArrayList<>() : response.getData());
								} else if (response.getData() != null) {
									adapter.addData(response.getData());
								}
							} else {
								ToastUtils.showToast(response.getMessage());
							}
						} catch (Exception e) {
							// Parsing or adapter failures are logged and otherwise swallowed.
							ErrorLogs.logApiError(e, new StringBuilder("异常:"));
						}
					}

					@Override
					public void onError(ApiException e) {
						hideLoading();
						ErrorLogs.logApiError(e, new StringBuilder("异常"));
					}
				});
	}

	public BuySellRecordsActivity activity;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Throws ClassCastException if the host is not a BuySellRecordsActivity; requestRecords
		// passes this field to the popup loader.
		activity = (BuySellRecordsActivity) context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void hideLoading() {
		try {
			// refreshLayout is null-checked and only the state in progress is finished. Exceptions
			// are printed so the popup loader is still dismissed.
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
