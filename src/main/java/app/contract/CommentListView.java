/*
 * Display callback that receives a list of HelpDetailBean items to show.
 */
package app.contract;

import invite.HelpDetailBean;

import java.util.List;

import mvp.RootView;

public interface CommentListView extends RootView {
   void showComments(List<HelpDetailBean> comments);
}
