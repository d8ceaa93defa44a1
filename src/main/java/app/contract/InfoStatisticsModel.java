/*
 * Repository with two raw HashMap queries, plus a parameterless queryAll that emits a
 * BaseResponse-wrapped StringList.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.StringList;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface InfoStatisticsModel extends RepositoryManager {
    Observable queryItems(HashMap map);
    Observable<BaseResponse<StringList>> queryAll();
    Observable queryRecords(HashMap map);
}
