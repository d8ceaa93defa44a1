/*
 * Gson-mapped line entry pairing a string id with a display name, both read from same-named JSON
 * keys.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LineInfo {
    @SerializedName("lineId")
    private String lineId;
    @SerializedName("lineName")
    private String lineName;

    public final String getLineId() {
        return this.lineId;
    }

    public final String getLineName() {
        return this.lineName;
    }
}
