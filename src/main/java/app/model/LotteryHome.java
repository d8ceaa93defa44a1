/*
 * Gson-mapped home screen data: an advert list and a list of types. Each entry is a small static
 * class holding a name plus either a URL or an id.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class LotteryHome {
    @SerializedName("advertList")
    private List<HomeAdvert> advertList;
    /**
     * The JSON key is list, but the field and getter call it typeList; changing the annotation
     * would stop this field from being filled.
     */
    @SerializedName("list")
    private List<HomeType> typeList;

    public final List<HomeAdvert> getAdvertList() {
        return this.advertList;
    }

    public final List<HomeType> getTypeList() {
        return this.typeList;
    }

    public final static class HomeAdvert {
        /**
         * The name and url JSON keys map to advertName and advertUrl.
         */
        @SerializedName("name")
        private String advertName;
        @SerializedName("url")
        private String advertUrl;

        public final String getAdvertName() {
            return this.advertName;
        }

        public final String getAdvertUrl() {
            return this.advertUrl;
        }
    }

    public final static class HomeType {
        @SerializedName("name")
        private String typeName;
        @SerializedName("typeId")
        private int typeId;

        public final String getTypeName() {
            return this.typeName;
        }

        public final int getTypeId() {
            return this.typeId;
        }
    }
}
