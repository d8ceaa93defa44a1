/*
 * Repository call that fetches LevelInfo for a user id as an Observable of BaseResponse.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.LevelInfo;

import io.reactivex.Observable;

public interface TeamApi extends RepositoryManager {
    Observable<BaseResponse<LevelInfo>> fetchTeam(String userId);
}
