/*
 * Adds data calls to RepositoryManager, each returning an RxJava Observable: three take a raw
 * HashMap of parameters, and two take a uid.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.LotteryDraw;
import app.model.ArticleNoticeList;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for article data; the three map queries return untyped Observables, so
 * callers must cast what they emit.
 */
public interface ArticleContract extends RepositoryManager {
    Observable queryOrders(HashMap map);
    Observable queryBets(HashMap map);
    Observable queryBalance(HashMap map);
    /**
     * Despite the user-info name, this emits a LotteryDraw payload wrapped in BaseResponse.
     */
    Observable<BaseResponse<LotteryDraw>> fetchUserInfo(String uid);
    /**
     * Emits an ArticleNoticeList wrapped in BaseResponse for the given uid.
     */
    Observable<BaseResponse<ArticleNoticeList>> fetchUserStatus(String uid);
}
