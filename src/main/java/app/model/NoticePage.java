/*
 * Gson wrapper for the "list" array of Notice objects, returned as-is by getList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class NoticePage {
    @SerializedName("list")
    private List<Notice> list;

    public final List<Notice> getList() {
        return list;
    }
}
