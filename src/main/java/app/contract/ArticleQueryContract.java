/*
 * Adds to RepositoryManager one listData call that takes string-keyed parameters and returns an
 * untyped Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract with one map-based balance query.
 */
public interface ArticleQueryContract extends RepositoryManager {
    Observable listData(HashMap<String, Object> map);
}
