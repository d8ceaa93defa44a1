/*
 * Turns AppBarLayout offset changes into expanded and collapsed flags and forwards both to the
 * wrapped CoordinatorLayoutListener.
 */
package ui.scroll2;

import com.google.android.material.appbar.AppBarLayout;

import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

   public final CoordinatorLayoutListener state;

   public AppBarOffsetListener(CoordinatorLayoutListener state) {
      this.state = state;
   }

   @Override
   public final void onOffsetChanged(AppBarLayout appBar, int scroll) {
      boolean expanded = scroll >= 0;
      // Offsets run from zero down to minus the scroll range; with range 200, offset -200 gives
      // collapsed true.
      boolean collapsed = appBar.getTotalScrollRange() + scroll <= 0;
      state.onCoordinatorUpdate(expanded, collapsed);
   }

}
