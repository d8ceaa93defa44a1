package androidx.recyclerview.widget;

import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.app.network.GalleryHttp;

import java.util.Map;

/** Image options with a placeholder, and a gallery request, under readable names. */
public final class CommonHelpers {

    public static RequestOptions placeholderOptions(int resId) {
        return b_2.b(resId);
    }

    public static GalleryHttp.RequestBuilder2 newRequest(StringBuilder sb, String baseUrl, String path, Map<?, ?> params) {
        return b_2.c(sb, baseUrl, path, params);
    }
}
