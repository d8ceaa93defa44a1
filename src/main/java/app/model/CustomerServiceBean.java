/*
 * Gson fills these four fields from one contact object of the reply. A missing type reads as 0 and
 * a missing name, url or account reads as null, so readers check for both before opening a
 * contact.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One customer-service contact. type says how the contact is opened (1 a QQ chat with the
 * account, 4 the contact's URL, ...); url and account are the address for that kind.
 */
public final class CustomerServiceBean {
    @SerializedName("type")
    private int type;
    @SerializedName("name")
    private String name;
    @SerializedName("url")
    private String url;
    @SerializedName("account")
    private String account;

    public final int getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }

    public final String getAccount() {
        return account;
    }
}
