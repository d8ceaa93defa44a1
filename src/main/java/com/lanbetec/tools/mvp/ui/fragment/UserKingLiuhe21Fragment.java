/*
 * Shows one paged list of a user's recommendations, filtered by one category, and lets the user
 * buy an entry with a payment password. onResume calls loadList, which posts the page, page size,
 * user id, category and saved token. LoadListCallback then fills the adapter and calls
 * finishRefresh to stop any spinner. For a purchase, the price-option listener sets guaranteed.
 * marketArticleId and amount must already hold the chosen entry when the dialog reports the PIN,
 * because onPinComplete sends them as they are and opens the detail screen on success.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.TlscDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;
import com.lanbetec.tools.mvp.ui.adapter.UserKingLiuhe21Adapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.base2.AppLog;
import callback.ApiCallback;
import app.config.ApiConfig;
import loading.LoadingUtils;
import app.model.FanInfo;
import app.paydialog.PaymentPasswordDialog;

import java.util.HashMap;
import java.util.Map;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class UserKingLiuhe21Fragment extends Fragment implements PaymentPasswordDialog.PinCallback {
    /**
     * Category index meaning all categories; loadList sends no type filter for it.
     */
    public static final int INITIAL_TYPE = 0;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public UserKingLiuhe21Adapter adapter;
    /**
     * Page requested next; LoadListCallback treats 1 as a fresh load and any other value as an
     * append.
     */
    public int pageNum = 1;
    public final int pageSize = 12;
    /**
     * User whose recommendations are listed; the parent fragment sets it right after construction,
     * before the view is created.
     */
    public int articleUserId;
    public Unbinder unbinder;
    public UserKingLiuheActivity activity;
    /**
     * Tab index set by the parent, 0 to 12 there, sent to the server as the type filter.
     */
    public int type;
    public int marketArticleId;
    /**
     * Either 0 or 1, set by DanbaoHintClickListener and sent with a purchase as the guarantee
     * choice.
     */
    public int guaranteed;
    /**
     * Purchase amount, passed to the server as this same string.
     */
    public String amount;
    public PaymentPasswordDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_king_liuhe_21, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The dialog needs the host activity, which onAttach has already stored because attaching
        // comes before view creation; the dialog hands the PIN back through onPinComplete.
        dialog = new PaymentPasswordDialog(activity, this);
        adapter = new UserKingLiuhe21Adapter();
        // This is inflated against the recycler's parent, so it must follow ButterKnife.bind, or
        // recycler would still be null.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new UserKingChildClickListener(this));
        UserKingLiuhe21RefreshListener refreshListener = new UserKingLiuhe21RefreshListener(this);
        UserKingLiuhe21LoadMoreListener loadMoreListener = new UserKingLiuhe21LoadMoreListener(this);
        // 刷新监听直接写入字段
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        return view;
    }

    /**
     * Ends whichever indicator is running, pull-to-refresh or load-more, and always closes the
     * pop-up loading view, even when the layout is gone.
     */
    public final void finishRefresh() {
        try {
            // The layout is null before binding or after unbind clears it, which can happen when a
            // reply arrives late.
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to any other host.
        activity = (UserKingLiuheActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current page on every resume, including when returning from the detail
        // screen after a purchase.
        loadList();
        AppLog.debug("type== " + type);
    }

    public final void loadList() {
        // Shows the blocking loader only when no pull-to-refresh or load-more animation is already
        // signalling progress.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.showLoading(activity);
        }
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", pageNum + "");
        params.put("pageSize", pageSize + "");
        params.put("recommendType", "2");
        params.put("articleUserId", articleUserId + "");
        if (type != INITIAL_TYPE) {
            // 0为综合，不传type
            params.put("type", type + "");
        }
        // The saved token is read on each call, so a newly stored token is picked up by the next
        // request.
        params.put("token", SpUtils.getInstance("").getString("token"));
        String urlHttp = ApiConfig.baseUrl;
        GalleryHttp.RequestBuilder2 requestBuilder2 = GalleryHttp.post(urlHttp + "app/articleMarket/userLotteryRecommend");
        requestBuilder2.addQueryParams(params);
        requestBuilder2.addHeader("lotteryType", AppConfig.lotteryType + "");
        requestBuilder2.execute(new LoadListCallback(this));
    }

    /**
     * Toggles one item between the plain price and the guaranteed price, and updates the
     * fragment's guaranteed flag, which the next purchase sends.
     */
    public final class DanbaoHintClickListener implements View.OnClickListener {
        public final LinearLayout hintLayoutTwo;
        public final LinearLayout hintLayoutOne;
        public final TextView priceText;
        public final int multiplier;
        public final double price;

        public DanbaoHintClickListener(LinearLayout hintLayoutTwo, LinearLayout hintLayoutOne, TextView priceText, double price, int multiplier) {
            this.hintLayoutTwo = hintLayoutTwo;
            this.hintLayoutOne = hintLayoutOne;
            this.priceText = priceText;
            this.multiplier = multiplier;
            this.price = price;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.llDanbaoHintSelect1:
                case R.id.tvHint1:
                    // Plain option: with price 10.0 the label reads "10.0 元".
                    guaranteed = 0;
                    hintLayoutTwo.setVisibility(View.GONE);
                    hintLayoutOne.setVisibility(View.VISIBLE);
                    priceText.setText(price + " 元");
                    break;
                case R.id.llDanbaoHintSelect2:
                case R.id.tvHint2:
                    guaranteed = 1;
                    hintLayoutTwo.setVisibility(View.VISIBLE);
                    hintLayoutOne.setVisibility(View.GONE);
                    // Guaranteed option: price 10.0 with multiplier 3 gives a total of 30.0, shown
                    // as "30.0 元(担保20.0元)", where the bracketed part is the total minus the price.
                    double total = price * multiplier;
                    priceText.setText(total + " 元(担保" + (total - price) + "元)");
                    break;
            }
        }
    }

    @Override
    public void onPinComplete(String pin) {
        try {
            // The PIN has been entered, so the dialog is closed first; the isShowing check avoids
            // dismissing one that is already closed.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
                LoadingUtils.showLoading(activity);
            }
            Map<String, String> params = new HashMap<>();
            params.put("token", SpUtils.getInstance("").getString("token"));
            params.put("marketArticleId", marketArticleId + "");
            params.put("password", pin + "");
            params.put("amount", amount);
            params.put("guaranteed", guaranteed + "");
            GalleryHttp.RequestBuilder2 requestBuilder2 = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/purchaseMarketArticle");
            requestBuilder2.addQueryParams(params);
            requestBuilder2.addHeader("lotteryType", AppConfig.lotteryType + "");
            // The reply is handled inline: the spinner is stopped on both outcomes, then success
            // shows a toast and opens the detail screen for the same marketArticleId.
            requestBuilder2.execute(new ApiCallback<String>() {

                @Override
                public void onError(ApiException e) {
                    finishRefresh();
                    ErrorLogs.logApiError(e, new StringBuilder("异常"));
                }

                @Override
                public void onSuccess(String response) {
                    finishRefresh();
                    try {
                        Gson gson = new Gson();
                        BaseResponse<FanInfo> baseResponse = gson.fromJson(response, new FanInfoTypeToken().getType());
                        if (baseResponse.isSuccess()) {
                            ToastUtils.showToast( "购买成功");
                            startActivity(new Intent(activity, TlscDetailActivity.class).putExtra("marketArticleId", marketArticleId));
                        } else {
                            ToastUtils.showToast(baseResponse.getMessage());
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
}
