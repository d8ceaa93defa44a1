/*
 * Assigns the fragment's three view fields from the period_recycler, refreshLayout and
 * lotteryViedeoRecycler ids of the inflated layout, and clears them in unbind. Each lookup is
 * required, so the layout must contain all three ids with matching types. unbind works once; a
 * second call throws IllegalStateException because target is cleared first.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoExplanationRecordListFragment_ViewBinding implements Unbinder {
  private VideoExplanationRecordListFragment target;

  public VideoExplanationRecordListFragment_ViewBinding(VideoExplanationRecordListFragment target,
      View source) {
    this.target = target;

    target.periodRecycler = Utils.findRequiredViewAsType(source, R.id.period_recycler, "field 'periodRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lotteryViedeoRecycler = Utils.findRequiredViewAsType(source, R.id.lotteryViedeoRecycler, "field 'lotteryViedeoRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoExplanationRecordListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.periodRecycler = null;
    target.refreshLayout = null;
    target.lotteryViedeoRecycler = null;
  }
}
