/*
 * Gson model of one notice whose content is a list of strings rather than one text, so callers
 * iterate or join them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class Notice {
    @SerializedName("content")
    private List<String> content;
    @SerializedName("title")
    private String title;


    public final List<String> getContent() {
        return content;
    }

    public final String getTitle() {
        return title;
    }
}
