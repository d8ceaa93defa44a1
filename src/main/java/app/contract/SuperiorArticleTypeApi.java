/*
 * Article type query with raw HashMap parameters; its raw Observable leaves callers to cast each
 * emitted item.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for the article types of the superior screen; map keys and result type are unchecked.
 */
public interface SuperiorArticleTypeApi extends RepositoryManager {
   Observable getArticleTypeInfo(HashMap map);
}
