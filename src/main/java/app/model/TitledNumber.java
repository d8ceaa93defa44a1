/*
 * Gson model pairing an integer with a title; number is 0 when the JSON omits it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class TitledNumber {
    @SerializedName("number")
    private int number;
    @SerializedName("title")
    private String title;


    public final int getNumber() {
        return number;
    }

    public final String getTitle() {
        return title;
    }
}
