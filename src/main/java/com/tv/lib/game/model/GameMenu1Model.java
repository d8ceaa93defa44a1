/*
 * Holds one game menu entry as seventeen private fields, each with one getter and one setter, with
 * no logic or validation. Every numeric field is a boxed Integer or Long, so a value that was
 * never set reads as null rather than 0. A caller that unboxes one, for example with getStatus()
 * == 1, throws NullPointerException when status was never filled.
 */
package com.tv.lib.game.model;

public final class GameMenu1Model {

    /**
     * id is a boxed Long and stays null until setId is called, so it cannot be used as a map key
     * or compared by value without a null check.
     */
    private Long id;

    private String gameType;

    /**
     * hasChild is an Integer rather than a boolean, so null, 0 and any other number are three
     * distinct states that callers must handle separately.
     */
    private Integer hasChild;

    private String code;

    private String name;

    private String icon;

    /**
     * height and width are Integers here, unlike RechargeItemModel where the same names are
     * Strings, so the two models are not interchangeable without conversion.
     */
    private Integer height;

    private Integer type;

    private Integer width;

    private Integer status;

    /**
     * The accessors for this field are isFirst() and setFirst(). Under JavaBeans naming an
     * is-prefixed getter counts only for boolean, so a mapper that works by accessors may not see
     * an Integer-returning isFirst() as a property. A mapper that works by fields uses the name
     * isFirst.
     */
    private Integer isFirst;

    private String smallIcon;

    private Integer gameItem;

    private Integer contentType;

    private Integer display;

    private Integer collection;

    private String platformCode;

    public final String getCode() {
        return code;
    }

    public final Integer getCollection() {
        return collection;
    }

    public final Integer getContentType() {
        return contentType;
    }

    public final Integer getDisplay() {
        return display;
    }

    public final Integer getGameItem() {
        return gameItem;
    }

    public final String getGameType() {
        return gameType;
    }

    public final Integer getHasChild() {
        return hasChild;
    }

    public final Integer getHeight() {
        return height;
    }

    public final String getIcon() {
        return icon;
    }

    public final Long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPlatformCode() {
        return platformCode;
    }

    public final String getSmallIcon() {
        return smallIcon;
    }

    public final Integer getStatus() {
        return status;
    }

    public final Integer getType() {
        return type;
    }

    public final Integer getWidth() {
        return width;
    }

    /**
     * Returns the boxed value as it is, and may be null. The name isFirst does not make it a
     * boolean test.
     */
    public final Integer isFirst() {
        return isFirst;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCollection(Integer collection) {
        this.collection = collection;
    }

    public final void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public final void setDisplay(Integer display) {
        this.display = display;
    }

    public final void setFirst(Integer integer) {
        isFirst = integer;
    }

    public final void setGameItem(Integer gameItem) {
        this.gameItem = gameItem;
    }

    public final void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public final void setHasChild(Integer hasChild) {
        this.hasChild = hasChild;
    }

    public final void setHeight(Integer height) {
        this.height = height;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public final void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    public final void setWidth(Integer width) {
        this.width = width;
    }
}
