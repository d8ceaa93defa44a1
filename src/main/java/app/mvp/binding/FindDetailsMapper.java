/*
 * Wraps an upstream Observable so that each emission is flat-mapped through
 * FindDetailsDelayFunction. That function is given this mapper, so it can reach the presenter and
 * view fields.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class FindDetailsMapper implements Function {
    public final FindDetailsPresenter presenter;
    public final FindDetailsActivity view;

    public FindDetailsMapper(FindDetailsPresenter presenter, FindDetailsActivity view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final Object apply(Object observable) {
        // The argument must be an Observable, or the cast throws before any flatMap is applied.
        return ((Observable) observable).flatMap(new FindDetailsDelayFunction(this));
    }
}
