/*
 * Data source with three calls, each taking a raw HashMap of parameters and returning a raw
 * Observable with no declared payload.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface ShareApi extends RepositoryManager {
   Observable fetchShares(HashMap map);

  Observable postComment(HashMap map);
   
   Observable thumbUp(HashMap map);
}
