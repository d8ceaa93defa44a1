// Replacement for AgentWeb's WebViewClient: the android.webkit one under AgentWeb's name, for the clients this app hands to the builder.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
