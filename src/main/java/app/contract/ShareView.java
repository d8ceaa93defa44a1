/*
 * Display callback that receives an ArticleResult together with a success flag.
 */
package app.contract;

import app.model.ArticleResult;

import mvp.RootView;

public interface ShareView extends RootView {
   void showShareResult(ArticleResult result, boolean sucess);
}
