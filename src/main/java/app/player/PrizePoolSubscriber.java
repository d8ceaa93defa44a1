/*
 * One callback object with two roles, depending on what owner holds. As a poll callback, each tick
 * requests the jackpot list and feeds the result to the prize details view model. As a
 * listener-set event, it delivers a media metadata value to player listeners.
 */
package app.player;

import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizePoolFragment;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.ListenerSet;
import api.ApiClient;
import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeWinnerCallback;
import loading.ResponseTransformer;

/**
 * Shared callback holder; owner must be a PrizePoolFragment for onTick and a MediaMetadata for invoke, or
 * the cast fails.
 */
public final class PrizePoolSubscriber implements Poller.PollCallback, ListenerSet.Event {
    public final Object owner;

    public PrizePoolSubscriber(Object tmp_owner) {
        this.owner = tmp_owner;
    }

    @Override
    public final void onTick() {
        // The fragment's viewModel is cast to PrizeDetailsViewModel, so the fragment must hold
        // that view model type.
        MVBaseFragment fragment = (PrizePoolFragment) this.owner;
        int initialValue = PrizePoolFragment.INITIAL_VALUE;
        PrizeDetailsViewModel viewModel = (PrizeDetailsViewModel) fragment.viewModel;
        // Bare null check: a null view model throws before the request is made.
        viewModel.getClass();
        // Responses pass through ResponseTransformer before PrizeWinnerCallback receives them
        // together with the view model.
        ApiClient.getInstance().apiService.getJackpotList().compose(new ResponseTransformer<>()).subscribe(new PrizeWinnerCallback(viewModel));
    }

    @Override
    public final void invoke(Object obj) {
        MediaMetadata mediaMetaDataBuilder = (MediaMetadata) this.owner;
        // The listener set calls this once per registered listener, and each listener gets the
        // same metadata object.
        Player.Listener listener = (Player.Listener) obj;
        listener.onMediaMetadataChanged(mediaMetaDataBuilder);
    }
}
