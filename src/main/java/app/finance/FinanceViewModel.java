/*
 * Holds the finance screen's results in four SingleEventLiveData fields: the summary page, the
 * item list response, the transaction records and the trade details. The matching response
 * observers fill them on success.
 */
package app.finance;

import android.app.Application;

import app.model.ItemListResponse;
import app.model.ResultPage;
import app.model.TradeDetail;
import app.model.TransactionRecord;

import com.lanbetec.tools.app.network.SingleEventLiveData;

import ui.base.BaseViewModel;

import java.util.List;

public final class FinanceViewModel extends BaseViewModel {

    /**
     * The application given to the base view model, also kept here for direct use.
     */
    public final Application application;

    public final SingleEventLiveData<ResultPage> summaryLiveData = new SingleEventLiveData<>();
    public final SingleEventLiveData<ItemListResponse> detailLiveData = new SingleEventLiveData<>();
    public final SingleEventLiveData<List<TransactionRecord>> itemListLiveData = new SingleEventLiveData<>();
    public final SingleEventLiveData<List<TradeDetail>> recordLiveData = new SingleEventLiveData<>();

    public FinanceViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
