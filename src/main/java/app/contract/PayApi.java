/*
 * Data source with a payment submit that takes a raw HashMap and returns a raw Observable, and a
 * token-based fetch typed as a BaseResponse of LinkList.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.LinkList;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface PayApi extends RepositoryManager {
    Observable submitPayment(HashMap map);

    Observable<BaseResponse<LinkList>> getLinkList(String token);
}
