/*
 * Shows a statistics screen whose data comes from requests made through the injected presenter,
 * and fills fourteen LinearLayout rows with one clickable TextView per item of the returned
 * LotteryTrend. setupFragmentComponent must run first, because it is the only place mPresenter is
 * assigned, and every request reads that field. initData then sends three requests: a record query
 * with the shared period field (through loadStatistics), a query-all request and an advert
 * request. onDetailLoaded, onInfoLoaded and onBannerLoaded are the view methods that take the
 * three typed results. setData with what 1 changes period and repeats only the record query, and
 * every item tap reaches one StatisticsItemClickDialog that is created on first use and then
 * reused.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.dialog.StatisticsItemClickDialog;
import com.lanbetec.tools.mvp.presenter.InfoStatisticsPresent;
import com.lanbetec.tools.mvp.ui.activity.NativeStatisticalInformationActivity;
import com.jess.arms.base.BaseFragment;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import app.model.AdvertListBean;
import app.model.LotteryTrend;
import app.model.StringList;
import app.model.factory.FinanceModelFactory;
import app.mvp.binding.InfoStatisticsSubscriber;
import app.mvp.binding.InfoStatisticsDetailObserver;
import app.mvp.binding.InfoStatisticsSubmitObserver;
import app.mvp.binding.SecondaryPresenterFactory;
import app.contract.InfoStatisticsView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import androidx.fragment.app.RxUtils;

/**
 * Fragment that acts as the InfoStatisticsView for its own presenter. The presenter gets this
 * instance as its view through InstanceFactory.create(this), and the presenter's mRootView is
 * passed to applySchedulers with each request.
 */
public class InfoStatisticsFragment extends BaseFragment<InfoStatisticsPresent> implements InfoStatisticsView {
    /**
     * Shown in place of result_layout when onDetailLoaded gets no usable trend. The two views are
     * always switched together, so exactly one of them is visible after each detail result.
     */
    @BindView(R.id.no_data)
    LinearLayout no_data;
    /**
     * Scroll container for all fourteen rows below. It is made visible only when the trend and
     * both of its normal number lists are non-null.
     */
    @BindView(R.id.result_layout)
    ScrollView result_layout;
    /**
     * Each row from here down is a horizontal container that onDetailLoaded empties and refills
     * from one list of the trend. A row is touched only when its list is non-null and non-empty.
     */
    @BindView(R.id.normalColdAnimal)
    LinearLayout normalColdAnimal;
    @BindView(R.id.normalColdColor)
    LinearLayout normalColdColor;
    @BindView(R.id.normalColdNumber)
    LinearLayout normalColdNumber;
    @BindView(R.id.normalHotAnimal)
    LinearLayout normalHotAnimal;
    @BindView(R.id.normalHotColor)
    LinearLayout normalHotColor;
    @BindView(R.id.normalHotNumberList)
    LinearLayout normalHotNumberList;
    @BindView(R.id.specialColdAnimal)
    LinearLayout specialColdAnimal;
    @BindView(R.id.specialColdColor)
    LinearLayout specialColdColor;
    @BindView(R.id.specialColdNumber)
    LinearLayout specialColdNumber;
    @BindView(R.id.specialColdTail)
    LinearLayout specialColdTail;
    @BindView(R.id.specialHotAnimal)
    LinearLayout specialHotAnimal;
    @BindView(R.id.specialHotColor)
    LinearLayout specialHotColor;
    @BindView(R.id.specialHotNumber)
    LinearLayout specialHotNumber;
    @BindView(R.id.specialHotTail)
    LinearLayout specialHotTail;

    /**
     * Null until the first item tap. showItemDialog creates it once and later only updates its
     * texts, so at most one dialog instance exists per fragment. It is public because the static
     * helper reads and writes it through the fragment reference.
     */
    public StatisticsItemClickDialog statisticsDialog;

    /**
     * Number sent as the "period" request parameter. It starts at 100 and only setData with what 1
     * replaces it, so every later loadStatistics call, including the one in initData, sends the
     * last value set.
     */
    public int period = 100;

    /**
     * 组装依赖并注入 Presenter
     */
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // getClass() on a null reference throws NullPointerException, so a missing component fails
        // here rather than later inside one of the factories.
        appComponent.getClass();
        // These three providers wrap the component. They feed the model factory, and
        // applicationProvider is also passed to the presenter factory.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is wrapped by DoubleCheck.provider, and the presenter is then built from that model
        // provider, the view factory for this fragment and the shared app-level providers.
        Provider modelProvider = DoubleCheck.provider(new FinanceModelFactory(repositoryProvider, gsonProvider, applicationProvider, 1));
        // Supplies this fragment as the view, so the presenter can call back onDetailLoaded,
        // onInfoLoaded and onBannerLoaded on this same instance.
        Provider viewFactory = InstanceFactory.create(this);
        // The remaining component-backed providers go only to the presenter factory, together with
        // the model provider and the view factory.
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is created here and stored in mPresenter. initData, loadStatistics and every callback
        // read it through that field, so this injection must run before any refresh.
        mPresenter = (InfoStatisticsPresent) DoubleCheck.provider(new SecondaryPresenterFactory(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    /**
     * Opens the shared item dialog with two texts. On the first call it builds the dialog with
     * fragment.mContext and the custom_dialog2 style, and sets firstContent and secondContent
     * directly. On later calls it calls setTexts on the existing instance instead. Example: a tap
     * on item A creates the dialog with A's texts; a later tap on item B calls setTexts with B's
     * texts on the same object and shows it again.
     */
    public static void showItemDialog(InfoStatisticsFragment fragment, String first, String second) {
        if (fragment.statisticsDialog == null) {
            // Needs fragment.mContext, so the first tap must come while the fragment has its
            // context.
            StatisticsItemClickDialog statisticsItemClickDialog = new StatisticsItemClickDialog(fragment.mContext, R.style.custom_dialog2);
            statisticsItemClickDialog.firstContent = first;
            statisticsItemClickDialog.secondContent = second;
            fragment.statisticsDialog = statisticsItemClickDialog;
        } else {
            fragment.statisticsDialog.setTexts(first, second);
        }
        // Runs on both branches, so a dialog that was dismissed earlier is shown again with the
        // new texts.
        fragment.statisticsDialog.show();
    }

    /** showItemDialog under the name the number listeners call. */
    public static void showStatisticsDialog(InfoStatisticsFragment fragment, String first, String second) {
        showItemDialog(fragment, first, second);
    }

    /**
     * 获取FragmentView
     */
    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the caller adds the returned view to the container.
        // Passing container still lets the layout's root parameters be resolved.
        return inflater.inflate(R.layout.statistics_fragment_layout, container, false);
    }

    /**
     * Messages are dropped: nothing is shown to the user.
     */
    @Override
    public final void showMessage(String message) {

    }

    /**
     * Does nothing, so no progress indicator appears while the three requests are in flight.
     */
    @Override
    public final void showLoading() {
    }

    /**
     * Does nothing, which matches showLoading.
     */
    @Override
    public final void hideLoading() {
    }

    /**
     * 刷新界面数据
     */
    @Override
    public final void initData(Bundle savedInstanceState) {//刷新全部数据
        // Sends the period-based record request first. It reads the current period, so after a
        // setData change initData reloads with the new value rather than 100.
        loadStatistics();

        // mPresenter was set in setupFragmentComponent. Its model issues each request, and its
        // errorHandler and the presenter itself are handed to each observer.
        InfoStatisticsPresent presenter = this.mPresenter;
        // queryAll returns a BaseResponse wrapping a StringList. The observer below handles it,
        // and the list is later posted on the event bus by onInfoLoaded.
        Observable<BaseResponse<StringList>> observable = presenter.mModel.queryAll();
        // applySchedulers is given the presenter's root view together with the observable. Each of
        // the three requests goes through this same helper before it is subscribed.
        RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new InfoStatisticsSubmitObserver(presenter, presenter.errorHandler, presenter));

        // Starts the advert parameters as a HashMap holding only the "token" entry, with the token
        // read from SpUtils storage.
        HashMap advertMap = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
        // Adds "type" next to the token. The token and the type make up the whole advert query.
        advertMap.put("type", 23);
        Observable advertObservable = presenter.mModel.queryItems(advertMap);
        // This fully qualified RxUtils is the same class as the imported one used above, so all
        // three requests go through the same scheduler helper.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, advertObservable)
                .subscribe(new InfoStatisticsSubscriber(presenter, presenter.errorHandler, presenter));
    }

    /**
     * Sends the record query. It fills a fresh map with the token through SignUtils.addToken and
     * with period, asks the model for records, and subscribes an InfoStatisticsDetailObserver. It
     * is called from initData and from setData; each call makes a new request with its own map.
     */
    public final void loadStatistics() {
        HashMap<String, Object> hashMap = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        // period is boxed to an Integer here. Because the field is read at call time, the value
        // sent is whatever setData stored last.
        hashMap.put("period", period);

        InfoStatisticsPresent presenter = this.mPresenter;
        Observable observable = presenter.mModel.queryRecords(hashMap);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new InfoStatisticsDetailObserver(presenter, presenter.errorHandler, presenter));
    }

    /**
     * Callback for the info list request issued in initData.
     */
    @Override
    public final void onInfoLoaded(StringList stringList) {
        // The fragment itself does not use the list. It posts it on the app EventBus under the
        // "default_tag" tag, so only subscribers registered for that tag receive it.
        app.eventbus.EventBus.getInstance().post(stringList, "default_tag");
    }

    @Override
    public final void onDetailLoaded(LotteryTrend lotteryTrend) {
        // Only the trend and its two normal number lists decide between the result and no-data
        // views. The other twelve lists may be null and are checked one by one. Example: a trend
        // whose normal hot number list is null shows no_data even if every special list has items,
        // and none of the rows are rebuilt.
        if (lotteryTrend != null && lotteryTrend.getNormalColdNumberList() != null && lotteryTrend.getNormalHotNumberList() != null) {
            // Switches to the result view before the rows are rebuilt. An empty list still shows
            // results, because only null counts as missing here.
            result_layout.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            List<LotteryTrend.NormalColdNumberItem> normalColdNumberList = lotteryTrend.getNormalColdNumberList();
            // A null or empty list skips this block, so the row keeps the views that an earlier
            // result added. Only a non-empty list replaces them.
            if (normalColdNumberList != null && normalColdNumberList.size() > 0) {
                // Clears the old children so that repeated loads, such as a period change, do not
                // stack new items after the old ones.
                normalColdNumber.removeAllViews();
                for (int i = 0; i < normalColdNumberList.size(); i++) {
                    LotteryTrend.NormalColdNumberItem coldNumberItem = normalColdNumberList.get(i);
                    // Number items use getActivity() as the TextView context, while the other rows
                    // use mContext.
                    TextView textView = new TextView(getActivity());
                    textView.setText(coldNumberItem.getNumber());
                    textView.setTextSize(12);
                    textView.setTextColor(mContext.getResources().getColor(R.color.black_text_33));
                    // Colour code 1 selects bg1, 2 selects bg2, and any other value, including 0
                    // or an unknown code, falls through to bg3.
                    if (coldNumberItem.getColor() == 1) {
                        textView.setBackgroundResource(R.mipmap.bg1);
                    } else if (coldNumberItem.getColor() == 2) {
                        textView.setBackgroundResource(R.mipmap.bg2);
                    } else
                        textView.setBackgroundResource(R.mipmap.bg3);

                    // Left padding dp_4 and top padding dp_3 nudge the number inside its
                    // background. Right and bottom padding are 0.
                    textView.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_4),
                            getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                    // Every number item is a fixed dp_26 by dp_26 box, so the background images
                    // stay the same size whatever the text length.
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().
                            getDimensionPixelOffset(R.dimen.dp_26), getResources().getDimensionPixelOffset(R.dimen.dp_26));
                    // Only items after the first get a left margin, so the gaps sit between items
                    // and the row starts flush. setMargins takes raw pixels, so the 26 is not
                    // scaled to density. Example: with three items the first sits at 0, and the
                    // second and third each gain 26 px to their left.
                    if (i > 0) {
                        layoutParams.setMargins(26, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    // The listener keeps both the fragment and this item, so a tap acts on the
                    // item it was built for, not on whichever item the loop reached last.
                    textView.setOnClickListener(new InfoStatisticsCurrentMissClickListener(this,coldNumberItem));
                    normalColdNumber.addView(textView);
                }
            }

            // Same build as the normal cold row, with the same size, padding, spacing and
            // colour-code rule, for the normal hot numbers.
            List<LotteryTrend.NormalHotNumberItem> normalHotNumberItems = lotteryTrend.getNormalHotNumberList();
            if (normalHotNumberItems != null && normalHotNumberItems.size() > 0) {
                normalHotNumberList.removeAllViews();
                for (int i = 0; i < normalHotNumberItems.size(); i++) {
                    LotteryTrend.NormalHotNumberItem normalHotNumberItem = normalHotNumberItems.get(i);
                    TextView textView = new TextView(getActivity());
                    textView.setText(normalHotNumberItem.getNumber());
                    textView.setTextSize(12);
                    textView.setTextColor(mContext.getResources().getColor(R.color.black_text_33));
                    if (normalHotNumberItem.getColor() == 1) {
                        textView.setBackgroundResource(R.mipmap.bg1);
                    } else if (normalHotNumberItem.getColor() == 2) {
                        textView.setBackgroundResource(R.mipmap.bg2);
                    } else
                        textView.setBackgroundResource(R.mipmap.bg3);

                    textView.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_4),
                            getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().
                            getDimensionPixelOffset(R.dimen.dp_26), getResources().getDimensionPixelOffset(R.dimen.dp_26));
                    if (i > 0) {
                        layoutParams.setMargins(26, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    // Each row has its own listener class, so a tap in this row goes to
                    // InfoStatisticsHotNumberClickListener with the hot number item.
                    textView.setOnClickListener(new InfoStatisticsHotNumberClickListener(this,normalHotNumberItem));
                    normalHotNumberList.addView(textView);
                }
            }

            // Special cold numbers use the same fixed-size, colour-coded layout as the two normal
            // number rows.
            List<LotteryTrend.SpecialColdNumberItem> specialColdNumberItems = lotteryTrend.getSpecialColdNumberList();
            if (specialColdNumberItems != null && specialColdNumberItems.size() > 0) {
                specialColdNumber.removeAllViews();
                for (int i = 0; i < specialColdNumberItems.size(); i++) {
                    LotteryTrend.SpecialColdNumberItem specialColdNumberItem = specialColdNumberItems.get(i);
                    TextView textView = new TextView(getActivity());
                    textView.setText(specialColdNumberItem.getNumber());
                    textView.setTextSize(12);
                    textView.setTextColor(mContext.getResources().getColor(R.color.black_text_33));
                    if (specialColdNumberItem.getColor() == 1) {
                        textView.setBackgroundResource(R.mipmap.bg1);
                    } else if (specialColdNumberItem.getColor() == 2) {
                        textView.setBackgroundResource(R.mipmap.bg2);
                    } else
                        textView.setBackgroundResource(R.mipmap.bg3);

                    textView.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_4),
                            getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().
                            getDimensionPixelOffset(R.dimen.dp_26), getResources().getDimensionPixelOffset(R.dimen.dp_26));
                    if (i > 0) {
                        layoutParams.setMargins(26, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new InfoStatisticsMissNumberClickListener(this, specialColdNumberItem));
                    specialColdNumber.addView(textView);
                }
            }

            // Special hot numbers use the same layout again. Only the source list, the target row
            // and the listener class differ.
            List<LotteryTrend.SpecialHotNumberItem> specialHotNumberItems = lotteryTrend.getSpecialHotNumberList();
            if (specialHotNumberItems != null && specialHotNumberItems.size() > 0) {
                specialHotNumber.removeAllViews();
                for (int i = 0; i < specialHotNumberItems.size(); i++) {
                    LotteryTrend.SpecialHotNumberItem specialHotNumberItem = specialHotNumberItems.get(i);
                    TextView textView = new TextView(getActivity());
                    textView.setText(specialHotNumberItem.getNumber());
                    textView.setTextSize(12);
                    textView.setTextColor(mContext.getResources().getColor(R.color.black_text_33));
                    if (specialHotNumberItem.getColor() == 1) {
                        textView.setBackgroundResource(R.mipmap.bg1);
                    } else if (specialHotNumberItem.getColor() == 2) {
                        textView.setBackgroundResource(R.mipmap.bg2);
                    } else
                        textView.setBackgroundResource(R.mipmap.bg3);

                    textView.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_4),
                            getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().
                            getDimensionPixelOffset(R.dimen.dp_26), getResources().getDimensionPixelOffset(R.dimen.dp_26));
                    if (i > 0) {
                        layoutParams.setMargins(26, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new InfoStatisticsNumberClickListener(this, specialHotNumberItem));
                    specialHotNumber.addView(textView);
                }
            }

            // Animal rows show the item's name instead of a number. The TextViews wrap their
            // content, use bold black text with no background, and leave a 40 px gap between
            // items.
            List<LotteryTrend.SpecialColdAnimalItem> specialColdAnimalItems = lotteryTrend.getSpecialColdAnimalList();
            if (specialColdAnimalItems != null && specialColdAnimalItems.size() > 0) {
                specialColdAnimal.removeAllViews();
                for (int i = 0; i < specialColdAnimalItems.size(); i++) {
                    LotteryTrend.SpecialColdAnimalItem specialColdAnimalItem = specialColdAnimalItems.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    // The Paint belongs to this TextView, so turning on fake bold affects only
                    // this one item.
                    Paint textPaint = textView.getPaint();
                    textView.setText(specialColdAnimalItem.getName());
                    textPaint.setFakeBoldText(true);//字体加粗
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(40, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new StatisticsItemClickListener(this, specialColdAnimalItem));
                    specialColdAnimal.addView(textView);
                }
            }

            // Same animal layout for the special hot animal list, with its own listener.
            List<LotteryTrend.SpecialHotAnimalItem> specialHotAnimalItems = lotteryTrend.getSpecialHotAnimalList();
            if (specialHotAnimalItems != null && specialHotAnimalItems.size() > 0) {
                specialHotAnimal.removeAllViews();
                for (int i = 0; i < specialHotAnimalItems.size(); i++) {
                    LotteryTrend.SpecialHotAnimalItem specialHotAnimalItem = specialHotAnimalItems.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    Paint textPaint = textView.getPaint();
                    textView.setText(specialHotAnimalItem.getName());
                    textPaint.setFakeBoldText(true);//字体加粗
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(40, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new MissingStatisticsClickListener(this, specialHotAnimalItem));
                    specialHotAnimal.addView(textView);
                }
            }

            // Normal hot animals use the same animal layout. Here fake bold is set before the
            // text, and that order has no effect on the result.
            List<LotteryTrend.NormalHotAnimalItem> normalHotAnimalItems = lotteryTrend.getNormalHotAnimalList();
            if (normalHotAnimalItems != null && normalHotAnimalItems.size() > 0) {
                normalHotAnimal.removeAllViews();
                for (int i = 0; i < normalHotAnimalItems.size(); i++) {
                    LotteryTrend.NormalHotAnimalItem hotAnimalItem = normalHotAnimalItems.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    Paint textPaint = textView.getPaint();
                    textPaint.setFakeBoldText(true);//字体加粗
                    textView.setText(hotAnimalItem.getName());
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(40, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new InfoStatisticsWaveClickListener(this, hotAnimalItem));
                    normalHotAnimal.addView(textView);
                }
            }

            // Normal cold animals: same animal layout, with StatisticInfoClickListener on each
            // item.
            List<LotteryTrend.NormalColdAnimalItem> normalColdAnimalItems = lotteryTrend.getNormalColdAnimalList();
            if (normalColdAnimalItems != null && normalColdAnimalItems.size() > 0) {
                normalColdAnimal.removeAllViews();
                for (int i = 0; i < normalColdAnimalItems.size(); i++) {
                    LotteryTrend.NormalColdAnimalItem coldAnimalItem = normalColdAnimalItems.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    Paint textPaint = textView.getPaint();
                    textPaint.setFakeBoldText(true);//字体加粗
                    textView.setText(coldAnimalItem.getName());
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(40, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new StatisticInfoClickListener(this, coldAnimalItem));
                    normalColdAnimal.addView(textView);
                }
            }

            // Colour rows show the item's value as bold text whose colour comes from its key, with
            // wider 80 px gaps between items.
            List<LotteryTrend.NormalColdColorItem> coldColorItemList = lotteryTrend.getNormalColdColorList();
            if (coldColorItemList != null && coldColorItemList.size() > 0) {
                normalColdColor.removeAllViews();
                for (int i = 0; i < coldColorItemList.size(); i++) {
                    LotteryTrend.NormalColdColorItem coldColorItem = coldColorItemList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    // Key 1 selects the red bar colour, 2 the blue one, and any other key the
                    // green one. Example: keys 1, 3 and 0 give red, green and green.
                    if (coldColorItem.getKey() == 1)
                        textView.setTextColor(getResources().getColor(R.color.red_bar_color));
                    else if (coldColorItem.getKey() == 2)
                        textView.setTextColor(getResources().getColor(R.color.blue_bar_color));
                    else
                        textView.setTextColor(getResources().getColor(R.color.green_bar_color));
                    Paint textPaint = textView.getPaint();
                    textPaint.setFakeBoldText(true);//字体加粗
                    textView.setText(coldColorItem.getValue());
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(80, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new WaveMaxOmissionClickListener(this, coldColorItem));
                    normalColdColor.addView(textView);
                }
            }

            // Normal hot colours follow the same key-to-colour rule and spacing as the cold colour
            // row.
            List<LotteryTrend.NormalHotColorItem> hotColorItemList = lotteryTrend.getNormalHotColorList();
            if (hotColorItemList != null && hotColorItemList.size() > 0) {
                normalHotColor.removeAllViews();
                for (int i = 0; i < hotColorItemList.size(); i++) {
                    LotteryTrend.NormalHotColorItem hotColorItem = hotColorItemList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    if (hotColorItem.getKey() == 1)
                        textView.setTextColor(getResources().getColor(R.color.red_bar_color));
                    else if (hotColorItem.getKey() == 2)
                        textView.setTextColor(getResources().getColor(R.color.blue_bar_color));
                    else
                        textView.setTextColor(getResources().getColor(R.color.green_bar_color));
                    Paint textPaint = textView.getPaint();
                    textPaint.setFakeBoldText(true);//字体加粗
                    textView.setText(hotColorItem.getValue());
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(80, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new InfoStatisticsRedClickListener(this, hotColorItem));
                    normalHotColor.addView(textView);
                }
            }

            // Special cold colours use the same colour rule. Here the listener is set before the
            // layout parameters, which does not change the result.
            List<LotteryTrend.SpecialColdColorItem> specialColdColorItemList = lotteryTrend.getSpecialColdColorList();
            if (specialColdColorItemList != null && specialColdColorItemList.size() > 0) {
                specialColdColor.removeAllViews();
                for (int i = 0; i < specialColdColorItemList.size(); i++) {
                    LotteryTrend.SpecialColdColorItem coldColorItem = specialColdColorItemList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    if (coldColorItem.getKey() == 1)
                        textView.setTextColor(getResources().getColor(R.color.red_bar_color));
                    else if (coldColorItem.getKey() == 2)
                        textView.setTextColor(getResources().getColor(R.color.blue_bar_color));
                    else
                        textView.setTextColor(getResources().getColor(R.color.green_bar_color));
                    Paint textPaint = textView.getPaint();
                    textPaint.setFakeBoldText(true);//字体加粗
                    textView.setText(coldColorItem.getValue());
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(80, 0, 0, 0);
                    }
                    textView.setOnClickListener(new SpecialWaveMaxOmissionClickListener(this, coldColorItem));
                    textView.setLayoutParams(layoutParams);
                    specialColdColor.addView(textView);
                }
            }

            // Special hot colours: same colour layout, with SpecialWaveMaxAppearanceClickListener
            // on each item.
            List<LotteryTrend.SpecialHotColorItem> specialHotColorItemList = lotteryTrend.getSpecialHotColorList();
            if (specialHotColorItemList != null && specialHotColorItemList.size() > 0) {
                specialHotColor.removeAllViews();
                for (int i = 0; i < specialHotColorItemList.size(); i++) {
                    LotteryTrend.SpecialHotColorItem hotColorItem = specialHotColorItemList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    if (hotColorItem.getKey() == 1)
                        textView.setTextColor(getResources().getColor(R.color.red_bar_color));
                    else if (hotColorItem.getKey() == 2)
                        textView.setTextColor(getResources().getColor(R.color.blue_bar_color));
                    else
                        textView.setTextColor(getResources().getColor(R.color.green_bar_color));
                    Paint textPaint = textView.getPaint();
                    textPaint.setFakeBoldText(true);//字体加粗
                    textView.setText(hotColorItem.getValue());
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(80, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new SpecialWaveMaxAppearanceClickListener(this, hotColorItem));
                    specialHotColor.addView(textView);
                }
            }

            // Tail rows show the item's name followed by the 尾 suffix, in bold black text with 22
            // px gaps between items.
            List<LotteryTrend.SpecialColdTailItem> coldTailItemList = lotteryTrend.getSpecialColdTailList();
            if (coldTailItemList != null && coldTailItemList.size() > 0) {
                specialColdTail.removeAllViews();
                for (int i = 0; i < coldTailItemList.size(); i++) {
                    LotteryTrend.SpecialColdTailItem coldTailItem = coldTailItemList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    Paint textPaint = textView.getPaint();
                    // The suffix is appended to whatever getName() returns. For example, a name of
                    // "3" displays as "3尾".
                    textView.setText(coldTailItem.getName() + "尾");
                    textPaint.setFakeBoldText(true);//字体加粗
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(22, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new SpecialTailMaxOmissionClickListener(this, coldTailItem));
                    specialColdTail.addView(textView);
                }
            }

            // Special hot tails use the same tail layout and suffix, with
            // SpecialTailStatClickListener on each item.
            List<LotteryTrend.SpecialHotTailItem> specialHotTailItemList = lotteryTrend.getSpecialHotTailList();
            if (specialHotTailItemList != null && specialHotTailItemList.size() > 0) {
                specialHotTail.removeAllViews();
                for (int i = 0; i < specialHotTailItemList.size(); i++) {
                    LotteryTrend.SpecialHotTailItem specialHotTailItem = specialHotTailItemList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setTextSize(12);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    Paint textPaint = textView.getPaint();
                    textView.setText(specialHotTailItem.getName() + "尾");
                    textPaint.setFakeBoldText(true);//字体加粗
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i > 0) {
                        layoutParams.setMargins(22, 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(new SpecialTailStatClickListener(this, specialHotTailItem));
                    specialHotTail.addView(textView);
                }
            }
        } else {
            // Only visibility changes here. Row children from an earlier result stay in place,
            // hidden until a later valid trend shows them again.
            result_layout.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onBannerLoaded(AdvertListBean advertListBean) {
        ((NativeStatisticalInformationActivity) getActivity()).showBanner(advertListBean);
    }

    @Override
    public final void setData(Message message) {
        // Only what 1 is handled. Every other message value is ignored and leaves period and the
        // screen as they are.
        int what = message.what;
        switch (what) {
            case 1:
                // arg1 carries the new period. It replaces the field before reloading, so
                // loadStatistics sends the new value, and any later full refresh through initData keeps
                // using it.
                int time = message.arg1;
                period = time;
                loadStatistics();
                break;
        }
    }

}
