/*
 * Shows a paged list of lottery recommendations with a 3-issue/12-issue toggle, pull-to-refresh,
 * load-more and a purchase flow that ends in a payment PIN dialog. onResume and the tab clicks
 * call loadRecommend, which posts the current pageNum, tab and ids to userLotteryRecommend. Gson
 * parses the reply as BaseResponse<WinStats>, and the list either replaces the adapter's data on
 * page 1 or is appended on later pages. The dialog's onPinComplete posts the purchase using the
 * shared fields marketArticleId, amount and guaranteed. It opens the detail screen on success.
 * Both requests end through stopRefreshing, which stops whichever indicator is active.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.FanInfo;
import app.model.WinStats;
import app.paydialog.PaymentPasswordDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.TlscDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;
import com.lanbetec.tools.mvp.ui.adapter.UserKingLiuheAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.config.ApiConfig;
import callback.ApiCallback;
import loading.LoadingUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements PinCallback so the PIN typed into loadingDialog comes back through onPinComplete.
 */
public class UserKingLiuhe1Fragment extends Fragment implements PaymentPasswordDialog.PinCallback {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.tvLotteryDate)
    TextView tvLotteryDate;

    @BindView(R.id.tvLotteryQishu3)
    TextView tvLotteryQishu3;

    @BindView(R.id.tvLotteryQishu12)
    TextView tvLotteryQishu12;

    @BindView(R.id.llListLayout)
    LinearLayout llListLayout;

    @BindView(R.id.tvLineQishu3)
    View tvLineQishu3;
    @BindView(R.id.tvLineQishu12)
    View tvLineQishu12;

    /**
     * Set in onAttach by a cast, so the hosting activity must be a UserKingLiuheActivity.
     */
    public UserKingLiuheActivity activity;
    public UserKingLiuheAdapter adapter;
    public Unbinder unbinder;

    /**
     * One-based page index: page 1 replaces the adapter's data and any higher page appends to it.
     */
    public int pageNum = 1;
    /**
     * Fixed page size sent with every recommendation request.
     */
    public final int pageSize = 12;
    public int marketArticleId;
    public int articleUserId;
    /**
     * Despite its name this is the PIN entry dialog, rebuilt on each onCreateView with this
     * fragment as its callback.
     */
    public PaymentPasswordDialog loadingDialog;
    /**
     * Sent unchanged as the purchase request's amount parameter; HintClickListener's local amount
     * shadows it and never writes it.
     */
    public String amount;
    /**
     * 0 or 1, written by HintClickListener and sent as the purchase's guaranteed flag.
     */
    public int guaranteed;
    public static final int defaultValue = 0;

    /**
     * true sends number=3 and false sends number=12 in loadRecommend.
     */
    public boolean threeIssueSelected = true;
    public int recommendType;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (UserKingLiuheActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_king_liuhe, container, false);
        unbinder = ButterKnife.bind(this, view);

        loadingDialog = new PaymentPasswordDialog(activity, this);
        adapter = new UserKingLiuheAdapter();
        // Inflated against the recycler's parent without attaching, so it gets that parent's
        // layout params; the adapter shows it when its list is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext(), LinearLayoutManager.VERTICAL, false));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // Item child clicks go to a separate listener that is given this fragment.
        adapter.setOnItemChildClickListener(new UserKingLiuhe1BuyClickListener(this));
        //刷新
        UserKingRefreshListener refreshListener = new UserKingRefreshListener(this);
        UserKingLoadMoreListener loadMoreListener = new UserKingLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment resumes, for example after returning from the detail
        // screen, using the current pageNum and tab.
        loadRecommend();
    }

    public void loadRecommend() {
        // The blocking loader is skipped while a pull-to-refresh or load-more animation already
        // shows progress.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.showLoading(activity);
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", "" + this.pageNum);
        map.put("pageSize", "" + this.pageSize);
        map.put("recommendType", "" + this.recommendType);
        map.put("articleUserId", "" + this.articleUserId);
        // The token is read from preferences on each call, so a later login takes effect without
        // rebuilding the fragment.
        map.put("token", SpUtils.getInstance("").getString("token"));
        // Example: after tapping the 12 tab, threeIssueSelected is false and the request carries
        // number=12.
        map.put("number", threeIssueSelected ? "3" : "12");
        GalleryHttp.RequestBuilder2 entity = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/userLotteryRecommend");
        entity.addQueryParams(map);
        entity.addHeader("lotteryType", AppConfig.lotteryType + "");
        entity.execute(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Indicators are stopped before parsing, so they end even if parsing
                        // throws.
                        stopRefreshing();
                        try {
                            Type jsonType = new TypeToken<BaseResponse<WinStats>>() {
                            }.getType();
                            BaseResponse<WinStats> response = new Gson().fromJson(data, jsonType);
                            if (response.isSuccess()) {
                                // On page 1 a null list becomes an empty list so the empty view
                                // appears, while null data leaves the current list untouched.
                                if (pageNum == 1) {
                                    if (response.getData() != null) {
                                        adapter.setNewData(response.getData().getList() == null ? new ArrayList<>() : response.getData().getList());
                                    }
                                } else {
                                    // Later pages append only when both data and list are present;
                                    // otherwise the list stays as it was.
                                    if (response.getData() != null && response.getData().getList() != null) {
                                        adapter.addData(response.getData().getList());
                                    }
                                }
                            } else {
                                ToastUtils.showToast(response.getMsg());
                            }
                        } catch (Exception e) {
                            Log.e("app_log", "异常:" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        stopRefreshing();
                        Log.e("app_log", "异常" + e.getMessage());
                    }
                });
    }

    /**
     * Shared ending for both requests: it finishes whichever refresh or load-more animation is
     * active and then dismisses the loader on the main thread.
     */
    public void stopRefreshing() {
        try {
            // refreshLayout is nulled by the binding's unbind, so this covers a reply that arrives
            // after that.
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
        // Runs outside the try, so the loader is dismissed even if finishing the animation throws.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Switches between the no-guarantee and guarantee options, updating the outer guaranteed field
     * and the fee text it was built with.
     */
    public class HintClickListener implements View.OnClickListener {
        private final LinearLayout llDanbaoHintSelect1;
        private final LinearLayout llDanbaoHintSelect2;
        private final TextView tvDanbaoFee;
        private final int guaranteeRate;
        private final double articleAmount;

        public HintClickListener(LinearLayout llDanbaoHintSelect1, LinearLayout llDanbaoHintSelect2, TextView tvDanbaoFee, double articleAmount, int guaranteeRate) {
            this.llDanbaoHintSelect1 = llDanbaoHintSelect1;
            this.llDanbaoHintSelect2 = llDanbaoHintSelect2;
            this.tvDanbaoFee = tvDanbaoFee;

            this.guaranteeRate = guaranteeRate;
            this.articleAmount = articleAmount;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.llDanbaoHintSelect1:
                case R.id.tvHint1: //不拍担保
                    // Choosing no guarantee shows the plain article price.
                    guaranteed = 0;
                    llDanbaoHintSelect1.setVisibility(View.GONE);
                    llDanbaoHintSelect2.setVisibility(View.VISIBLE);
                    // Example: articleAmount 10 gives "10.0 元", since a double is concatenated.
                    tvDanbaoFee.setText(articleAmount + " 元");
                    break;
                case R.id.llDanbaoHintSelect2:
                case R.id.tvHint2: //拍担保
                    guaranteed = 1;
                    llDanbaoHintSelect1.setVisibility(View.VISIBLE);
                    llDanbaoHintSelect2.setVisibility(View.GONE);
                    // Example: articleAmount 10 and guaranteeRate 2 give 20.0, shown as "20.0
                    // 元(担保10.0元)"; the guarantee part is the total minus the base price.
                    double amount = articleAmount * guaranteeRate;
                    tvDanbaoFee.setText(amount + " 元" + "(担保" + (amount - articleAmount) + "元)");
                    break;
            }
        }
    }

    @Override
    public void onPinComplete(String password) {
        try {
            // The PIN dialog is closed before the request so the loader is not hidden behind it.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
                LoadingUtils.showLoading(activity);
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("token", SpUtils.getInstance("").getString("token"));
            // marketArticleId, amount and guaranteed must already be set by the buy flow before
            // the PIN is entered.
            map.put("marketArticleId", "" + marketArticleId);
            map.put("password", "" + password);
            map.put("amount", amount);
            map.put("guaranteed", "" + guaranteed);
            GalleryHttp.RequestBuilder2 entity = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/purchaseMarketArticle");
            entity.addQueryParams(map);
            entity.addHeader("lotteryType", AppConfig.lotteryType + "");
            entity.execute(new ApiCallback<String>() {
                        @Override
                        public void onSuccess(String data) {
                            stopRefreshing();
                            try {
                                Type jsonType = new TypeToken<BaseResponse<FanInfo>>() {
                                }.getType();
                                BaseResponse<FanInfo> response = new Gson().fromJson(data, jsonType);
                                // On success the detail screen opens for the same marketArticleId;
                                // the FanInfo payload is not read.
                                if (response.isSuccess()) {
                                    ToastUtils.showToast("购买成功");
                                    Intent intent = new Intent(activity, TlscDetailActivity.class);
                                    intent.putExtra("marketArticleId", marketArticleId);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showToast(response.getMsg());
                                }
                            } catch (Exception e) {
                                Log.e("app_log", "异常:" + e.getMessage());
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            stopRefreshing();
                            Log.e("app_log", "异常" + e.getMessage());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Tab clicks reset paging to page 1, so the new tab's results replace the list instead of
     * being appended.
     */
    @OnClick({R.id.tvLotteryQishu3, R.id.tvLotteryQishu12})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvLotteryQishu3:
                threeIssueSelected = true;
                break;
            case R.id.tvLotteryQishu12:
                threeIssueSelected = false;
                break;
            default:
                // Unknown ids return early without restyling or reloading.
                return;
        }
        updateTabSelection();
        pageNum = 1;
        loadRecommend();
    }

    /**
     * Prefixes the given open time with the draw-date label.
     */
    public void showLotteryDate(String opentime) {
        tvLotteryDate.setText("开奖日期：" + opentime);
    }

    /**
     * 刷新菜单
     */
    public void updateTabSelection() {
        // The selected tab gets color_0b8e40 text and underline; the other gets color_656565 text
        // and a white underline that blends away.
        if (threeIssueSelected) {
            tvLotteryQishu3.setTextColor(getResources().getColor(R.color.color_0b8e40));
            tvLineQishu3.setBackgroundColor(getResources().getColor(R.color.color_0b8e40));
            tvLotteryQishu12.setTextColor(getResources().getColor(R.color.color_656565));
            tvLineQishu12.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            tvLotteryQishu3.setTextColor(getResources().getColor(R.color.color_656565));
            tvLineQishu3.setBackgroundColor(getResources().getColor(R.color.white));
            tvLotteryQishu12.setTextColor(getResources().getColor(R.color.color_0b8e40));
            tvLineQishu12.setBackgroundColor(getResources().getColor(R.color.color_0b8e40));
        }
    }
}
