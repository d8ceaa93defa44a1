/*
 * Script bridge for game pages that reports the page is running inside a WebView and lets the page
 * ask to close the game.
 */
package com.tv.lib.game.ui.lottery.activity;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ui.dispatch.TaskRunnable;

public final class GameWebJsInterface {
   public final Activity activity;

   public GameWebJsInterface(GameWebActivity host) {
      this.activity = host;
   }

   @JavascriptInterface
   public boolean isWebView() {
      return true;
   }

   @JavascriptInterface
   public void closeGame() {
      Activity a = this.activity;
      if (a != null && !a.isFinishing()) {
         // Bridge calls arrive off the main thread, so the close task is posted to the UI thread.
         a.runOnUiThread(new TaskRunnable(this, 4));
      }
   }
}
