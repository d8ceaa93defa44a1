/*
 * Data source with one list query that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface SearchApi5 extends RepositoryManager {
  Observable searchList(HashMap map);
}
