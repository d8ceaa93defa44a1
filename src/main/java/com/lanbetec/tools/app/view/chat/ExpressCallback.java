/*
 * Stores the chat input it was built for in a public final field and overrides none of the
 * listener's methods.
 */
package com.lanbetec.tools.app.view.chat;

import com.lanbetec.tools.emoji.ExpressLayout;

/**
 * Ties the expression panel to the chat input whose text its emoji and delete key edit.
 */
public final class ExpressCallback implements ExpressLayout.ExpressSelListener {
    public final ChatInputLayout chatLayout;

    public ExpressCallback(ChatInputLayout chatLayout) {
        this.chatLayout = chatLayout;
    }
}
