/*
 * Back button handler for the game web screen. It steps back inside the WebView while history
 * exists; otherwise it opens the left menu dialog for the current game. The WebView's selected
 * flag marks a state in which back first calls the page script instead of navigating.
 */
package com.tv.lib.game.ui.lottery.activity;

import android.view.View;
import android.widget.RelativeLayout;

import app.util.DebounceCache;

import com.tv.lib.game.model.GameMenu1Model;
import com.tv.lib.game.ui.view.lottery.LeftMenuDialog;

import java.util.HashMap;

public final class GameWebBackListener implements View.OnClickListener {
    public final View view;
    public final GameWebActivity activity;

    public GameWebBackListener(RelativeLayout relativeLayout, GameWebActivity gameWebActivity) {
        this.view = relativeLayout;
        this.activity = gameWebActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            if (this.activity.getBinding().wvContent.canGoBack()) {
                // The flag is cleared before the page's fh function is called, so the next back
                // press navigates history instead.
                if (this.activity.getBinding().wvContent.isSelected()) {
                    this.activity.getBinding().wvContent.setSelected(false);
                    this.activity.getBinding().wvContent.loadUrl("javascript:(function() {fh();})()");
                    return;
                }
                this.activity.getBinding().wvContent.goBack();
                return;
            }
            GameWebActivity gameWebActivity = this.activity;
            GameMenu1Model gameMenu1Model = gameWebActivity.gameModel;
            // Without a game model or a game code, a back press at the root of history does
            // nothing.
            String code = gameMenu1Model != null ? gameMenu1Model.getCode() : null;
            if (code != null) {
                new LeftMenuDialog(gameWebActivity, code, new LeftMenuDialogHandler(gameWebActivity)).show();
            }
        }
    }
}
