package app.model;

import java.util.List;
import u6.b_2;

/**
 * Holds the advert list. getAdvertList returns null when the list was never set.
 */
public final class AdvertResponse {
    @b_2("advertList")
    private List<Advert> advertList;

    public final List<Advert> getAdvertList() {
        return this.advertList;
    }

    /**
     * Three String fields start with defaults, which stay in place unless something overwrites
     * them.
     */
    public final static class Advert {
        @b_2("display")
        private int display;
        @b_2("gameCode")
        private String gameCode = "TASSPTA";
        @b_2("id")
        private int advertId;
        @b_2("imgPath")
        private String imgPath;
        @b_2("isToBet")
        private String isToBet = "0";
        @b_2("name")
        private String advertName;
        @b_2("sort")
        private int sort;
        @b_2("url")
        private String url;
        @b_2("webBrowser")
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
         * When isToBet equals "10", this returns display as decimal text (display 3 gives "3").
         * Otherwise it returns advertName, which may be null. A null isToBet takes the name branch
         * without throwing.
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
