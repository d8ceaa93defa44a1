/*
 * Data source whose single fetch takes a token string and returns an RxJava Observable emitting a
 * BaseResponse that wraps FanChartsData.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.FanChartsData;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface BannerApi extends RepositoryManager {
    Observable<BaseResponse<FanChartsData>> fetchBanner(String token);
}
