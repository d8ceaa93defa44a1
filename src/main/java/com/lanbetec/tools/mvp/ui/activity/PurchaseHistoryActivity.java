/*
 * Shows a paged list of purchase records, twelve per page, with pull-to-refresh and load-more.
 * onCreate binds the views, attaches the adapter with an empty view, registers listeners that
 * receive this activity, and loads the first page. loadPurchaseHistory sends pageNum and pageSize
 * with the token and a lotteryType header. It then replaces the adapter data for page 1 or appends
 * it for later pages, and hideLoading stops whichever indicator is running.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.PurchaseHistoryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import callback.ApiCallback;
import app.config.ApiConfig;
import loading.LoadingUtils;
import app.model.MarketPurchaseRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class PurchaseHistoryActivity extends AppCompatActivity {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    public PurchaseHistoryAdapter adapter;
    /**
     * Page to request. 1 replaces the list and any other value appends; it is public, and the
     * refresh and load-more listeners are given this activity.
     */
    public int pageNum = 1;
    public final int pageSize = 12;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_history);
        ButterKnife.bind(this);
        titleName.setText("购买记录");
        adapter = new PurchaseHistoryAdapter();
        // Inflated against the list's parent for its layout params but not attached; the view goes
        // to the adapter instead.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new PurchaseHistoryItemClickListener(this));
        PurchaseHistoryRefreshListener downListener = new PurchaseHistoryRefreshListener(this);
        PurchaseHistoryLoadMoreListener upListener = new PurchaseHistoryLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(downListener);
        refreshLayout.setOnLoadMoreListener(upListener);
        loadPurchaseHistory();
    }

    /**
     * Finishes only the indicator that matches the current state, then dismisses the popup loader.
     * Exceptions from the refresh layout are printed and ignored, so the popup is still dismissed.
     */
    public void hideLoading() {
        try {
            if (refreshLayout != null)
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    public void loadPurchaseHistory() {
        // The refresh layout shows its own indicator while refreshing or loading more
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading)
            LoadingUtils.show(this);

        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", pageNum + "");
        params.put("pageSize", pageSize + "");
        // ParamMaps.putToken receives the params map along with the token key, and the same map is
        // then passed as the request parameters.
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", params, "token"),
                ApiConfig.baseUrl, "app/articleMarket/listMarketArticlePurchaseRecord", params);
        // The lotteryType header is read from AppConfig on each call, so it follows whatever value
        // that holds when the page is requested.
        request.addHeader("lotteryType", AppConfig.lotteryType + "");
        request.execute(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // hideLoading runs before parsing, so the indicators stop even when the
                        // body cannot be parsed. The TypeToken keeps the generic list type so Gson
                        // builds MarketPurchaseRecord items.
                        hideLoading();
                        try {
                            Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(s, new TypeToken<BaseResponse<List<MarketPurchaseRecord>>>() {
                            }.getType());
                            if (response.isSuccess()) {
                                // On page 1 a null data field becomes an empty list, which clears
                                // old rows. On later pages null data leaves the list as it is, and
                                // a non-success response shows its message and changes nothing.
                                if (pageNum == 1)
                                    adapter.setNewData(response.getData() == null ? new ArrayList<>() : (List<MarketPurchaseRecord>) response.getData());
                                else {
                                    if (response.getData() != null)
                                        adapter.addData((Collection) response.getData());
                                }
                            } else {
                                ToastUtils.showToast(response.getMessage());
                            }
                        } catch (Exception e) {
                            // Parse and cast failures are logged and not shown to the user.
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

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }
}
