/*
 * Search data source with four queries, each taking a raw HashMap and returning a raw Observable,
 * so the emitted items arrive typed as Object.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface SearchApi extends RepositoryManager {
   Observable searchUsers(HashMap map);
   
   Observable searchGroups(HashMap map);
   
   Observable searchTopics(HashMap map);
   
   Observable searchTags(HashMap map);
}
