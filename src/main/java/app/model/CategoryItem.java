/*
 * Gson model of one category with id, image path, name and description; getters expose only the
 * name and description.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryItem {
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private int id;
    @SerializedName("imgPath")
    private String imgPath;
    @SerializedName("name")
    private String name;

    public final String getDescription() {
        return description;
    }

    public final String getName() {
        return name;
    }
}
