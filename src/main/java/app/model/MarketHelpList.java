/*
 * Binds the reply's advertList to Advert objects, one per advert with its ids, name, order, flags,
 * description, URL, size, remark and content type. Gson fills every field of an Advert from its
 * JSON object, and a missing int key reads as 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The wrapper exposes only its list. The list may be null and is not copied.
 */
public final class MarketHelpList {
    @SerializedName("advertList")
    private List<Advert> adverts;

    public List<Advert> getAdverts() {
        return adverts;
    }

    public static final class Advert {
        @SerializedName("id")
        private int id;
        /**
         * The Java field is named bannerId even though the annotation reads bannerID. Keep the two
         * distinct when renaming.
         */
        @SerializedName("bannerID")
        private int bannerId;
        @SerializedName("name")
        private String name;
        /**
         * sort is stored as sent; the list itself keeps the reply's order.
         */
        @SerializedName("sort")
        private int sort;
        /**
         * isToBet and contentType are int codes stored as sent, and nothing here interprets them.
         */
        @SerializedName("isToBet")
        private int isToBet;
        @SerializedName("description")
        private String description;
        @SerializedName("url")
        private String url;
        @SerializedName("width")
        private int width;
        @SerializedName("height")
        private int height;
        @SerializedName("remark")
        private String remark;
        @SerializedName("contentType")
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
