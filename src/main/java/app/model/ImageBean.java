/*
 * Holds image metadata parsed by Gson, including a base64 image string, an encrypted file path, a
 * size and URLs; only the name and url getters are exposed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ImageBean {

    @SerializedName("base64Img")
    private String base64Img;
    @SerializedName("encryptFilePath")
    private String encryptFilePath;
    @SerializedName("height")
    private int height;
    /**
     * imageUrl and url are separate keys, and getUrl reads only url.
     */
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private int type;
    @SerializedName("url")
    private String url;
    @SerializedName("width")
    private int width;

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }
}
