/*
 * Gson-mapped pair of per-account counters; each int field reads the JSON key of the same name and
 * stays 0 when that key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AccountLimit {
    @SerializedName("changeNicknameCount")
    private int changeNicknameCount;
    @SerializedName("deBindingAccountCount")
    private int deBindingAccountCount;

    public final int getChangeNicknameCount() {
        return this.changeNicknameCount;
    }

    public final int getDeBindingAccountCount() {
        return this.deBindingAccountCount;
    }
}
