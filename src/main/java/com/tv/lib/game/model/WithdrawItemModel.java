/*
 * Holds one withdrawal option with its name, description, image path and size, a type code and two
 * boolean flags, exposed through plain getters and setters.
 */
package com.tv.lib.game.model;

public final class WithdrawItemModel {

    /**
     * Unset booleans default to false and unset longs to 0, so a fresh instance reports both flags
     * off, type 0 and a 0 by 0 size.
     */
    private boolean bandStatus;
    private String description;
    /**
     * Height and width are longs here, unlike the string sizes in TransferItemModel, so code that
     * handles both must convert one form.
     */
    private long height;
    private String imgPath;
    private String name;
    private boolean passwordStatus;
    private long type;
    private long width;

    public final boolean getBandStatus() {
        return bandStatus;
    }

    public final String getDescription() {
        return description;
    }

    public final long getHeight() {
        return height;
    }

    public final String getImgPath() {
        return imgPath;
    }

    public final String getName() {
        return name;
    }

    public final boolean getPasswordStatus() {
        return passwordStatus;
    }

    public final long getType() {
        return type;
    }

    public final long getWidth() {
        return width;
    }

    public final void setBandStatus(boolean bandStatus) {
        this.bandStatus = bandStatus;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setHeight(long height) {
        this.height = height;
    }

    public final void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPasswordStatus(boolean passwordStatus) {
        this.passwordStatus = passwordStatus;
    }

    public final void setType(long type) {
        this.type = type;
    }

    public final void setWidth(long width) {
        this.width = width;
    }
}
