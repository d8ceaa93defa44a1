/*
 * One call emits a ChatRoomDetail wrapped in BaseResponse; the other emits an untyped
 * BaseResponse. Both are RxJava Observables keyed on the same id-and-type pair.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.ChatRoomDetail;

import io.reactivex.Observable;

import mvp.RepositoryManager;

/**
 * Repository contract for group details; both calls need the group id and its numeric type.
 */
public interface ChatGroupDetailContract extends RepositoryManager {
    Observable<BaseResponse<ChatRoomDetail>> getGroupDetailInfo(String groupId, int groupType);
    /**
     * One call covers both leaving and dismissing; the server decides which from the id and type.
     */
    Observable<BaseResponse> exitOrDismissGroup(String groupId, int groupType);
}
