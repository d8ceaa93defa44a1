package app.mvp.binding;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Used to decide whether the article request is repeated, reading paging state from the shared
 * ArticleFunction.
 */
public final class ArticleRetryFunction implements Function {

    public final ArticleFunction state;

    public ArticleRetryFunction(ArticleFunction state) {
      this.state = state;
    }

    // polls again after the interval (at least one second) until 8 numbers are in or the screen is no longer active
    @Override
    public final Object apply(Object o) {
      Observable<?> observable;
      // The interval is pageSize seconds, with a floor of one second. For example, 0 gives 1000 ms
      // and 5 gives 5000 ms.
      if (state.presenter.pageNum != 8) {
        if (state.activity.isActive) {
          observable = Observable.just(1)
              .delay(state.presenter.pageSize * 1000 < 1000 ? 1000 : state.presenter.pageSize * 1000, TimeUnit.MILLISECONDS);
        } else {
          // Emitting an error instead of a value ends the repetition.
          observable = Observable.error(new Throwable());
        }
      } else {
        observable = Observable.error(new Throwable());
      }
      return observable;
    }
  }
