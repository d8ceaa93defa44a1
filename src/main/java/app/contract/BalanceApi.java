/*
 * Data source that takes a token string and returns an RxJava Observable emitting a BaseResponse
 * that wraps a Double.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface BalanceApi extends RepositoryManager {
    Observable<BaseResponse<Double>> fetchBalance(String token);
}
