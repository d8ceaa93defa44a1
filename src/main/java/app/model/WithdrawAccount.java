/*
 * An account number paired with a boolean type flag. The flag is the only field with a setter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class WithdrawAccount {
    @SerializedName("number")
    private String number;
    @SerializedName("type")
    private boolean type;

    public WithdrawAccount(String number, boolean type) {
        this.number = number;
        this.type = type;
    }

    /**
     * No-arg form, for example for Gson. number stays null and type stays false until they are
     * parsed or set.
     */
    public WithdrawAccount() {

    }

    public final String getNumber() {
        return this.number;
    }

    public final boolean isType() {
        return this.type;
    }

    public final void setType(boolean type) {
        this.type = type;
    }
}
