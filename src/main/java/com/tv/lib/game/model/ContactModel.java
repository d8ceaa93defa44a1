/*
 * Holds contact details: one nullable online service string and a nullable list of strings.
 */
package com.tv.lib.game.model;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ContactModel {

    @Nullable
    private String onlineCustomerService;

    /**
     * Null until set; the list can also be empty, and this class does not check for duplicate
     * entries.
     */
    @Nullable
    private List<String> qqList;

    @Nullable
    public final String getOnlineCustomerService() {
        return this.onlineCustomerService;
    }

    @Nullable
    public final List<String> getQqList() {
        return this.qqList;
    }

    public final void setOnlineCustomerService(@Nullable String str) {
        this.onlineCustomerService = str;
    }

    public final void setQqList(@Nullable List<String> list) {
        this.qqList = list;
    }
}
