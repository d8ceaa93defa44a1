package ui.scroll2;

import com.google.android.material.appbar.AppBarLayout;

import content.ScrollContent;
import contract.AppBarStateTarget;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

   public final AppBarStateTarget state;

   public AppBarOffsetListener(ScrollContent state) {
      this.state = state;
   }

   @Override
   public final void onOffsetChanged(AppBarLayout appBar, int scroll) {
      boolean expanded = scroll >= 0;
      boolean collapsed = appBar.getTotalScrollRange() + scroll <= 0;
      ScrollContent content = (ScrollContent) state;
      content.appBarExpanded = expanded;
      content.appBarCollapsed = collapsed;
   }

}
