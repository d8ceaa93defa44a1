package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class BannerList {
    /**
     * Each banner carries its own start and end times as strings. Parse them before any
     * time-window check.
     */
    @b_2("list")
    private List<Banner2> list;

    @Getter
    public static final class Banner2 {
        @b_2("bgFilePath")
        private String bgFilePath;
        @b_2("endTime")
        private String endTime;
        /**
         * contentType and type are separate ints. Reading one as the other changes how the banner
         * is handled.
         */
        @b_2("contentType")
        private int contentType;
        @b_2("id")
        private int id;
        @b_2("content")
        private String content;
        @b_2("startTime")
        private String startTime;
        @b_2("type")
        private int type;
        @b_2("status")
        private int status;
        @b_2("title")
        private String title;
        @b_2("url")
        private String url;
    }
}
