/*
 * Drives the home screen's data: two statistics loads that both feed onStatsLoaded, a paged record
 * query, a chat-message overview and a self-renewing poll whose responses are read as LotteryDraw.
 * The poll in watchUserInfo repeats through RetryFunction on completion. On error it starts itself
 * again while retryCount lasts and the network is up. Its observer keeps shared counters on the
 * presenter, and onDestroy clears the error handler and the application.
 */
package com.lanbetec.tools.mvp.presenter;

import android.app.Application;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.google.gson.internal.StringUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.contract.HomeContract;
import app.contract.HomeView;

import app.model.LotteryDraw;
import app.model.PageResult;

import app.mvp.binding.HomeChatCallback;
import app.mvp.binding.HomeQueryByTypeSubscriber;

import app.helpers.NetworkViewUtils;

import com.lanbetec.tools.app.utils.LifecycleUtils;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class HomePresenter extends BasePresenter<HomeContract, HomeView> {
    /**
     * 0 until a matching draw arrives; then the size of that draw's number list, which decides
     * between onPageLoaded and onPageRefreshed.
     */
    public int itemCount;
    public int latestVersion;
    /**
     * Error restarts left for the poll; it starts at 0, so an error before the first usable
     * response does not restart it.
     */
    public int retryCount;

    /*
    RxErrorHandler 作用:
    * 统一处理rxjava 异常
    * */
    public RxErrorHandler errorHandler;
    public Application application;//用于网络状态检查

    public HomePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadCrazyEightBYards(int type) {
        Observable<BaseResponse<PageResult>> lotteryResult = mModel.getCrazyEightBYards(type);
        RxUtils.applySchedulers(mRootView, lotteryResult).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResult(Object o) {
                BaseResponse pageResultBaseResponse = (BaseResponse) o;
                if (pageResultBaseResponse.isSuccess()) {
                    // Both this and loadFuShiSanZhongSan report through onStatsLoaded, so the view
                    // gets each response with no mark of which request it came from.
                    mRootView.onStatsLoaded((PageResult) pageResultBaseResponse.getData());
                } else {
                    mRootView.showMessage(pageResultBaseResponse.getMessage());
                }
            }
        });
    }

    public final void loadFuShiSanZhongSan(int page){
        Observable<BaseResponse<PageResult>> lotteryResult = mModel.getFuShiSanZhongSan(page);
        RxUtils.applySchedulers(mRootView, lotteryResult).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResult(Object o) {
                BaseResponse pageResultBaseResponse = (BaseResponse) o;
                if (pageResultBaseResponse.isSuccess()) {
                    mRootView.onStatsLoaded((PageResult) pageResultBaseResponse.getData());
                } else {
                    mRootView.showMessage(pageResultBaseResponse.getMessage());
                }
            }
        });
    }

    public final void loadRecords(int page, String code) {
        Observable observable = mModel.queryByType(page, code);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new HomeQueryByTypeSubscriber(this, errorHandler, this));
    }

    /**
     * 轮询开奖数据，出错且网络可用时重试
     *
     * @param fragment
     */
    public final void watchUserInfo(HomeFragment fragment) {
        // The token is read once per call, so each restart from onError picks up the value stored
        // at that moment.
        String token = SpUtils.getDefault().getString("token");
        // The order matters: the request runs on the io scheduler, results are delivered on the
        // main thread where onResult touches the view, and LifecycleUtils.bindToLifecycle is
        // applied before subscribing.
        mModel.fetchUserInfo(token)
                // 每次请求完成后按 HomeRetryDelayFunction 重复请求
                .repeatWhen(new RetryFunction(this, fragment))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object o) {
                        BaseResponse LotteryDrawBaseResponse = (BaseResponse) o;
                        if (LotteryDrawBaseResponse.isSuccess()) {
                            // A successful but empty response ends here without refilling
                            // retryCount or touching the view.
                            if (LotteryDrawBaseResponse.getData() == null) {
                                return;
                            }
                            // Refilled before the lottery-type check, so a draw of another type
                            // still resets the error budget.
                            retryCount = 3;
                            // Draws whose type differs from AppConfig.lotteryType are not shown
                            // and leave itemCount and latestVersion unchanged.
                            if (AppConfig.lotteryType == ((LotteryDraw) LotteryDrawBaseResponse.getData()).getLotteryType()) {
                                if (itemCount == 0) {
                                    // 首次加载
                                    if (null != mRootView)
                                        mRootView.onPageLoaded((LotteryDraw) LotteryDrawBaseResponse.getData());
                                } else {
                                    // 后续轮询刷新
                                    if (null != mRootView)
                                        mRootView.onPageRefreshed((LotteryDraw) LotteryDrawBaseResponse.getData());
                                }
                                latestVersion = ((LotteryDraw) LotteryDrawBaseResponse.getData()).getInterval();
                                // Example: a first draw with 7 numbers goes to onPageLoaded and
                                // sets itemCount to 7, so later draws go to onPageRefreshed; an
                                // empty list sets it back to 0, and the next draw counts as a
                                // first load again.
                                itemCount = ((LotteryDraw) LotteryDrawBaseResponse.getData()).getNumberList().size();
                            }
                        } else {
                            mRootView.showMessage(LotteryDrawBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public final void onError(Throwable t) {
                        super.onError(t);

                        if (retryCount > 0) {//是否还有倒数次数
                            // With no network the count is left as it is and the poll stops.
                            if (NetworkViewUtils.isNetworkConnected(application)) {

                                retryCount--;//减为0就不再轮询

                                // Restarting builds a whole new chain with a new RetryFunction;
                                // after a success retryCount is 3, so three errors in a row each
                                // restart the poll, and the fourth finds 0 and stops.
                                watchUserInfo(fragment);
                            }
                        }
                    }
                });
    }

    public final void loadMessageOverview() {
        String token = SpUtils.getDefault().getString("token");
        // Without a token no request is made, so HomeChatCallback is never reached.
        if (StringUtils.isEmpty(token)) {
            return;
        }

        Observable<BaseResponse<ChatMessagesOverviewBean>> overview = mModel.getMessageOverview(token);
        RxUtils.applySchedulers(mRootView, overview).subscribe(new HomeChatCallback(this, errorHandler, this));
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.application = null;
    }

    /**
     * The repeat handler of the user-info polling: each completed request is repeated after the
     * delay HomeRetryDelayFunction picks from the presenter's poll state, while the home screen
     * is shown.
     */
    public static final class RetryFunction implements Function<Observable<Object>, ObservableSource<?>> {
        public final HomePresenter presenter;
        public final HomeFragment state;

        public RetryFunction(HomePresenter presenter, HomeFragment state) {
            this.presenter = presenter;
            this.state = state;
        }

        @Override
        public ObservableSource<?> apply(Observable<Object> completions) {
            // repeatWhen emits one item each time the request completes; each item is flat-mapped
            // through HomeRetryDelayFunction, and every item that the function emits resubscribes
            // the request.
            return completions.flatMap(new HomeRetryDelayFunction(this));
        }
    }
}
