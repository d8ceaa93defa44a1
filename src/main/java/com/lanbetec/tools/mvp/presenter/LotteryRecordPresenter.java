/*
 * Loads one page of lottery records. loadRecords keeps the page number in pageNum, adds optional
 * filters, sends them to queryList, and lets LotteryRecordCallback deliver the page, told whether
 * it was a refresh.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.LotteryRecordContract;
import app.contract.LotteryRecordView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import app.mvp.binding.LotteryRecordCallback;

/**
 * 彩票
 */
public class LotteryRecordPresenter extends BasePresenter<LotteryRecordContract, LotteryRecordView> {

    public RxErrorHandler errorHandler;
    /**
     * Starts at 0 and is changed only by loadRecords.
     */
    public int pageNum;

    public LotteryRecordPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    public void loadRecords(int year, int sort, boolean isRefresh) {
        // isRefresh true moves to the next page and false goes back to page 1: from pageNum 1, a
        // true call asks for page 2.
        if (isRefresh) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // A value of -1 means no filter, so the year or sort key is left out; 0 or any other value
        // is sent.
        if (year != -1) {
            params.put("year", year);
        }
        if (sort != -1) {
            params.put("sort", sort);
        }
        // Read from a static field of LotteryHistoryActivity at call time and sent only when
        // greater than 0.
        int lotteryType = LotteryHistoryActivity.currentLotteryType;
        if (lotteryType > 0) {
            params.put("lotteryType", lotteryType);
        }
        Observable records = mModel.queryList(params);
        RxUtils.applySchedulers(mRootView, records)
                .subscribe(new LotteryRecordCallback(this, errorHandler, this, isRefresh));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
