/*
 * Display callback for an AgentInfo, the same model type that FollowView receives.
 */
package app.contract;

import app.model.AgentInfo;

import mvp.RootView;

public interface MemberView extends RootView {
    void showMember(AgentInfo userInfo);
}
