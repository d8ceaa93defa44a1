/*
 * Holds the single-event LiveData streams for the prize pool screens; the callback classes in this
 * package post server results into them, and screens observe them. Only the rank list is fetched
 * here, through ApiClient and ResponseTransformer, with an inline observer that posts a successful
 * list or toasts the failure message.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.SingleEventLiveData;
import com.lanbetec.tools.ext.ToastUtils;

import ui.base.BaseViewModel;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

import api.ApiClient;
import loading.ResponseTransformer;
import app.model.PrizePoolBean;
import app.model.PrizeRecordBean;
import app.model.PrizeWinnersRankingBean;

public final class PrizeDetailsViewModel extends BaseViewModel {

    /**
     * Posted by PrizeTitleCallback with the jackpot string that PrizeJackpotLoader.onTick
     * requests.
     */
    public final SingleEventLiveData<String> titleLive = new SingleEventLiveData<>();

    public final SingleEventLiveData<String> linkLive = new SingleEventLiveData<>();

    public final SingleEventLiveData<List<String>> noticeLive = new SingleEventLiveData<>();

    public final SingleEventLiveData<List<PrizePoolBean>> winnersLive = new SingleEventLiveData<>();

    /**
     * The first and second page record lists are posted by PrizeFirstPageCallback and
     * PrizeSecondPageCallback respectively.
     */
    public final SingleEventLiveData<List<PrizeRecordBean>> firstPageRecordsLive = new SingleEventLiveData<>();

    public final SingleEventLiveData<List<PrizeRecordBean>> secondPageRecordsLive = new SingleEventLiveData<>();

    public final SingleEventLiveData<List<PrizeWinnersRankingBean>> rankListLive = new SingleEventLiveData<>();

    public final Application application;

    public PrizeDetailsViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * postValue is used so delivery works from whichever thread the observer runs on.
     */
    public final void loadPrizeRecordRankList(int prizeId) {
        ApiClient apiClient = ApiClient.getInstance();
        BlockingBaseObserver observer = new BlockingBaseObserver() {
            @Override
            public final void onError(Throwable throwable) {
                Application application = PrizeDetailsViewModel.this.application;
                ToastUtils.showToast(throwable.getMessage());
            }

            @Override
            public final void onNext(Object obj) {
                BaseResponse baseResponse = (BaseResponse) obj;
                // A non-success response toasts its own message and leaves rankListLive untouched.
                if (baseResponse.isSuccess()) {
                    PrizeDetailsViewModel.this.rankListLive.postValue((List) baseResponse.getData());
                    return;
                }
                Application application = PrizeDetailsViewModel.this.application;
                ToastUtils.showToast(baseResponse.getMessage());
            }
        };
        apiClient.apiService.getLotteryPrizeRecordRankList(prizeId).compose(new ResponseTransformer<>()).subscribe(observer);
    }
}
