/*
 * Drives a cash-flow search screen that lists trade records with filters for trade type, a begin
 * and end date picked from a calendar overlay, and a member id. Filter choices are staged first:
 * the type buttons set beforeChangeTradeType and the date rows fill text views. Only the submit
 * button copies them into tradeType, beginTime, endTime and memberId. loadData turns those applied
 * fields into a request map, sets the presenter's page counter, and subscribes to the model's
 * observable. onSwitchChanged then either replaces the adapter rows or appends to them.
 * Pull-to-refresh restarts at page one and load-more moves to the next page, both through
 * loadData.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;
import app.contract.SwitchChangeListener;
import com.jess.arms.di.component.AppComponent;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.GsonFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.TradeRecordPage;
import app.model.factory.ProviderFactory;
import app.mvp.binding.CashFlowSearchCallback;
import app.mvp.binding.PresenterProvider4;
import javax.inject.Provider;
import loading.LoadingUtils;
import com.lanbetec.tools.ext.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.CashFlowSearchContract$Model;
import com.lanbetec.tools.mvp.presenter.CashFlowSearchPresenter;
import com.lanbetec.tools.mvp.ui.adapter.CashFlowSearchAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import cn.jiguang.commons.util.EditTextUtils;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;
import com.google.gson.internal.StringUtils;

//现金流查询
public class CashFlowSearchActivity extends BaseMvpActivity<CashFlowSearchPresenter> implements SwitchChangeListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener, com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.tvTradeType1)
    TextView tvTradeType1;
    @BindView(R.id.tvTradeType2)
    TextView tvTradeType2;
    @BindView(R.id.tvTradeType3)
    TextView tvTradeType3;
    @BindView(R.id.tvTradeType4)
    TextView tvTradeType4;
    @BindView(R.id.tvTradeType5)
    TextView tvTradeType5;
    @BindView(R.id.year)
    TextView mTextYear;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.rlDateTopView)
    RelativeLayout rlDateTopView;
    @BindView(R.id.llShowDateView)
    LinearLayout llShowDateView;
    //左箭头
    @BindView(R.id.iv_letf)
    LinearLayout ivLetf;
    //右箭头
    @BindView(R.id.iv_right)
    LinearLayout ivRight;
    @BindView(R.id.llBeginTime)
    LinearLayout llBeginTime;
    @BindView(R.id.llEndTime)
    LinearLayout llEndTime;
    @BindView(R.id.llSubmitSearch)
    LinearLayout llSubmitSearch;
    @BindView(R.id.ivBeginTimeInit)
    ImageView ivBeginTimeInit;
    @BindView(R.id.ivEndTimeInit)
    ImageView ivEndTimeInit;
    //开始时间
    @BindView(R.id.tvBeginTimeInit)
    TextView tvBeginTimeInit;
    //开始时间
    @BindView(R.id.tvBeginTime)
    TextView tvBeginTime;
    //结束时间
    @BindView(R.id.tvEndTimeInit)
    TextView tvEndTimeInit;
    //结束时间
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    //会员id
    @BindView(R.id.etInputSearchID)
    EditText etInputSearchID;

    /**
     * Records which date row opened the calendar overlay: true after tapping the begin-time row,
     * false after the end-time row.
     */
    public boolean selectingBeginTime;
    public CashFlowSearchAdapter adapter;

    /**
     * The argument is the button's position, 1 to 5, not the trade type code sent to the server.
     * Every button is first reset to the outlined style and green text, then only the matching one
     * is filled with white text. Any other value leaves all five outlined.
     */
    public final void selectTradeType(int tradeType) {
        tvTradeType1.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_3);
        tvTradeType2.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_3);
        tvTradeType3.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_3);
        tvTradeType4.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_3);
        tvTradeType5.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_3);

        tvTradeType1.setTextColor(getResources().getColor(R.color.color_0b8e40));
        tvTradeType2.setTextColor(getResources().getColor(R.color.color_0b8e40));
        tvTradeType3.setTextColor(getResources().getColor(R.color.color_0b8e40));
        tvTradeType4.setTextColor(getResources().getColor(R.color.color_0b8e40));
        tvTradeType5.setTextColor(getResources().getColor(R.color.color_0b8e40));

        switch (tradeType) {
            case 1:
                tvTradeType1.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                tvTradeType1.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                tvTradeType2.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                tvTradeType2.setTextColor(getResources().getColor(R.color.white));
                break;
            case 3:
                tvTradeType3.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                tvTradeType3.setTextColor(getResources().getColor(R.color.white));
                break;
            case 4:
                tvTradeType4.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                tvTradeType4.setTextColor(getResources().getColor(R.color.white));
                break;
            case 5:
                tvTradeType5.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_3);
                tvTradeType5.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * The staged type set by the buttons; it reaches the query only when submit copies it into
     * tradeType. Both fields start at -1, which loadData treats as "no type filter" because it
     * only sends values of 0 or more. For example, tapping the third button stages 24, and after
     * submit the request carries tradeType=24. Tapping the first button stages -1, so the filter
     * is dropped.
     */
    public int beforeChangeTradeType = -1;
    public int tradeType = -1;

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory apiProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new ProviderFactory(apiProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory serviceProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider componentProvider = new AppManagerProvider(appComponent);
        mPresenter = (CashFlowSearchPresenter) CachingProvider.wrap(new PresenterProvider4(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, serviceProvider, componentProvider, 2)).get();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_cash_flow_search;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields to the views of this activity's layout.
        ButterKnife.bind(this);
    }

    @Override
    public final void initView() {
        titleName.setText("现金流查询");
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        adapter = new CashFlowSearchAdapter();
        // Inflated with the recycler's parent for layout params but not attached (false), because
        // the adapter owns the empty view.
        View empty = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, ((ViewGroup) recycler.getParent()), false);
        adapter.setEmptyView(empty);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // The first load sends no filters, because the applied filter fields are still null and
        // tradeType is -1.
        loadData(false);
    }

    /**
     * Each filter key is added only when it has a value, so fields left blank at submit are left
     * out of the request. A refresh resets the presenter's pageNum to 1, and a load-more
     * increments it before the request. For example, the first load plus two load-mores gives
     * pages 1, 2 and 3. The page number and a size of 20 are handed to ParamMaps with their keys.
     */
    public final void loadData(boolean isLoadMore) {
        HashMap<String, Object> params = new HashMap<>();
        if (!StringUtils.isEmpty(beginTime)) {
            params.put("beginTime", beginTime);
        }
        if (!StringUtils.isEmpty(endTime)) {
            params.put("endTime", endTime);
        }
        if (!StringUtils.isEmpty(memberId)) {
            params.put("memberId", memberId);
        }
        if (tradeType >= 0) {
            params.put("tradeType", tradeType);
        }
        CashFlowSearchPresenter presenter = mPresenter;
        if (isLoadMore) {
            presenter.pageNum++;
        } else {
            presenter.pageNum = 1;
        }
        ParamMaps.putTwo(presenter.pageNum, params, "pageNum", 20, "pageSize");
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        // The observable goes through the scheduler helper with the presenter's view. The callback
        // receives the same isLoadMore flag, so the result can be told apart as a replacement or
        // an appended page.
        Observable<BaseResponse<TradeRecordPage>> accountDetailList = presenter.mModel
                .getAccountDetailList(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, accountDetailList)
                .subscribe(new CashFlowSearchCallback(presenter, presenter.mErrorHandler, presenter, isLoadMore));
    }

    @Override
    public final void showLoading() {
        // The blocking loading popup is shown only when the refresh layout is not already
        // animating a refresh or a load-more. This keeps two indicators from showing at once.
        if (refreshLayout.getState()!= RefreshState.Refreshing&&refreshLayout.getState()!= RefreshState.Loading){
            LoadingUtils.show(this);
        }
    }

    @Override
    public final void hideLoading() {
        // Stops whichever animation is running: finishRefresh for a pull-down, finishLoadMore for
        // paging. Exceptions are logged, not rethrown, so the popup below is still dismissed.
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
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onSwitchChanged(boolean isLoadMore, TradeRecordPage recordPage) {
        // On a refresh, the rows are replaced, and a null list becomes an empty one so the old
        // rows are cleared. On a load-more, a null list adds nothing.
        if (!isLoadMore) {
            if (recordPage.getList() != null) {
                adapter.setNewData(recordPage.getList());
            } else {
                adapter.setNewData(new ArrayList<TradeRecordPage.TradeOrder>());
            }
        } else {
            if (recordPage.getList() != null) {
                adapter.addData(recordPage.getList());
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open calendar overlay and consumes the key. Only when the overlay
        // is hidden does it finish the activity.
        if (keyCode == (KeyEvent.KEYCODE_BACK)) {
            if (llShowDateView.getVisibility() == View.VISIBLE) {
                llShowDateView.setVisibility(View.GONE);
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        loadData(false);
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
        loadData(true);
    }


    @OnClick({R.id.iv_letf, R.id.iv_right, R.id.llBeginTime, R.id.llEndTime, R.id.llShowDateView, R.id.llSubmitSearch, R.id.title_back, R.id.tvTradeType1, R.id.tvTradeType2, R.id.tvTradeType3, R.id.tvTradeType4, R.id.tvTradeType5, R.id.rlDateTopView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //年月，左箭头
            case R.id.iv_letf:
                // Moves the calendar back one month. The flag is set before the scroll, so it is
                // already true when the scroll runs.
                isClickLastNext = true;
                calendarView.scrollToPre(false);
                break;
            //年月，右箭头
            case R.id.iv_right:
                isClickLastNext = true;
                calendarView.scrollToNext(false);
                break;
            case R.id.llBeginTime:
                // Both date rows open the same overlay; only the selectingBeginTime flag tells
                // them apart.
                selectingBeginTime = true;
                showDateView();
                break;
            case R.id.llEndTime:
                selectingBeginTime = false;
                showDateView();
                break;
            case R.id.llShowDateView:
                // Tapping the overlay itself dismisses it without changing any date.
                llShowDateView.setVisibility(View.GONE);
                break;
            case R.id.llSubmitSearch:
                // Submit copies every staged value into the applied fields at once and reloads
                // from page one. Changes made since the last submit have no effect until this
                // runs. The dates are read from the text views exactly as shown, trimmed.
                tradeType = beforeChangeTradeType;
                beginTime = tvBeginTime.getText().toString().trim();
                endTime = tvEndTime.getText().toString().trim();
                memberId = EditTextUtils.getText(etInputSearchID);
                loadData(false);
                break;
            case R.id.title_back:
                finish();
                break;
            case R.id.tvTradeType1:
                // The first button stages -1, so submitting with it clears the type filter. The
                // other buttons stage the codes 9, 24, 0 and 10.
                beforeChangeTradeType = -1;
                selectTradeType(1);

                break;
            case R.id.tvTradeType2:
                beforeChangeTradeType = 9;
                selectTradeType(2);
                break;
            case R.id.tvTradeType3:
                beforeChangeTradeType = 24;
                selectTradeType(3);
                break;
            case R.id.tvTradeType4:
                beforeChangeTradeType = 0;
                selectTradeType(4);
                break;
            case R.id.tvTradeType5:
                beforeChangeTradeType = 10;
                selectTradeType(5);
                break;
            default:
                break;
        }
    }


    /**
     * Set to true on each arrow tap and each time the overlay opens. Nothing in this class sets it
     * back to false.
     */
    public boolean isClickLastNext;
    //现在所在时间
    public Calendar selectedDate;

    //显示日期选择
    public final void showDateView() {
        isClickLastNext = true;
        int year = calendarView.getCurYear();
        int month = calendarView.getCurMonth();
        int day = calendarView.getCurDay();
        if (month < 10) {
            mTextYear.setText(year + "年" + "0" + month + "月");
        } else {
            mTextYear.setText(year + "年" + month + "月");
        }
        // The date listeners are attached only on the first open, inside the null check, so
        // reopening does not register them again.
        if (selectedDate == null) {
            selectedDate = new Calendar();
            selectedDate.setYear(year);
            selectedDate.setMonth(month);
            selectedDate.setDay(day);
            //监听，点击日期
            calendarView.setOnCalendarSelectListener(new CashFlowCalendarListener(this));
            //监听月变化
            calendarView.setOnMonthChangeListener(new CashFlowSearchMonthChangeListener(this));
        }
        int curYear = calendarView.getCurYear();
        int curMonth = calendarView.getCurMonth();
        // Both sums come from the same current-date getters, so this check holds on every open. As
        // a result, the right arrow is hidden whenever the overlay opens.
        if (curYear + curMonth <= year + month) {
            //本月
            ivRight.setVisibility(View.GONE);
        }
        // The calendar always jumps back to today's date when opened, no matter which date was
        // picked before.
        calendarView.scrollToCalendar(year, month, day);
        llShowDateView.setVisibility(View.VISIBLE);
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // On a touch-down that reaches the activity, the soft keyboard is hidden, but only if a
        // view has focus and that view has a window token. For example, this applies after typing
        // in the member id box. The "input_method" string is the input method service name.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
        if (event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        return super.onTouchEvent(event);
    }

    /**
     * These are the applied filters read by loadData. They stay null until the first submit and
     * are then overwritten on each submit.
     */
    public String memberId;
    public String beginTime;
    public String endTime;


}
