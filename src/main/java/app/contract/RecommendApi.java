/*
 * Data source with one fetch that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface RecommendApi extends RepositoryManager {
  Observable fetchRecommend(HashMap map);
}
