package app.model;

import u6.b_2;

/**
 * Two remaining-action counters, 0 when unset.
 */
public final class AccountLimit {
    @b_2("changeNicknameCount")
    private int changeNicknameCount;
    @b_2("deBindingAccountCount")
    private int deBindingAccountCount;

    public final int getChangeNicknameCount() {
        return this.changeNicknameCount;
    }

    public final int getDeBindingAccountCount() {
        return this.deBindingAccountCount;
    }
}
