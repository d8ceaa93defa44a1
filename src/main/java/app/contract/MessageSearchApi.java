/*
 * Data source whose one lookup takes a key string and emits a BaseResponse wrapping HomeBean.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.HomeBean;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface MessageSearchApi extends RepositoryManager {
    Observable<BaseResponse<HomeBean>> getDetail(String key);
}
