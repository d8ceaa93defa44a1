/*
 * Repository call that returns an InviteRankingBean inside a BaseResponse Observable, keyed by one
 * string.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.InviteRankingBean;

import io.reactivex.Observable;

public interface ShareRankingModel extends RepositoryManager {
    Observable<BaseResponse<InviteRankingBean>> fetchProfileInfo(String orderItem);
}
