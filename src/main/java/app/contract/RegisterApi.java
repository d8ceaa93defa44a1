/*
 * Data source with one records query that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface RegisterApi extends RepositoryManager {
   Observable getRecords(HashMap map);
}
