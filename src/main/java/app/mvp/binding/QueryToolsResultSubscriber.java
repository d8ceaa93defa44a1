/*
 * Passes the data of a successful reply, cast to StringList, to the view's onInfoLoaded. A failed
 * reply leads to no view call, so this subscriber shows no message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.QueryToolsPersent;

import app.model.StringList;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class QueryToolsResultSubscriber extends ResponseObserver {
    public final QueryToolsPersent presenter;

    public QueryToolsResultSubscriber(QueryToolsPersent queryToolsPersent, RxErrorHandler rxErrorHandler, QueryToolsPersent queryToolsPersent2) {
        super(rxErrorHandler, queryToolsPersent2);
        this.presenter = queryToolsPersent;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // No else branch: a failure is ignored here, while QueryToolsSubscriber shows getMsg for
        // the same presenter class.
        if (baseResponse.isSuccess()) {
            this.presenter.mRootView.onInfoLoaded((StringList) baseResponse.getData());
        }
    }
}
