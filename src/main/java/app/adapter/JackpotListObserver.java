/*
 * Receives each page of jackpot records from LiveData and merges it into MyJackpotFragment's
 * recordAdapter. It then switches between the empty-state text and the list. The fragment's
 * pageNum decides whether a page replaces the list or is appended. So the fragment must set
 * pageNum before the request whose result arrives here.
 */
package app.adapter;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.databinding.FragmentMyJackpotBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.MyJackpotFragment;

import java.util.List;

public final class JackpotListObserver implements Observer {

    public final MyJackpotFragment fragment;

    public JackpotListObserver(MyJackpotFragment myJackpotFragment) {
        this.fragment = myJackpotFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MyJackpotFragment myJackpotFragment = this.fragment;
        // The emitted value is expected to be a List of records for the current page.
        List list = (List) obj;
        // First page replaces the data, later pages append
        if (myJackpotFragment.pageNum == 1) {
            myJackpotFragment.recordAdapter.setNewData(list);
        } else {
            myJackpotFragment.recordAdapter.addData(list);
        }
        // The check uses the adapter's merged data, not just this page. An empty later page keeps
        // the list visible if earlier pages had rows. tvNotData is shown (VISIBLE) and the list
        // hidden (GONE) only when no rows exist at all.
        if (myJackpotFragment.recordAdapter != null) {
            if (myJackpotFragment.recordAdapter.getData().isEmpty()) {
                myJackpotFragment.binding.tvNotData.setVisibility(0);
                myJackpotFragment.binding.mRecyclerView.setVisibility(8);
            } else {
                myJackpotFragment.binding.tvNotData.setVisibility(8);
                myJackpotFragment.binding.mRecyclerView.setVisibility(0);
            }
        }
    }
}
