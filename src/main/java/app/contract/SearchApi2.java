package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for content search; map keys and result type are unchecked.
 */
public interface SearchApi2 extends RepositoryManager {
   Observable getArticleTypeInfo(HashMap map);
}
