/*
 * Single callback that hands AgentBrokerageInfo to the screen as a link.
 */
package app.contract;

import mvp.RootView;

import app.model.AgentBrokerageInfo;

public interface AgentAgentDetailsView extends RootView {
    void showLink(AgentBrokerageInfo response);
}
