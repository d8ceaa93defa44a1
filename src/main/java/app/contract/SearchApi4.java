package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for a search across everything; map keys and result type are unchecked.
 */
public interface SearchApi4 extends RepositoryManager {
  Observable getArticleTypeInfo(HashMap map);
}
