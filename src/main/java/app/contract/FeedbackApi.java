/*
 * Declares the image upload call: the caller builds the OkHttp multipart parts and gets the
 * BaseResponse through the returned RxJava Observable.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import mvp.RepositoryManager;

import okhttp3.MultipartBody;

/**
 * Repository contract for uploading images as multipart parts, which go out in list order.
 */
public interface FeedbackApi extends RepositoryManager {
    Observable<BaseResponse> uploadImages(List<MultipartBody.Part> parts);
}
