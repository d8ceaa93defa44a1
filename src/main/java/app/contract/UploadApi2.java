package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import mvp.RepositoryManager;

import okhttp3.MultipartBody;

/**
 * Repository contract for uploading multipart parts, which go out in list order.
 */
public interface UploadApi2 extends RepositoryManager {
    Observable<BaseResponse> publish(List<MultipartBody.Part> parts);
}
