package app.player;

import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizePoolFragment;
import com.google.android.exoplayer2.f2;
import com.google.android.exoplayer2.i1_2;
import com.google.android.exoplayer2.p0_2;
import app.api.ApiClient;
import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeWinnerCallback;
import loading.ResponseTransformer;

/**
 * Shared callback holder; owner must be a PrizePoolFragment for onTick and an i1_2 for invoke, or
 * the cast fails.
 */
public final class PrizePoolSubscriber implements Poller.Listener, k5.m.a_2 {
    public final Object owner;

    public PrizePoolSubscriber(Object tmp_owner) {
        this.owner = tmp_owner;
    }

    @Override
    public final void onTick() {
        MVBaseFragment fragment = (PrizePoolFragment) this.owner;
        int initialValue = PrizePoolFragment.INITIAL_VALUE;
        PrizeDetailsViewModel viewModel = (PrizeDetailsViewModel) fragment.viewModel;
        viewModel.getClass();
        // Each tick starts a new jackpot list request; results go to the view model through
        // PrizeWinnerCallback.
        ApiClient.getInstance().service.getJackpotList().compose(new ResponseTransformer<>()).subscribe(new PrizeWinnerCallback(viewModel));
    }

    @Override
    public final void invoke(Object obj) {
        i1_2 mediaMetaDataBuilder = (i1_2) this.owner;
        f2.c_2 listener = (f2.c_2) obj;
        int ignored = p0_2.d0;
        // Passes the owner to the listener as the new media metadata.
        listener.onMediaMetadataChanged(mediaMetaDataBuilder);
    }
}
