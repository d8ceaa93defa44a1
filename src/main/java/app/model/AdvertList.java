/*
 * Holds the advert list that Gson fills from a JSON object, whose "advertList" array becomes
 * nested Advert entries; callers read the list, then each entry's image path.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AdvertList {
    /**
     * Stays null when the JSON has no "advertList" key, so getAdverts can return null.
     */
    @SerializedName("advertList")
    private List<Advert> advertList;

    public List<Advert> getAdverts() {
        return advertList;
    }

    /**
     * 一条广告信息
     */
    public static final class Advert {
        @SerializedName("name")
        private String name;

        /**
         * 排序
         */
        @SerializedName("sort")
        private int sort;

        /**
         * The JSON key "id" fills the field named advertId.
         */
        @SerializedName("id")
        private int advertId;

        /**
         * 广告图片
         */
        @SerializedName("imgPath")
        private String imgPath;

        /**
         * 广告点击跳转链接
         */
        @SerializedName("url")
        private String url;

        public String getImgPath() {
            return imgPath;
        }
    }
}
