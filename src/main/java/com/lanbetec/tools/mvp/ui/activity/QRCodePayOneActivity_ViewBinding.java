/*
 * Binds the views of QRCodePayOneActivity's layout to the activity's fields and sends clicks on
 * seven views to its onViewClicked(View). The constructor looks up each view under the given root
 * and casts it to its field's type, failing with an exception if an id is missing or the type
 * differs. It also keeps each clickable view in a private reference. unbind() then nulls the
 * activity's fields and detaches those listeners, so the binder must be built after the layout is
 * inflated, and it can be unbound only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;

public class QRCodePayOneActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind(), and that null is how a repeated
   * unbind is detected.
   */
  private QRCodePayOneActivity target;

  /**
   * The *Ref fields hold the clickable views themselves, so unbind() can still remove their
   * listeners after the activity's fields are cleared.
   */
  private View titleBackRef;

  private View llZJTDRef;

  private View btSumbitOrderRef;

  private View tvZXKFRef;

  private View tvPlatformBlankRef;

  private View tvCancelRef;

  private View tvSubmitRef;

  public QRCodePayOneActivity_ViewBinding(QRCodePayOneActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public QRCodePayOneActivity_ViewBinding(final QRCodePayOneActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the id is absent from the layout,
    // which names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackRef = view;
    // A debouncing listener ignores a second tap that arrives before the first click has been
    // handled, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed along, so one handler can tell the seven clickable views
        // apart by their ids.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are found and cast in one call and are not kept in a reference
    // field, because nothing has to be detached from them later.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tvZJTD = Utils.findRequiredViewAsType(source, R.id.tvZJTD, "field 'tvZJTD'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llZJTD, "field 'llZJTD' and method 'onViewClicked'");
    target.llZJTD = Utils.castView(view, R.id.llZJTD, "field 'llZJTD'", LinearLayout.class);
    llZJTDRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputMonry = Utils.findRequiredViewAsType(source, R.id.edInputMonry, "field 'edInputMonry'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
    target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
    btSumbitOrderRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvZXKF, "field 'tvZXKF' and method 'onViewClicked'");
    target.tvZXKF = Utils.castView(view, R.id.tvZXKF, "field 'tvZXKF'", TextView.class);
    tvZXKFRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPlatformBlank, "field 'tvPlatformBlank' and method 'onViewClicked'");
    target.tvPlatformBlank = Utils.castView(view, R.id.tvPlatformBlank, "field 'tvPlatformBlank'", TextView.class);
    tvPlatformBlankRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    tvCancelRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The picker is a custom view class, so the layout element with this id must be a
    // ScrollPickerView or the cast fails during binding.
    target.mScrollPickerView = Utils.findRequiredViewAsType(source, R.id.scroll_picker_view, "field 'mScrollPickerView'", ScrollPickerView.class);
    target.llPlatform = Utils.findRequiredViewAsType(source, R.id.llPlatform, "field 'llPlatform'", LinearLayout.class);
    target.edInputName = Utils.findRequiredViewAsType(source, R.id.edInputName, "field 'edInputName'", EditText.class);
    target.tvAmountLimit = Utils.findRequiredViewAsType(source, R.id.tvAmountLimit, "field 'tvAmountLimit'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the clearing below still
    // works while any second call to unbind() sees null and throws.
    QRCodePayOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, and later uses of
    // these fields in the activity will find null.
    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.tvZJTD = null;
    target.llZJTD = null;
    target.edInputMonry = null;
    target.btSumbitOrder = null;
    target.tvZXKF = null;
    target.tvPlatformBlank = null;
    target.tvCancel = null;
    target.tvSubmit = null;
    target.mScrollPickerView = null;
    target.llPlatform = null;
    target.edInputName = null;
    target.tvAmountLimit = null;

    // Each listener is an anonymous class that captures the activity, so it is removed to keep a
    // view that outlives the activity from holding it.
    titleBackRef.setOnClickListener(null);
    titleBackRef = null;
    llZJTDRef.setOnClickListener(null);
    llZJTDRef = null;
    btSumbitOrderRef.setOnClickListener(null);
    btSumbitOrderRef = null;
    tvZXKFRef.setOnClickListener(null);
    tvZXKFRef = null;
    tvPlatformBlankRef.setOnClickListener(null);
    tvPlatformBlankRef = null;
    tvCancelRef.setOnClickListener(null);
    tvCancelRef = null;
    tvSubmitRef.setOnClickListener(null);
    tvSubmitRef = null;
  }
}
