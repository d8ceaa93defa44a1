// Replacement for MVPArms' IView: only the members this app calls.
package com.jess.arms.mvp;

/** A screen that a presenter drives. */
public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(String message);
}
