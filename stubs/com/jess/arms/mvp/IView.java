// Replacement for MVPArms' IView: only the members this app calls (with the R8 names its views and presenters use).
package com.jess.arms.mvp;

/**
 * A screen that a presenter drives. The shrunk build calls the same three hooks by their R8 names
 * too: O1 = showLoading, t1 = hideLoading, M1 = showMessage.
 */
public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(String message);

    default void O1() {
        showLoading();
    }

    default void t1() {
        hideLoading();
    }

    default void M1(String message) {
        showMessage(message);
    }
}
