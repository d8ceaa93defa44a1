/*
 * Looks up the lotteryViedeoRecycler and refreshLayout views by id under the given root and stores
 * them in LotteryVideoRecordChildFragment's fields. A missing view or a view of the wrong type
 * fails at bind time. unbind sets both fields back to null.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LotteryVideoRecordChildFragment_ViewBinding implements Unbinder {
  private LotteryVideoRecordChildFragment target;

  public LotteryVideoRecordChildFragment_ViewBinding(LotteryVideoRecordChildFragment target,
      View source) {
    this.target = target;

    target.lotteryViedeoRecycler = Utils.findRequiredViewAsType(source, R.id.lotteryViedeoRecycler, "field 'lotteryViedeoRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LotteryVideoRecordChildFragment target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lotteryViedeoRecycler = null;
    // Once this is null, hideLoading's null check skips the refresh layout and only dismisses the
    // loading popup.
    target.refreshLayout = null;
  }
}
