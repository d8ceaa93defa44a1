/*
 * Display callback that receives an InviteRankingBean to show.
 */
package app.contract;

import app.model.InviteRankingBean;

import mvp.RootView;

public interface TagView extends RootView {
   void showTagList(InviteRankingBean cagBean);
}
