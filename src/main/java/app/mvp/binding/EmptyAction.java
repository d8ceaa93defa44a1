/*
 * Supplies an RxJava Action whose run does nothing, for any Action parameter.
 */
package app.mvp.binding;

import io.reactivex.functions.Action;

public final class EmptyAction implements Action {
    public EmptyAction() {
    }

    @Override
    public final void run() {
    }
}
