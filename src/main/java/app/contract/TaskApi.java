/*
 * Data source with a task query that takes a raw HashMap, and a token-based detail fetch typed as
 * a BaseResponse of BetLimit, the type that ConfirmView.showConfirm takes.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.BetLimit;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface TaskApi extends RepositoryManager {
   Observable fetchTasks(HashMap map);
   
   Observable<BaseResponse<BetLimit>> fetchTaskDetail(String token);
}
