/*
 * Repository call that fetches article types from a raw map as an untyped Observable.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface OfResourcesApi extends RepositoryManager {
    Observable getArticleTypes(HashMap shopObj);
}
