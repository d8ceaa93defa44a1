/*
 * Binds GameLobbyTwoActivity's annotated fields in ButterKnife's style. The constructor finds each
 * view by id in a source view, which is the window's decor view by default, casts it and stores it
 * in the activity. Five clickable views get a DebouncingOnClickListener that forwards to
 * onViewClicked, and they are kept so unbind can detach those listeners. unbind nulls every field
 * and listener, and a second call throws.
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

public class GameLobbyTwoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private GameLobbyTwoActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View bottomBView;

  private View bottomCView;

  private View bottomDView;

  private View titleBackView;

  private View bottomAView;

  public GameLobbyTwoActivity_ViewBinding(GameLobbyTwoActivity target) {
    // Defaults the lookup root to the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GameLobbyTwoActivity_ViewBinding(final GameLobbyTwoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not the given type; the quoted text names the
    // field in that error.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.webLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'webLl'", LinearLayout.class);
    // Looked up and cast in two steps because the same view is both a field and the holder of the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tvBottomB, "field 'tvBottomB' and method 'onViewClicked'");
    target.tvBottomB = Utils.castView(view, R.id.tvBottomB, "field 'tvBottomB'", LinearLayout.class);
    bottomBView = view;
    // Drops further clicks that arrive before the main thread has handled the first, then calls
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomC, "field 'tvBottomC' and method 'onViewClicked'");
    target.tvBottomC = Utils.castView(view, R.id.tvBottomC, "field 'tvBottomC'", LinearLayout.class);
    bottomCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomD, "field 'tvBottomD' and method 'onViewClicked'");
    target.tvBottomD = Utils.castView(view, R.id.tvBottomD, "field 'tvBottomD'", LinearLayout.class);
    bottomDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a field only; no click handling is installed for it.
    target.llKuaiJie = Utils.findRequiredViewAsType(source, R.id.llKuaiJie, "field 'llKuaiJie'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_back_2, "field 'titleBack2' and method 'onViewClicked'");
    target.titleBack2 = Utils.castView(view, R.id.title_back_2, "field 'titleBack2'", FreeView.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomA, "field 'tvBottomA' and method 'onViewClicked'");
    target.tvBottomA = Utils.castView(view, R.id.tvBottomA, "field 'tvBottomA'", LinearLayout.class);
    bottomAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GameLobbyTwoActivity target = this.target;
    // A second unbind fails here instead of dereferencing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.webLl = null;
    target.tvBottomB = null;
    target.tvBottomC = null;
    target.tvBottomD = null;
    target.llKuaiJie = null;
    target.titleBack2 = null;
    target.tvBottomA = null;

    // Removing the listeners stops the views from holding the activity through their anonymous
    // listeners.
    bottomBView.setOnClickListener(null);
    bottomBView = null;
    bottomCView.setOnClickListener(null);
    bottomCView = null;
    bottomDView.setOnClickListener(null);
    bottomDView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    bottomAView.setOnClickListener(null);
    bottomAView = null;
  }
}
