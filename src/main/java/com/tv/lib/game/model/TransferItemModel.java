/*
 * Holds one transfer entry with its balance, code, name, image path, size and sort value, all
 * stored as strings through plain getters and setters with no checks.
 */
package com.tv.lib.game.model;

public final class TransferItemModel {

    private String availableBalance; //可用额度
    private String code;              //代码
    private String height;
    private String imgPath;
    private String name;
    /**
     * Sort, height and width are text rather than numbers, so ordering by sort compares strings
     * unless a caller parses them; as text, "10" sorts before "9".
     */
    private String sort;
    private String width;

    public final String getAvailableBalance() {
        return availableBalance;
    }

    public final String getCode() {
        return code;
    }

    public final String getHeight() {
        return height;
    }

    public final String getImgPath() {
        return imgPath;
    }

    public final String getName() {
        return name;
    }

    public final String getSort() {
        return sort;
    }

    public final String getWidth() {
        return width;
    }

    public final void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setHeight(String height) {
        this.height = height;
    }

    public final void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSort(String sort) {
        this.sort = sort;
    }

    public final void setWidth(String width) {
        this.width = width;
    }

}
