/*
 * Gson target for a name and URL pair; only the name has a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class NamedLink {
    @SerializedName("name")
    private String name;

    @SerializedName("url")
    private String url;

    public String getName() {
        return name;
    }
}
