/*
 * Upload data source with three calls: a Map-based upload, a multipart file upload that emits a
 * UserInfo response, and a HashMap-based submit returning a raw Observable.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.UserInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mvp.RepositoryManager;

import okhttp3.MultipartBody;

public interface UploadApi extends RepositoryManager {
    Observable<BaseResponse> uploadData(Map params);

    /**
     * Takes a list of OkHttp MultipartBody.Part entries, each one part of a single multipart
     * request body.
     */
    Observable<BaseResponse<UserInfo>> uploadFiles(List<MultipartBody.Part> parts);

    Observable submitUpload(HashMap map);
}
