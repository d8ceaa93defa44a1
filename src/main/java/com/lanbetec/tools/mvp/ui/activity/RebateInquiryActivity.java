/*
 * Lists the user's rebate records for a date range. It keeps two copies of the range: the fields
 * the dialog confirms (dateRange, startDate, endDate, page) and the fields the list actually shows
 * (defaultTime, beginTime, endTime, pageNum). loadData copies the first set into the second and
 * then calls requestRebateRecords. That method sends the page with the shown dates, then either
 * replaces or appends rows. After either case it recomputes the running total from every loaded
 * row. Both network outcomes stop the refresh and load-more indicators.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityRebateInquiryBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.RebateInquiryAdapter;
import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import app.config.ApiConfig;
import app.model.RebateRecord;
import callback.ApiCallback;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 返水查询: the user's cash-rebate records of a date range (today at first), paged 20 at a time,
 * with the sum of the rebates shown; the range is picked in RebateInquiryTimeDialogFragment and a
 * record opens its details.
 */
public class RebateInquiryActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Sent as pageSize and also used as the end-of-data test: a page returning fewer than 20 rows
     * turns load-more off.
     */
    public static final int PAGE_SIZE = 20;
    /** The server path of the rebate records; the app's API interfaces do not list it. */
    public static final String RECORDS_PATH = "app/my/cashRebate/list";

    public ActivityRebateInquiryBinding binding;
    public RebateInquiryAdapter adapter;
    public RebateInquiryTimeDialogFragment timeDialog;
    public TextView dateText;

    /** The range the dialog confirmed: its preset label, or empty with startDate and endDate. */
    public String dateRange = "今日";
    public String startDate;
    public String endDate;
    /** The page the dialog asks for; loadData starts the records from it. */
    public int page = 1;

    /** The range the list shows, handed to the dialog when it opens. */
    public String defaultTime = "今日";
    public String beginTime;
    public String endTime;
    /** The page requestRebateRecords fetches. */
    public int pageNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRebateInquiryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleName.setText("返水查询");
        binding.titleBack.setOnClickListener(new RebateOrPrizeClickListener(this, 0));
        dateText = binding.tvRebateInquiryTime;
        // Both copies of the range start as today's date in yyyy-MM-dd form. A custom range is
        // therefore never empty even before the dialog has confirmed anything.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        startDate = beginTime = today;
        endDate = endTime = today;
        // The label shows the preset "今日". loadData turns that label into dates through
        // ViewBindings2.getDateRange rather than reading startDate and endDate.
        dateText.setText(dateRange);
        dateText.setOnClickListener(new RebateInquiryClickListener(this));
        // The dialog is created once and reused for every pick. Its listener holds this activity
        // so it can update the confirmed-range fields.
        timeDialog = new RebateInquiryTimeDialogFragment();
        timeDialog.listener = new RebateInquiryTimeListener(this);
        adapter = new RebateInquiryAdapter();
        adapter.setOnItemClickListener(new RebateInquiryItemClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new RebateInquiryRefreshListener(this));
        // The first load uses the preset label, so its dates come from getDateRange, starting at
        // page 1.
        loadData();
    }

    /** Shows the range the dialog confirmed, from its first page. */
    public final void loadData() {
        defaultTime = dateRange;
        // A preset label comes without its dates: the dialog copies them only for a custom range.
        String[] range = TextUtils.isEmpty(dateRange) ? new String[]{startDate, endDate} : ViewBindings2.getDateRange(dateRange);
        // The dates are read at indexes 0 and 1, so getDateRange must return an array of at least
        // two elements.
        beginTime = range[0];
        endTime = range[1];
        // With page 1 the response replaces the list; any other page appends to it.
        pageNum = page;
        requestRebateRecords();
    }

    public final void requestRebateRecords() {
        // pageNum is copied into a local before the request is sent. A later change to pageNum
        // therefore cannot change whether this response replaces or appends.
        final int requestedPage = pageNum;
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("pageNum", requestedPage);
        params.put("pageSize", PAGE_SIZE);
        params.put("startDate", beginTime);
        params.put("endDate", endTime);
        // The request is built from the base URL, RECORDS_PATH and the params map. The lotteryType
        // header is then added as a string.
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(
                new StringBuilder(), ApiConfig.baseUrl, RECORDS_PATH, params);
        request.addHeader("lotteryType", AppConfig.lotteryType + "");
        request.execute(new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException ex) {
                // Both indicators are finished on every outcome, because the request does not
                // record whether a pull-to-refresh or a load-more started it.
                finishRefreshing();
                ToastUtils.show(ex.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                finishRefreshing();
                // The anonymous TypeToken subclass keeps List<RebateRecord> as the element type,
                // so each row parses as a RebateRecord.
                BaseResponse<List<RebateRecord>> response = new Gson().fromJson(data,
                        new TypeToken<BaseResponse<List<RebateRecord>>>() {
                        }.getType());
                // On a failed response only the message toast is shown; the list, the total and
                // load-more stay as they were.
                if (!response.isSuccess()) {
                    ToastUtils.show(response.getMsg());
                    return;
                }
                showRecords(response.getData(), requestedPage == 1);
            }
        });
    }

    /**
     * On a later page, null records leave the rows unchanged. On the first page, the records
     * replace the rows whatever they are.
     */
    public final void showRecords(List<RebateRecord> records, boolean firstPage) {
        if (firstPage) {
            adapter.setNewData(records);
        } else if (records != null) {
            adapter.addData(records);
        }
        // For example, 20 rows keep load-more enabled, while 7 rows or a null list disable it,
        // marking the last page.
        binding.refreshLayout.setEnableLoadMore(records != null && records.size() >= PAGE_SIZE);
        // The total is summed over all rows in the adapter, not just the new page, so it covers
        // every loaded page. For example, rows "1.50" and "2.25" give "3.75元". BigDecimal avoids
        // floating-point rounding, and toPlainString avoids exponent notation. Empty amounts are
        // skipped; a non-numeric amount makes the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal total = BigDecimal.ZERO;
        for (Object item : adapter.getData()) {
            String amount = ((RebateRecord) item).getTotalCashRebateAmount();
            if (!TextUtils.isEmpty(amount)) {
                total = total.add(new BigDecimal(amount));
            }
        }
        binding.tvRebateInquiryAmount.setText(total.toPlainString() + "元");
        // The empty-state view follows the adapter's rows after the update rather than the size of
        // the page just received.
        binding.tvRebateInquiryNotData.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public final void finishRefreshing() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
}
