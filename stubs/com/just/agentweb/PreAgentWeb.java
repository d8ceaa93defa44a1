// Replacement for AgentWeb's PreAgentWeb: a built AgentWeb that has not loaded its first address yet.
package com.just.agentweb;

public final class PreAgentWeb {
    private final AgentWeb agentWeb;
    private boolean ready;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    /** Puts the WebView into its parent. */
    public PreAgentWeb ready() {
        if (!ready) {
            agentWeb.attach();
            ready = true;
        }
        return this;
    }

    /** Loads url (nothing for null) and hands out the AgentWeb. */
    public AgentWeb go(String url) {
        ready();
        if (url != null) agentWeb.getUrlLoader().loadUrl(url);
        return agentWeb;
    }
}
