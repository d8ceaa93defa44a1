/*
 * Repository that emits a BaseResponse-wrapped ScoreRecord looked up by a String id.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.ScoreRecord;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface HandselModel extends RepositoryManager {
    Observable<BaseResponse<ScoreRecord>> fetchDetail(String id);
}
