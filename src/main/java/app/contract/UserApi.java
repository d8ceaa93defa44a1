/*
 * Data source with one user fetch that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface UserApi extends RepositoryManager {
   Observable fetchUser(HashMap map);
}
