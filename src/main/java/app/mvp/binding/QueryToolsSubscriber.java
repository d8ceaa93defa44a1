/*
 * Delivers a detail reply to the query tools view. On success the data, cast to LotteryTable, goes
 * to onDetailLoaded; otherwise the getMsg text is shown. It shares its presenter class with
 * QueryToolsResultSubscriber, which handles the info list reply.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.QueryToolsPersent;

import app.contract.QueryToolsView;
import app.model.LotteryTable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class QueryToolsSubscriber extends ResponseObserver {
    public final QueryToolsPersent presenter;

    public QueryToolsSubscriber(QueryToolsPersent queryToolsPersent, RxErrorHandler rxErrorHandler, QueryToolsPersent queryToolsPersent2) {
        super(rxErrorHandler, queryToolsPersent2);
        this.presenter = queryToolsPersent;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        QueryToolsPersent queryToolsPersent = this.presenter;
        if (success) {
            // Null data on a successful reply is passed on unchecked.
            queryToolsPersent.mRootView.onDetailLoaded((LotteryTable) baseResponse.getData());
        } else {
            queryToolsPersent.mRootView.showMessage(baseResponse.getMsg());
        }
    }
}
