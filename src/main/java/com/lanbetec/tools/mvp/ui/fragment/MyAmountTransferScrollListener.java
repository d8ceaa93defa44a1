/*
 * Tracks which picker row is selected by recording the first visible position each time the list
 * stops scrolling.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class MyAmountTransferScrollListener extends RecyclerView.OnScrollListener{


  private final MyAmountTransferFragment fragment;

  public MyAmountTransferScrollListener(MyAmountTransferFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState){
    // Only the idle state is handled, so positions are recorded once scrolling has settled, not
    // during drags or flings.
    if(newState == RecyclerView.SCROLL_STATE_IDLE) {
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      if (layoutManager instanceof LinearLayoutManager) {
        // With no visible items this is RecyclerView.NO_POSITION (-1), and that value is stored
        // unchanged. Layout managers other than LinearLayoutManager leave selectedIndex untouched.
        int selectPos = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        this.fragment.selectedIndex = selectPos;
      }
    }
  }


}
