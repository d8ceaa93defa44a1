/*
 * Repository that emits a BaseResponse-wrapped RankingInfo looked up by a String id.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.RankingInfo;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface RankingListApi extends RepositoryManager {
    Observable<BaseResponse<RankingInfo>> fetchDetail(String id);
}
