/*
 * Gson wrapper for a JSON object whose "list" key holds an array of strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StringList {
    @SerializedName("list")
    private List<String> list;

    public final List<String> getList() {
        return list;
    }
}
