/*
 * Data source with one fetch that takes a raw Map and emits an untyped BaseResponse.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

public interface StatsApi extends RepositoryManager {
    Observable<BaseResponse> fetchStats(Map params);
}
