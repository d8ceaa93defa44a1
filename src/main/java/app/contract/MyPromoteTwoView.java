/*
 * One callback that carries an AgentInfo result and a boolean success flag.
 */
package app.contract;

import app.model.AgentInfo;

import mvp.RootView;

/**
 * View contract for a follow result with a success flag.
 */
public interface MyPromoteTwoView extends RootView {
   void showFollowResult(AgentInfo result, boolean sucess);
}
