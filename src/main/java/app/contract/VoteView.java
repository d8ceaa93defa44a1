/*
 * Display callback that receives a BrokerageBean together with a success flag.
 */
package app.contract;

import app.model.BrokerageBean;

import mvp.RootView;

public interface VoteView extends RootView {
   void showVoteResult(BrokerageBean result, boolean sucess);
}
