/*
 * The caller builds the part list and gets the response from the returned RxJava Observable;
 * reading the payload needs a cast, because BaseResponse has no type argument.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import mvp.RepositoryManager;

/**
 * Repository contract that uploads files as OkHttp multipart parts and returns a raw BaseResponse.
 */
public interface SettingContract extends RepositoryManager {
    Observable<BaseResponse> uploadHeadPic(List<MultipartBody.Part> prams);
}
