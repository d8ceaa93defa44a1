/*
 * Data source with one feed fetch that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface FeedApi extends RepositoryManager {
  Observable fetchFeed(HashMap map);
}
