/*
 * Repository calls for a banner and an article search, both taking raw maps.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface OfResourcesListApi extends RepositoryManager {
    Observable bannerTwo(HashMap map);
    Observable articleSearch(HashMap map);
}
