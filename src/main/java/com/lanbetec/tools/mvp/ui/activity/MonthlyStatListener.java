/*
 * Keeps the MonthlyStatActivity it is built with, serving as a MonthStatCallback; the class
 * declares nothing beyond its constructor.
 */
package com.lanbetec.tools.mvp.ui.activity;

import stat.MonthStatCallback;

public final class MonthlyStatListener implements MonthStatCallback {
    public final MonthlyStatActivity monthlyActivity;

    public MonthlyStatListener(MonthlyStatActivity monthlyActivity) {
        this.monthlyActivity = monthlyActivity;

    }
}
