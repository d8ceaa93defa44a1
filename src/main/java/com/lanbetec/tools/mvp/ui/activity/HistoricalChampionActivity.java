/*
 * Shows a ranked list of users for a chosen champion period, loaded from two server endpoints.
 * onCreate sets up the title bar, the list and pull-to-refresh. It then calls fetchPeriods, which
 * fills periods and can chain into fetchChampionRank. fetchChampionRank posts the selected
 * period's number, the page and the current-period flag, and replaces the list contents. The
 * period popup and the current-period toggle both change this shared selection state, reset
 * pageNum to 1 and fetch the rank again. Every request callback starts by calling hideRefreshing,
 * which ends the refresh state and dismisses the loading indicator.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.HistoricalChampionAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HistoricalSelectPeriodAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import callback.ApiCallback;
import app.config.ApiConfig;
import loading.LoadingUtils;
import app.model.TitledNumber;
import app.model.UserStat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class HistoricalChampionActivity extends AppCompatActivity {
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
   @BindView(R.id.recycler)
   RecyclerView recycler;
   @BindView(R.id.refreshLayout)
   SmartRefreshLayout refreshLayout;
   @BindView(R.id.tvSelect)
   ImageView tvSelect;
   @BindView(R.id.tvPeriod)
   TextView tvPeriod;
   @BindView(R.id.tvSelectPeriod)
   TextView tvSelectPeriod;
   @BindView(R.id.llListLayout)
   LinearLayout llListLayout;

   /**
    * Sent as pageSize in every rank request, together with pageNum.
    */
   public final int pageSize = 12;
   public HistoricalChampionAdapter championAdapter;
   /**
    * When true the rank request sends showCurrentPeriod=1, otherwise 0; the tvSelect icon flips
    * it.
    */
   public boolean showCurrentPeriod = false;
   /**
    * Periods returned by the server, added to on each successful period fetch; fetchChampionRank
    * will not query the rank while this is empty.
    */
   public final ArrayList<TitledNumber> periods = new ArrayList();
   /**
    * Position in periods of the chosen period; reset to 0 when a period list arrives and set from
    * the clicked position in the popup.
    */
   public int selectedPeriodIndex = 0;
   /**
    * Page sent with rank requests; reset to 1 whenever the toggle or the period changes, so
    * results start from the top.
    */
   public int pageNum = 1;
   public HistoricalSelectPeriodAdapter periodAdapter;
   /**
    * Recreated on each showPeriodPopup call; the popup's item click dismisses it through this
    * field.
    */
   public PopupWindow periodPopup;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_historical_champion);
      ButterKnife.bind(this);
      this.titleName.setText("历史冠军榜");
      this.titleRightImg.setVisibility(View.VISIBLE);
      this.titleRightImg.setImageResource(R.mipmap.ic_home_search);
      // Shows the value stored by SpUtils under currentPeriod; appending "" turns it into a String
      // for setText.
      this.tvPeriod.setText(SpUtils.getInstance("").getString("currentPeriod") + "");
      this.championAdapter = new HistoricalChampionAdapter();
      // Inflated against the recycler's parent with attachToRoot false, so its layout params
      // resolve without adding it to the tree; the adapter shows it while its data is empty.
      View emptyView = this.getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup)this.recycler.getParent(), false);
      this.championAdapter.setEmptyView(emptyView);
      RecyclerViewUtils.setup(1, this.recycler);
      this.recycler.setHasFixedSize(true);
      this.recycler.setAdapter(this.championAdapter);
      this.championAdapter.setOnItemClickListener(new HistoricalChampionItemClickListener(this));
      this.refreshLayout.setOnRefreshListener(new HistoricalChampionRefreshListener(this));
      // Only pull-to-refresh is enabled; nothing loads more rows on scroll.
      this.refreshLayout.setEnableLoadMore(false);
      // true makes the period fetch continue straight into the rank fetch, so the screen fills
      // without user action.
      this.fetchPeriods(true);
   }

   /**
    * All four clickable views arrive here through the generated binding; any other id falls to
    * default and does nothing.
    */
   @OnClick({R.id.title_back, R.id.title_right_img, R.id.tvSelect, R.id.tvSelectPeriod})
   public void onViewClicked(View view) {
      switch(view.getId()) {
      default:
         break;
      case R.id.title_back:
         this.finish();
         break;
      case R.id.title_right_img:
         this.startActivity(new Intent(this, SearchUserActivity.class));
         break;
      case R.id.tvSelect:
         // Flips showCurrentPeriod and swaps the icon to match, then reloads from page 1.
         if (this.showCurrentPeriod) {
            this.showCurrentPeriod = false;
            this.tvSelect.setImageResource(R.mipmap.selected_type_no);
         } else {
            this.showCurrentPeriod = true;
            this.tvSelect.setImageResource(R.mipmap.selected_type);
         }

         this.pageNum = 1;
         this.fetchChampionRank();
         break;
      case R.id.tvSelectPeriod:
         // With periods already loaded the picker opens at once; otherwise they are fetched first
         // with loadChampions false, so the popup opens when they arrive instead of the rank
         // reloading.
         if (this.periods.size() > 0) {
            this.showPeriodPopup();
         } else {
            this.fetchPeriods(false);
         }
      }

   }

   /**
    * On success the first received period becomes selected and its title is shown, and the items
    * are added to periods. loadChampions then chooses between fetching the rank (true) and opening
    * the picker (false). A null or empty list, or a failed response, only shows a toast; network
    * and parse errors are only logged.
    */
   public final void fetchPeriods(final boolean loadChampions) {
      // The loading indicator is skipped while the refresh layout is already animating a refresh
      // or load, so pull-to-refresh does not show two indicators.
      if (this.refreshLayout.getState() != RefreshState.Refreshing && this.refreshLayout.getState() != RefreshState.Loading) {
         LoadingUtils.showLoading(this);
      }

      HashMap params = new HashMap();
      // request for the base URL and path with the given params
      RequestBuilder2 requestBuilder = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl, "app/articleMarket/getChampionNumberList", params);
      requestBuilder.addHeader("lotteryType", AppConfig.lotteryType + "");
      requestBuilder.execute(new ApiCallback<String>() {
         @Override
         public void onError(ApiException ex) {
            HistoricalChampionActivity.this.hideRefreshing();
            ErrorLogs.logApiError(ex, new StringBuilder("异常"));
         }

         @Override
         public void onSuccess(String next) {
            // Runs first on both paths, so the indicator clears even if the parsing below throws.
            HistoricalChampionActivity.this.hideRefreshing();

            try {
               // The TitledNumberListToken subclass carries the full generic type to Gson, which a
               // plain class literal would lose to erasure.
               BaseResponse<List<TitledNumber>> response = (BaseResponse)(new Gson()).fromJson(next, (new TitledNumberListToken()).getType());
               if (response.isSuccess()) {
                  // A null data list and an empty one are handled alike.
                  if (response.getData() != null && ((List)response.getData()).size() > 0) {
                     HistoricalChampionActivity.this.selectedPeriodIndex = 0;
                     HistoricalChampionActivity.this.tvSelectPeriod.setText(((TitledNumber)((List)response.getData()).get(0)).getTitle());
                     HistoricalChampionActivity.this.periods.addAll((Collection)response.getData());
                     if (loadChampions) {
                        HistoricalChampionActivity.this.fetchChampionRank();
                     } else {
                        HistoricalChampionActivity.this.showPeriodPopup();
                     }
                  } else {
                     ToastUtils.showToast("异常:期数列表为空");
                  }
               } else {
                  ToastUtils.showToast(response.getMessage());
               }
            } catch (Exception ex) {
               ErrorLogs.logApiError(ex, new StringBuilder("异常:"));
            }

         }
      });
   }

   /**
    * Requests the rank for periods[selectedPeriodIndex]. With no periods loaded it defers to
    * fetchPeriods(true), which calls back into this method once the list arrives. Example: on page
    * 1 with the toggle on and a selected period numbered N, the params are pageNum=1, pageSize=12,
    * championNumber=N, rankType=3 and showCurrentPeriod=1.
    */
   public final void fetchChampionRank() {
      if (this.periods.size() == 0) {
         this.fetchPeriods(true);
      } else {
         if (this.refreshLayout.getState() != RefreshState.Refreshing && this.refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.showLoading(this);
         }

         HashMap params = new HashMap();
         // Each value is turned into a String because params holds strings.
         params.put("pageNum", (new StringBuilder()).append(this.pageNum).append("").toString());
         params.put("pageSize", (new StringBuilder()).append(this.pageSize).append("").toString());
         params.put("championNumber", (new StringBuilder()).append(this.periods.get(this.selectedPeriodIndex).getNumber()).append("").toString());
         params.put("rankType", "3");
         params.put("showCurrentPeriod", this.showCurrentPeriod ? "1" : "0");
         // the token is added to the params before the request is built
         RequestBuilder2 requestBuilder = androidx.recyclerview.widget.CommonHelpers.newRequest(androidx.fragment.app.QueryParams.putAndStart(params, "token", SpUtils.getInstance("").getString("token")), ApiConfig.baseUrl, "app/articleMarket/rank", params);
         requestBuilder.addHeader("lotteryType", AppConfig.lotteryType + "");
         requestBuilder.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException ex) {
               HistoricalChampionActivity.this.hideRefreshing();
               ErrorLogs.logApiError(ex, (new StringBuilder("异常")));
            }

            @Override
            public void onSuccess(String next) {
               HistoricalChampionActivity.this.hideRefreshing();

               try {
                  // A parse failure is caught below and only logged, so the rows already shown
                  // stay in place.
                  BaseResponse<List<UserStat>> response = (BaseResponse)(new Gson()).fromJson(next, (new UserStatListToken()).getType());
                  if (response.isSuccess()) {
                     // A null data list becomes an empty list, so the adapter clears old rows and
                     // shows the empty view.
                     HistoricalChampionActivity.this.championAdapter.setNewData(response.getData() == null ? new ArrayList() : (List)response.getData());
                  } else {
                     ToastUtils.showToast(response.getMessage());
                  }
               } catch (Exception ex) {
                  ErrorLogs.logApiError(ex, new StringBuilder("异常:"));
               }

            }
         });
      }
   }

   /**
    * Builds a new two-column grid of periods each time and marks the current period. Picking an
    * item updates the selection and label, resets pageNum, reloads the rank and then closes the
    * popup.
    */
   public final void showPeriodPopup() {
      View contentView = LayoutInflater.from(this).inflate(R.layout.pop2, (ViewGroup)null);
      RecyclerView selectRecycler = (RecyclerView)contentView.findViewById(R.id.select);
      this.periodAdapter = new HistoricalSelectPeriodAdapter();
      selectRecycler.setLayoutManager(new GridLayoutManager(this, 2));
      selectRecycler.setHasFixedSize(true);
      selectRecycler.setAdapter(this.periodAdapter);
      // The adapter's selectedIndex receives the period's number rather than its position; the
      // item click below does the same.
      this.periodAdapter.selectedIndex = this.periods.get(this.selectedPeriodIndex).getNumber();
      this.periodAdapter.setNewData(this.periods);
      this.periodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
         @Override
         public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The clicked position indexes into periods, which matches because the adapter was
            // handed periods in that order.
            HistoricalChampionActivity.this.selectedPeriodIndex = position;
            HistoricalChampionActivity.this.tvSelectPeriod.setText(HistoricalChampionActivity.this.periodAdapter.getData().get(position).getTitle());
            HistoricalChampionActivity.this.periodAdapter.selectedIndex = HistoricalChampionActivity.this.periodAdapter.getData().get(position).getNumber();
            // Redraws the grid so the highlight moves to the picked item.
            HistoricalChampionActivity.this.periodAdapter.notifyDataSetChanged();
            HistoricalChampionActivity.this.pageNum = 1;
            HistoricalChampionActivity.this.fetchChampionRank();
            HistoricalChampionActivity.this.periodPopup.dismiss();
         }
      });
      // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
      this.periodPopup = new PopupWindow(-1, -2);
      this.periodPopup.setContentView(contentView);
      this.periodPopup.setFocusable(true);
      // Anchored under llListLayout, so the popup drops down over the list.
      this.periodPopup.showAsDropDown(this.llListLayout);
   }

   /**
    * Ends a refresh or a load-more if one is in progress and leaves the layout alone otherwise.
    * refreshLayout is null once the binding's unbind clears it, so late callbacks skip straight to
    * dismissing the loading dialog.
    */
   public final void hideRefreshing() {
      try {
         if (this.refreshLayout != null) {
            if (this.refreshLayout.getState() == RefreshState.Refreshing) {
               this.refreshLayout.finishRefresh();
            } else if (this.refreshLayout.getState() == RefreshState.Loading) {
               this.refreshLayout.finishLoadMore();
            }
         }
      } catch (Exception ex) {
         ex.printStackTrace();
      }

      // Sits outside the try, so the loading dialog is dismissed even if finishing the refresh
      // throws.
      PopLoadingHelper.dismissLoadingOnMain();
   }
}
