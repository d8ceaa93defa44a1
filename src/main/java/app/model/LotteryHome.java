package app.model;

import java.util.List;
import u6.b_2;

/**
 * The type list is stored under the "list" key but exposed as typeList.
 */
public final class LotteryHome {
    @b_2("advertList")
    private List<HomeAdvert> advertList;
    @b_2("list")
    private List<HomeType> typeList;

    public final List<HomeAdvert> getAdvertList() {
        return this.advertList;
    }

    public final List<HomeType> getTypeList() {
        return this.typeList;
    }

    /**
     * An advert with only a name and a URL, unlike AdvertResponse.Advert.
     */
    public final static class HomeAdvert {
        @b_2("name")
        private String advertName;
        @b_2("url")
        private String advertUrl;

        public final String getAdvertName() {
            return this.advertName;
        }

        public final String getAdvertUrl() {
            return this.advertUrl;
        }
    }

    /**
     * A type entry; typeId is 0 when unset.
     */
    public final static class HomeType {
        @b_2("name")
        private String typeName;
        @b_2("typeId")
        private int typeId;

        public final String getTypeName() {
            return this.typeName;
        }

        public final int getTypeId() {
            return this.typeId;
        }
    }
}
