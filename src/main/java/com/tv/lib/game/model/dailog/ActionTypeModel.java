/*
 * Holds one action entry with an int image id, a title, a type, a theme and a flag to hide a line,
 * set either through the constructor or the setters.
 */
package com.tv.lib.game.model.dailog;

public final class ActionTypeModel {

    private int imgId;
    private int theme;
    private String title;
    private int type;
    private boolean hiddenLine;

    /**
     * Sets only the image id, title and type, so theme stays 0 and hiddenLine stays false until
     * their setters are called.
     */
    public ActionTypeModel(int imgId, String title, int type) {
        this.imgId = imgId;
        this.title = title;
        this.type = type;
    }

    /**
     * Leaves every field at its default: title null, ints 0 and hiddenLine false.
     */
    public ActionTypeModel() {
    }

    public final int getImgId() {
        return imgId;
    }

    public final int getTheme() {
        return theme;
    }

    public final String getTitle() {
        return title;
    }

    public final int getType() {
        return type;
    }

    public final boolean isHiddenLine() {
        return hiddenLine;
    }

    public final void setHiddenLine(boolean hiddenLine) {
        this.hiddenLine = hiddenLine;
    }

    public final void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public final void setTheme(int theme) {
        this.theme = theme;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
