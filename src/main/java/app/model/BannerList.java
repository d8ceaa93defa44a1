/*
 * Gson-mapped list of banners. The "list" array becomes Banner2 entries with Lombok getters.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class BannerList {
    @SerializedName("list")
    private List<Banner2> list;

    @Getter
    public static final class Banner2 {
        @SerializedName("bgFilePath")
        private String bgFilePath;
        /**
         * endTime and startTime are plain strings. Nothing here parses them or checks that the
         * start comes before the end.
         */
        @SerializedName("endTime")
        private String endTime;
        /**
         * contentType, type and status are raw ints from the JSON, with no mapping defined in this
         * class.
         */
        @SerializedName("contentType")
        private int contentType;
        @SerializedName("id")
        private int id;
        @SerializedName("content")
        private String content;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("type")
        private int type;
        @SerializedName("status")
        private int status;
        @SerializedName("title")
        private String title;
        @SerializedName("url")
        private String url;
    }
}
