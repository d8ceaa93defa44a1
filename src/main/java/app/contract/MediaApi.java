/*
 * Data source with one media fetch that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface MediaApi extends RepositoryManager {
   Observable fetchMedia(HashMap map);
}
