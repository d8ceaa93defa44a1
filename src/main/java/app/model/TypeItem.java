package app.model;

import json.JsonKey;

/**
 * A type code paired with its display name.
 */
public final class TypeItem {
    @JsonKey("type")
    private int type;
    @JsonKey("typeName")
    private String typeName;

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
