// Replacement for AgentWeb (com.just.agentweb): a WebView put into a parent view over android.webkit, built the way this app builds it.
package com.just.agentweb;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;

public final class AgentWeb {
    /** DEFAULT_CHECK lets pages call every JavaScript interface; STRICT_CHECK is the same here, since no interface is added through AgentWeb. */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final ViewGroup parent;
    private final ViewGroup.LayoutParams layoutParams;
    private final boolean indicator;
    private final WebView webView;
    private final WebCreator webCreator;
    private final AgentWebSettings settings;
    private final WebLifeCycle lifeCycle;
    private final UrlLoader urlLoader;

    private AgentWeb(CommonBuilder builder) {
        Activity activity = builder.activity;
        this.parent = builder.parent;
        this.layoutParams = builder.layoutParams;
        this.indicator = builder.indicator;
        this.webView = new WebView(activity);
        this.webCreator = new WebCreator(webView);
        this.settings = new AgentWebSettings(webView.getSettings());
        this.lifeCycle = new WebLifeCycle(webView);
        this.urlLoader = new UrlLoader(webView);
        // AgentWeb's default settings change much more than these two, such as cache, zoom and
        // file access.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        android.webkit.WebViewClient client = builder.webViewClient != null ? builder.webViewClient : new android.webkit.WebViewClient();
        boolean intercept = builder.interceptUnknownUrl;
        DefaultWebClient.OpenOtherPageWays ways = builder.openOtherPageWays;
        // Only these five callbacks reach the caller's client, whereas AgentWeb's delegate passes
        // on every WebViewClient callback.
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (client.shouldOverrideUrlLoading(view, request)) return true;
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                if (scheme == null || scheme.startsWith("http")) return false;
                // Another app's address: open it unless that is disallowed; with interception on, the page never loads it.
                if (ways != DefaultWebClient.OpenOtherPageWays.DISALLOW) {
                    try {
                        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
                    } catch (RuntimeException ignored) {
                    }
                }
                return intercept;
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                client.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                client.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, android.webkit.WebResourceError error) {
                client.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                client.onReceivedSslError(view, handler, error);
            }
        });
        android.webkit.WebChromeClient chrome = builder.webChromeClient;
        ProgressBar progress = indicator ? new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal) : null;
        // Only progress and custom-view callbacks reach the caller's chrome client, so titles,
        // file choosers and JavaScript dialogs are not passed on, unlike AgentWeb's delegate.
        webView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progress != null) progress.setVisibility(newProgress < 100 ? android.view.View.VISIBLE : android.view.View.GONE);
                if (progress != null) progress.setProgress(newProgress);
                if (chrome != null) chrome.onProgressChanged(view, newProgress);
            }

            @Override
            public void onShowCustomView(android.view.View view, CustomViewCallback callback) {
                if (chrome != null) chrome.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                if (chrome != null) chrome.onHideCustomView();
            }
        });
        this.progressBar = progress;
    }

    private final ProgressBar progressBar;

    /** Puts the WebView, with the progress line over its top edge, into the parent. */
    void attach() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(parent.getContext());
        frame.addView(webView, new android.widget.FrameLayout.LayoutParams(-1, -1));
        if (progressBar != null) frame.addView(progressBar, new android.widget.FrameLayout.LayoutParams(-1, (int) (3 * parent.getResources().getDisplayMetrics().density)));
        parent.addView(frame, layoutParams);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public AgentWebSettings getAgentWebSettings() {
        return settings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return lifeCycle;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace(webView);
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            return new IndicatorBuilder(activity, parent, layoutParams);
        }
    }

    public static final class IndicatorBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;

        IndicatorBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        /** A thin progress line over the page while it loads. */
        public CommonBuilder useDefaultIndicator() {
            return new CommonBuilder(activity, parent, layoutParams, true);
        }
    }

    public static final class CommonBuilder {
        final Activity activity;
        final ViewGroup parent;
        final ViewGroup.LayoutParams layoutParams;
        final boolean indicator;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient webChromeClient;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        boolean interceptUnknownUrl;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams, boolean indicator) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
            this.indicator = indicator;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        /** Addresses of other apps are not loaded into the page. */
        public CommonBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
