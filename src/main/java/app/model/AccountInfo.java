/*
 * Holds one account record that Gson builds from JSON, filling each private field by reflection
 * from the key named in its @SerializedName annotation. Only getters are exposed, so the shown
 * code never changes a value after parsing, and a key missing from the JSON leaves its field null
 * or 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AccountInfo {
    @SerializedName("id")
    private int id;
    @SerializedName("amount")
    private String amount;
    @SerializedName("displayAmount")
    private String displayAmount;
    @SerializedName("accountName")
    private String accountName;
    @SerializedName("imgPath")
    private String imgPath;
    @SerializedName("width")
    private int width;
    @SerializedName("height")
    private int height;
    @SerializedName("accountNo")
    private String accountNo;

    public String getAccountName() {
        return accountName;
    }

    public String getAmount() {
        return amount;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public int getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getAccountNo() {
        return accountNo;
    }
}
