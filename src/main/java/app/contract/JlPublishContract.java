/*
 * Repository calls that publish an article and query an article's status by id, both as untyped
 * Observables.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface JlPublishContract extends RepositoryManager {
    Observable publishArticle(HashMap map);

    Observable getArticleByIdStatus(HashMap map);
}
