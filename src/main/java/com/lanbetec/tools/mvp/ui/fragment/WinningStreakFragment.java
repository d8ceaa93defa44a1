/*
 * Shows a paged, pull-to-refresh list of streak rankings from the article-market rank endpoint,
 * and buys a market article once the user enters a payment password. onAttach captures the host
 * activity, onCreateView binds views and installs the adapter and refresh listeners, and onResume
 * calls loadStreakList each time the fragment returns to the foreground. Request inputs (pageNum,
 * sort, typeFilter, showCurrentPeriod) and purchase inputs (amount, marketArticleId, guaranteed)
 * are public fields read when a request is built. Both network callbacks start by calling
 * finishRefresh, which stops the refresh animation and the loading popup.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.config.ApiConfig;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import callback.ApiCallback;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.TlscDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.WinningStreakActivity;
import com.lanbetec.tools.mvp.ui.adapter.WinningStreakAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import loading.LoadingUtils;
import app.model.FanInfo;
import app.model.UserStat;
import app.paydialog.PaymentPasswordDialog;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class WinningStreakFragment extends Fragment implements PaymentPasswordDialog.PinCallback {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvSelect)
    ImageView tvSelect;
    @BindView(R.id.tvPeriod)
    TextView tvPeriod;
    /**
     * Handle returned by ButterKnife.bind in onCreateView; it holds the references to the bound
     * views.
     */
    public Unbinder unbinder;
    /**
     * Set in onAttach by casting the context, so this fragment can only be attached to a
     * WinningStreakActivity; any other host throws ClassCastException.
     */
    public WinningStreakActivity activity;
    /**
     * Page index starting at 1; when it is 1, the next successful load replaces the list instead
     * of appending to it.
     */
    public int pageNum = 1;
    public final int pageSize = 12;
    public int sort;
    /**
     * Payment password dialog, created in onCreateView with this fragment as its PinCallback;
     * onPinComplete dismisses it if it is showing.
     */
    public PaymentPasswordDialog loadingDialog;
    public WinningStreakAdapter adapter;
    /**
     * Sent unchanged as the amount parameter of a purchase, so it must be set before onPinComplete
     * runs.
     */
    public String amount;
    /**
     * Article to buy; after a successful purchase the same id is passed to the detail screen.
     */
    public int marketArticleId;
    /**
     * Set to 0 or 1 by DanbaoHintClickListener when the user picks the plain or the guaranteed
     * price, then sent with the purchase.
     */
    public int guaranteed;
    /**
     * -1 means no type filter; a value n of 0 or more is sent as type n + 1.
     */
    public int typeFilter = -1;
    //开关 如果为true 则只显示当期
    public boolean showCurrentPeriod = false;

    public static final int DEFAULT_ZERO = 0;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The cast needs the hosting context to be a WinningStreakActivity.
        activity = (WinningStreakActivity) context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads with the current pageNum on each resume; if pageNum is above 1 at that point,
        // the result is appended rather than replacing the list.
        loadStreakList();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_winning_streak, container, false);
        // Binding must come before any bound view field is used below.
        unbinder = ButterKnife.bind(this, view);
        // The dialog needs activity, which onAttach has already set by the time onCreateView runs.
        loadingDialog = new PaymentPasswordDialog(activity, this);
        // 显示当前期号
        tvPeriod.setText(SpUtils.getInstance("").getString("currentPeriod")+ "");

        adapter = new WinningStreakAdapter();
        // The empty view is inflated against the recycler's parent for layout params but not
        // attached; the adapter shows it whenever its data is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        // Each listener holds this fragment so it can call back into it.
        adapter.setOnItemChildClickListener(new WinningStreakChildClickListener(this));
        adapter.setOnItemClickListener(new WinningStreakItemClickListener(this));

        WinningStreakRefreshListener refreshListener = new WinningStreakRefreshListener(this);
        WinningStreakLoadMoreListener loadMoreListener = new WinningStreakLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);

        return view;
    }

    /**
     *购买确认弹窗
     * @param password 密码
     */

    @Override
    public final void onPinComplete(String password) {
        // Called by the password dialog with the entered password. It closes the dialog, shows the
        // loading popup, then posts the purchase built from fields set earlier.
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
            // The popup is skipped while a refresh or load-more animation is running, so only one
            // loading indicator shows; finishRefresh later ends whichever is active.
            if (refreshLayout.getState()!=  RefreshState.Refreshing && refreshLayout.getState() !=  RefreshState.Loading){
                LoadingUtils.show(activity);
            }

            HashMap<String, String> params = new HashMap<>();
            SpUtils spUtils = SpUtils.getInstance("");
            params.put("token", spUtils.getString("token"));
            params.put("marketArticleId", marketArticleId + "");
            params.put("password", password + "");
            params.put("amount", amount);
            params.put("guaranteed", guaranteed + "");

            // The parameters go in the query string of a POST, and the lottery type is sent as a
            // header.
            GalleryHttp.RequestBuilder2 request = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/purchaseMarketArticle");
            request.addQueryParams(params);
            request.addHeader("lotteryType", AppConfig.lotteryType + "");
            request.execute(new ApiCallback<String>() {
                @Override
                public void onError(ApiException e) {
                    // A failed request still stops the animation and popup, so the screen does not
                    // stay in a loading state.
                    finishRefresh();
                    ErrorLogs.logApiError(e, new StringBuilder("异常"));
                }

                @Override
                public void onSuccess(String s) {
                    finishRefresh();
                    try {
                        Gson gson = new Gson();
                        // The body is parsed as BaseResponse<FanInfo>, but only isSuccess and
                        // getMessage are used; a parse failure is caught and logged below.
                        BaseResponse<FanInfo> response = gson.fromJson(s, new TypeToken<BaseResponse<FanInfo>>() {
                        }.getType());
                        if (response.isSuccess()) {
                            ToastUtils.showToast("购买成功");
                            // A successful purchase opens the detail screen for the same
                            // marketArticleId.
                            Intent intent = new Intent(activity, TlscDetailActivity.class);
                            intent.putExtra("marketArticleId", marketArticleId);
                            startActivity(intent);
                        } else {
                            ToastUtils.showToast(response.getMessage());
                        }
                    } catch (Exception e) {
                        ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取连红列表
     */
    public final void loadStreakList() {
        // 显示加载动画
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(activity);
        }
        // Builds the rank query: page and size, sort, rankType fixed at 2, showCurrentPeriod as 1
        // or 0, the token, and type only when a filter is set.
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", pageNum + "");
        params.put("pageSize", pageSize + "");
        params.put("sort", sort + "");
        params.put("rankType", 2 + "");
        params.put("showCurrentPeriod", showCurrentPeriod ? "1" : "0"); // 添加 showCurrentPeriod 参数
        SpUtils spUtils = SpUtils.getInstance("");
        params.put("token", spUtils.getString("token"));
        // typeFilter counts from 0 but the sent type counts from 1, so typeFilter 2 sends type=3.
        if (typeFilter >= 0) params.put("type", typeFilter + 1 + "");

        // Unlike the purchase, this is a GET with the parameters passed to get, and it carries the
        // same lottery-type header.
        GalleryHttp.RequestBuilder2 request = GalleryHttp.get(ApiConfig.baseUrl + "app/articleMarket/rank", params);
        request.addHeader("lotteryType", AppConfig.lotteryType + "");
        request.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException e) {
                finishRefresh();
                ErrorLogs.logApiError(e, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String s) {
                finishRefresh();
                try {
                    Gson gson = new Gson();
                    BaseResponse<List<UserStat>> response = gson.fromJson(s, new TypeToken<BaseResponse<List<UserStat>>>() {
                    }.getType());
                    if (response.isSuccess()) {
                        // Page 1 replaces the adapter data, using an empty list when data is null
                        // so the empty view appears; later pages append, and a null page adds
                        // nothing.
                        if (pageNum == 1) {
                            adapter.setNewData(response.getData() == null ? new ArrayList<>() : response.getData());
                        } else {
                            if (response.getData() != null)
                                adapter.addData(response.getData());
                        }
                    } else {
                        // On a failed response, the server's message is shown as a toast.
                        ToastUtils.showToast(response.getMessage());
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    @OnClick({R.id.tvSelect})
    public void onViewClicked(View view) {
        // Toggles current-period-only mode, swaps the icon to match, and restarts at page 1 so the
        // new result replaces the list.
        if (view.getId() == R.id.tvSelect) {
            if (showCurrentPeriod) {
                showCurrentPeriod = false;
                tvSelect.setImageResource(R.mipmap.selected_type_no);
            } else {
                showCurrentPeriod = true;
                tvSelect.setImageResource(R.mipmap.selected_type);
            }
            pageNum = 1;
            loadStreakList();
        }
    }

    //多列表刷新动效
    public final void finishRefresh() {
        // Ends whichever SmartRefreshLayout animation is running, refresh or load-more. The null
        // check covers a call made after unbind has set refreshLayout to null.
        try {
            if (null != refreshLayout) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The popup is dismissed even when refreshLayout is null or ending the animation threw.
        PopLoadingHelper.dismissLoadingOnMain();

    }

    /**
     * Handles the two price options of a purchase: option 1 sets the fragment's guaranteed to 0
     * and shows the base price, and option 2 sets it to 1 and shows the multiplied price with the
     * extra amount. onPinComplete later sends whichever value was picked last.
     */
    public final class DanbaoHintClickListener implements View.OnClickListener {
        public final LinearLayout hint2Layout;
        public final LinearLayout hint1Layout;
        public final TextView priceText;
        public final double price;
        public final int multiplier;

        public DanbaoHintClickListener(LinearLayout hint2Layout, LinearLayout hint1Layout, TextView priceText, double price, int multiplier) {
            this.hint2Layout = hint2Layout;
            this.hint1Layout = hint1Layout;
            this.priceText = priceText;
            this.multiplier = multiplier;
            this.price = price;
        }

        @Override
        public final void onClick(View v) {
            // Each option can be clicked on its layout or on its text, and both ids lead to the
            // same case.
            switch (v.getId()) {
                case R.id.llDanbaoHintSelect1:
                case R.id.tvHint1:
                    guaranteed = 0;
                    hint2Layout.setVisibility(View.GONE);
                    hint1Layout.setVisibility(View.VISIBLE);
                    // The price is shown as a double, for example 10.0 元.
                    priceText.setText(price + " 元");
                    break;
                case R.id.llDanbaoHintSelect2:
                case R.id.tvHint2:
                    guaranteed = 1;
                    hint2Layout.setVisibility(View.VISIBLE);
                    hint1Layout.setVisibility(View.GONE);
                    // Example: price 10.0 and multiplier 3 give danPrice 30.0 and the text 30.0
                    // 元(担保20.0元).
                    double danPrice = multiplier * price;
                    priceText.setText(danPrice + " 元(担保" + (danPrice - price) + "元)");
                    break;

            }
        }
    }
    public WinningStreakFragment() {
    }

}
