/*
 * One static method reads the int stored under user_id and widens it to a Long; the private
 * constructor prevents instances.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.lanbetec.tools.app.utils.SpUtils;

/**
 * The logged-in user as the comment lists see it: the id saved under "user_id" at login, 0 when
 * no one is logged in.
 */
public final class Value {
    private Value() {
    }

    public static Long getUserId() {
        return (long) SpUtils.getInstance("").getInt("user_id");
    }
}
