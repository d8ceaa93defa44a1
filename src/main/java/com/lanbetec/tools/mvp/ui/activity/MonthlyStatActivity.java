/*
 * Shows a monthly report screen made of a table in a RecyclerView and a trend chart, plus a
 * title-bar menu icon that opens a small dialog. setupActivityComponent builds the presenter from
 * the app component. initView then sets up the title and table and starts the request: it reads a
 * stored token and subscribes a MonthlyStatObserver to the model's accountMonthlyStat call.
 * showMonthlyStat takes a result bean and fills the table and chart, or reveals the no-data
 * layout. initView uses mPresenter and the bound views, so component setup and ButterKnife.bind
 * must both be done before it runs.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import app.model.InviteStatBean;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chart.TrendPoint;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.event.TrendMaxMinProvider;
import com.lanbetec.tools.app.event.TrendTipsProvider;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.monthlystat.TrendView;
import com.lanbetec.tools.mvp.contract.MonthlyStatContract$Model;
import com.lanbetec.tools.mvp.presenter.MonthlyStatPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MonthlyStatTableAdapter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.contract.MonthlyStatView;

import com.jess.arms.di.component.AppComponent;

import app.model.factory.StatModelFactory;

import inject.CachingProvider;
import inject.InstanceProvider;

import io.reactivex.Observable;

import java.util.ArrayList;

import dialog.listeners.DialogDismissListener;
import loading.LoadingUtils;

import app.mvp.binding.MonthlyStatObserver;
import app.mvp.binding.PresenterProviderFactory;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import javax.inject.Provider;

import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class MonthlyStatActivity extends BaseMvpActivity<MonthlyStatPresenter> implements MonthlyStatView {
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
    @BindView(R.id.llNotData)
    LinearLayout llNotData;
    @BindView(R.id.trend)
    TrendView trend;
    @BindView(R.id.recyclerViewOne)
    RecyclerView recyclerViewOne;
    /**
     * Created in initView; showMonthlyStat replaces its whole data set with each non-empty result.
     */
    public MonthlyStatTableAdapter tableAdapter;


    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void initStatusBar() {
        // Starts a loading indicator through LoadingUtils; no status bar setup happens here, and
        // hideLoading dismisses through a different helper.
        LoadingUtils.show(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_monthly_stat;
    }

    @Override
    public final void initView() {
        titleName.setText("月度报表");
        titleRightImg.setImageResource(R.mipmap.icon_more_menu);
        titleRightImg.setVisibility(View.VISIBLE);

        tableAdapter = new MonthlyStatTableAdapter();
        // The empty view is inflated against the RecyclerView's parent only for layout params and
        // is not attached (false), so the adapter can show it whenever its list is empty.
        tableAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recyclerViewOne.getParent(), false));
        RecyclerViewUtils.setup(1, recyclerViewOne);
        // Tells the RecyclerView that adapter changes don't change its own size, so it can skip
        // relayout of itself on updates.
        recyclerViewOne.setHasFixedSize(true);
        recyclerViewOne.setAdapter(tableAdapter);

        // 请求服务器数据
        String token = SpUtils.getInstance("").getString("token");
        // The request goes straight through the presenter's model, so mPresenter and its mModel
        // must already be set by setupActivityComponent when initView runs.
        Observable<BaseResponse<InviteStatBean>> observable = mPresenter.mModel.accountMonthlyStat(token);
        // applySchedulers wraps the observable using the presenter's root view; result handling
        // lives in MonthlyStatObserver, which is built from the presenter and its errorHandler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable).subscribe(new MonthlyStatObserver(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent){
        // builds the presenter and its dependencies from the app component
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model factory takes its repository manager, Gson and Application from the app
        // component, and the wrapped Provider is handed to the presenter factory below.
        Provider modelSupply = CachingProvider.wrap(new StatModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        // Supplies this activity itself as the presenter's view.
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called once here and the result cast to MonthlyStatPresenter; initView later
        // reads mModel, mRootView and errorHandler from it.
        mPresenter = (MonthlyStatPresenter) CachingProvider.wrap(new PresenterProviderFactory(modelSupply, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        // ButterKnife.bind runs after super.onCreate and fills the @BindView fields through
        // MonthlyStatActivity_ViewBinding, searching the decor view, so the layout must already be
        // set.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The binding class attaches this handler only to these two ids, so the switch must use the
     * same ids; any other id falls to default and is ignored.
     */
    @OnClick({R.id.title_back, R.id.title_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_img:
                // A new dialog is created on every tap of the menu icon; nothing keeps a reference
                // to it after show().
                final Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
                dialog.setContentView(R.layout.dialog_monthly_stat_rigth);
                ImageView cancelImage = dialog.findViewById(R.id.dialog_cancel);

                dialog.setCanceledOnTouchOutside(true);
                Window w = dialog.getWindow();
                WindowManager.LayoutParams lp = w.getAttributes();
                // lp.x and lp.y are pixel offsets applied relative to the window's gravity; here
                // the dialog is shifted 40 pixels vertically and not horizontally.
                lp.x = 0;
                lp.y = 40;
                // Before show() the dialog has no decor attached, so this call does nothing by
                // itself; the offsets still take effect because lp is the window's own attributes
                // object, edited in place and read when show() adds the window.
                dialog.onWindowAttributesChanged(lp);

                // cancelImage comes from the dialog's own content; a dialog layout without
                // R.id.dialog_cancel would make this line throw a NullPointerException.
                cancelImage.setOnClickListener(new DialogDismissListener(dialog));
                dialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    public final void showMonthlyStat(InviteStatBean inviteStatBean) {
        // Only the table list chooses between data and the empty state: a null or empty table
        // shows llNotData even if line data exists, while a non-empty table also needs
        // getLineList() to be non-null for the loop below.
        if (inviteStatBean.getTableList() != null && inviteStatBean.getTableList().size() > 0) {
            tableAdapter.setNewData(inviteStatBean.getTableList());

            // 解析数据，显示图表
            ArrayList<TrendPoint> lineList = new ArrayList<>();
            // Each line entry becomes one TrendPoint with its key as label and its value cast to
            // float, in the order getLineList returns; entries ("01", 120) and ("02", 95.5) give
            // two points in that order.
            for (InviteStatBean.InviteLineBean temp : inviteStatBean.getLineList()) {
                String key = temp.getKey();
                float value = (float) (temp.getValue());
                TrendPoint point = new TrendPoint();
                point.label = key;
                point.value = value;
                lineList.add(point);
            }
            // The chart gets its data first, then its formatter, tap listener, max/min and tips
            // providers; new instances of each are created on every call.
            trend.setData(lineList);
            trend.setFormatAxis(new MonthlyAxisFormatter());
            trend.setOnTapListener(new MonthlyTrendTapListener(this));
            trend.setMaxMin(new TrendMaxMinProvider());
            trend.setTipsShow(new TrendTipsProvider());
            // Preselects the last point: with 12 line entries the index is 11, and an empty line
            // list passes -1.
            trend.setDefaultSelected(lineList.size() - 1);
            // Hides the empty-state layout in case an earlier result had shown it.
            llNotData.setVisibility(View.GONE);
        } else {
            // The table adapter and chart keep whatever an earlier call gave them.
            llNotData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showError(String error) {
        // The message is shown unchanged as a toast.
        ToastUtils.show(error);
    }

    @Override
    public final void hideLoading() {
        // Dismisses through PopLoadingHelper, whereas initStatusBar showed its indicator through
        // LoadingUtils.
        PopLoadingHelper.dismissLoadingOnMain();
    }

}
