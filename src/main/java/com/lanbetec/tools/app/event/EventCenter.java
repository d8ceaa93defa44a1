package com.lanbetec.tools.app.event;

import android.os.Handler;
import android.os.Looper;

import com.lanbetec.tools.mvp.ui.activity.CommentSuccessEventHandler;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import kotlinx.coroutines.flow.n;
import kotlinx.coroutines.flow.o_2;
import kotlinx.coroutines.g0_2;
import kotlinx.coroutines.k1_2;
import kotlinx.coroutines.w_2;

public final class EventCenter {
    /**
     * Shared flow for app-wide events, with the arguments 0, 0, 7 passed as given.
     */
    public static final n eventFlow = o_2.b(0, 0, 7);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Starts a coroutine that forwards comment-success events to the handler; the returned job
     * lets the caller cancel it.
     */
    public static final k1_2 observeFormulaCommSuccessfulEvent(CommentSuccessEventHandler commentSuccessEventHandler) {
        return ViewBindings2.launch(w_2.a(g0_2.a), null, null, new EventCenter$observeFormulaCommSuccessfulEvent$1(commentSuccessEventHandler, null), 3);
    }
}
