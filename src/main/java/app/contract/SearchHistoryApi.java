/*
 * Data source with two collection-list queries, both taking a raw HashMap and returning a raw
 * Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface SearchHistoryApi extends RepositoryManager {
   Observable getUserCollectionList(HashMap map);
   
   Observable getCollectionList(HashMap map);
}
