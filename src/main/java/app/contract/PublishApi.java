/*
 * Publish call: the caller assembles the OkHttp multipart parts, and the untyped BaseResponse
 * comes back through an RxJava Observable.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import mvp.RepositoryManager;

import okhttp3.MultipartBody;

/**
 * Repository contract for publishing a discovery post as multipart parts, which go out in list order.
 */
public interface PublishApi extends RepositoryManager {
    Observable<BaseResponse> publish(List<MultipartBody.Part> parts);
}
