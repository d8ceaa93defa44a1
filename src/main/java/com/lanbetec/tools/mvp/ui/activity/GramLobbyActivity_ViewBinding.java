/*
 * Binds a GramLobbyActivity's view fields to views in an inflated layout and routes clicks on five
 * of them to the activity's onViewClicked. The constructor looks up each view by resource id and
 * stores it on the activity, keeping the five clickable views in its own fields as well. unbind
 * later uses those fields to detach the listeners and null out the activity's references, so it
 * must follow construction and may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.FreeView;

public class GramLobbyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings were already cleared.
   */
  private GramLobbyActivity target;

  /**
   * Kept separately so unbind can remove the listener even though it nulls the activity's own
   * field first.
   */
  private View titleBack2ClickedView;

  private View tvBottomAClickedView;

  private View tvBottomBClickedView;

  private View tvBottomCClickedView;

  private View tvBottomDClickedView;

  public GramLobbyActivity_ViewBinding(GramLobbyActivity target) {
    // Searches the whole window hierarchy from the decor view, so the layout must already be set
    // on the activity before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public GramLobbyActivity_ViewBinding(final GramLobbyActivity target, View source) {
    this.target = target;

    View view;
    // Each description string is only used to build the error thrown when the id is missing or the
    // view has the wrong type.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    // The field webLl is bound from the id ll, so renaming either side must keep this pairing.
    target.webLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'webLl'", LinearLayout.class);
    // Fetched untyped first because the same view is needed both for the typed field cast and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.title_back_2, "field 'titleBack2' and method 'onViewClicked'");
    target.titleBack2 = Utils.castView(view, R.id.title_back_2, "field 'titleBack2'", FreeView.class);
    titleBack2ClickedView = view;
    // All five listeners call the same onViewClicked, so the activity must tell them apart by the
    // clicked view's id; the debouncing listener drops a rapid second tap instead of calling it
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomA, "field 'tvBottomA' and method 'onViewClicked'");
    target.tvBottomA = Utils.castView(view, R.id.tvBottomA, "field 'tvBottomA'", TextView.class);
    tvBottomAClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomB, "field 'tvBottomB' and method 'onViewClicked'");
    target.tvBottomB = Utils.castView(view, R.id.tvBottomB, "field 'tvBottomB'", TextView.class);
    tvBottomBClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomC, "field 'tvBottomC' and method 'onViewClicked'");
    target.tvBottomC = Utils.castView(view, R.id.tvBottomC, "field 'tvBottomC'", TextView.class);
    tvBottomCClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomD, "field 'tvBottomD' and method 'onViewClicked'");
    target.tvBottomD = Utils.castView(view, R.id.tvBottomD, "field 'tvBottomD'", TextView.class);
    tvBottomDClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view gets a field only and no click listener.
    target.llKuaiJie = Utils.findRequiredViewAsType(source, R.id.llKuaiJie, "field 'llKuaiJie'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GramLobbyActivity target = this.target;
    // A second unbind call fails here instead of silently re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any later call hits the guard above.
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.webLl = null;
    target.titleBack2 = null;
    target.tvBottomA = null;
    target.tvBottomB = null;
    target.tvBottomC = null;
    target.tvBottomD = null;
    target.llKuaiJie = null;

    // Removing each listener drops the anonymous listener's reference to the activity, letting it
    // be collected once this binding is discarded.
    titleBack2ClickedView.setOnClickListener(null);
    titleBack2ClickedView = null;
    tvBottomAClickedView.setOnClickListener(null);
    tvBottomAClickedView = null;
    tvBottomBClickedView.setOnClickListener(null);
    tvBottomBClickedView = null;
    tvBottomCClickedView.setOnClickListener(null);
    tvBottomCClickedView = null;
    tvBottomDClickedView.setOnClickListener(null);
    tvBottomDClickedView = null;
  }
}
