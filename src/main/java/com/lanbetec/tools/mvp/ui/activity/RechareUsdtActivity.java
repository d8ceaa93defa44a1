/*
 * Shows a USDT recharge screen: the user types an amount, picks a channel from a bottom dialog and
 * submits, or asks for a support link or a guide page. setupActivityComponent builds the model and
 * presenter through Dagger providers. Each click handler then asks the presenter's model for an
 * Observable, passes it with the presenter's root view to RxUtils.applySchedulers, and subscribes
 * a callback object that holds the presenter and its errorHandler. mPresenter is read on the
 * submit and support clicks, so setupActivityComponent must have run before them. openUrl and
 * openPayUrl are the view-interface methods that open a returned address through an ACTION_VIEW
 * intent.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.RechareUsdtContract$Model;
import com.lanbetec.tools.mvp.presenter.RechareUsdtPresenter;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.RechareUsdtView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dialog.DialogBuilder;
import dialog.DialogView;
import app.model.factory.UserModelFactory;
import javax.inject.Provider;
import app.mvp.binding.RechargeUsdtCallback;
import app.mvp.binding.AmountPresenterProvider;
import app.mvp.binding.RechargeUsdtSubscriber;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observable;

import java.util.HashMap;

import loading.LoadingUtils;
import cn.jiguang.commons.util.EditTextUtils;
import cn.jiguang.commons.util.CommonUtils;
import cn.jiguang.commons.util.ParamMaps;
import com.google.gson.internal.StringUtils;

public class RechareUsdtActivity extends BaseMvpActivity<RechareUsdtPresenter> implements RechareUsdtView {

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
    @BindView(R.id.edInputMonry)
    EditText edInputMonry;
    @BindView(R.id.tvChannelSelect)
    TextView tvChannelSelect;
    @BindView(R.id.btSumbitOrder)
    Button btSumbitOrder;
    @Override
    public final void showToast(String toast) {
        ToastUtils.showToast(toast);
    }

    /**
     * Zero means no channel is chosen, and the submit branch refuses to send while it is zero. The
     * field is public and is only read in this class.
     */
    public int selectedChannel  = 0;
    @Override
    public final void initStatusBar() {
        // Shows the loading indicator through LoadingUtils. hideLoading dismisses it through
        // PopLoadingHelper.
        LoadingUtils.showLoading(this);
    }

    @Override
    public final void initView() {
        titleName.setText("USDT支付");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_rechare_usdt;
    }

    // Builds the model and presenter providers and injects the presenter
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // These three app-component factories feed the model factory. applicationProvider is also
        // reused for the presenter below.
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider memoises the factory, so every get() on modelProvider returns the
        // same model instance.
        Provider modelProvider = DoubleCheck.provider(
                new UserModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        // Wraps this activity as a fixed instance, so the presenter receives it as its view.
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is pulled out with get() right away. Only that instance is kept in
        // mPresenter; the DoubleCheck wrapper around it is not stored.
        mPresenter = (RechareUsdtPresenter) DoubleCheck.provider(new AmountPresenterProvider(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through the generated
        // RechareUsdtActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * Five ids share this handler. The binding wraps each one in a DebouncingOnClickListener,
     * which suppresses rapid repeat clicks.
     */
    @OnClick({R.id.btSumbitOrder, R.id.tvZXKF, R.id.title_back,R.id.tvCGPayJC,R.id.tvChannelSelect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btSumbitOrder:
                String strMony = EditTextUtils.getText(edInputMonry);
                if (StringUtils.isEmpty(strMony)){
                    ToastUtils.showToast("请输入充值金额");
                }else if (selectedChannel == 0){
                    ToastUtils.showToast("请选择通道");
                }else {
                    // Integer.parseInt throws NumberFormatException on decimals such as "10.5" or
                    // values past Integer.MAX_VALUE; such input is rejected with a message.
                    int amount;
                    try {
                        amount = Integer.parseInt(strMony);
                    } catch (NumberFormatException e) {
                        ToastUtils.showToast("您输入充值金额有误");
                        // This break leaves the whole switch, so no request is made for unparsable
                        // input.
                        break;
                    }
                    // A value such as "0" or "-5" parses successfully but lands in the else branch
                    // with the must-be-positive message.
                    if (amount > 0) {
                        HashMap<String, Object> maps = new HashMap<>();
                        maps.put("amount", ParamMaps.putToken("","token",maps,"token",amount));
                        // The channel is sent as the int held in selectedChannel.
                        maps.put("channelCode",selectedChannel);
                        RechareUsdtPresenter usdtPresenter = mPresenter;
                        // The model returns an Observable of BaseResponse<String>.
                        // RechargeUsdtSubscriber receives the presenter twice plus its
                        // errorHandler, and handles the outcome.
                        Observable<BaseResponse<String>> rechargeByUsdtUrl =
                                usdtPresenter.mModel.getRechargeByUsdtUrl(maps);
                        androidx.fragment.app.RxUtils.applySchedulers(usdtPresenter.mRootView, rechargeByUsdtUrl)
                                .subscribe(new RechargeUsdtSubscriber(usdtPresenter, usdtPresenter.errorHandler, usdtPresenter));
                    } else {
                        ToastUtils.showToast("金额必须大于0");
                    }
                }
                //唤起第三方充值流程
                break;
            case R.id.tvChannelSelect:
                // The soft keyboard is hidden before the bottom dialog opens. The null check skips
                // this if no InputMethodManager is returned.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }
                DialogBuilder dialog = new DialogBuilder(this);
                // The dialog uses the dialog_bottom_channel layout at full width and content
                // height on a white background. Its clicks go to RechargeUsdtChannelListener,
                // which is given this activity.
                dialog.contentHolder = new DialogView(R.layout.dialog_bottom_channel);
                FrameLayout.LayoutParams params = dialog.layoutParams;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialog.backgroundRes = android.R.color.white;
                dialog.clickListener = new RechargeUsdtChannelListener(this);
                dialog.create().show();
                break;
            case R.id.tvZXKF:
                HashMap<String, Object> maps = new HashMap<>();
                // The literal type 5 is sent to getPayDownloadUrl, and RechargeUsdtCallback
                // handles the reply.
                maps.put("type",5);
                RechareUsdtPresenter downloadPresenter = mPresenter;
                Observable<BaseResponse<String>> payDownloadUrl =
                        downloadPresenter.mModel.getPayDownloadUrl(maps);
                androidx.fragment.app.RxUtils.applySchedulers(downloadPresenter.mRootView, payDownloadUrl)
                        .subscribe(new RechargeUsdtCallback(downloadPresenter, downloadPresenter.errorHandler, downloadPresenter));
                break;
            case R.id.tvCGPayJC: {

                Intent in = new Intent(this, DiscountsDetailsActivity.class);
                // The extra uses "USDTPay" as both key and value. RechareUsdtNewActivity opens the
                // same activity with "New_USDTPay" instead.
                in.putExtra("USDTPay", "USDTPay");
                startActivity(in);
                break;
            }
            case R.id.title_back:
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public final void openUrl(String url) {
        // Only a non-empty URL is launched. Otherwise a toast tells the user the address could not
        // be fetched and to contact support.
        if (!StringUtils.isEmpty(url)) {
            Intent in = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            in.setData(Uri.parse(url));
            startActivity(in);
        } else {
            ToastUtils.showToast("获取地址失败,请联系客服");
        }
    }

    @Override
    public final void openPayUrl(String url) {
        // The URL is parsed and launched as given; there is no emptiness check here, unlike
        // openUrl.
        Intent in = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
        in.setData(Uri.parse(url));
        startActivity(in);
    }

    @Override
    public final void hideLoading() {
        // Dismisses the indicator through PopLoadingHelper's main-thread method.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
