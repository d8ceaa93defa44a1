package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class AdvertList3 {
    @b_2("advertList")
    private List<Advert> advertList;

    @Getter
    public static final class Advert {
        @b_2("id")
        private int id;
        @b_2("imgPath")
        private String imgPath;
        @b_2("remark")
        private String remark;
        @b_2("sort")
        private int sort;
        @b_2("height")
        private int height;
        @b_2("width")
        private int width;
        /**
         * Both flags start as "0", so an untouched Advert takes the name branch in getDisplayName.
         */
        @b_2("webBrowser")
        private String webBrowser = "0";
        @b_2("isToBet")
        private String isToBet = "0";
        @b_2("subType")
        private int subType;
        @b_2("url")
        private String url;
        @b_2("name")
        private String name;
        @b_2("display")
        private int display;
        @b_2("countdown")
        private long countdown;
        /**
         * This initial value stays unless something overwrites it.
         */
        @b_2("gameCode")
        private String gameCode = "TASSPTA";

        /**
         * If isToBet is exactly "10", this returns display as decimal text (display 3 gives "3").
         * Otherwise it returns name, which may be null. Calling equals on the literal keeps a null
         * isToBet from throwing.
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
