/*
 * Holds seven strings describing a recharge option, including height, width and rewardRatio, with
 * plain accessors and no parsing or validation.
 */
package com.tv.lib.game.model;

public final class RechargeItemModel {

    private String code;

    private String description;

    /**
     * height and width are Strings here, unlike the Integer fields in GameMenu1Model. Using them
     * as sizes needs Integer.parseInt, which throws NumberFormatException on null or non-numeric
     * text.
     */
    private String height;

    private String imgPath;

    private String name;

    /**
     * A ratio kept as text, such as "0.05", has to be parsed, for example with BigDecimal, before
     * calculation. Nothing here checks its format or range.
     */
    private String rewardRatio;

    private String width;

    public final String getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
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

    public final String getRewardRatio() {
        return rewardRatio;
    }

    public final String getWidth() {
        return width;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setDescription(String description) {
        this.description = description;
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

    public final void setRewardRatio(String rewardRatio) {
        this.rewardRatio = rewardRatio;
    }

    public final void setWidth(String width) {
        this.width = width;
    }
}
