/*
 * Gson-mapped picture article, holding a list of PictureItem entries with their own sizes and
 * image URLs.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class PictureArticle {
    @SerializedName("title")
    private String title;
    @SerializedName("publishTime")
    private String publishTime;
    @SerializedName("id")
    private String id;
    @SerializedName("pictureList")
    private List<PictureItem> pictureList;
    @SerializedName("description")
    private String description;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("verifyStatus")
    private String verifyStatus;
    @SerializedName("reason")
    private String reason;
    /**
     * Article-level width and height are strings, while each PictureItem stores its own size as
     * doubles.
     */
    @SerializedName("width")
    private String width;
    @SerializedName("height")
    private String height;

    /**
     * One picture in the article. Its width and height are doubles, so fractional sizes from the
     * JSON are kept.
     */
    @Getter
    public static final class PictureItem {
        @SerializedName("width")
        private double width;
        @SerializedName("height")
        private double height;
        @SerializedName("id")
        private String id;
        @SerializedName("imageUrl")
        private String imageUrl;
    }
}
