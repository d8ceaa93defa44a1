/*
 * Data source that takes a token string and emits a BaseResponse wrapping LevelBean, the type that
 * UserInfoView.showUserInfo accepts.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.LevelBean;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface PhotoApi extends RepositoryManager {
   Observable<BaseResponse<LevelBean>> userLeverList(String token);
}
