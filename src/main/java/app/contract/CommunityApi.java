/*
 * Data source with two fetches, each taking a raw HashMap and returning a raw Observable, so the
 * emitted items arrive typed as Object.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface CommunityApi extends RepositoryManager {
   Observable fetchCommunity(HashMap map);
   
   Observable fetchCommunityMembers(HashMap map);
}
