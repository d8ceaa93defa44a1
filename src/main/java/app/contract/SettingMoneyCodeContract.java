/*
 * Same call shape as SettingContract: a list of multipart parts goes in, and an Observable of
 * BaseResponse comes out.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import mvp.RepositoryManager;

/**
 * Repository contract that uploads multipart parts and returns a raw BaseResponse.
 */
public interface SettingMoneyCodeContract extends RepositoryManager {
    Observable<BaseResponse> uploadFiles(List<MultipartBody.Part> prams);
}
