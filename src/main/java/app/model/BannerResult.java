package app.model;

import java.util.List;

/**
 * Banner list wrapper. It may return null and does not copy the list.
 */
public final class BannerResult {
    @u6.b_2("advertList")
    private List<Banner2> advertList;

    public List<Banner2> getAdvertList() {
        return advertList;
    }

    /**
     * Only id and imgPath have getters. url, the size fields, sort and the flags are written but
     * not exposed.
     */
    public final static class Banner2 {
        @u6.b_2("id")
        private int id;
        @u6.b_2("imgPath")
        private String imgPath;
        @u6.b_2("description")
        private String description;
        @u6.b_2("name")
        private String name;
        @u6.b_2("url")
        private String url;
        /**
         * webBrowser and isToBet are int flags.
         */
        @u6.b_2("webBrowser")
        private int webBrowser;
        @u6.b_2("isToBet")
        private int isToBet;
        @u6.b_2("width")
        private int width;
        @u6.b_2("height")
        private int height;
        @u6.b_2("sort")
        private int sort;
        @u6.b_2("remark")
        private String remark;

        public int getId() {
            return id;
        }

        public String getImgPath() {
            return imgPath;
        }
    }
}
