// Replacement for AgentWeb's WebChromeClient: the android.webkit one under AgentWeb's name.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
