/*
 * Gson target for a list of links: the JSON "list" array becomes LinkItem objects, each with an
 * int id, a name and a URL, read back through plain getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LinkList {

    /**
     * Null when the JSON has no "list" key.
     */
    @SerializedName("list")
    private List<LinkItem> links;

    public List<LinkItem> getLinks() {
        return links;
    }

    public static final class LinkItem {

        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("url")
        private String url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
