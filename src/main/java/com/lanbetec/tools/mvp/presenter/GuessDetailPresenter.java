/*
 * Issues the guess-detail requests for an EditorView: a date-keyed guess result, a single guess
 * detail by id, the periods of a year and a paged list. Each method builds or casts a request map,
 * calls one model method, wraps the observable with RxUtils.applySchedulers and subscribes. The
 * three inline observers forward the typed data on success and the server message otherwise, while
 * fetchList leaves handling to GuessDetailSubscriber. The id and year requests read the token from
 * SpUtils themselves, whereas loadResult and fetchList send only the map the caller built.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.dy.MapBuilder2;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.GuessDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.contract.EditorView;

import app.model.CommentBean;
import app.model.LotteryPeriods;
import app.model.GuessDetail;

import app.mvp.binding.GuessDetailSubscriber;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class GuessDetailPresenter extends BasePresenter<GuessDetailContract$Model, EditorView> {

    /**
     * Handed to every observer at subscribe time; this class never assigns it and only clears it
     * on destroy.
     */
    public RxErrorHandler errorHandler;

    public GuessDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadResult(final int year, final int month, final int day, Map<String, Object> map) {
        // The map is cast to HashMap, so a caller passing another Map type gets a
        // ClassCastException.
        Observable observable = mModel.loadGuessResult((HashMap<String, Object>) map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object o) {
                        BaseResponse commentBeanBaseResponse = (BaseResponse) o;
                        if (commentBeanBaseResponse.isSuccess()) {
                            mRootView.onGridChanged(year, month, day, (CommentBean) commentBeanBaseResponse.getData());
                        } else {
                            // Failure text comes from getMsg() here, whereas the id and year loads
                            // use getMessage().
                            mRootView.showMessage(commentBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    public final void loadById(String id) {
        // Shorthand that always sends reload as "0".
        loadByIdWithReload(id, "0");
    }

    public final void loadByIdWithReload(String id, String reload) {
        String token = SpUtils.getInstance("").getString("token");
        // MapBuilder2.of builds the request map from the key and value pairs given, here token and id.
        HashMap<String,String> map= MapBuilder2.of("token",token,"id",id);
        // reload is added after MapBuilder2.of, giving a three-entry map of token, id and reload.
        map.put("reload",reload);
        Observable observable = mModel.loadGuessDetail(map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object o) {
                        BaseResponse lotteryResultBaseResponse = (BaseResponse) o;
                        // On success the data is cast to GuessDetail, so a payload of any other
                        // type throws here.
                        if (lotteryResultBaseResponse.isSuccess()) {
                            mRootView.showEditorResult((GuessDetail) lotteryResultBaseResponse.getData());
                        } else {
                            mRootView.showMessage(lotteryResultBaseResponse.getMessage());
                        }
                    }
                });
    }

    public final void loadByYear(String year) {
        String token = SpUtils.getInstance("").getString("token");
        // Same token lookup as loadByIdWithReload, but with year in place of id and no reload
        // entry.
        HashMap<String, String> map = MapBuilder2.of("token",token,"year",year);
        Observable observable = mModel.loadPeriods(map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object o) {
                        BaseResponse drawResultPeriodsBaseResponse = (BaseResponse) o;
                        if (drawResultPeriodsBaseResponse.isSuccess()) {
                            // A successful response's data is cast to LotteryPeriods before it
                            // reaches the view.
                            mRootView.showEditorTag((LotteryPeriods) drawResultPeriodsBaseResponse.getData());
                        } else {
                            mRootView.showMessage(drawResultPeriodsBaseResponse.getMessage());
                        }
                    }
                });
    }

    public final void fetchList(final int year, final int month, final int day, HashMap<String, Object> map) {
        Observable observable = mModel.loadGuessPage(map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new GuessDetailSubscriber(this, errorHandler, this, year, month, day));
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
