/*
 * Observes LiveData for two screens, chosen by kind. Kind 0 takes a list of PrizePoolBean for
 * PrizePoolFragment. It marks each pool whose amount changed since the previous emission, using
 * the fragment's cache of amounts keyed by lottery id. It then shows the list or the empty state.
 * Any other kind takes the Boolean result of a comment submission on NewReviewActivity. On true it
 * broadcasts a refresh event, shows a toast, schedules a delayed task and dismisses the loading.
 */
package app.adapter;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import app.eventbus.EventBus;
import loading.LoadingUtils;
import app.model.PrizePoolBean;
import app.task2.TaskRunnable;
import com.lanbetec.tools.app.event.BundleUtils;
import com.lanbetec.tools.databinding.FragmentPrizePoolBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizePoolFragment;
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity;

import java.util.ArrayList;
import java.util.List;

public final class PrizePoolObserver implements Observer {

    public final int kind;

    public final Object target;

    public PrizePoolObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                PrizePoolFragment prizePoolFragment = (PrizePoolFragment) this.target;
                List list = (List) obj;
                int initialValue = PrizePoolFragment.INITIAL_VALUE;
                prizePoolFragment.getClass();
                // The beans are copied into a new list, so the adapter receives a list separate
                // from the emitted one.
                ArrayList arrayList = new ArrayList();
                // Flag pools whose amount differs from the last known one
                for (PrizePoolBean prizePoolBean : (List<PrizePoolBean>) list) {
                    // The amount strings are compared as text. If the cache holds "100.00" for a
                    // lottery id and the bean now carries "120.00", the flag is true. The same
                    // "100.00" gives false, and "100" versus "100.00" also counts as a change.
                    prizePoolBean.setAmountChange(!TextUtils.equals((String) prizePoolFragment.cache.get(prizePoolBean.getLotteryId()), prizePoolBean.getAmount()));
                    // The cache is written only after the comparison, so the next emission is
                    // compared against this one. The cache is updated even when the adapter below
                    // is null.
                    prizePoolFragment.cache.put(prizePoolBean.getLotteryId(), prizePoolBean.getAmount());
                    arrayList.add(prizePoolBean);
                }
                if (prizePoolFragment.poolAdapter != null) {
                    prizePoolFragment.poolAdapter.setNewData(arrayList);
                    // tvNotData becomes VISIBLE and the list GONE when the new data has no pools,
                    // and the reverse when it has some.
                    if (prizePoolFragment.poolAdapter.getData().isEmpty()) {
                        prizePoolFragment.binding.tvNotData.setVisibility(0);
                        prizePoolFragment.binding.mRecyclerView.setVisibility(8);
                        return;
                    }
                    prizePoolFragment.binding.tvNotData.setVisibility(8);
                    prizePoolFragment.binding.mRecyclerView.setVisibility(0);
                    return;
                }
                return;
            default:
                NewReviewActivity newReviewActivity = (NewReviewActivity) this.target;
                Boolean bool = (Boolean) obj;
                int defaultInt = NewReviewActivity.DEFAULT_INT;
                newReviewActivity.getClass();
                // A false result does nothing here; ResponseTransformer hides the loading when the request ends.
                if (bool.booleanValue()) {
                    // Posts the "COMMENT_REFRESH_EVENT" tag with BundleUtils.INSTANCE on the
                    // shared EventBus, so any subscriber to that tag is told about the new
                    // comment.
                    EventBus.getInstance().post(BundleUtils.INSTANCE, "COMMENT_REFRESH_EVENT");
                    newReviewActivity.getBaseContext();
                    ToastUtils.showToast("评论成功");
                    // Runs TaskRunnable kind 2 for this activity 3000 ms later through the
                    // activity's handler.
                    newReviewActivity.handler.postDelayed(new TaskRunnable(newReviewActivity, 2), 3000);
                    LoadingUtils.dismiss(newReviewActivity);
                }
                return;
        }
    }
}
