/*
 * Binds the activity_send_records layout to an object that holds, in public final fields, its
 * LinearLayout root and ten child views: one Button, three EditTexts and six TextViews. inflate
 * builds the tree and hands it to bind, and bind can also wrap a tree built elsewhere. bind is the
 * sole caller of the private constructor and searches the ten ids in one order. It throws a
 * NullPointerException with the first missing id's name, so a returned object never has a null
 * view field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivitySendRecordsBinding implements ViewBinding {
  /**
   * Top view given to bind, narrowed to LinearLayout by a cast that runs only after all ten
   * lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText etBlessMsg;

  @NonNull
  public final EditText inputCount;

  @NonNull
  public final EditText inputMoney;

  @NonNull
  public final TextView maxMoney;

  @NonNull
  public final TextView minMoney;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView tvCountUnit;

  @NonNull
  public final TextView tvMoneyUnit;

  /**
   * Only bind calls this, with arguments already known to be non-null, in the order of the
   * parameters.
   */
  private ActivitySendRecordsBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull TextView count, @NonNull EditText etBlessMsg, @NonNull EditText inputCount,
      @NonNull EditText inputMoney, @NonNull TextView maxMoney, @NonNull TextView minMoney,
      @NonNull TextView money, @NonNull TextView tvCountUnit, @NonNull TextView tvMoneyUnit) {
    this.rootView = rootView;
    this.commit = commit;
    this.count = count;
    this.etBlessMsg = etBlessMsg;
    this.inputCount = inputCount;
    this.inputMoney = inputMoney;
    this.maxMoney = maxMoney;
    this.minMoney = minMoney;
    this.money = money;
    this.tvCountUnit = tvCountUnit;
    this.tvMoneyUnit = tvMoneyUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout root; the
    // attachToParent flag is honoured separately below.
    View root = inflater.inflate(R.layout.activity_send_records, parent, false);
    // A true flag needs a real parent, or addView throws a NullPointerException; the root is
    // attached before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if commit, count and et_bless_msg resolve but input_count does not, the break leaves
   * id as R.id.input_count and the message names it. The six ids after it are never searched.
   */
  @NonNull
  public static ActivitySendRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.commit;
      Button commit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.et_bless_msg;
      EditText etBlessMsg = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBlessMsg == null) {
        break missingId;
      }

      id = R.id.input_count;
      EditText inputCount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputCount == null) {
        break missingId;
      }

      id = R.id.input_money;
      EditText inputMoney = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.max_money;
      TextView maxMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxMoney == null) {
        break missingId;
      }

      id = R.id.min_money;
      TextView minMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minMoney == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.tv_count_unit;
      TextView tvCountUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      TextView tvMoneyUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      return new ActivitySendRecordsBinding((LinearLayout) rootView, commit, count, etBlessMsg,
          inputCount, inputMoney, maxMoney, minMoney, money, tvCountUnit, tvMoneyUnit);
    }
    // Converts the failing integer id into its resource name; an id absent from the resources
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
