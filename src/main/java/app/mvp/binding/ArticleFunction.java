/*
 * Builds an Rx stream from an incoming observable by flat-mapping each item through a new
 * ArticleRetryFunction that wraps this instance. What the returned stream emits is decided there,
 * using the presenter and activity held here.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.ArticlePresenter;
import com.lanbetec.tools.mvp.ui.activity.ArticleActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ArticleFunction implements Function<Observable<Object>, Observable<?>> {
    public final ArticlePresenter presenter;
    public final ArticleActivity activity;

    public ArticleFunction(ArticlePresenter presenter, ArticleActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public Observable<?> apply(Observable<Object> throwableObservable) {
        // Passing this gives the retry function access to both fields; each apply call creates a
        // fresh one.
        return throwableObservable.flatMap(new ArticleRetryFunction(this));
    }
}
