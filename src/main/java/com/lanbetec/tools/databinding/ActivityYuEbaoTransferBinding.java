/*
 * Binds the activity_yu_ebao_transfer layout: an EditText, six tvOneTypeMoney TextViews with
 * numeric suffixes, a submit TextView and five tvTransFer TextViews, all under a LinearLayout
 * root. inflate builds the view tree and passes its root to bind, which finds the thirteen
 * children by id in declaration order and hands them to the private constructor. Because every
 * lookup is checked before construction, each public field of a returned binding is non-null. The
 * first absent id ends the lookup with a NullPointerException that names it, and later ids are not
 * searched.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityYuEbaoTransferBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final EditText etInputMonry;

  public final TextView tvOneTypeMoney100;

  public final TextView tvOneTypeMoney1000;

  public final TextView tvOneTypeMoney10000;

  public final TextView tvOneTypeMoney500;

  public final TextView tvOneTypeMoney5000;

  public final TextView tvOneTypeMoney50000;

  public final TextView tvSubmit;

  public final TextView tvTransFer1;

  public final TextView tvTransFer2;

  public final TextView tvTransFer3;

  public final TextView tvTransFer4;

  public final TextView tvTransFer5;

  /**
   * Takes the views in the same order bind finds them. Only bind calls it, so every argument has
   * already been checked for null.
   */
  private ActivityYuEbaoTransferBinding(LinearLayout rootView,
      EditText etInputMonry, TextView tvOneTypeMoney100,
      TextView tvOneTypeMoney1000, TextView tvOneTypeMoney10000,
      TextView tvOneTypeMoney500, TextView tvOneTypeMoney5000,
      TextView tvOneTypeMoney50000, TextView tvSubmit,
      TextView tvTransFer1, TextView tvTransFer2, TextView tvTransFer3,
      TextView tvTransFer4, TextView tvTransFer5) {
    this.rootView = rootView;
    this.etInputMonry = etInputMonry;
    this.tvOneTypeMoney100 = tvOneTypeMoney100;
    this.tvOneTypeMoney1000 = tvOneTypeMoney1000;
    this.tvOneTypeMoney10000 = tvOneTypeMoney10000;
    this.tvOneTypeMoney500 = tvOneTypeMoney500;
    this.tvOneTypeMoney5000 = tvOneTypeMoney5000;
    this.tvOneTypeMoney50000 = tvOneTypeMoney50000;
    this.tvSubmit = tvSubmit;
    this.tvTransFer1 = tvTransFer1;
    this.tvTransFer2 = tvTransFer2;
    this.tvTransFer3 = tvTransFer3;
    this.tvTransFer4 = tvTransFer4;
    this.tvTransFer5 = tvTransFer5;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant return, giving the LinearLayout itself so
   * callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityYuEbaoTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call passes false, so the addView below is the only attach step; parent still
   * supplies the root's layout parameters. Passing true with a null parent makes addView throw
   * NullPointerException.
   */
  public static ActivityYuEbaoTransferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yu_ebao_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityYuEbaoTransferBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every break leaves this labelled block and skips the return, so control reaches the throw
    // with id set to the failed lookup. If tvSubmit is absent, seven lookups have succeeded and
    // the message names tvSubmit.
    missingId: {
      id = R.id.etInputMonry;
      EditText etInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputMonry == null) {
        break missingId;
      }

      // Ids are checked in field declaration order, which is not ascending by suffix:
      // tvOneTypeMoney500 is looked up after tvOneTypeMoney10000.
      id = R.id.tvOneTypeMoney100;
      TextView tvOneTypeMoney100 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney100 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney1000;
      TextView tvOneTypeMoney1000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney1000 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney10000;
      TextView tvOneTypeMoney10000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney10000 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney500;
      TextView tvOneTypeMoney500 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney500 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney5000;
      TextView tvOneTypeMoney5000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney5000 == null) {
        break missingId;
      }

      id = R.id.tvOneTypeMoney50000;
      TextView tvOneTypeMoney50000 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTypeMoney50000 == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTransFer1;
      TextView tvTransFer1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransFer1 == null) {
        break missingId;
      }

      id = R.id.tvTransFer2;
      TextView tvTransFer2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransFer2 == null) {
        break missingId;
      }

      id = R.id.tvTransFer3;
      TextView tvTransFer3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransFer3 == null) {
        break missingId;
      }

      id = R.id.tvTransFer4;
      TextView tvTransFer4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransFer4 == null) {
        break missingId;
      }

      id = R.id.tvTransFer5;
      TextView tvTransFer5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransFer5 == null) {
        break missingId;
      }

      return new ActivityYuEbaoTransferBinding((LinearLayout) rootView, etInputMonry,
          tvOneTypeMoney100, tvOneTypeMoney1000, tvOneTypeMoney10000, tvOneTypeMoney500,
          tvOneTypeMoney5000, tvOneTypeMoney50000, tvSubmit, tvTransFer1, tvTransFer2, tvTransFer3,
          tvTransFer4, tvTransFer5);
    }
    // getResourceName maps the integer id to package:id/entry form, so the message ends in, for
    // example, id/tvSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
