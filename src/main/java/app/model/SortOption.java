/*
 * Sort or filter option with public mutable fields and no getters. Lombok's constructor takes the
 * fields in the order they are declared.
 */
package app.model;

import lombok.AllArgsConstructor;
import com.google.gson.annotations.SerializedName;

@AllArgsConstructor
public final class SortOption {
    @SerializedName("sort")
    public String sort;
    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    @SerializedName("group")
    public String group;
    @SerializedName("date")
    public String date;
    /**
     * position and collection are ints, while every other field is a string.
     */
    @SerializedName("position")
    public int position;
    @SerializedName("collection")
    public int collection;
}
