/*
 * Gson-mapped model for a list of adverts. The outer object holds the "advertList" array, and Gson
 * turns each element into an Advert whose fields are filled from the matching JSON keys. Lombok
 * generates the getters. getDisplayName is the only hand-written logic and chooses between two
 * fields for the label.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class AdvertList3 {
    @SerializedName("advertList")
    private List<Advert> advertList;

    @Getter
    public static final class Advert {
        @SerializedName("id")
        private int id;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("remark")
        private String remark;
        @SerializedName("sort")
        private int sort;
        @SerializedName("height")
        private int height;
        @SerializedName("width")
        private int width;
        @SerializedName("webBrowser")
        private String webBrowser = "0";
        @SerializedName("isToBet")
        private String isToBet = "0";
        @SerializedName("subType")
        private int subType;
        @SerializedName("url")
        private String url;
        @SerializedName("name")
        private String name;
        @SerializedName("display")
        private int display;
        @SerializedName("countdown")
        private long countdown;
        @SerializedName("gameCode")
        private String gameCode = "TASSPTA";

        /**
         * When isToBet is exactly "10", returns the display number as text, so display 7 gives
         * "7". Otherwise it returns name, which may be null. Putting the literal first in the
         * check stops a null isToBet from throwing.
         */
        public String getDisplayName() {
            if ("10".equals(this.isToBet)) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.display);
                sb.append("");
                return sb.toString();
            }
            return this.name;
        }
    }
}
