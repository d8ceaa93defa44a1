/*
 * Lets the user pick a charge channel from a scrolling picker, enter a depositor name and amount,
 * and then opens QRCodePayDetailActivity with them. initData sets up the picker's layout and
 * scroll listener and requests the channel list with type 2. onIncomeLoaded stores that list in
 * platforms. Tapping the channel row builds the picker adapter from platforms and shows the picker
 * panel. Confirming copies the chosen channel's name and limit into the form and sets
 * selectedChannel. Submit checks channel, name and amount in that order and passes name, monry and
 * id as intent extras.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;
import com.lanbetec.tools.mvp.presenter.QRCodePayOnePresenter;

import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;

import app.mvp.binding.LotteryVideoPresenterFactory;
import app.mvp.binding.QRCodePayCallback;

import com.jess.arms.di.component.AppComponent;

import app.contract.QRCodePayOneView;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import io.reactivex.Observable;

import app.helpers.NetworkViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import loading.LoadingUtils;

import app.model.factory.RecordModelFactory;

import picker.ScrollPickerAdapter;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.EditTextUtils;
import com.google.gson.internal.StringUtils;

public class QRCodePayOneActivity extends BaseMvpActivity<QRCodePayOnePresenter> implements QRCodePayOneView {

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
    @BindView(R.id.tvAmountLimit)
    TextView tvAmountLimit;
    @BindView(R.id.edInputMonry)
    EditText edInputMonry;
    @BindView(R.id.edInputName)
    EditText edInputName;
    @BindView(R.id.btSumbitOrder)
    Button btSumbitOrder;
    @BindView(R.id.tvZJTD)
    TextView tvZJTD;
    @BindView(R.id.llZJTD)
    LinearLayout llZJTD;
    @BindView(R.id.tvZXKF)
    TextView tvZXKF;
    @BindView(R.id.scroll_picker_view)
    ScrollPickerView mScrollPickerView;
    @BindView(R.id.tvCancel)
    TextView tvCancel;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.tvPlatformBlank)
    TextView tvPlatformBlank;
    @BindView(R.id.llPlatform)
    LinearLayout llPlatform;

    /**
     * Starts empty and is replaced only by a non-null list from onIncomeLoaded; the picker setup
     * and the confirm handler both index into it.
     */
    public List<CorporateIncomeBean> platforms=new ArrayList<>();
    /**
     * Offset of the selection row inside the picker.
     */
    public final int visibleCount=2;
    /**
     * Number of rows the picker shows; with the offset of 2 this leaves 5 - 2 - 1 = 2 rows below
     * the selection row.
     */
    public final int itemCount=5;
    /**
     * -1 means no selection has been confirmed yet; the confirm handler turns it into 0, and the
     * channel row builds a new adapter only while it is still -1.
     */
    public int selectedIndex=-1;
    /**
     * Set only on confirm; submitting is refused while it is null.
     */
    public CorporateIncomeBean selectedChannel;


    /**
     * Dispatches clicks from the title bar, picker panel, channel row, customer-service link and
     * submit button by view id.
     */
    @OnClick({R.id.tvPlatformBlank,R.id.tvSubmit,R.id.tvCancel,R.id.btSumbitOrder, R.id.llZJTD, R.id.tvZXKF, R.id.title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tvSubmit:
                // Confirming without scrolling takes the first channel (index 0) as the selection.
                selectedIndex=selectedIndex==-1?0:selectedIndex;
                // Clamps the index to the last channel: with 3 channels an index of 4 becomes 2,
                // so a selection past the end picks the last entry.
                int selIndex=selectedIndex>(platforms.size()-1)?(platforms.size()-1):selectedIndex;
                // Both branches display the channel that selIndex points at; the last-entry branch
                // sets selIndex again to the value it already has.
                if(selectedIndex>(platforms.size()-1)){
                    tvZJTD.setText(platforms.get(platforms.size()-1).getAccountName());
                    tvAmountLimit.setText(platforms.get(platforms.size()-1).getAmountLimit());
                    selIndex=platforms.size()-1;
                }else{
                    tvZJTD.setText(platforms.get(selectedIndex).getAccountName());
                    tvAmountLimit.setText(platforms.get(selectedIndex).getAmountLimit());
                }
                // selectedChannel is what submit uses; the two text views only display it.
                selectedChannel=platforms.get(selIndex);
                llPlatform.setVisibility(View.GONE);
                break;
            case R.id.tvCancel:
                // Cancel and a tap on the blank area only hide the panel and leave any earlier
                // selection unchanged.
                llPlatform.setVisibility(View.GONE);
                break;
            case R.id.tvPlatformBlank:
                llPlatform.setVisibility(View.GONE);
                break;
            case R.id.llZJTD:
                // With an empty list the user gets a toast and the picker is not opened.
                if (platforms.size() > 0) {
                    //记录位置
                    if(	selectedIndex==-1){
                        // A new adapter is built only while nothing has been confirmed; after a
                        // confirm, the existing adapter and its scroll position are reused.
                        ScrollPickerAdapter adapter=new ScrollPickerAdapter<>();
                        adapter.visibleItemCount = 3;
                        adapter.maxItemHeight = 0;
                        adapter.maxItemWidth = 0;
                        adapter.context = this;
                        // The adapter holds this same list, so filling it after the assignment
                        // fills the adapter's data.
                        ArrayList list = new ArrayList<>();
                        adapter.dataList = list;
                        list.clear();
                        list.addAll(platforms);
                        adapter.selectedItemOffset = visibleCount;
                        // Overwrites the 3 set above; the padding loops below read 5.
                        adapter.visibleItemCount = itemCount;
                        adapter.lineColor = Color.parseColor("#B2B2B2");
                        adapter.itemViewProvider = new NetworkViewUtils();
                        adapter.onClickListener = new CorporateIncomeSelectListener(this);
                        int count = adapter.visibleItemCount;
                        int offset = adapter.selectedItemOffset;
                        // pad with empty slots so the first and last entries can reach the selection row
                        for (int i = 0; i < adapter.selectedItemOffset; i++) {
                            list.add(0, null);
                        }
                        // With offset 2 and 5 visible rows, 2 nulls go in front and 5 - 2 - 1 = 2
                        // at the end, so 3 channels make a list of 7 and channel 0 can sit in the
                        // selection row.
                        for (int i = 0; i < count - offset - 1; i++) {
                            list.add(null);
                        }
                        adapter.notifyDataSetChanged();
                        // The adapter is attached only after the list is final and notified.
                        mScrollPickerView.setAdapter(adapter);
                    }
                    llPlatform.setVisibility(View.VISIBLE);
                }else{
                    ToastUtils.showToast("没有获取到平台信息");
                }
                break;
            case R.id.tvZXKF:
                Intent intent = new Intent(this, ContactCustomerServiceActivity.class);
                startActivity(intent);
                break;
            case R.id.btSumbitOrder:
                // The checks run in order channel, name, amount; each failure shows a toast and
                // returns without opening the next screen.
                if(	selectedChannel==null){
                    ToastUtils.showToast("请选择充值通道");
                    return;
                }
                String name = EditTextUtils.getText(edInputName);

                if (StringUtils.isEmpty(name)) {
                    ToastUtils.showToast("请输入存款人姓名");
                    return;
                }
                // Trimmed, so an amount made only of spaces counts as empty.
                String monry = edInputMonry.getText().toString().trim();
                if (StringUtils.isEmpty(monry)) {
                    ToastUtils.showToast("请输入存款金额");
                    return;
                } else {
                    try {
                        // A non-numeric amount such as 12a makes parseDouble throw, and the catch
                        // shows a toast instead. Parsing is the only check, so 0 or a negative
                        // value is passed on.
                        double amount = Double.parseDouble(monry);
                        Intent intent2 = new Intent(this, QRCodePayDetailActivity.class);
                        // These keys match what QRCodePayDetailActivity.initData reads: name as a
                        // string, monry as a double and id with getInt.
                        intent2.putExtra("name", name);
                        intent2.putExtra("monry", amount);
                        intent2.putExtra("id", selectedChannel.getId());
                        startActivity(intent2);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showToast("您的金额异常");
                    }
                }


                break;
            default:
                break;
        }
    }

    /**
     * A null list is ignored and the previous channels stay. A new list replaces the old one, but
     * an adapter already built keeps its own copied list.
     */
    @Override
    public final void onIncomeLoaded(List<CorporateIncomeBean> platforms) {
        if(platforms!=null){
            this.platforms=platforms;
        }
    }

    /**
     * Sets up the picker before requesting channels; the token is added to the map by
     * SignUtils.addToken, and type is sent as the string 2.
     */
    @Override
    public final void initData() {
        titleName.setText("二维码支付");
        mScrollPickerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mScrollPickerView.addOnScrollListener(new PlatformScrollListener(this));
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("type", "2");
        QRCodePayOnePresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getIncomeList(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new QRCodePayCallback(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qrcode_pay_one;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Same manual wiring as the detail screen, but with RecordModelFactory for the model and
     * LotteryVideoPresenterFactory for the presenter.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new RecordModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (QRCodePayOnePresenter) DoubleCheck.provider(new LotteryVideoPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void showMessage(String message) {
        // A null message throws NullPointerException here before any toast is shown.
        Objects.requireNonNull(message);
        ToastUtils.showToast(message);
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
