/*
 * Extends the framework's IView with three default methods that all forward to showMessage. A
 * screen therefore only has to implement showMessage, and it can override any of the three to show
 * errors its own way.
 */
package mvp;

import com.jess.arms.mvp.IView;

/**
 * The view side of every screen contract: what a presenter can ask of any screen (show and hide
 * loading, show a message). The presenters also report errors and notices through showError,
 * showErrorMessage and showToast; unless a screen shows them its own way, they are messages too.
 */
public interface RootView extends IView {
    default void showError(String message) {
        showMessage(message);
    }

    default void showErrorMessage(String message) {
        showMessage(message);
    }

    default void showToast(String message) {
        showMessage(message);
    }
}
