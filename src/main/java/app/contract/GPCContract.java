/*
 * Repository call that takes a files-array string and returns image information as an RxJava
 * Observable.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.ImageList;

import io.reactivex.Observable;

public interface GPCContract extends RepositoryManager {
    Observable<BaseResponse<ImageList>> getImageInfoList(String filesArray);
}
