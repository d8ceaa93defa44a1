/*
 * Reaches the shared click debounce through a nested static checker. Both classes have private
 * constructors, so callers only ever use the static method.
 */
package clickguard;

import android.view.View;

import app.util.DebounceCache;

/** The app's click debounce (DebounceCache), as the lottery dialogs' listeners reach it. */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static final class Checker {
        private Checker() {
        }

        /** True for a second tap on the same view within 500 ms. */
        public static boolean isRapidClick(View view) {
            return DebounceCache.Debounce.isRapidClick(view);
        }
    }
}
