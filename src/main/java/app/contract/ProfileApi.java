/*
 * Repository call that fetches ChatGroupInfo for a group id as an RxJava Observable of
 * BaseResponse.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.ChatGroupInfo;

import io.reactivex.Observable;

public interface ProfileApi extends RepositoryManager {
    Observable<BaseResponse<ChatGroupInfo>> fetchProfile(String groupId);
}
