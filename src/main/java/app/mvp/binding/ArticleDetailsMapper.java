package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Wraps an upstream Observable so that every emission is expanded through ArticleDelayFunction,
 * which receives this mapper.
 */
public final class ArticleDetailsMapper implements Function {
    public final ArticleDetailsPresenter presenter;
    public final ArticleDetailsActivity view;

    public ArticleDetailsMapper(ArticleDetailsPresenter presenter, ArticleDetailsActivity view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final Object apply(Object observable) {
        // flatMap lets each inner observable run on its own, so output order may differ from input
        // order.
        return ((Observable) observable).flatMap(new ArticleDelayFunction(this));
    }
}
