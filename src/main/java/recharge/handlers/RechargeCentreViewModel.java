/*
 * Holds the recharge screen's single-event LiveData fields and starts two network requests. Each
 * request adds the stored token to its parameters, calls ApiClient2's apiService, is composed with
 * a ResponseTransformer bound to a LoadingView, and is subscribed by an observer that writes the
 * outcome back into a field here. menuItems, depositAddress, payPage, qrCode, downloadUrl and
 * amountOptions are set the same way by the handler classes in this package. This makes the view
 * model the shared state between click listeners, response observers and the activity's LiveData
 * observers.
 */
package recharge.handlers;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.SingleEventLiveData;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import ui.base.BaseViewModel;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.HashMap;
import java.util.List;

import app.model.AppInfo;
import app.model.ExchangeInfoBean;
import app.model.WalletBean;
import app.model.WithdrawRequest;
import api.ApiClient2;
import loading.LoadingView;
import loading.ResponseTransformer;
import invite.PayPage;

public final class RechargeCentreViewModel extends BaseViewModel {
    /** 支付方式列表 */
    public final SingleEventLiveData<List<AppInfo>> menuItems = new SingleEventLiveData<>();

    /** USDT 地址 */
    public final SingleEventLiveData<ExchangeInfoBean> depositAddress = new SingleEventLiveData<>();

    /** USDT 钱包账户列表 */
    public final SingleEventLiveData<List<WalletBean>> chargeRecords = new SingleEventLiveData<>();

    /** 跳转到支付页面 */
    public final SingleEventLiveData<PayPage> payPage = new SingleEventLiveData<>();

    /** 二维码或支付链接 */
    public final SingleEventLiveData<String> qrCode = new SingleEventLiveData<>();

    /** 下载地址 */
    public final SingleEventLiveData<String> downloadUrl = new SingleEventLiveData<>();

    /**
     * A submitted USDT recharge record (HistoryAdapterManager posts true); requests report their
     * progress through the ResponseTransformer's LoadingView.
     */
    public final SingleEventLiveData<Boolean> loading = new SingleEventLiveData<>();

    /** 可充值金额列表 */
    public final SingleEventLiveData<List<WithdrawRequest>> amountOptions = new SingleEventLiveData<>();

    public final Application application;

    public RechargeCentreViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Used for pay types 12 and 23, and the response reaches qrCode through MPayRechargeObserver.
     * The amount is passed on as typed, with no parsing or range check here.
     */
    public final void startMPayRecharge(String amount, RechargeCentreProActivity rechargeCentreProActivity) {
        HashMap params = cn.jiguang.commons.util.ParamMaps.of("amount", amount);
        // The token is read at call time, so each request carries whichever token is stored at
        // that moment.
        params.put("token", SpUtils.getInstance("").getString("token"));
        ApiClient2 apiClient = ApiClient2.getInstance();
        MPayRechargeObserver observer = new MPayRechargeObserver(this);
        apiClient.apiService.getMPayRechargeUrl(params).compose(new ResponseTransformer<>(rechargeCentreProActivity)).subscribe(observer);
    }

    /**
     * 加载 USDT 钱包账户信息
     * @param payType USDT 链类型
     */
    public final void loadUsdtWalletAccount(int payType, LoadingView loadingView) {
        ApiClient2 apiClient = ApiClient2.getInstance();
        // This has the same success and failure handling as the named observer classes, but a
        // successful list goes into chargeRecords.
        BlockingBaseObserver observer = new BlockingBaseObserver() {
            @Override
            public final void onError(Throwable e) {
                ToastUtils.showToast(e.getMessage());
            }

            @Override
            public final void onNext(Object value) {
                BaseResponse response = (BaseResponse) value;
                if (response.isSuccess()) {
                    chargeRecords.setValue((List) response.getData());
                } else {
                    ToastUtils.showToast(response.getMessage());
                }
            }
        };
        String token = SpUtils.getDefault().getString("token");
        // payType comes from the activity's usdtPayType: Erc20ClickListener passes 1 and
        // Trc20ClickListener passes 2. The LoadingView given by the caller is bound to this
        // request's ResponseTransformer.
        apiClient.apiService.getUSDTWalletAccount(token, payType).compose(new ResponseTransformer<>(loadingView)).subscribe(observer);
    }

}
