/*
 * Gson-mapped advert list; each Advert holds image, link and label data, with defaults for keys
 * the JSON leaves out.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class AdvertResponse {
    @SerializedName("advertList")
    private List<Advert> advertList;

    public final List<Advert> getAdvertList() {
        return this.advertList;
    }

    public final static class Advert {
        @SerializedName("display")
        private int display;
        /**
         * These defaults apply when the JSON omits the key, since Gson fills this static nested
         * class through its implicit no-arg constructor.
         */
        @SerializedName("gameCode")
        private String gameCode = "TASSPTA";
        @SerializedName("id")
        private int advertId;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("isToBet")
        private String isToBet = "0";
        @SerializedName("name")
        private String advertName;
        @SerializedName("sort")
        private int sort;
        @SerializedName("url")
        private String url;
        @SerializedName("webBrowser")
        private String webBrowser = "1";

        public final String getGameCode() {
            return this.gameCode;
        }

        public final String getImgPath() {
            return this.imgPath;
        }

        public final String getIsToBet() {
            return this.isToBet;
        }

        /**
         * When isToBet is exactly "10", returns display as text, so 3 gives "3". Any other value,
         * including the default "0" or null, yields advertName, which may itself be null.
         */
        public final String getDisplayText() {
            if ("10".equals(this.isToBet)) {
                return this.display + "";
            }
            return this.advertName;
        }

        public final String getUrl() {
            return this.url;
        }
    }
}
