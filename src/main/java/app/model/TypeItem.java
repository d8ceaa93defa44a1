/*
 * Pairs an int type with a typeName string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class TypeItem {
    @SerializedName("type")
    private int type;
    @SerializedName("typeName")
    private String typeName;

    /**
     * The constructor takes the name first and the type second, the reverse of the field order.
     */
    public TypeItem(String typeName, int type) {
        this.typeName = typeName;
        this.type = type;
    }


    public final int getType() {
        return this.type;
    }

    public final java.lang.String getTypeName() {
        return this.typeName;
    }
}
