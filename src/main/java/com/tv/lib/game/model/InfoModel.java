/*
 * Holds a title and a content string with plain accessors. Both start null and nothing checks
 * them.
 */
package com.tv.lib.game.model;

public final class InfoModel {

    private String content;

    private String title;

    public final String getContent() {
        return content;
    }

    public final String getTitle() {
        return title;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
