/*
 * Chat group repository calls: room members by flag and item, leave or dismiss by group id and
 * type, and member deletion from a map.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ChatGroupApi extends RepositoryManager {
    Observable fetchRoomMembers(int flag, String item);
    Observable<BaseResponse> exitOrDismissGroup(String groupId, int type);
    Observable<BaseResponse> deleteGroupMember(HashMap<String, Object> map);
}
