/*
 * Drives the chat screen's network work. Each method reads the login token or takes a parameter
 * map, asks the model for one request, and routes the parsed BaseResponse to a view callback on
 * success or to a toast with the server message otherwise. loadChatMessages wraps the model call
 * in repeatWhen so the request can be resubscribed. Its observer carries pageNum, totalPages and
 * retryCount from one response to the next, and those fields are shared by every repeat and by
 * every fresh chain started after an error. errorHandler is handed to each observer and is cleared
 * in onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.ChatActivityView;
import app.model.LotteryDraw;
import app.model.ShareItem;
import observer.ResponseObserver;
import com.lanbetec.tools.app.utils.LifecycleUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.ChatContract$Model;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ChatPresenter extends BasePresenter<ChatContract$Model, ChatActivityView> {
    /**
     * Not assigned in this class except when cleared in onDestroy; each request passes whatever
     * value it holds at that moment to its new observer.
     */
    public RxErrorHandler errorHandler;
    /**
     * Starts at 0, so an error before any accepted draw triggers no retry. Each accepted draw
     * resets it to 3, and each retry in onError takes one off.
     */
    public int retryCount;//重连次数
    /**
     * Holds the size of the last accepted number list. A value of 0 means the next accepted
     * response is treated as a first load rather than a refresh.
     */
    public int pageNum;
    /**
     * Holds the interval of the last accepted draw.
     */
    public int totalPages;

    /**
     * Casts the repository and view to this presenter's model and view contracts; a value that
     * does not implement them fails here with ClassCastException.
     */
    public ChatPresenter(RepositoryManager model, RootView rootView) {
        super((ChatContract$Model) model, (ChatActivityView) rootView);
    }


    public final void handleRedEnvelope(int type, int roomId, int userId, int pos) {
        String token = SpUtils.getInstance("").getString("token");
        // Type 0 calls the three-argument processInvite; any other type, for example 2, calls the
        // overload that also sends the type.
        Observable<BaseResponse> observable = type == 0 ? mModel.processInvite(token, roomId, userId) : mModel.processInvite(token, type, roomId, userId);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public void onResponse(Object response) {
                BaseResponse res = (BaseResponse) response;
                if (res.isSuccess()) {
                    // On success the view gets the row position and whether userId equals 1.
                    mRootView.onPageChanged(pos, userId == 1);
                } else {
                    mRootView.showToast(res.getMsg());
                }
            }
        });
    }

    /**
     * 获取推荐方案详情
     */
    public final void loadRecommendDetail(int planId) {
        // The plan id goes to the server under the key typeId.
        Map<String, Object> maps = new HashMap<>();
        // Reads the token from the default preferences, unlike handleRedEnvelope, which reads it from
        // getInstance("").
        String token = SpUtils.getDefault().getString("token");
        maps.put("token", token);
        maps.put("typeId", planId);
        Observable<BaseResponse<ShareItem>> observable = mModel.getChatRecommendDetail(maps);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public void onResponse(Object response) {
                BaseResponse<ShareItem> res = (BaseResponse<ShareItem>) response;
                if (res.isSuccess()) {
                    mRootView.onDetailLoaded(res.getData());
                } else {
                    mRootView.showToast(res.getMsg());
                }

            }

        });


    }

    public final void loadChatMessages(ChatActivity self, Map<String, Object> maps) {
        // repeatWhen resubscribes to getLotteryDraw each time the observable returned by the
        // handler emits, so one request can become a repeated fetch. The work runs on the io
        // scheduler, and each response reaches the same observer on the main thread.
        mModel.getLotteryDraw(maps).repeatWhen(new RetryFunction(this, self) {

            @Override
            public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                return objectObservable
                        .flatMap(new ChatRetryDelayFunction(this));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(LifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public void onResponse(Object response) {
                        BaseResponse<LotteryDraw> res = (BaseResponse<LotteryDraw>) response;
                        if (res.isSuccess()) {
                            // A draw whose data is null, or whose lotteryType differs from the
                            // screen's current one, is dropped: no callback runs, no state
                            // changes, and retryCount is left as it was.
                            if (res.getData() != null && self.lotteryType == res.getData().getLotteryType()) {
                                retryCount = 3;
                                // pageNum is read before it is updated below. A first response
                                // with 10 numbers goes to onPageLoaded and sets pageNum to 10, so
                                // the next one goes to onPageRefreshed. An empty list leaves
                                // pageNum at 0 and keeps the next response a first load.
                                if (pageNum == 0) {
                                    if (mRootView != null) {
                                        mRootView.onPageLoaded(res.getData());

                                    }
                                } else {
                                    if (mRootView != null) {
                                        mRootView.onPageRefreshed(res.getData());
                                    }
                                }
                                totalPages = res.getData().getInterval();
                                pageNum = res.getData().getNumberList().size();
                            }
                        } else {
                            mRootView.showToast(res.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Retrying calls loadChatMessages afresh with the same screen and map,
                        // building a new chain. Because retryCount is shared, at most three errors
                        // in a row are retried after an accepted draw.
                        if (retryCount > 0) {
                            retryCount--;
                            loadChatMessages(self, maps);
                        }
                    }
                });
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; any request made afterwards hands a null handler to its
        // observer.
        this.errorHandler = null;
    }

    /**
     * The repeat handler of the draw polling: ChatRetryDelayFunction reads from it the presenter's
     * poll state and whether the chat screen is still shown.
     */
    public abstract static class RetryFunction implements Function<Observable<Object>, ObservableSource<?>> {
        public final ChatPresenter presenter;
        public final ChatActivity state;

        public RetryFunction(ChatPresenter presenter, ChatActivity state) {
            this.presenter = presenter;
            this.state = state;
        }
    }
}
