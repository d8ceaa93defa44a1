/*
 * Gson-bound config holding lists of domain and service names plus one image URL string. The
 * @SerializedName value, not the field name, decides which JSON key fills customerServiceNameList.
 */
package invite;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DomainConfig {
    @SerializedName("luoBoCustomerServiceNameList")
    private List<String> customerServiceNameList;
    @SerializedName("officialPermanentDomainNameList")
    private List<String> officialPermanentDomainNameList;
    @SerializedName("officialSpareDomainNameList")
    private List<String> officialSpareDomainNameList;
    @SerializedName("officialSpareDomainNameListGifUrl")
    private String officialSpareDomainNameListGifUrl;
    @SerializedName("onlineServiceDomainNameList")
    private List<String> onlineServiceDomainNameList;

    /**
     * Lists are returned as stored, so a caller that changes one changes this object; any list is
     * null when its key was missing.
     */
    public final List<String> getCustomerServiceNameList() {
        return this.customerServiceNameList;
    }

    public final List<String> getOfficialPermanentDomainNameList() {
        return this.officialPermanentDomainNameList;
    }

    public final List<String> getOfficialSpareDomainNameList() {
        return this.officialSpareDomainNameList;
    }

    public final String getOfficialSpareDomainNameListGifUrl() {
        return this.officialSpareDomainNameListGifUrl;
    }

    public final List<String> getOnlineServiceDomainNameList() {
        return this.onlineServiceDomainNameList;
    }
}
