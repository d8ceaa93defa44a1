/*
 * Single callback that shows an ArticleTypeListBean as a message.
 */
package app.contract;

import mvp.RootView;

import app.model.ArticleTypeListBean;

public interface MessageView2 extends RootView {
    void showMessage(ArticleTypeListBean bean);
}
