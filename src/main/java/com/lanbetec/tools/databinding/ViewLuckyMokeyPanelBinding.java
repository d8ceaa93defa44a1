/*
 * Binds the view_lucky_mokey_panel layout, a RelativeLayout holding twelve PanelItemView children
 * with ids item1 to item12. inflate builds the tree and bind resolves each child, passing them to
 * the private constructor, which keeps them in final public fields named after their ids. Any
 * missing child makes bind throw a NullPointerException that names the first one it failed to
 * find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.luckPanel.PanelItemView;

public final class ViewLuckyMokeyPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the string order of the ids (item1, item10, item11, item12, item2 and so on),
   * not numeric order. The constructor parameters and the lookups in bind use the same sequence.
   */
  @NonNull
  public final PanelItemView item1;

  @NonNull
  public final PanelItemView item10;

  @NonNull
  public final PanelItemView item11;

  @NonNull
  public final PanelItemView item12;

  @NonNull
  public final PanelItemView item2;

  @NonNull
  public final PanelItemView item3;

  @NonNull
  public final PanelItemView item4;

  @NonNull
  public final PanelItemView item5;

  @NonNull
  public final PanelItemView item6;

  @NonNull
  public final PanelItemView item7;

  @NonNull
  public final PanelItemView item8;

  @NonNull
  public final PanelItemView item9;

  /**
   * Every argument has the same type, so a swapped pair would still compile. Arguments must follow
   * the item1, item10, item11, item12, item2 to item9 order exactly.
   */
  private ViewLuckyMokeyPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull PanelItemView item1, @NonNull PanelItemView item10,
      @NonNull PanelItemView item11, @NonNull PanelItemView item12, @NonNull PanelItemView item2,
      @NonNull PanelItemView item3, @NonNull PanelItemView item4, @NonNull PanelItemView item5,
      @NonNull PanelItemView item6, @NonNull PanelItemView item7, @NonNull PanelItemView item8,
      @NonNull PanelItemView item9) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckyMokeyPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLuckyMokeyPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the panel root itself, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_lucky_mokey_panel, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLuckyMokeyPanelBinding bind(@NonNull View rootView) {
    // id holds the item being looked up, so the error message identifies which of the twelve is
    // absent.
    int id;
    missingId: {
      // The search order is item1, item10, item11, item12, then item2 to item9. If item2 and
      // item10 are both absent, the error names item10.
      id = R.id.item1;
      // Each match is cast to PanelItemView, so a plain View carrying this id throws
      // ClassCastException rather than the missing-id error.
      PanelItemView item1 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item1);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item10;
      PanelItemView item10 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item10);
      if (item10 == null) {
        break missingId;
      }

      id = R.id.item11;
      PanelItemView item11 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item11);
      if (item11 == null) {
        break missingId;
      }

      id = R.id.item12;
      PanelItemView item12 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item12);
      if (item12 == null) {
        break missingId;
      }

      id = R.id.item2;
      PanelItemView item2 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item2);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      PanelItemView item3 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item3);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      PanelItemView item4 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item4);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      PanelItemView item5 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item5);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      PanelItemView item6 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item6);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      PanelItemView item7 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item7);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item8;
      PanelItemView item8 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item8);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item9;
      PanelItemView item9 = (PanelItemView) ViewBindings.findChildViewById(rootView, R.id.item9);
      if (item9 == null) {
        break missingId;
      }

      // Reached only when all twelve items were found; the root must also be a RelativeLayout for
      // the cast to succeed.
      return new ViewLuckyMokeyPanelBinding((RelativeLayout) rootView, item1, item10, item11, item12,
          item2, item3, item4, item5, item6, item7, item8, item9);
    }
    // For example, a missing item7 gives a message ending in ":id/item7".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
