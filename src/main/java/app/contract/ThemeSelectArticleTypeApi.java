/*
 * Same query shape as SuperiorArticleTypeApi: raw HashMap parameters go in and a raw Observable
 * comes out, so emitted items need casting.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for the article types of the theme select screen; map keys and result type are unchecked.
 */
public interface ThemeSelectArticleTypeApi extends RepositoryManager {
  Observable getArticleTypeInfo(HashMap map);
}
