/*
 * Serves two unrelated callback roles with one stored target, whose type depends on the role. As a
 * Poller tick callback, the target is a BigPrizeRecordFragment. Each tick requests the total prize
 * amount and hands the result to a PrizeLinkCallback bound to the fragment's
 * PrizeDetailsViewModel. As a ListenerSet event, the target is an AnalyticsListener.EventTime that
 * is passed to each listener's onPlayerReleased.
 */
package app.adapter;

import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment;

import api.ApiClient;
import com.google.android.exoplayer2.util.ListenerSet;
import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeLinkCallback;
import loading.ResponseTransformer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class PrizePoolCallback implements Poller.PollCallback, ListenerSet.Event {

    public final Object target;

    public PrizePoolCallback(Object target) {
        this.target = target;
    }

    @Override // com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller.PollCallback
    public final void onTick() {
        MVBaseFragment bigPrizeRecordFragment = (BigPrizeRecordFragment) this.target;
        int initialValue = BigPrizeRecordFragment.INITIAL_VALUE;
        // The fragment's generic viewModel field is cast to PrizeDetailsViewModel, the type
        // PrizeLinkCallback is built around.
        PrizeDetailsViewModel viewModel = (PrizeDetailsViewModel) bigPrizeRecordFragment.viewModel;
        viewModel.getClass();
        ApiClient apiClient = ApiClient.getInstance();
        PrizeLinkCallback prizeLinkCallback = new PrizeLinkCallback(viewModel);
        // Each tick creates a new PrizeLinkCallback and a new subscription. The response goes
        // through ResponseTransformer before PrizeLinkCallback receives it.
        apiClient.apiService.getTotalPrizeAmount().compose(new ResponseTransformer<>()).subscribe(prizeLinkCallback);
    }

    @Override
    public final void invoke(Object obj) {
        // ListenerSet calls this once per registered listener, each time with the same EventTime
        // held as the target.
        AnalyticsListener.EventTime videoCodecEvent = (AnalyticsListener.EventTime) this.target;
        ((AnalyticsListener) obj).onPlayerReleased(videoCodecEvent);
    }
}
