/*
 * Decides whether an RxJava poll of article details repeats. It reads pageNum and pageSize from
 * the ArticleDetailsPresenter and isResumed from the view, both reached through the shared
 * ArticleDetailsMapper.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class ArticleDelayFunction implements Function {

    public final ArticleDetailsMapper mapper;

    public ArticleDelayFunction(ArticleDetailsMapper articleDetailsMapper) {
        this.mapper = articleDetailsMapper;
    }

    // Emits again after the presenter's interval (at least one second), or ends polling with an error.
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ArticleDetailsMapper articleDetailsMapper = this.mapper;
        ArticleDetailsPresenter articleDetailsPresenter = articleDetailsMapper.presenter;
        // Either condition alone stops it: pageNum equal to 8, or a view whose isResumed is false.
        if (articleDetailsPresenter.pageNum == 8 || !articleDetailsMapper.view.isResumed) {
            return Observable.error(new Throwable());
        }
        // pageSize is read as seconds: 3 gives 3000 ms, while 0 or a negative value gives at most
        // 0 and is raised to 1000.
        int delayMillis = articleDetailsPresenter.pageSize * 1000;
        if (delayMillis < 1000) {
            delayMillis = 1000;
        }
        return Observable.just(1).delay(delayMillis, TimeUnit.MILLISECONDS);
    }
}
