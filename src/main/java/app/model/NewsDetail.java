package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class NewsDetail {
    /**
     * recommendList holds only strings, and it may be null when unset.
     */
    @b_2("recommendList")
    private List<String> recommendList;
    @b_2("content")
    private String content;
    @b_2("name")
    private String name;
    @b_2("url")
    private String url;
}
