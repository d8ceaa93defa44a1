package app.model;

import lombok.Getter;
import u6.b_2;

@Getter
public final class AppInfo {
    /**
     * Reward ratio is text while the size and code fields are ints. Parse rewardRatio before
     * comparing it.
     */
    @b_2("name")
    private String name;
    @b_2("imgPath")
    private String imgPath;
    @b_2("rewardRatio")
    private String rewardRatio;
    @b_2("downloadUrl")
    private String downloadUrl;
    @b_2("description")
    private String description;
    @b_2("code")
    private int code;
    @b_2("height")
    private int height;
    @b_2("width")
    private int width;
}
