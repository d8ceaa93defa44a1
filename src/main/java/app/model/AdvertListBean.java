/*
 * Maps an advert-list response into AdvertItemBean entries through Gson. Each entry carries image,
 * size, link and text-content fields plus a nested list of text links. Many getters are second
 * names for one field (getImageUrl and getImgPath both return imgPath), so code using either
 * vocabulary reads the same object. getDisplayName is the only getter that picks between fields,
 * and it chooses by the isToBet string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AdvertListBean {

    @SerializedName("advertList")
    private List<AdvertItemBean> advertList;

    public final List<AdvertItemBean> getAdvertList() {
        return advertList;
    }

    /**
     * 广告图片
     */
    public static final class AdvertItemBean {

        @SerializedName("height")
        private int height;
        @SerializedName("id")
        private int itemId;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("name")
        private String name;
        @SerializedName("remark")
        private String remark;
        @SerializedName("sort")
        private int sort;
        @SerializedName("url")
        private String url;
        @SerializedName("width")
        private int width;

        /**
         * 内容类型
         */
        @SerializedName("contentType")
        private int contentType;
        /**
         * 内容
         */
        @SerializedName("description")
        private String description;
        @SerializedName("display")
        private int display;
        @SerializedName("webList")
        private List<WebLinkBean> webList;
        /**
         * These initializers run because Gson builds this static nested class through its implicit
         * no-arg constructor. An advert whose JSON omits isToBet, webBrowser or gameCode keeps
         * "0", "0" and the fixed game code, while an explicit JSON null still overwrites them.
         */
        @SerializedName("isToBet")
        private String toBet = "0";
        @SerializedName("webBrowser")
        private String webBrowser = "0";
        /**
         * 游戏编码
         */
        @SerializedName("gameCode")
        private String gameCode = "TASSPTA";

        public final int getContentType() {
            return contentType;
        }

        public final String getDescription() {
            return description;
        }

        public final String getGameCode() {
            return gameCode;
        }

        public final String getImgPath() {
            return imgPath;
        }

        public final String getIsToBet() {
            return toBet;
        }

        /**
         * isToBet 为 "10" 时返回 display 的数值，否则返回名称
         */
        public final String getDisplayName() {
            // Putting the constant first keeps a null toBet from throwing, so null, "0" or "1" all
            // fall through to name. Example: toBet "10" with display 3 returns "3", and toBet "0"
            // with name "Banner" returns "Banner".
            if ("10".equals(toBet))
                return String.valueOf(display);

            return name;
        }

        public final String getUrl() {
            return url;
        }

        public final List<WebLinkBean> getWebList() {
            return webList;
        }

        /**
         * One text link of an advert, filled from the webList array; all three values stay strings
         * as sent.
         */
        public final static class WebLinkBean {

            @SerializedName("locationType")
            private String locationType;
            @SerializedName("webTitle")
            private String webTitle;
            @SerializedName("webUrl")
            private String webUrl;

            public final String getLocationType() {
                return locationType;
            }

            public final String getWebTitle() {
                return webTitle;
            }

            public final String getWebUrl() {
                return webUrl;
            }
        }

        public final String getImageUrl() {
            return imgPath;
        }

        public final int getShowType() {
            return contentType;
        }

        public final String getContent() {
            return description;
        }

        public final List<WebLinkBean> getTextLinks() {
            return webList;
        }

        public final String getRemarks() {
            return remark;
        }

        public final String getTitle() {
            return name;
        }

        public final String getLinkTitle() {
            return name;
        }

        /**
         * Returns the same isToBet string as getIsToBet and getJumpType, so all three always
         * agree.
         */
        public final String getLinkType() {
            return toBet;
        }

        public final String getLinkUrl() {
            return url;
        }

        /**
         * The link parameter is the game code, so the default code is returned when the JSON has
         * no gameCode.
         */
        public final String getLinkParam() {
            return gameCode;
        }

        public final String getJumpType() {
            return toBet;
        }

        /**
         * Converts the int id to text; an advert with no id in the JSON gives "0".
         */
        public final String getAdvertId() {
            return String.valueOf(itemId);
        }
    }

    /**
     * Returns the same list reference as getAdvertList, not a copy.
     */
    public final List<AdvertItemBean> getData() {
        return advertList;
    }
}
