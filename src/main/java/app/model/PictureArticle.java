package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class PictureArticle {
    @b_2("title")
    private String title;
    @b_2("publishTime")
    private String publishTime;
    @b_2("id")
    private String id;
    @b_2("pictureList")
    private List<PictureItem> pictureList;
    @b_2("description")
    private String description;
    @b_2("imageUrl")
    private String imageUrl;
    @b_2("verifyStatus")
    private String verifyStatus;
    @b_2("reason")
    private String reason;
    /**
     * The outer width and height are strings, while PictureItem uses doubles. Parse before mixing
     * the two in layout math.
     */
    @b_2("width")
    private String width;
    @b_2("height")
    private String height;

    @Getter
    public static final class PictureItem {
        /**
         * Fractional sizes are allowed here, so round before using them as pixel counts.
         */
        @b_2("width")
        private double width;
        @b_2("height")
        private double height;
        @b_2("id")
        private String id;
        @b_2("imageUrl")
        private String imageUrl;
    }
}
