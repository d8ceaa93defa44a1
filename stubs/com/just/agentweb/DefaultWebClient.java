// Replacement for AgentWeb's DefaultWebClient: only the OpenOtherPageWays setting this app passes.
package com.just.agentweb;

public final class DefaultWebClient {
    /** What a link that leaves the web page does: open the other app at once, ask first, or stay. */
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }

    private DefaultWebClient() {
    }
}
