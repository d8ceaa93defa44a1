package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for tag search; map keys and result type are unchecked.
 */
public interface SearchApi7 extends RepositoryManager {
   Observable getCommentList(HashMap map);
}
