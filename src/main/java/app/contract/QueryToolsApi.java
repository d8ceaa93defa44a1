/*
 * Repository with two raw HashMap queries, for items and for a page, plus a parameterless queryAll
 * that emits a BaseResponse-wrapped StringList.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import com.lanbetec.tools.app.BaseResponse;

import app.model.StringList;

import mvp.RepositoryManager;

public interface QueryToolsApi extends RepositoryManager {
    Observable queryItems(HashMap map);
    Observable queryPage(HashMap map);
    Observable<BaseResponse<StringList>> queryAll();
}
