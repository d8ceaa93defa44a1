/*
 * Gives typed access to eight TextViews of the activity_yu_ebao layout under a LinearLayout root.
 * inflate creates the tree and calls bind. bind finds each TextView by id in declaration order and
 * only then calls the private constructor, so all public fields are non-null once a binding is
 * returned. The first id that cannot be found aborts the lookup with a NullPointerException whose
 * message carries that id's resource name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityYuEbaoBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvYueBao1;

  public final TextView tvYueBao2;

  public final TextView tvYueBao3;

  public final TextView tvYueBao4;

  public final TextView tvYueBao5;

  public final TextView tvYueBao6;

  public final TextView tvYueBaoZC;

  public final TextView tvYueBaoZR;

  /**
   * Private, so every instance comes from bind, which has already checked each argument.
   */
  private ActivityYuEbaoBinding(LinearLayout rootView, TextView tvYueBao1,
      TextView tvYueBao2, TextView tvYueBao3, TextView tvYueBao4,
      TextView tvYueBao5, TextView tvYueBao6, TextView tvYueBaoZC,
      TextView tvYueBaoZR) {
    this.rootView = rootView;
    this.tvYueBao1 = tvYueBao1;
    this.tvYueBao2 = tvYueBao2;
    this.tvYueBao3 = tvYueBao3;
    this.tvYueBao4 = tvYueBao4;
    this.tvYueBao5 = tvYueBao5;
    this.tvYueBao6 = tvYueBao6;
    this.tvYueBaoZC = tvYueBaoZC;
    this.tvYueBaoZR = tvYueBaoZR;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityYuEbaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root gets layout parameters from parent and is added to it. With
   * false, parent only supplies layout parameters, and a null parent gives neither.
   */
  public static ActivityYuEbaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yu_ebao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityYuEbaoBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Order matters only for the error. With tvYueBao1 through tvYueBao6 present but tvYueBaoZC
    // absent, id holds R.id.tvYueBaoZC at the break and tvYueBaoZR is never looked up.
    missingId: {
      id = R.id.tvYueBao1;
      TextView tvYueBao1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBao1 == null) {
        break missingId;
      }

      id = R.id.tvYueBao2;
      TextView tvYueBao2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBao2 == null) {
        break missingId;
      }

      id = R.id.tvYueBao3;
      TextView tvYueBao3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBao3 == null) {
        break missingId;
      }

      id = R.id.tvYueBao4;
      TextView tvYueBao4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBao4 == null) {
        break missingId;
      }

      id = R.id.tvYueBao5;
      TextView tvYueBao5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBao5 == null) {
        break missingId;
      }

      id = R.id.tvYueBao6;
      TextView tvYueBao6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBao6 == null) {
        break missingId;
      }

      id = R.id.tvYueBaoZC;
      TextView tvYueBaoZC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBaoZC == null) {
        break missingId;
      }

      id = R.id.tvYueBaoZR;
      TextView tvYueBaoZR = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYueBaoZR == null) {
        break missingId;
      }

      return new ActivityYuEbaoBinding((LinearLayout) rootView, tvYueBao1, tvYueBao2, tvYueBao3,
          tvYueBao4, tvYueBao5, tvYueBao6, tvYueBaoZC, tvYueBaoZR);
    }
    // This local string shares its spelling with the block label, which compiles because labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
