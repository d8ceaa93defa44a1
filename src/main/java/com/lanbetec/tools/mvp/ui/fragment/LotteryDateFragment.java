/*
 * Shows a month calendar with the days that have draws marked, and lets the user step between
 * adjacent months with two arrow controls. setupFragmentComponent builds the presenter, which
 * initData needs. initData reads today's date from the calendar view, shows the year and month,
 * stores today as selectedDate and sends the request for draw dates through the presenter's model.
 * onDetailLoaded takes the draw-date response and turns each year-month-day string into a marked
 * Calendar via getSchemeCalendar. It hands the set to the view and scrolls back to today.
 * selectedDate is the reference that picks each mark's colour.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.LotteryDatePresenter;
import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jess.arms.base.BaseFragment;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import app.contract.LotteryDateView;
import app.mvp.binding.LotteryDateCallback;
import app.mvp.binding.PresenterFactory3;
import app.model.CalendarResponse;
import app.model.factory.FanChartsModelProvider;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

public class LotteryDateFragment extends BaseFragment<LotteryDatePresenter> implements LotteryDateView {
    @BindView(R.id.iv_letf)
    LinearLayout ivLetf;
    @BindView(R.id.iv_right)
    LinearLayout ivRight;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.year)
    TextView mTextYear;
    @BindView(R.id.annotation)
    TextView annotation;

    /**
     * Colours for marks up to selectedDate and after it; both come from the same string, so either
     * branch in getSchemeCalendar gives one colour.
     */
    public final int normalSchemeColor = Color.parseColor("#0b8e40");
    public final int pastSchemeColor = Color.parseColor("#0b8e40");


    /**
     * Today's date as the calendar view reports it in initData; until then it is null, which
     * getSchemeCalendar treats as having no past dates.
     */
    public Calendar selectedDate;

    /**
     * Copies of the view's current year, month and day, read once in initData.
     */
    public int curYear;
    public int curMonth;
    public int curDay;

    /**
     * Builds the presenter from the app component's providers and stores it in mPresenter; initData uses mPresenter,
     * so this has to run first.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // the last argument selects which model the shared factory builds
        Provider modelProvider = DoubleCheck.provider(new FanChartsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (LotteryDatePresenter) DoubleCheck.provider(new PresenterFactory3(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lottery_date, container, false);
    }

    @Override
    public void showMessage(String message) {
        Objects.requireNonNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void setData(Message message) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        curYear = calendarView.getCurYear();
        curMonth = calendarView.getCurMonth();
        curDay = calendarView.getCurDay();
        // Header text is the year, then 年, the month number without padding, then 月.
        mTextYear.setText(curYear + "年" + curMonth + "月");
        Calendar calendar = new Calendar();
        calendar.setYear(curYear);
        calendar.setMonth(curMonth);
        calendar.setDay(curDay);
        selectedDate = calendar;
        calendarView.setOnCalendarSelectListener(new LotteryDateSelectListener(this));
        calendarView.setOnMonthChangeListener(new CalendarMonthChangeListener(this));

        // request the draw dates, filtered by lottery type when one is chosen
        LotteryDatePresenter presenter = mPresenter;
        HashMap map = new HashMap<>();
        // The type comes from a static field on the history activity; zero or a negative value
        // leaves the key out, so the query is unfiltered.
        int lotteryType = LotteryHistoryActivity.lotteryType;
        if (lotteryType > 0) {
            map.put("lotteryType", lotteryType);
        }
        // The request is built on the presenter's model directly, then applySchedulers ties it to
        // the presenter's root view before LotteryDateCallback subscribes with the presenter and
        // its error handler.
        Observable observable = presenter.mModel.queryRecords(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new LotteryDateCallback(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public void onDetailLoaded(CalendarResponse response) {
        // Keys are each mark's own toString, the form the calendar view uses to match a mark to a
        // day, so a day listed twice ends up as one mark.
        HashMap<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        // For a null or empty response no marks are set, but the view still scrolls to today
        // below.
        if (null != response && null != response.getList()
                && response.getList().size() > 0) {
            List<CalendarResponse.MonthDays> listMonthDays = response.getList();
            for (int i = 0; i < listMonthDays.size(); i++) {
                List<String> listDays = listMonthDays.get(i).getDayList();
                for (int j = 0; j < listDays.size(); j++) {
                    // An entry must be three dash-separated numbers read as year, month and day;
                    // any other number of parts is skipped, and a non-numeric part makes parseInt
                    // throw NumberFormatException.
                    String[] atrtDays = listDays.get(j).split("-");
                    if (atrtDays.length == 3) {
                        // getSchemeCalendar runs twice per entry with the same arguments, making
                        // two equal Calendars: one gives the key, the other is stored.
                        map.put(
                                getSchemeCalendar(
                                        Integer.parseInt(atrtDays[0]), Integer.parseInt(atrtDays[1]), Integer.parseInt(atrtDays[2]), selectedDate
                                ).toString(),
                                getSchemeCalendar(
                                        Integer.parseInt(atrtDays[0]), Integer.parseInt(atrtDays[1]), Integer.parseInt(atrtDays[2]), selectedDate
                                )
                        );
                    }
                }
            }
            calendarView.setSchemeDate(map);
        }
        // Runs on every response, so the view returns to today's month even if the user had moved
        // away.
        calendarView.scrollToCurrent();
    }

    @OnClick({R.id.iv_letf, R.id.iv_right})
    public void onViewClicked(View view) {
        // Scrolls one month back or forward without animation; after each click only the opposite
        // arrow stays visible, so the user can move one month away and then back.
        switch (view.getId()) {
            case R.id.iv_letf:
                calendarView.scrollToPre(false);
                ivLetf.setVisibility(View.GONE);
                ivRight.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_right:
                calendarView.scrollToNext(false);
                ivLetf.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.GONE);
                break;
        }
    }

    public Calendar getSchemeCalendar(int year, int month, int day, Calendar current) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // dates up to the current one get the past colour
        calendar.setSchemeColor(current != null && current.compareTo(calendar) >= 0 ? pastSchemeColor : normalSchemeColor);
        // Every mark carries the same fixed label text.
        calendar.setScheme("开奖");
        return calendar;
    }
}
