/*
 * Comment list query with a raw HashMap in and a raw RxJava Observable out, so callers cast the
 * items it emits.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for the list of my comments; map keys and result type are unchecked.
 */
public interface MyCommentApi extends RepositoryManager {
   Observable getCommentList(HashMap map);
}
