/*
 * Holds one shared AgentWeb instance in a static field and configures its WebView for game pages:
 * settings, cookies, a user agent and the CallNative script bridge bound to the given activity.
 * The field must be assigned before bindActivity or configure is called; otherwise both return
 * without doing anything. release destroys the instance's lifecycle and clears the field, so later
 * configure calls do nothing until a new instance is stored.
 */
package com.tv.lib.game.ui.lottery.activity;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.jiguang.av.WebViewSettings;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebCreator;
import com.just.agentweb.WebLifeCycle;

public final class WebViewSetup {
   public static AgentWeb agentWeb;

   public static void configure(GameWebActivity context) {
      AgentWeb agent = agentWeb;
      if (agent == null) {
         return;
      }
      WebSettings settings = agent.getAgentWebSettings().getWebSettings();
      WebView wv = agent.getWebCreator().getWebView();
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setDatabaseEnabled(true);
      settings.setJavaScriptCanOpenWindowsAutomatically(true);
      settings.setSupportZoom(true);
      settings.setBuiltInZoomControls(true);
      settings.setDisplayZoomControls(false);
      settings.setMediaPlaybackRequiresUserGesture(false);
      settings.setLoadsImagesAutomatically(true);
      settings.setUseWideViewPort(true);
      settings.setLoadWithOverviewMode(true);
      // Cache mode -1 is WebSettings.LOAD_DEFAULT.
      settings.setCacheMode(-1);
      CookieManager cm = CookieManager.getInstance();
      cm.setAcceptCookie(true);
      int sdk = Build.VERSION.SDK_INT;
      cm.setAcceptThirdPartyCookies(wv, true);
      wv.removeJavascriptInterface("CallNative");
      wv.addJavascriptInterface(new GameWebJsInterface(context), "CallNative");
      settings.setMixedContentMode(0);
      // Null model or release strings become empty, so the user agent reads, for example, "Android
      // 13; Pixel 7; wv" and never contains the text null.
      String m = Build.MODEL;
      if (m == null) {
         m = "";
      }
      String r = Build.VERSION.RELEASE;
      String ver = r != null ? r : "";
      settings.setUserAgentString(
         "Mozilla/5.0 (Linux; Android " + ver + "; " + m + "; wv) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Mobile Safari/537.36 AppType/H5"
      );
      if (sdk >= 26) {
         WebViewSettings.disableSafeBrowsing(wv);
      }
   }

   /** Configures the shared instance for [activity], whose script bridge it then calls. */
   public static void bindActivity(GameWebActivity activity) {
      configure(activity);
   }

   public static void destroy() {
      release();
   }

   public static final void release() {
      // Each step checks for null, so release can run when no instance or WebView exists; destroy
      // simply delegates here.
      if (agentWeb != null) {
         WebCreator webBase = agentWeb.getWebCreator();
         if (webBase != null) {
            WebView w = webBase.getWebView();
            if (w != null) {
               w.resumeTimers();
            }
         }
      }

      if (agentWeb != null) {
         WebLifeCycle videoBar = agentWeb.getWebLifeCycle();
         if (videoBar != null) {
            videoBar.onDestroy();
         }
      }

      agentWeb = null;
   }
}
