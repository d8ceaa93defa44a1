/*
 * Gson-mapped detail of a news item: content, name, url and a list of recommendation strings.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class NewsDetail {
    @SerializedName("recommendList")
    private List<String> recommendList;
    @SerializedName("content")
    private String content;
    @SerializedName("name")
    private String name;
    @SerializedName("url")
    private String url;
}
