/*
 * Serves either as a poll callback or as a player listener notifier, depending on what target
 * holds. Each onTick fetches the jackpot through ApiClient and hands it to PrizeTitleCallback,
 * which posts it to the details screen's view model. invoke instead passes target, as a
 * DeviceInfo, to a Player.Listener.
 */
package app.prizepool;

import com.lanbetec.tools.app.utils.RechargeAmountHost;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Player;

import api.ApiClient;
import event.Listeners.BetTitleListener;
import loading.ResponseTransformer;

public final class PrizeJackpotLoader implements Poller.PollCallback, RechargeAmountHost, BetTitleListener {

    public final Object target;

    public PrizeJackpotLoader(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onTick() {
        // On this path, target must be the details activity, or the cast fails.
        PrizePoolDetailsActivity prizePoolDetailsActivity = (PrizePoolDetailsActivity) this.target;
        int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
        PrizeDetailsViewModel prizeDetailsViewModel = prizePoolDetailsActivity.viewModel;
        ApiClient apiClient = ApiClient.getInstance();
        PrizeTitleCallback prizeTitleCallback = new PrizeTitleCallback(prizeDetailsViewModel);
        apiClient.apiService.getJackpot().compose(new ResponseTransformer<>()).subscribe(prizeTitleCallback);
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onDeviceInfoChanged((DeviceInfo) this.target);
    }
}
