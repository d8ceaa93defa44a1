/*
 * Stateless helpers for Glide request options and GalleryHttp POST requests. The request helper
 * copies the parameter map into a new map of strings and attaches it to the request it creates.
 */
package androidx.recyclerview.widget;

import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.app.network.GalleryHttp;

import java.util.LinkedHashMap;
import java.util.Map;

/** Image options with a placeholder, and a gallery request, under readable names. */
public final class CommonHelpers {

    /** Image options that show resId while the image loads. */
    public static RequestOptions placeholderOptions(int resId) {
        return new RequestOptions().placeholder(resId);
    }

    /**
     * A POST request to baseUrl followed by path, built in sb, carrying the map's entries as form
     * parameters; values are sent as text and null values are left out.
     */
    public static GalleryHttp.RequestBuilder2 newRequest(StringBuilder sb, String baseUrl, String path, Map<?, ?> params) {
        // sb may already hold text; if so, that text comes before baseUrl in the address.
        sb.append(baseUrl);
        sb.append(path);
        GalleryHttp.RequestBuilder2 request = GalleryHttp.INSTANCE.post(sb.toString());
        // A LinkedHashMap keeps the caller's iteration order; keys also go through String.valueOf,
        // so a null key becomes "null".
        Map<String, String> text = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                text.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        request.addQueryParams(text);
        return request;
    }
}
