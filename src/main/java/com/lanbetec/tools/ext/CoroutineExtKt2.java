/*
 * Starts a request from the comment view model, passing its viewModelScope (cancelled when the
 * view model is cleared) and an RxExtKt$launchRequest$1 built from the block and error callbacks
 * to ViewBindings2.launch.
 */
package com.lanbetec.tools.ext;

import androidx.lifecycle.ViewModelKt;

import com.lanbetec.tools.kotlin.comment.CommentViewModel;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;
import callback.ActionCallback;
import callbacks.InsetsCallback;

public final class CoroutineExtKt2 {
    public static final void launchRequest(CommentViewModel commentViewModel, InsetsCallback block, ActionCallback error) {
        ViewBindings2.launch(ViewModelKt.getViewModelScope(commentViewModel), null, null, new RxExtKt$launchRequest$1(block, error, null), 3);
    }
}
