/*
 * Repository call that fetches a recommend list as an untyped Observable.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface FindRecommendContract extends RepositoryManager {
    Observable getRecommendList(HashMap params);
}
