/*
 * Plain data holder with public fields that Gson fills by matching JSON keys; "contentList" fills
 * the field named contents.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BetOption {
    @SerializedName("title")
    public String title;

    @SerializedName("amount")
    public int amount;

    @SerializedName("type")
    public int type;

    @SerializedName("numberType")
    public int numberType;

    @SerializedName("charge")
    public int charge;

    @SerializedName("contentList")
    public List<String> contents;
}
