package app.model;

import java.util.List;

/**
 * The wrapper exposes only its list. The list may be null and is not copied.
 */
public final class AdvertList2 {
    @u6.b_2("advertList")
    private List<Advert> adverts;

    public List<Advert> getAdverts() {
        return adverts;
    }

    public static final class Advert {
        @u6.b_2("id")
        private int id;
        /**
         * The Java field is named bannerId even though the annotation reads bannerID. Keep the two
         * distinct when renaming.
         */
        @u6.b_2("bannerID")
        private int bannerId;
        @u6.b_2("name")
        private String name;
        @u6.b_2("sort")
        private int sort;
        @u6.b_2("isToBet")
        private int isToBet;
        @u6.b_2("description")
        private String description;
        @u6.b_2("url")
        private String url;
        @u6.b_2("width")
        private int width;
        @u6.b_2("height")
        private int height;
        @u6.b_2("remark")
        private String remark;
        @u6.b_2("contentType")
        private int contentType;

        /**
         * Only bannerId and name are readable. The url, size and sort fields have no getters.
         */
        public int getBannerId() {
            return bannerId;
        }

        public String getName() {
            return name;
        }
    }
}
