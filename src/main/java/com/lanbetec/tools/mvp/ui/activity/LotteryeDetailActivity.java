/*
 * Shows the details of one draw. initData reads an "id" extra and gathers the seven number cells
 * and seven label cells into two parallel lists. It then asks the presenter's model for the detail
 * and subscribes a LotteryDetailCallback to the scheduled Observable. showImage fills the title,
 * numbers, colour backgrounds, four summary lines and an optional advert image sized to the screen
 * width. setupActivityComponent must set mPresenter before initData runs, and ButterKnife.bind in
 * onCreate fills the view fields that the later methods read.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryeDetailPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.model.HomeBean;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.mvp.model.LotteryeDetailModel;
import app.contract.LotteryeDetailView;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.model.factory.GBWalletModelProvider;
import app.mvp.binding.LotteryDetailCallback;
import app.model.factory.PresenterFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import javax.inject.Provider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LotteryeDetailActivity extends BaseMvpActivity<LotteryeDetailPresenter> implements LotteryeDetailView {

    @BindView(R.id.title_back)
    android.widget.ImageView titleBack;
    @BindView(R.id.title_name)
    android.widget.TextView titleName;
    @BindView(R.id.title_right_text)
    android.widget.TextView titleRightText;
    @BindView(R.id.title)
    android.widget.TextView title;
    @BindView(R.id.time)
    android.widget.TextView time;
    @BindView(R.id.tv1)
    android.widget.TextView tv1;
    @BindView(R.id.tv_1)
    android.widget.TextView tv_1;
    @BindView(R.id.tv2)
    android.widget.TextView tv2;
    @BindView(R.id.tv_2)
    android.widget.TextView tv_2;
    @BindView(R.id.tv3)
    android.widget.TextView tv3;
    @BindView(R.id.tv_3)
    android.widget.TextView tv_3;
    @BindView(R.id.tv4)
    android.widget.TextView tv4;
    @BindView(R.id.tv_4)
    android.widget.TextView tv_4;
    @BindView(R.id.tv5)
    android.widget.TextView tv5;
    @BindView(R.id.tv_5)
    android.widget.TextView tv_5;
    @BindView(R.id.tv6)
    android.widget.TextView tv6;
    @BindView(R.id.tv_6)
    android.widget.TextView tv_6;
    @BindView(R.id.jiahao)
    android.widget.ImageView jiahao;
    @BindView(R.id.tv7)
    android.widget.TextView tv7;
    @BindView(R.id.tv_7)
    android.widget.TextView tv_7;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.single_double)
    android.widget.TextView singleDouble;
    @BindView(R.id.size)
    android.widget.TextView size;
    @BindView(R.id.sum_size)
    android.widget.TextView sumSize;
    @BindView(R.id.sum_single_double)
    android.widget.TextView sumSingleDouble;
    @BindView(R.id.tuijian)
    android.widget.TextView tuijian;
    @BindView(R.id.tj_ll)
    LinearLayout tj_ll;
    @BindView(R.id.title_right_img)
    android.widget.ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    android.widget.ImageView titleRightImg2;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.img)
    android.widget.ImageView img;
    /**
     * Parallel lists created in initData: index i of firstRowViews holds the cell for number i,
     * and the same index of secondRowViews holds its label; both are null before initData runs.
     */
    public ArrayList secondRowViews;
    public ArrayList firstRowViews;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lotterye_detail;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // A null component throws here before any provider is built.
        Objects.requireNonNull(appComponent);
        // Builds the model and presenter for this screen from the app component
        RepositoryManagerFactory managerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is built from the repository manager, Gson and application providers
        // and is handed to PresenterFactory as modelSource.
        Provider modelSource = CachingProvider.wrap(new GBWalletModelProvider(managerProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewSource = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory helperProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The factory receives the providers in this order, with this activity as the view; get()
        // builds the presenter immediately, and the cast assumes the factory returns a
        // LotteryeDetailPresenter.
        mPresenter = (LotteryeDetailPresenter) CachingProvider.wrap(new PresenterFactory(modelSource, viewSource,
                errorHandlerProvider, applicationProvider, helperProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field from the inflated layout and registers the @OnClick handler;
        // those fields read null until this line has run.
        ButterKnife.bind(this);
    }

    @Override
    public final void initData() {
        // Id of the draw to load; getStringExtra yields null when the extra is absent, and that
        // value is passed unchanged to getDetail.
        String id = getIntent().getStringExtra("id");
        titleName.setText("开奖详情");
        // Order matters: showImage writes numberList.get(i) into element i, so tv1 to tv7 must
        // stay in on-screen order.
        firstRowViews = new ArrayList();
        firstRowViews.add(tv1);
        firstRowViews.add(tv2);
        firstRowViews.add(tv3);
        firstRowViews.add(tv4);
        firstRowViews.add(tv5);
        firstRowViews.add(tv6);
        firstRowViews.add(tv7);
        secondRowViews = new ArrayList();
        secondRowViews.add(tv_1);
        secondRowViews.add(tv_2);
        secondRowViews.add(tv_3);
        secondRowViews.add(tv_4);
        secondRowViews.add(tv_5);
        secondRowViews.add(tv_6);
        secondRowViews.add(tv_7);
        LotteryeDetailPresenter presenter = mPresenter;
        // Reaches through the presenter to its model and root view directly; applySchedulers wraps
        // the request with the root view before the callback, which gets the presenter and its
        // error handler, subscribes.
        Observable<BaseResponse<HomeBean>> observable = ((LotteryeDetailModel) presenter.mModel).getDetail(id);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new LotteryDetailCallback(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public final void showToast(String s) {
        // A null message throws NullPointerException instead of showing an empty toast.
        Objects.requireNonNull(s);
        ToastUtils.show(s);
    }

    @Override
    public final void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showImage(HomeBean home) {
        HomeBean.RecordBean record = home.getRecord();
        // The title is the draw time, three spaces, the period and a suffix; for example, time "T"
        // and period 12 give "T   12" followed by the suffix.
        title.setText(record.getLotteryTime() + "   " + record.getPeriod() + "期");
        time.setText(record.getLotteryTime());
        List<HomeBean.RecordBean.NumberBean> numberList = record.getNumberList();
        // If either row list is shorter than the number list, nothing below is updated, though
        // title and time above are already set; for example, 8 numbers against 7 cells skips the
        // numbers, the summary and the advert entirely.
        if (firstRowViews.size() >= numberList.size() && secondRowViews.size() >= numberList.size()) {
            for (int i = 0; i < numberList.size(); i++) {
                ((TextView) firstRowViews.get(i)).setText(numberList.get(i).getNumber());
                String wuXing = numberList.get(i).getWuXing();
                ((TextView) secondRowViews.get(i)).setText(numberList.get(i).getShengXiao() + "/" + wuXing);
                // jiahao is reset on every pass, so the last index decides: with seven numbers the
                // final pass is i == 6 and leaves it visible, with five the last pass hides it,
                // and with none it keeps its previous state.
                if (i == 6) {
                    jiahao.setVisibility(View.VISIBLE);
                } else {
                    jiahao.setVisibility(View.GONE);
                }
                // Colour codes 1 to 3 pick bg1 to bg3; any other value leaves the cell's current
                // background in place.
                switch (numberList.get(i).getColor()) {
                    case 1:
                        ((TextView) firstRowViews.get(i)).setBackgroundResource(R.mipmap.bg1);
                        break;
                    case 2:
                        ((TextView) firstRowViews.get(i)).setBackgroundResource(R.mipmap.bg2);
                        break;
                    case 3:
                        ((TextView) firstRowViews.get(i)).setBackgroundResource(R.mipmap.bg3);
                        break;
                }
            }
            List<HomeBean.DescBean> desc = home.getDesc();
            // Reads desc entries 0 to 3 by position, so desc needs at least four entries or get
            // throws IndexOutOfBoundsException.
            singleDouble.setText("特码单双：" + desc.get(0).getValue());
            size.setText("特码大小：" + desc.get(1).getValue());
            sumSingleDouble.setText("总和单双：" + desc.get(2).getValue());
            sumSize.setText("总和大小：" + desc.get(3).getValue());
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            if (home.getAdvert() != null) {
                // The height keeps the advert's aspect ratio at full screen width, screenWidth /
                // (width / height); a 1080 px screen and a 750 by 300 advert give 1080 / 2.5 = 432
                // px.
                double height = (double) screenWidth / ((double) home.getAdvert().getWidth() / (double) home.getAdvert().getHeight());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) height);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                img.setLayoutParams(params);
                // Glide loads the advert URL into img, showing ic_placeholder while loading and
                // ic_error if the load fails.
                Glide.with(this)
                        .load(home.getAdvert().getImageUrl())
                        .apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder)
                                .error(R.mipmap.ic_error))
                        .into(img);
            }
        }
    }

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }
}
