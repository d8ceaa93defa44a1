/*
 * Shows the promotion-winner records for one day, chosen by the "type" and "timeStr" intent
 * extras, in a pull-to-refresh list with a month calendar overlay for picking another day.
 * setupActivityComponent builds the presenter by hand from provider objects. initViews then wires
 * the list, refresh listeners and calendar listeners, each given this activity, and asks the
 * presenter for the first page. Results return through the InviteView callbacks: showInvite fills
 * or extends the adapter, and showLoading and hideLoading coordinate the popup loader with the
 * refresh gestures.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import base.BaseMvpActivity;
import app.mvp.binding.MiscPresenterFactory2;
import com.jess.arms.di.component.AppComponent;
import app.contract.InviteView;
import app.model.factory.PromotionRecordModelProvider;
import com.lanbetec.tools.ext.ToastUtils;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.model.WinnerList;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.PromotionalRecordsDateilPresenter;
import com.lanbetec.tools.mvp.ui.adapter.PromotionalRecordsDateilAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class PromotionalRecordsDateilActivity extends BaseMvpActivity<PromotionalRecordsDateilPresenter> implements InviteView {


    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;

    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;

    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_letf)
    LinearLayout ivLetf;
    @BindView(R.id.iv_right)
    LinearLayout ivRight;
    @BindView(R.id.year)
    TextView mTextYear;

    @BindView(R.id.calendarView)
    CalendarView calendarView;


    @BindView(R.id.llShowDateView)
    LinearLayout llShowDateView;
    @BindView(R.id.rlDateTopView)
    RelativeLayout rlDateTopView;
    /**
     * Created in initViews and filled only by showInvite, which either replaces its data or
     * appends to it.
     */
    public PromotionalRecordsDateilAdapter adapter;
    /**
     * Read from the "type" extra with default 0. The value 1 picks one of the two title suffixes,
     * and the value is also passed unchanged to loadData.
     */
    public int type;
    /**
     * Day label from the intent. initViews parses it by character position and also with the
     * year-month-day pattern, so both steps need that exact shape.
     */
    public String timeStr;
    public String selectedDate;//转换的系统时间格式
    public static final int INITIAL_FLAG = 0;
    /**
     * Set to true just before an arrow tap scrolls the calendar one month. It is public and is
     * never reset here.
     */
    public boolean monthScrolled;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_promotional_records_dateil;
    }

    /**
     * mPresenter is assigned here. initViews and the refresh flow call it, so it must be set
     * before those run. Each provider wraps the AppComponent. The model provider and this
     * activity, as the view, are handed to the presenter factory, and get() yields the presenter
     * instance.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new PromotionRecordModelProvider(repositoryProvider, gsonProvider, applicationProvider, 4));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (PromotionalRecordsDateilPresenter) CachingProvider.wrap(new MiscPresenterFactory2(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4))
                .get();
    }


    /**
     * Ends whichever pull gesture is active, refresh or load-more, then always dismisses the popup
     * loader. Exceptions from the refresh layout are printed and swallowed, so the dismiss still
     * runs.
     */
    @Override
    public final void hideLoading() {
        try {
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
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }

    /**
     * Shows the full-screen loader only when no pull gesture is already showing its own indicator,
     * so the user never sees two spinners at once.
     */
    @Override
    public final void showLoading() {
        // && binds tighter than ||, so this reads: layout absent, or (not refreshing and not
        // loading more).
        if (refreshLayout == null || refreshLayout.getState() != RefreshState.Refreshing
                && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.load(this);
        }
    }

    /**
     * Does all setup after binding. Data is requested only when the intent carries extras; without
     * them the list stays on its empty view and nothing is loaded.
     */
    @Override
    public final void initViews() {

        adapter = new PromotionalRecordsDateilAdapter();
        // Inflated with the refresh layout's parent so it gets proper layout params, but it is not
        // attached there (false); the adapter places it when the list is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search,
                (ViewGroup) refreshLayout.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // Both listeners receive this activity, so they can reach its presenter and fields such as
        // type and selectedDate.
        final PromotionalRecordsRefreshListener refresher = new PromotionalRecordsRefreshListener(this);
        final PromotionalRecordsDateilLoadMoreListener loader = new PromotionalRecordsDateilLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refresher);
        refreshLayout.setOnLoadMoreListener(loader);
        if (getIntent().getExtras() != null) {
            type = getIntent().getIntExtra("type", 0);
            timeStr = getIntent().getStringExtra("timeStr");
            // The title is the raw day label plus a suffix: one for type 1 and the other for every
            // other type value.
            titleName.setText("" + timeStr+(type==1?"(彩票类)":"(游戏类)"));
            icJilu.setBackgroundResource(R.mipmap.icon_riqi);
            icJilu.setVisibility(View.VISIBLE);
            // Takes fixed character slices: 0–3 are the year, 5–6 the month and 8–9 the day,
            // skipping the one-character separators. For example, month text "03" parses to 3. A
            // shorter label throws here.
            int year = Integer.parseInt(timeStr.substring(0, 4));
            int month = Integer.parseInt(timeStr.substring(5, 7));
            int day = Integer.parseInt(timeStr.substring(8, 10));
            mTextYear.setText(year + "年" + month + "月");
            int mCurrentYear = calendarView.getCurYear();
            int mCurrentMonth = calendarView.getCurMonth();
            int mCurrentDay = calendarView.getCurDay();
            Calendar calendar = new Calendar();
            calendar.setYear(mCurrentYear);
            calendar.setMonth(mCurrentMonth);
            calendar.setDay(mCurrentDay);
            calendarView.setOnCalendarSelectListener(new PromotionalCalendarSelectListener(this));
            calendarView.setOnMonthChangeListener(new PromotionalMonthChangeListener(this));
            // Moves the calendar to the requested day. The select and month listeners are
            // registered just before this call, so they are already in place when it runs.
            calendarView.scrollToCalendar(year, month, day);
            int months = calendarView.getCurYear() + calendarView.getCurMonth();
            int yuMonth = year + month;
            if (months <= yuMonth) {
                ivRight.setVisibility(View.GONE);
            }
            // If parsing fails, date keeps its initial value of the current time, so today is
            // requested instead.
            DateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
            Date date = new Date();
            try {
                date = format.parse(timeStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Converts the parsed day into the dash-separated year-month-day form the presenter
            // receives, stored for later refresh and load-more calls.
            selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getTime()));
            // The first load passes false, which showInvite treats as "replace the list".
            mPresenter.loadData(type, selectedDate, false);
        }

    }


    /**
     * Despite the flag's name, false replaces the adapter data (a null winner list clears it to
     * empty) and true appends the winners (a null winner list is ignored). A null result leaves
     * the list untouched.
     */
    @Override
    public final void showInvite(@org.jetbrains.annotations.Nullable WinnerList results, boolean isRefresh) {
        if (results != null) {
            if (!isRefresh) {
                if (results.getWinners() != null) {
                    adapter.setNewData(results.getWinners());
                } else {
                    adapter.setNewData(new ArrayList<>());
                }
            } else {
                if (results.getWinners() != null) {
                    adapter.addData(results.getWinners());
                }
            }
        }
    }


    /**
     * Back first closes the open date overlay and consumes the key; only when the overlay is
     * hidden does it finish the activity.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (llShowDateView.getVisibility() == View.VISIBLE) {
                llShowDateView.setVisibility(View.GONE);
                return true;
            } else {
                finish();
            }

        }
        return super.onKeyUp(keyCode, event);
    }


    /**
     * A single handler for all six bound clicks; ic_jilu opens the date overlay and the arrows
     * page the calendar one month without animation.
     */
    @OnClick({R.id.title_back, R.id.ic_jilu, R.id.iv_letf, R.id.iv_right, R.id.llShowDateView,
            R.id.rlDateTopView})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_back) {
            finish();
        } else if (id == R.id.ic_jilu) {
            llShowDateView.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_letf) {
            // Flagged before the scroll is requested.
            monthScrolled = true;
            calendarView.scrollToPre(false);
        } else if (id == R.id.iv_right) {
            monthScrolled = true;
            calendarView.scrollToNext(false);
        } else if (id == R.id.rlDateTopView) {
        } else if (id == R.id.llShowDateView) {
            // Tapping the dimmed overlay itself closes it, while taps on the date header
            // (rlDateTopView) fall into the empty branch above and do nothing.
            llShowDateView.setVisibility(View.GONE);
        }


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
